// Stand-in for kotlin.text's isBlank under a readable alias name.
package I6;

public final class StringsBlankKt {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
