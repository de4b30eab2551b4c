package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import com.google.android.gms.ads.search.c_2;

import java.util.HashMap;

/**
 * 内部请求，由 {@link l} 和 {@link c_2} 生成。
 */
public final class k {
    // Placeholder: no file gives its value.
    public static final String a = "k.a";
    private final HashMap<Class, Bundle> networkExtras;
    private final c_2 searchSettings;

    /**
     * Copies the builder's network extras, so later changes to the builder are not seen.
     */
    public k(final l builder, final c_2 searchSettings) {
        this.networkExtras = new HashMap<Class, Bundle>(builder.networkExtras);
        this.searchSettings = searchSettings;
    }
}
