/*
 * Mutable package-visible settings that c_2's constructor copies field by field.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.l;

/**
 * 可变的参数集合，由 {@link c_2} 复制。
 */
public final class d {
    final l a;
    int h;
    int b;
    int c;
    int d;
    int e;
    int f;
    int g;
    int i;
    String j;
    int k;
    String l;
    int m;
    int n;
    String o;

    public d() {
        this.a = new l();
        this.h = 0;
    }

    /**
     * Forwards the adapter class and extras to the l object and returns this, so calls can be
     * chained.
     */
    public final d a(final Class adapterClass,
            final Bundle networkExtras) {
        this.a.a(adapterClass, networkExtras);
        return this;
    }
}
