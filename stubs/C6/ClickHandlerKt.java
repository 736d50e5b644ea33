// Stand-in for statics merged under a readable name in package C6: kotlin.math's Double.roundToInt (roundPercent).
package C6;

public final class ClickHandlerKt {
    public static int roundPercent(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
