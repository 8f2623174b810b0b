/*
 * Test listener that turns each ad callback into a short string, prints it, and appends it to a
 * list in call order, so tests can compare the whole sequence with assertEquals.
 */
package com.prirarel.adapter.adtiming;

import com.prirarel.ad.HbAdError;
import com.prirarel.ad.IHbAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Records and prints every event an ad reports.
 */
class EventLog implements IHbAdListener {
    final List<String> events = new ArrayList<>();

    private void add(String event) {
        System.out.println(event);
        events.add(event);
    }

    @Override
    public void onAdReady() {
        add("ready");
    }

    @Override
    public void onAdFailed(HbAdError error) {
        // HbAdError's toString gives its message, for example "failed: init failed: empty appKey".
        add("failed: " + error);
    }

    @Override
    public void onAdShow() {
        add("show");
    }

    @Override
    public void onAdDismissed() {
        add("dismissed");
    }

    @Override
    public void onAdClick() {
        add("click");
    }

    @Override
    public void onAdReward() {
        add("reward");
    }
}
