// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here).
package com.adtiming.mediationsdk.video;

import com.adtiming.mediationsdk.utils.error.AdTimingError;
import com.adtiming.mediationsdk.utils.model.Scene;

/**
 * Callbacks for rewarded-video availability, playback, reward, show failure, clicks and closing.
 */
public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean isAvailable);

    void onRewardedVideoAdStarted(Scene scene);

    void onRewardedVideoAdEnded(Scene scene);

    void onRewardedVideoAdRewarded(Scene scene);

    void onRewardedVideoAdShowFailed(Scene scene, AdTimingError error);

    void onRewardedVideoAdShowed(Scene scene);

    void onRewardedVideoAdClosed(Scene scene);

    void onRewardedVideoAdClicked(Scene scene);
}
