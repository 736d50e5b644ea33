/*
 * Coroutine body that reads a raw resource as UTF-8 text, parses it as HTML and publishes the
 * result through the held state's setValue. invoke uses create to build a fresh copy with the same
 * captured context, resource id and state, then runs it to completion in one step without
 * suspending.
 */
package app.ui.screens;

import A6.Intrinsics;

import I6.Charsets;

import M.ScrollState;

import Q6.CoroutineScope;

import android.content.Context;
import android.text.Html;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import m3.SpacerKt;
import m3.StreamUtils;

import m6.ResultKt;
import m6.Unit;

import q6.Continuation;

import s6.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RawHtmlLoader extends SuspendLambda implements Function2 {

    public final Context context;
    public final int resourceId;
    public final ScrollState htmlLiveData;

    public RawHtmlLoader(Context context, int resourceId, ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.resourceId = resourceId;
        this.htmlLiveData = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RawHtmlLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RawHtmlLoader(this.context, this.resourceId, this.htmlLiveData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resumption before any resource is opened.
        ResultKt.throwOnFailure(obj);
        InputStream openRawResource = this.context.getResources().openRawResource(this.resourceId);
        Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
        InputStreamReader reader = new InputStreamReader(openRawResource, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String readText;
        // The reader is closed on both paths; on failure closeFinally receives the original
        // throwable, and that throwable still propagates after closing.
        try {
            readText = SpacerKt.readText(bufferedReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StreamUtils.closeFinally(bufferedReader, th);
            }
        }
        StreamUtils.closeFinally(bufferedReader, null);
        // Flag 0 is the legacy HTML mode; setValue runs only after the whole text has been read
        // and the reader closed.
        this.htmlLiveData.setValue(Html.fromHtml(readText, 0));
        return Unit.INSTANCE;
    }
}
