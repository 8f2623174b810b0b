/*
 * Fixed strings for the Adtiming adapter: the configuration key name, the platform label, the SDK
 * class name and version, a shared empty array, and two values from Ut.deCode.
 */
package com.prirarel.adapter.adtiming;

import com.prirarel.Ut;

public class AdtimingConstants {


    public static final String appKeyName = "appKey";

    public static final String platformName = "Adtiming";


    /**
     * Zero-length array that callers can reuse instead of allocating a new empty String[].
     */
    public static final String[] noStrings = {};

    public static final String adClassName = "com.adtiming.mediationsdk.AdTimingAds";
    public static final String sdkVersion = "6.5.1";

    public static final String decodedValueF = Ut.deCode("");
    public static final String decodedValueG = Ut.deCode("");
}
