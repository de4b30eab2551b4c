package com.google.android.gms.common.a;

/**
 * 时钟接口，由 {@link e} 实现。
 */
public interface d {
    long elapsedRealtime();
}
