/*
 * Makes a virtual autofill id under a view's own id. getAutofillId looks up the view's id holder
 * through ClickHandlerKt.autofillIdOf, reads the AutofillId from its value, and asks
 * ContentCaptureHelper to derive a child id with the given virtual number from the stored session.
 */
package app.compat;

import app.handlers.ClickHandlerKt;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillIdHolder {
    /**
     * Stored as Object and cast to ContentCaptureSession only inside the API 29 branch.
     */
    public final Object session;
    public final View view;

    public AutofillIdHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            ResultHolder holder = ClickHandlerKt.autofillIdOf(this.view);
            // Throws NullPointerException when no id holder comes back for the view.
            Objects.requireNonNull(holder);
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) holder.value, virtualId);
        }
        // Below API 29 no id is derived and the caller gets null.
        return null;
    }
}
