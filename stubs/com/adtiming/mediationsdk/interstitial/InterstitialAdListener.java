// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here).
package com.adtiming.mediationsdk.interstitial;

import com.adtiming.mediationsdk.utils.error.AdTimingError;
import com.adtiming.mediationsdk.utils.model.Scene;

public interface InterstitialAdListener {
    void onInterstitialAdAvailabilityChanged(boolean isAvailable);

    void onInterstitialAdShowFailed(Scene scene, AdTimingError error);

    void onInterstitialAdShowed(Scene scene);

    void onInterstitialAdClosed(Scene scene);

    void onInterstitialAdClicked(Scene scene);
}
