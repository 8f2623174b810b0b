/*
 * Wraps an ad failure message, which toString hands back unchanged for printing.
 */
package com.prirarel.ad;

public class HbAdError {
    private final String message;

    public HbAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
