// Stand-in for Compose's AndroidComposeView under a readable name, as its autofill helper sees it: a View.
package app.ui;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
