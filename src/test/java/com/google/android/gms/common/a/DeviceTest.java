/*
 * Tests that DeviceProperties keeps its first answer in static fields, so later device changes are
 * not seen. It also checks that the clock from e.getInstance() matches
 * SystemClock.elapsedRealtime().
 */
package com.google.android.gms.common.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void watchAnswerIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, true);
        assertTrue(DeviceProperties.isWatch(context));

        // The answer stays true because the first result was cached.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, false);
        assertTrue(DeviceProperties.isWatch(context));
    }

    @Test
    public void largeScreenAnswerIsKeptOnceGiven() {
        // Null resources return false without setting the cache, so the next call still computes.
        assertFalse(DeviceProperties.isLargeScreen(null));

        // Size large is not xlarge, so the 600dp smallest width makes this true.
        RuntimeEnvironment.setQualifiers("sw600dp-large");
        assertTrue(DeviceProperties.isLargeScreen(
                RuntimeEnvironment.getApplication().getResources()));

        // Still true, because the cached answer is reused.
        RuntimeEnvironment.setQualifiers("sw320dp-small");
        assertTrue(DeviceProperties.isLargeScreen(
                RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void clockFollowsTheTimeSinceBoot() {
        long start = e.getInstance().elapsedRealtime();
        assertEquals(SystemClock.elapsedRealtime(), start);

        // Five seconds on the shadow clock must add exactly 5000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(start + 5000, e.getInstance().elapsedRealtime());
    }
}
