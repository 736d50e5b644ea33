// Stand-in for statics merged under one shortened name: kotlin.io's Reader.readText (r), CoroutineContext.plus (k),
// Compose's Spacer (a) and VelocityTracker.addPointerInputChange (b, no velocity is tracked).
package m3;

import kotlin.coroutines.CoroutineContext;

public final class h {
    public static String r(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static CoroutineContext k(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void a(M.n_2 composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    public static void b(s0.d_2 tracker, r0.m_2 change) {
    }
}
