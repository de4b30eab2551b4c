package com.google.android.gms.common.a;

import android.os.Build;

/**
 * 供 {@link DeviceProperties} 使用的系统版本检查。
 */
public final class SystemVersion {
    /**
     * Configuration.SCREENLAYOUT_SIZE_XLARGE arrived in API 9.
     */
    public static boolean isAtLeastGingerbread() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    /**
     * Configuration.smallestScreenWidthDp arrived in API 13.
     */
    public static boolean isAtLeastHoneycombMr2() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;
    }

    /**
     * The watch feature arrived in API 20.
     */
    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }
}
