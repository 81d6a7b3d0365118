package com.bumptech.glide.repackaged.com.google.common.collect;

/**
 * The service endpoint the application sets at start: scheme (a), host (b) and port (c).
 */
public final class c_2 {

    /**
     * volatile, so values set at start are seen by other threads.
     */
    public static volatile String a;
    public static volatile String b;
    public static volatile int c;

    private c_2() {
    }
}
