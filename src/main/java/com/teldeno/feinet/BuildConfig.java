package com.teldeno.feinet;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.teldeno.feinet";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 105;
    public static final String VERSION_NAME = "1.0.5";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "39324337433532";
}
