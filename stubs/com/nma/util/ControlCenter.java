// Plain stand-in for the outside ControlCenter SDK, which can't be had here: it does nothing.
package com.nma.util;

import android.app.Application;
import android.content.Context;

public class ControlCenter {
    public static void initDex(Context context) {
    }

    public static void init(Application application) {
    }
}
