// Stand-in for statics merged under one shortened name: kotlin.io's Reader.readText (r) and CoroutineContext.plus (k).
package m3;

import kotlin.coroutines.CoroutineContext;

public final class h {
    public static String r(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static CoroutineContext k(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
