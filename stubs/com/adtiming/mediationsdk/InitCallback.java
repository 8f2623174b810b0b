// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here).
package com.adtiming.mediationsdk;

import com.adtiming.mediationsdk.utils.error.AdTimingError;

public interface InitCallback {
    void onSuccess();

    void onError(AdTimingError error);
}
