package com.google.android.gms.ads.search;

import com.google.android.gms.ads.internal.client.k;

public final class a_2 {
    private final c_2 a;

    private a_2(b_2 builder) {
    	// Settings are copied here once, so later changes to the builder's ints and Strings are
    	// not seen.
    	d settings = builder.a;
        this.a = new c_2(settings, (byte) 0);
    }

    // 供同包的 b_2 调用的构造器
    a_2(b_2 builder, byte unused) {
        this(builder);
    }

    final k a() {
        return this.a.o();
    }
}
