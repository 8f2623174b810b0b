// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here).
package com.adtiming.mediationsdk.utils.error;

public class AdTimingError {
    private final String message;

    public AdTimingError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
