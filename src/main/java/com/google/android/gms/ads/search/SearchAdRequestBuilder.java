package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

public final class SearchAdRequestBuilder {
    final d a;
    private final Bundle b;

    public SearchAdRequestBuilder() {
        this.a = new d();
        this.b = new Bundle();
    }

    /**
     * 以 {@link AdMobAdapter} 登记内部的 Bundle，再生成 {@link SearchAdRequest}。
     */
    public final SearchAdRequest build() {
        // Must run before the SearchAdRequest is built, because the settings are copied at
        // construction.
        this.a.a(AdMobAdapter.class, this.b);
        return new SearchAdRequest(this, (byte) 0);
    }
}
