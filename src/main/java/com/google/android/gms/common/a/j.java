package com.google.android.gms.common.a;

import android.os.Build;

/**
 * 供 {@link f} 使用的系统版本检查。
 */
public final class j {
    /**
     * Configuration.SCREENLAYOUT_SIZE_XLARGE arrived in API 9.
     */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 9;
    }

    /**
     * Configuration.smallestScreenWidthDp arrived in API 13.
     */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 13;
    }

    /**
     * The watch feature arrived in API 20.
     */
    public static boolean h() {
        return Build.VERSION.SDK_INT >= 20;
    }
}
