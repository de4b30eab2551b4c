/*
 * Answers device-type questions from Android configuration and caches each answer in a static
 * Boolean, so only the first call per process inspects the system and later calls return the
 * stored value.
 */
package com.google.android.gms.common.a;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

/**
 * 获取设备属性信息。
 */
public final class DeviceProperties {
    private static Boolean a;
    private static Boolean b;
    private static Boolean c;

    /**
     * 检查设备是否为腕表。
     */
    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    public static boolean isWatch(final Context context) {
        // Cached on first call; the context is consulted only then.
        if (c == null) {
            c = SystemVersion.isAtLeastKitKatWatch()
                    && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        return c.booleanValue();
    }

    /**
     * 根据屏幕尺寸（超大屏，或最小宽度不低于 600dp）判断是否为大屏设备，结果会被缓存。
     */
    public static boolean isLargeScreen(final Resources resources) {
        boolean result = false;
        // Null resources yield false without caching anything.
        if (resources != null) {
            if (a == null) {
                // Size bits above LARGE mean XLARGE.
                boolean xlarge = (resources.getConfiguration().screenLayout
                        & Configuration.SCREENLAYOUT_SIZE_MASK)
                        > Configuration.SCREENLAYOUT_SIZE_LARGE;
                // When not xlarge, or before Gingerbread, fall back to the 600dp check stored in
                // b.
                if (!SystemVersion.isAtLeastGingerbread() || !xlarge) {
                    if (b == null) {
                        Configuration configuration = resources.getConfiguration();
                        // Example: a LARGE layout with smallestScreenWidthDp 600 on HoneycombMr2
                        // or later gives true; 599 gives false.
                        b = Boolean.valueOf(SystemVersion.isAtLeastHoneycombMr2()
                                && (configuration.screenLayout
                                        & Configuration.SCREENLAYOUT_SIZE_MASK)
                                        <= Configuration.SCREENLAYOUT_SIZE_LARGE
                                && configuration.smallestScreenWidthDp >= 600);
                    }
                    if (b.booleanValue()) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                // Later calls return this even if the configuration changes.
                a = Boolean.valueOf(result);
            }
            result = a.booleanValue();
        }
        return result;
    }
}
