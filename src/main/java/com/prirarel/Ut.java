package com.prirarel;

public class Ut {
    /**
     * Stands for the decoding of strings the code hides on purpose: it hands its argument back as it is.
     */
    public static String deCode(String s) {
        return s;
    }
}
