/*
 * Static pass-throughs that each make a single platform builder or view call with the arguments
 * given. withoutPauseWhenDucked returns the builder it was given, so a builder from
 * newFocusRequestBuilder can be configured in one chained expression.
 */
package app.compat;

import android.media.AudioFocusRequest;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.view.ViewStructure;

import app.ui.AutofillView;

public abstract class ApiHelpers {
    public static AudioFocusRequest.Builder newFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder withoutPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // Returns the same builder that setWillPauseWhenDucked(false) hands back, which keeps the
        // call chainable.
        return builder.setWillPauseWhenDucked(false);
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void enableImportantForAutofill(AutofillView autofillView) {
        autofillView.setImportantForAutofill(1);
    }
}
