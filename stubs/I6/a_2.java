// Stand-in for kotlin.text.Charsets under its shortened name: a is UTF-8.
package I6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
