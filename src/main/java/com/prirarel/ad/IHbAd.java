/*
 * Contract for one ad from one ad platform: a caller loads it, checks isReady and then shows it,
 * and each call reports its results through the listener passed in. The remaining methods mirror
 * the Activity lifecycle callbacks of the same names, taking the Activity plus the callback's own
 * arguments, and setVisibility toggles the ad's visibility.
 */
package com.prirarel.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * 一个广告平台的广告：加载、展示，并把事件报给IHbAdListener
 */
public interface IHbAd {
    boolean isReady();

    void load(Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener adListener);

    void show(Activity act, ViewGroup rootContainer, String key, JSONObject jsonObject, IHbAdListener listener);

    void onResume(Activity act);

    void onPause(Activity act);

    void onStop(Activity act);

    void onDestroy(Activity act);

    void onNewIntent(Activity act, Intent intent);

    void onConfigurationChanged(Activity act, Configuration configuration);

    void onSaveInstanceState(Activity act, Bundle outState);

    void onStart(Activity act);

    void onRestart(Activity act);

    void setVisibility(boolean visible);
}
