// Stand-in for kotlin.io's closeFinally (Closeable.use's ending) under a readable alias name.
package m3;

public final class StreamUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
