// Stand-in for Material3's Switch, Checkbox and RadioButton: Android's Switch, CheckBox and RadioButton, wired to the app's callbacks.
package material;

import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** A null onCheckedChange gives a switch that only shows its state and leaves touches to its parent. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, M.n_2 composer, int changed) {
        toggle(new Switch(composer.getContext()), checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, M.n_2 composer, int changed) {
        toggle(new android.widget.CheckBox(composer.getContext()), checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Clicking runs onClick; the shown state stays `selected` until the app recomposes with another value. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, M.n_2 composer, int changed) {
        RadioButton radio = new RadioButton(composer.getContext());
        radio.setChecked(selected);
        J.Ui.clickable(radio, onClick, enabled);
        composer.emitView(radio, modifier);
    }

    private static void toggle(CompoundButton button, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            M.n_2 composer) {
        button.setChecked(checked);
        button.setEnabled(enabled);
        if (onCheckedChange != null) {
            button.setOnCheckedChangeListener((view, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
        } else {
            button.setClickable(false);
            button.setFocusable(false);
        }
        composer.emitView(button, modifier);
    }
}
