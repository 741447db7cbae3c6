package com.drabevel.beautycn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
