package com.dorlavex.wsxsm.mi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
