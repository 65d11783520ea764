package net.garvalix.mi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
