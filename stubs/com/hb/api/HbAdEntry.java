// Plain stand-in for the Hb ad SDK's entry (an ad service, not part of this project): it does nothing.
package com.hb.api;

import android.app.Application;

public class HbAdEntry {
    public static void attachBaseContext(Application app) {
    }

    public static void onApplicationCreate() {
    }
}
