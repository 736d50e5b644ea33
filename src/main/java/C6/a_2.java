package C6;

/**
 * Base of the encoding and saving item states (app code under a shortened name). It also holds
 * statics that the build merged into it: rangeTo, roundToInt and the nullable serializer.
 */
public abstract class a_2 {
    /** Hilt's EntryPoints.get: the component (a manager's generated component) as the entry point. */
    public static Object K(Object component, Class entryPoint) {
        if (component instanceof K5.b_2) {
            return K(((K5.b_2) component).d(), entryPoint);
        }
        return entryPoint.cast(component);
    }

    /** rangeTo: the closed range start..endInclusive. */
    public static F6.c_2 W(Comparable start, Comparable endInclusive) {
        return new F6.c_2(start, endInclusive);
    }

    /** roundToInt. */
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
