// Stand-in for androidx.core's ViewCompat statics under a readable name: autofillIdOf = getAutofillId (an AutofillIdCompat,
// here app.compat.ResultHolder, holding the view's AutofillId).
package app.handlers;

import android.view.View;

import app.compat.ResultHolder;

public class ClickHandlerKt {
    public static ResultHolder autofillIdOf(View view) {
        return new ResultHolder(view.getAutofillId());
    }
}
