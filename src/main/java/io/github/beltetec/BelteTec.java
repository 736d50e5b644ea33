package io.github.beltetec;

import A1.m_2;

import H5.f_2;

import K5.b_2;

import Q5.i_2;

import W4.u0_2;

import android.app.Application;

import app.imageloading.VideoFrameFetcherFactory;
import app.thumbnails.VideoFrameRequest;

import java.util.ArrayList;

import t5.c_2;

import u3.e_2;
import u3.j_2;

/**
 * Both an Application and the e_2 and b_2 types. Instance state here lives for the whole process.
 */
public final class BelteTec extends Application implements e_2, b_2 {
    /**
     * Set on the first onCreate(), so componentHolder.d() is only requested from there once per
     * instance.
     */
    public boolean injected = false;
    public final f_2 componentHolder = new f_2(new c_2(26, this));

    // Image loader with a keyer and a fetcher factory registered for VideoFrameRequest data
    public final j_2 a() {
        m_2 builder = new m_2(this);
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        B3.c_2 factory = new B3.c_2(1);
        list2.add(new m6.j_2(factory, VideoFrameRequest.class));
        VideoFrameFetcherFactory fetcherFactory = new VideoFrameFetcherFactory(this);
        list3.add(new m6.j_2(fetcherFactory, VideoFrameRequest.class));
        // The five lists are passed by position. Only the third and fourth hold entries, each tied
        // to VideoFrameRequest; the other three are passed empty.
        builder.r = new u3.b_2(u0_2.R(list), u0_2.R(list1), u0_2.R(list2), u0_2.R(list3), u0_2.R(list4));
        H3.a_2 cacheSize = new H3.a_2(100);
        // Each F3.c_2.a call starts from what the previous one stored in builder.q, so the three
        // overrides apply in this order. Only the first passes cacheSize; the later two pass null
        // with a different int.
        F3.c_2 firstOverride = F3.c_2.a(builder.q, cacheSize, 32751);
        builder.q = firstOverride;
        F3.c_2 secondOverride = F3.c_2.a(firstOverride, null, 28671);
        builder.q = secondOverride;
        builder.q = F3.c_2.a(secondOverride, null, 24575);
        return builder.k();
    }

    @Override
    public final Object d() {
        // Passes straight through to the same holder onCreate() touches, so both see one object.
        return componentHolder.d();
    }

    @Override
    public final void onCreate() {
        // A second onCreate() on the same instance skips the block and goes straight to
        // super.onCreate().
        if (!injected) {
            injected = true;
            ((i_2) componentHolder.d()).getClass();
        }
        // By now componentHolder.d() has been evaluated and cast to i_2. A result of any other
        // type throws ClassCastException before super.onCreate() runs.
        super.onCreate();
    }
}
