// Stand-in for kotlin.text's String.replace(old, new) (StringsKt) under its shortened name.
package I6;

public final class r_2 {
    public static String Z(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
