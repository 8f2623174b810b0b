/*
 * Adapts the Adtiming interstitial ad to the IHbAd interface. load stores the listener and asks
 * AdtimingEntry to initialise the SDK. When that succeeds, an SDK listener keeps the ready flag in
 * step with availability and forwards show, click, close and show-failure events; when it fails,
 * the error goes to the listener. show plays the ad only while ready is true and otherwise reports
 * a not-ready failure. The lifecycle hooks do nothing here.
 */
package com.prirarel.adapter.adtiming;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.adtiming.mediationsdk.interstitial.AdTimingInterstitialAd;
import com.adtiming.mediationsdk.interstitial.InterstitialAdListener;
import com.adtiming.mediationsdk.utils.error.AdTimingError;
import com.adtiming.mediationsdk.utils.model.Scene;
import com.prirarel.ad.HbAdError;
import com.prirarel.ad.IHbAd;
import com.prirarel.ad.IHbAdListener;

import org.json.JSONObject;

public class AdtimingFullVideo implements IHbAd {
    /**
     * Both load and show overwrite this, so every callback reaches whichever listener was set
     * last. It may be null, and every use checks for that.
     */
    IHbAdListener listener;
    /**
     * Written only by callbacks: it becomes true when the SDK reports an ad is available, and
     * false after a show failure, a close or an init failure.
     */
    boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener adListener) {
        this.listener = adListener;

        AdtimingEntry.adInit(act, new AdtimingEntry.IHbInitListener() {
            @Override
            public void success() {
                // The listener is registered only after init succeeds. Until availability is
                // reported as true, ready stays false and show reports not ready.
                AdTimingInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialAdAvailabilityChanged(boolean isAvailable) {
                        ready = isAvailable;
                        // Only a true availability triggers onAdReady; a false value just clears
                        // the flag without notifying anyone.
                        if (isAvailable) {
                            if (listener != null) {
                                listener.onAdReady();
                            }
                        }
                    }

                    @Override
                    public void onInterstitialAdShowFailed(Scene scene, AdTimingError error) {
                        ready = false;
                        if (listener != null) {
                            listener.onAdFailed(new HbAdError(error.toString()));
                        }
                    }

                    @Override
                    public void onInterstitialAdShowed(Scene scene) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onInterstitialAdClosed(Scene scene) {
                        // Clearing ready here makes a second show fail with the not-ready error
                        // until the SDK reports availability again.
                        ready = false;
                        if (listener != null) {
                            listener.onAdDismissed();
                        }
                    }

                    @Override
                    public void onInterstitialAdClicked(Scene scene) {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
            }

            @Override
            public void failed(String error) {
                ready = false;
                if (listener != null) {
                    listener.onAdFailed(new HbAdError(error));
                }
            }
        });
    }

    @Override
    public void show(Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener listener) {
        this.listener = listener;
        if (this.isReady()) {
            AdTimingInterstitialAd.showAd();
        } else {
            // The not-ready case is reported only through the listener passed to show; nothing is
            // thrown, and with a null listener the call does nothing.
            if (this.listener != null) {
                this.listener.onAdFailed(new HbAdError("（视频）插屏广告还没准备好"));
            }
        }
    }

    @Override
    public void onResume(Activity act) {

    }

    @Override
    public void onPause(Activity act) {

    }

    @Override
    public void onStop(Activity act) {

    }

    @Override
    public void onDestroy(Activity act) {

    }

    /**
     * Delegates to onDestroy, which is empty, so the call has no effect.
     */
    public void onDestory(Activity act) {
        onDestroy(act);
    }

    @Override
    public void onNewIntent(Activity act, Intent intent) {

    }


    @Override
    public void onConfigurationChanged(Activity act, Configuration configuration) {

    }

    @Override
    public void onSaveInstanceState(Activity act, Bundle outState) {

    }

    @Override
    public void onStart(Activity act) {

    }

    @Override
    public void onRestart(Activity act) {

    }

    @Override
    public void setVisibility(boolean visible) {

    }
}
