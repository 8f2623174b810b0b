/*
 * Application class that sets up multidex and the ad libraries before any activity runs.
 * attachBaseContext hands the application to HbAdEntry and ControlCenter, and onCreate finishes
 * their initialisation.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.hb.api.HbAdEntry;
import com.nma.util.ControlCenter;

public class AdApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before the other setup calls so that their classes can load even if they sit in
        // secondary dex files.
        MultiDex.install(this);
        HbAdEntry.attachBaseContext(this);
        ControlCenter.initDex(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 在onCreate中添加初始化逻辑
        HbAdEntry.onApplicationCreate();
        ControlCenter.init(this);
    }


}
