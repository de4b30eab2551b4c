/*
 * Immutable snapshot of a d: the constructor copies every parameter field once, then builds a k
 * from d's l and this object, and the accessors return the copies.
 */
package com.google.android.gms.ads.search;

import com.google.android.gms.ads.internal.client.k;

/**
 * 从 {@link d} 复制而来的只读参数。
 */
public final class c_2 {
    /**
     * Mirrors k.a.
     */
    public static final String a = k.a;
    private final int c;
    private final int d_2;
    private final int e;
    private final int f;
    private final int g;
    private final int h;
    private final int i;
    private final int j;
    private final String k_2;
    private final int l;
    private final String m;
    private final int n;
    private final int o;
    private final String p;
    private final k b;

    /**
     * Fields are shifted one letter against d, so settings.b lands in c and is read by a(), and
     * settings.h lands in i and is read by g().
     */
    private c_2(d settings) {
        this.c = settings.b;
        this.d_2 = settings.c;
        this.e = settings.d;
        this.f = settings.e;
        this.g = settings.f;
        this.h = settings.g;
        this.i = settings.h;
        this.j = settings.i;
        this.k_2 = settings.j;
        this.l = settings.k;
        this.m = settings.l;
        this.n = settings.m;
        this.o = settings.n;
        this.p = settings.o;
        // Built last, so the this passed to k already holds every copied value.
        this.b = new k(settings.a, this);
    }

    // 供同包的 SearchAdRequest 调用的构造器
    c_2(d settings, byte unused) {
        this(settings);
    }

    public final int a() {
        return c;
    }

    public final int b() {
        return d_2;
    }

    public final int c() {
        return e;
    }

    public final int d() {
        return f;
    }

    public final int e() {
        return g;
    }

    public final int f() {
        return h;
    }

    public final int g() {
        return i;
    }

    public final int h() {
        return j;
    }

    public final String i() {
        return k_2;
    }

    public final int j() {
        return l;
    }

    public final String k() {
        return m;
    }

    public final int l() {
        return n;
    }

    public final int m() {
        return o;
    }

    public final String n() {
        return p;
    }

    /**
     * Package-private; SearchAdRequest.a() returns this.
     */
    final k o() {
        return b;
    }
}
