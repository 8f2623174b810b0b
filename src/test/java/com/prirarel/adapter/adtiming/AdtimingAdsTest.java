package com.prirarel.adapter.adtiming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.prirarel.ad.IHbAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
