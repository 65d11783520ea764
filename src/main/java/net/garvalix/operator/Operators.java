/*
 * Lazily creates one shared operator proxy on first call and then keeps returning it.
 */
package net.garvalix.operator;

public class Operators {
	static IOperatorsProxy proxy = null;

	public static IOperatorsProxy getInstance() {
		if (proxy == null) {
			proxy = new XiaoMiOperatoProxy();
		}

		return proxy;
	}
}
