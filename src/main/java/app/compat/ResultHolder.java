/*
 * Mutable holder whose public value field carries one Object; AutofillIdHolder reads that field as
 * an AutofillId. An instance is built either from a given value or from a kind code, and convert
 * checks an event before answering Done.INSTANCE.
 */
package app.compat;

import app.viewstate.ViewState;

import app.handlers.ClickHandlerKt;

import app.events.Event;

import android.os.Handler;
import android.os.Looper;

import app.results.Done;
import app.results.Pending;

import java.util.HashMap;

import app.callbacks.MessageCallback;

public final class ResultHolder {
    public Object value;

    public static ResultHolder instance;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Pending create(ClickHandlerKt handler) {
        new ViewState(23);
        handler.getClass();
        new HashMap<>();
        throw null;
    }

    public Done convert(Event result) {
        // Each getClass call throws NullPointerException when result.payload is null, so convert
        // only returns Done for a non-null payload.
        result.payload.getClass();
        result.payload.getClass();
        return Done.INSTANCE;
    }

    public ResultHolder(int kind) {
        switch (kind) {
            case 5:
                this.value = new Object();
                new Handler(Looper.getMainLooper(), new MessageCallback(this));
                return;
            default:
                this.value = new Object();
                return;
        }
    }
}
