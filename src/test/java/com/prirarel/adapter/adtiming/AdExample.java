package com.prirarel.adapter.adtiming;

import android.app.Activity;

import com.prirarel.ad.IHbAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the part of the Hb SDK core (not in this project): starts the app from the manifest, opens an
 * Activity and, for each ad, shows it too early, loads it and shows it once ready, printing every event.
 * Run: mvn -q test -Dtest=AdExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {
    static EventLog play(IHbAd ad) {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        EventLog log = new EventLog();
        System.out.println(ad.getClass().getSimpleName() + ":");
        ad.show(act, null, null, null, log);
        ad.load(act, null, null, null, log);
        if (ad.isReady()) {
            ad.show(act, null, null, null, log);
        }
        return log;
    }

    @Test
    public void run() {
        play(new AdtimingRewardVideo());
        play(new AdtimingFullVideo());
    }
}
