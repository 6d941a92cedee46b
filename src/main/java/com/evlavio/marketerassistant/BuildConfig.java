package com.evlavio.marketerassistant;

public final class BuildConfig {

    static public final String APPLICATION_ID = "com.evlavio.marketerassistant";

    static public final String BASE_MAIN_SERVER_URL = "http://203.0.113.10:9095/";

    static public final String BASE_SERVER_IP = "203.0.113.10";

    static public final String BASE_SERVER_PORT = "9095";

    static public final String BUILD_TYPE = "release";

    static public final boolean DEBUG = false;

    static public final int VERSION_CODE = 100;

    static public final String VERSION_NAME = "2.0";
}
