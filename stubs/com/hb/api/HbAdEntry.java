// Plain stand-in for the Hb ad SDK's entry (an ad service, not part of this project): it keeps the application.
package com.hb.api;

import android.app.Application;

public class HbAdEntry {
    private static Application application;

    public static void attachBaseContext(Application app) {
        application = app;
    }

    public static void onApplicationCreate() {
    }
}
