// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here): no network, no real ads.
package com.adtiming.mediationsdk;

import android.app.Activity;

import com.adtiming.mediationsdk.utils.error.AdTimingError;

public class AdTimingAds {
    private static boolean init;

    public static void init(Activity activity, String appKey, InitCallback callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onError(new AdTimingError("init failed: empty appKey"));
            return;
        }
        init = true;
        callback.onSuccess();
    }

    public static boolean isInit() {
        return init;
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
