package net.garvalix.operator;

/**
 * Base of the operator proxies.
 */
public abstract class SimpleOperatorProxy implements IOperatorsProxy {
}
