package com.welravio.callofcountry;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
