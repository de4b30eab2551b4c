/*
 * Tests the search request path: build() registers the builder's own Bundle under AdMobAdapter,
 * and settings copied at construction ignore later edits. Private fields are read by reflection
 * because neither k nor the builder exposes them.
 */
package com.google.android.gms.ads.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.k;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchRequestTest {
    /**
     * Looks up the field only on the owner's own class, so an inherited field would throw
     * NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void requestCarriesTheAdapterExtrasAndItsSearchRequest() throws Exception {
        SearchAdRequestBuilder builder = new SearchAdRequestBuilder();
        k request = builder.build().a();

        // The map must hold exactly one entry, the builder's private Bundle under AdMobAdapter,
        // which build() registered before constructing the request.
        assertEquals(Collections.singletonMap(AdMobAdapter.class, field(builder, "b")),
                field(request, "networkExtras"));
        assertSame(request, ((c_2) field(request, "searchSettings")).o());
    }

    @Test
    public void settingsAreCopiedInOrderAndLaterEditsAreNotSeen() throws Exception {
        d settings = new d();
        settings.b = 1; settings.c = 2; settings.d = 3; settings.e = 4; settings.f = 5;
        settings.g = 6; settings.h = 7; settings.i = 8; settings.j = "9"; settings.k = 10;
        settings.l = "11"; settings.m = 12; settings.n = 13; settings.o = "14";
        Bundle extras = new Bundle();
        settings.a(AdMobAdapter.class, extras);
        c_2 search = new c_2(settings, (byte) 0);

        // These edits come after construction, including a new String.class entry, and must show
        // up neither in search nor in its extras.
        settings.b = 0; settings.h = 0; settings.o = null;
        settings.a(String.class, new Bundle());

        // Each getter must return the value set above, in the same order, joined with spaces.
        assertEquals("1 2 3 4 5 6 7 8 9 10 11 12 13 14", search.a() + " " + search.b() + " "
                + search.c() + " " + search.d() + " " + search.e() + " " + search.f() + " "
                + search.g() + " " + search.h() + " " + search.i() + " " + search.j() + " "
                + search.k() + " " + search.l() + " " + search.m() + " " + search.n());
        assertEquals(Collections.singletonMap(AdMobAdapter.class, extras),
                field(search.o(), "networkExtras"));
    }
}
