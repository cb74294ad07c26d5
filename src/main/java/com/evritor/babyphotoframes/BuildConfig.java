package com.evritor.babyphotoframes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
