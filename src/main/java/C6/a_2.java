package C6;

/**
 * Base of the encoding and saving item states (app code under a shortened name). It also holds
 * statics that the build merged into it: rangeTo, roundToInt and the nullable serializer.
 */
public abstract class a_2 {
    /** rangeTo: the closed range start..endInclusive. */
    public static F6.c_2 W(Comparable start, Comparable endInclusive) {
        return new F6.c_2(start, endInclusive);
    }

    /** roundToInt. */
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's LocalContext.current.resources. */
    public static android.content.res.Resources X(M.n_2 composer) {
        return composer.getContext().getResources();
    }
}
