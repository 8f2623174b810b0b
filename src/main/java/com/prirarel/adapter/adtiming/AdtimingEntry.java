/*
 * Starts the AdTiming SDK and reports the outcome through a small listener of its own. If the SDK
 * already says it is initialised, success is reported at once and init is skipped. Otherwise the
 * app key is read from the application meta-data in the manifest and passed to AdTimingAds.init,
 * whose two callbacks are forwarded to the listener.
 */
package com.prirarel.adapter.adtiming;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.adtiming.mediationsdk.AdTimingAds;
import com.adtiming.mediationsdk.InitCallback;
import com.adtiming.mediationsdk.utils.error.AdTimingError;

/**
 * Adtiming SDK初始化（只初始化一次），appKey取自manifest的meta-data
 */
public class AdtimingEntry {

    public interface IHbInitListener {
        void success();

        void failed(String error);
    }

    public static void adInit(Activity act, final IHbInitListener listener) {
        if (AdTimingAds.isInit()) {
            listener.success();
            return;
        }
        String appKey = null;
        try {
            appKey = act.getPackageManager().getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(AdtimingConstants.appKeyName);
        } catch (PackageManager.NameNotFoundException e) {
            // 没有appKey，由SDK报错
        }
        AdTimingAds.init(act, appKey, new InitCallback() {
            @Override
            public void onSuccess() {
                listener.success();
            }

            @Override
            public void onError(AdTimingError error) {
                // Only the error's text is passed on, not the AdTimingError itself.
                listener.failed(error.toString());
            }
        });
    }
}
