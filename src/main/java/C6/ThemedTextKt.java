package C6;

/**
 * Statics that the build merged under this name: the app's themedText, and kotlin.math's
 * Double.roundToInt (roundPercent), which hands on to kotlin-stdlib.
 */
public final class ThemedTextKt {
    public static int roundPercent(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The text in the theme's body style, with the modifier (the empty modifier when left out); label is not read. */
    public static void themedText(Y.Modifier modifier, String text, int label, M.Composer composer, int changed, int defaults) {
        H0.TextStyle style = ((J.Typography) composer.consume(J.LocalTypography.local)).bodyLarge;
        J.TextKt.Text(text, (defaults & 1) != 0 ? Y.m_2.a : modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
    }
}
