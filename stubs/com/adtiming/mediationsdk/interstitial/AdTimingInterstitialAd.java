// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here): an ad is available as soon as
// a listener is set, and showing it plays it through at once.
package com.adtiming.mediationsdk.interstitial;

import com.adtiming.mediationsdk.utils.model.Scene;

public class AdTimingInterstitialAd {
    private static InterstitialAdListener listener;

    public static void setAdListener(InterstitialAdListener adListener) {
        listener = adListener;
        listener.onInterstitialAdAvailabilityChanged(true);
    }

    public static void showAd() {
        Scene scene = new Scene();
        listener.onInterstitialAdShowed(scene);
        listener.onInterstitialAdClosed(scene);
    }
}
