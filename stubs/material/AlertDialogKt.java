// Stand-in for Material3's AlertDialog: while composed, a panel of title, text and the dismiss and confirm buttons shows inside the same view tree,
// and system back runs onDismissRequest.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** title, text and the buttons are composable contents (the buttons usually TextButtons). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, M.n_2 composer, int changed) {
        J.Ui.dismissOnBack(onDismissRequest, composer);
        LinearLayout panel = J.Ui.open(composer, LinearLayout.VERTICAL, modifier);
        panel.setBackgroundColor(0xFFECE6F0);
        panel.setElevation(6 * composer.getContext().getResources().getDisplayMetrics().density);
        J.Ui.show(title, null, composer);
        J.Ui.show(text, null, composer);
        LinearLayout buttons = J.Ui.open(composer, LinearLayout.HORIZONTAL, null);
        buttons.setGravity(Gravity.END);
        J.Ui.show(dismissButton, null, composer);
        J.Ui.show(confirmButton, null, composer);
        J.Ui.close(composer);
        J.Ui.close(composer);
    }
}
