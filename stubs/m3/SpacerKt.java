// Stand-in for kotlin.io's Reader.readText under a (misleading) readable alias name.
package m3;

public final class SpacerKt {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
