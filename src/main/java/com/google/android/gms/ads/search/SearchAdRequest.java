/*
 * Copies a builder's d settings into a c_2 and hands package code that copy's k object.
 */
package com.google.android.gms.ads.search;

import com.google.android.gms.ads.internal.client.k;

public final class SearchAdRequest {
    private final c_2 a;

    private SearchAdRequest(SearchAdRequestBuilder builder) {
        this.a = new c_2(builder.a, (byte) 0);
    }

    // 供同包的 SearchAdRequestBuilder 调用的构造器
    SearchAdRequest(SearchAdRequestBuilder builder, byte unused) {
        this(builder);
    }

    final k a() {
        return this.a.o();
    }
}
