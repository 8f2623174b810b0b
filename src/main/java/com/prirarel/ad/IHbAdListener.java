/*
 * Callbacks through which an ad reports its load, show and reward events.
 */
package com.prirarel.ad;

public interface IHbAdListener {
    void onAdReady();

    void onAdFailed(HbAdError error);

    void onAdShow();

    void onAdDismissed();

    void onAdClick();

    void onAdReward();
}
