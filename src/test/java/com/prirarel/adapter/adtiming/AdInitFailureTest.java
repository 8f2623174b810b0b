package com.prirarel.adapter.adtiming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

// Surefire runs each test class in a JVM of its own, so the SDK is not initialised yet here.
@RunWith(RobolectricTestRunner.class)
public class AdInitFailureTest {
    @Test
    public void initThatTheSdkRefusesFails() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(act.getPackageManager()).getInternalMutablePackageInfo(act.getPackageName())
                .applicationInfo.metaData.putString(AdtimingConstants.appKeyName, "");
        EventLog log = new EventLog();
        new AdtimingRewardVideo().load(act, null, null, null, log);
        assertEquals(Arrays.asList("failed: init failed: empty appKey"), log.events);
    }
}
