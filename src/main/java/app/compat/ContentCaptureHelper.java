/*
 * Thin static forwarders to ContentCaptureSession, View and Insets. A caller takes a session from
 * a view, derives child ids and virtual view structures under a parent id, then reports views
 * appearing, disappearing or changing text through that same session. AutofillIdHolder calls
 * newAutofillId only after checking that SDK_INT is at least 29.
 */
package app.compat;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * Reports a whole array of virtual children under one parent id in a single call, instead of
     * one notifyViewDisappeared call per id.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
