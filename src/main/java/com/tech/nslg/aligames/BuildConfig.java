package com.tech.nslg.aligames;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
