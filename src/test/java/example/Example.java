/*
 * Runs each public entry point once on the Robolectric application and prints the results. It
 * asserts nothing, so it fails only if a call throws.
 */
package example;

import android.content.Context;

import com.google.android.gms.ads.search.SearchAdRequestBuilder;
import com.google.android.gms.common.a.DeviceProperties;
import com.google.android.gms.common.a.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls each job on the Robolectric application and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // SearchAdRequest has no toString of its own, so this prints the default class name and
        // hash.
        System.out.println("search ad request: " + new SearchAdRequestBuilder().build());
        System.out.println("watch: " + DeviceProperties.isWatch(context));
        System.out.println("large screen: "
                + DeviceProperties.isLargeScreen(context.getResources()));
        System.out.println("ms since boot: " + e.getInstance().elapsedRealtime());
    }
}
