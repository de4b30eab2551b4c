/*
 * Supplies a lazily created, process-wide d whose clock is SystemClock.elapsedRealtime.
 */
package com.google.android.gms.common.a;

import android.os.SystemClock;

/**
 * 通过 {@link SystemClock#elapsedRealtime}
 * 实现 {@link d} 接口。
 */
public final class e implements d {
    private static e a = null;

    /**
     * Synchronized on the class so concurrent first calls create one instance.
     */
    public static synchronized d getInstance() {
        if (a == null) {
            a = new e();
        }
        return a;
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
