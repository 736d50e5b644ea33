// Stand-in for Compose's FontFamily.Resolver: resolves a weight and style to an Android typeface of the default family.
package K0;

import android.graphics.Typeface;

public final class e_2 {
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new s_2(Typeface.create(Typeface.DEFAULT, style));
    }
}
