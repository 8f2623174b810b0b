/*
 * Checks the two AdTiming ads against the stub SDK. Each one reports a failure when shown before
 * loading, then becomes ready, shows and is dismissed, and the rewarded one also reports a reward;
 * neither is still ready afterwards. A last test fires an availability change through the listener
 * the SDK stores and checks that readiness is cleared.
 */
package com.prirarel.adapter.adtiming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adtiming.mediationsdk.interstitial.AdTimingInterstitialAd;
import com.adtiming.mediationsdk.interstitial.InterstitialAdListener;
import com.adtiming.mediationsdk.video.AdTimingRewardedVideo;
import com.adtiming.mediationsdk.video.RewardedVideoListener;
import com.prirarel.ad.IHbAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdtimingAdsTest {
    @Test
    public void rewardVideoFailsEarlyThenLoadsShowsAndRewards() {
        IHbAd ad = new AdtimingRewardVideo();
        assertEquals(Arrays.asList("failed: 激励视频广告还没准备好", "ready", "show", "reward", "dismissed"),
                AdExample.play(ad).events);
        assertFalse(ad.isReady());
    }

    @Test
    public void fullVideoFailsEarlyThenLoadsAndShows() {
        IHbAd ad = new AdtimingFullVideo();
        assertEquals(Arrays.asList("failed: （视频）插屏广告还没准备好", "ready", "show", "dismissed"),
                AdExample.play(ad).events);
        assertFalse(ad.isReady());
    }

    @Test
    public void adsAreNotReadyOnceTheSdkWithdrawsThem() throws Exception {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        IHbAd reward = new AdtimingRewardVideo(), full = new AdtimingFullVideo();
        // With no listener given, readiness can come only from the stub firing availability true
        // when its listener is set.
        reward.load(act, null, null, null, null);
        full.load(act, null, null, null, null);
        assertTrue(reward.isReady() && full.isReady());
        ((RewardedVideoListener) sdkListener(AdTimingRewardedVideo.class)).onRewardedVideoAvailabilityChanged(false);
        ((InterstitialAdListener) sdkListener(AdTimingInterstitialAd.class)).onInterstitialAdAvailabilityChanged(false);
        assertFalse(reward.isReady());
        assertFalse(full.isReady());
    }

    /**
     * Reads the private static listener field kept by the stub SDK class, so the test can fire SDK
     * callbacks by hand; the field name must match the stub.
     */
    private static Object sdkListener(Class<?> sdk) throws Exception {
        Field field = sdk.getDeclaredField("listener");
        field.setAccessible(true);
        return field.get(null);
    }
}
