/*
 * Static forwarders that apply one setting to a MenuItem, read a view's autofill id, or read a
 * ViewConfiguration's scaled scroll factors. Each method makes exactly one platform call and adds
 * no logic of its own.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

public abstract class MenuViewHelper {
    public static AutofillId getViewAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Returns the scaled horizontal factor as the configuration reports it;
     * getVerticalScrollFactor is the vertical counterpart.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * shiftModifiers travels with the character, so the shortcut is bound to that modifier
     * combination rather than to the character alone.
     */
    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int shiftModifiers) {
        item.setAlphabeticShortcut(alphaChar, shiftModifiers);
    }

    public static void setMenuContentDescription(MenuItem item, CharSequence text) {
        item.setContentDescription(text);
    }

    public static void setIconTint(MenuItem item, ColorStateList colorStateList) {
        item.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem item, char numericChar, int shiftModifiers) {
        item.setNumericShortcut(numericChar, shiftModifiers);
    }

    public static void setTooltipText(MenuItem item, CharSequence text) {
        item.setTooltipText(text);
    }
}
