// Stand-in for kotlin.text's isBlank (StringsKt) under its shortened name; hands on to kotlin-stdlib.
package I6;

public final class k_2 {
    public static boolean o0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
