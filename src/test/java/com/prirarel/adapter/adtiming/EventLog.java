package com.prirarel.adapter.adtiming;

import com.prirarel.ad.HbAdError;
import com.prirarel.ad.IHbAdListener;

import java.util.ArrayList;
import java.util.List;

/** Records and prints every event an ad reports. */
class EventLog implements IHbAdListener {
    final List<String> events = new ArrayList<>();

    private void add(String event) {
        System.out.println(event);
        events.add(event);
    }

    public void onAdReady() { add("ready"); }

    public void onAdFailed(HbAdError error) { add("failed: " + error); }

    public void onAdShow() { add("show"); }

    public void onAdDismissed() { add("dismissed"); }

    public void onAdClick() { add("click"); }

    public void onAdReward() { add("reward"); }
}
