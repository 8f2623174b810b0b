/*
 * Adapts the Adtiming rewarded video to IHbAd with the same flow as the interstitial adapter. load
 * sets the listener and runs AdtimingEntry.adInit. Once init succeeds, a RewardedVideoListener
 * keeps the ready flag in step with SDK availability and forwards show, click, reward, close and
 * show-failure events. show starts the video only while ready is true. Unlike the interstitial
 * adapter, onResume and onPause pass the activity on to AdTimingAds.
 */
package com.prirarel.adapter.adtiming;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.adtiming.mediationsdk.AdTimingAds;
import com.adtiming.mediationsdk.utils.error.AdTimingError;
import com.adtiming.mediationsdk.utils.model.Scene;
import com.adtiming.mediationsdk.video.AdTimingRewardedVideo;
import com.adtiming.mediationsdk.video.RewardedVideoListener;
import com.prirarel.ad.HbAdError;
import com.prirarel.ad.IHbAd;
import com.prirarel.ad.IHbAdListener;

import org.json.JSONObject;

/**
 * Adtiming激励视频广告
 */
public class AdtimingRewardVideo implements IHbAd {
    /**
     * Overwritten by both load and show, so callbacks go to the caller that set it last. Each
     * callback checks it for null before use.
     */
    IHbAdListener listener;
    /**
     * Changed only by callbacks: it is true after availability is reported as true, and false
     * after availability is reported as false, a show failure, a close or an init failure.
     */
    boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(final Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener adListener) {
        this.listener = adListener;

        // Init is requested on every load call. The SDK listener is attached only inside success,
        // so a failed init leaves no listener installed by this call.
        AdtimingEntry.adInit(act, new AdtimingEntry.IHbInitListener() {
            @Override
            public void success() {
                AdTimingRewardedVideo.setAdListener(new RewardedVideoListener() {

                    @Override
                    public void onRewardedVideoAvailabilityChanged(boolean isAvailable) {
                        ready = isAvailable;
                        // A change to unavailable only clears ready; onAdReady fires for true
                        // values alone.
                        if (isAvailable) {
                            if (listener != null) {
                                listener.onAdReady();
                            }
                        }
                    }

                    // Start and end events are not forwarded. The listener learns of the reward
                    // solely through onRewardedVideoAdRewarded.
                    @Override
                    public void onRewardedVideoAdStarted(Scene scene) {

                    }

                    @Override
                    public void onRewardedVideoAdEnded(Scene scene) {

                    }

                    @Override
                    public void onRewardedVideoAdRewarded(Scene scene) {
                        // onAdReward is a separate call from onAdDismissed, so a listener that
                        // grants rewards must not wait for the reward to arrive with the close.
                        if (listener != null) {
                            listener.onAdReward();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdShowFailed(Scene scene, AdTimingError error) {
                        ready = false;
                        if (listener != null) {
                            listener.onAdFailed(new HbAdError(error.toString()));
                        }
                    }

                    @Override
                    public void onRewardedVideoAdShowed(Scene scene) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdClosed(Scene scene) {
                        // Resetting ready means each shown video needs a fresh availability report
                        // before show succeeds again.
                        ready = false;
                        if (listener != null) {
                            listener.onAdDismissed();
                        }
                    }

                    @Override
                    public void onRewardedVideoAdClicked(Scene scene) {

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
    public void show(final Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener listener) {
        this.listener = listener;
        // If ready is false, the listener passed here gets a not-ready error instead of the SDK
        // being asked to show.
        if (isReady()) {
            AdTimingRewardedVideo.showAd();
        } else {
            if (this.listener != null) {
                this.listener.onAdFailed(new HbAdError("激励视频广告还没准备好"));
            }
        }
    }

    @Override
    public void onResume(Activity act) {
        // Passes the host activity's resume to the SDK. The pair with onPause only works if the
        // host forwards both of its activity callbacks here.
        AdTimingAds.onResume(act);
    }

    @Override
    public void onPause(Activity act) {
        AdTimingAds.onPause(act);
    }

    @Override
    public void onStop(Activity act) {

    }

    @Override
    public void onDestroy(Activity act) {

    }

    /**
     * Delegates to the empty onDestroy, so the call has no effect.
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
