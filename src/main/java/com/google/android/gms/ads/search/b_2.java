package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

public final class b_2 {
    final d a;
    private final Bundle b;

    public b_2() {
        this.a = new d();
        this.b = new Bundle();
    }

    /**
     * 以 {@link AdMobAdapter} 登记内部的 Bundle，再生成 {@link a_2}。
     */
    public final a_2 a() {
        // Must run before the a_2 is built, because the settings are copied at construction.
        this.a.a(AdMobAdapter.class, this.b);
        return new a_2(this, (byte) 0);
    }
}
