/*
 * Gathers adapter-keyed network extras in a mutable map that k's constructor copies into each
 * request.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import java.util.HashMap;

/**
 * 内部请求 {@link k} 的可变构建器。
 */
public final class l {
    final HashMap<Class, Bundle> networkExtras = new HashMap<Class, Bundle>();

    public final void a(final Class adapterClass, final Bundle networkExtras) {
        // A repeated class replaces its earlier Bundle.
        this.networkExtras.put(adapterClass, networkExtras);
    }
}
