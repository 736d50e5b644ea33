// Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a(Class) gives the class's KClass.
package A6;

public final class x_2 {
    /** The reflection factory the code null-checks. */
    public static final Object a = new Object();

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
