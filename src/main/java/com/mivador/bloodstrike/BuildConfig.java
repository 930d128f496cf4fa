package com.mivador.bloodstrike;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivador.bloodstrike";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 42035;
    public static final String VERSION_NAME = "1.0.8";
}
