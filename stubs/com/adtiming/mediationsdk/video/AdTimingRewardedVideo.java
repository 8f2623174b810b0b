// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here): a video is available as soon as
// a listener is set, and showing it plays it through at once and rewards it.
package com.adtiming.mediationsdk.video;

import com.adtiming.mediationsdk.utils.model.Scene;

public class AdTimingRewardedVideo {
    private static RewardedVideoListener listener;

    public static void setAdListener(RewardedVideoListener adListener) {
        listener = adListener;
        listener.onRewardedVideoAvailabilityChanged(true);
    }

    public static void showAd() {
        Scene scene = new Scene();
        listener.onRewardedVideoAdShowed(scene);
        listener.onRewardedVideoAdStarted(scene);
        listener.onRewardedVideoAdEnded(scene);
        listener.onRewardedVideoAdRewarded(scene);
        listener.onRewardedVideoAdClosed(scene);
    }
}
