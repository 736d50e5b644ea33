// Stand-in for Compose's fill-size modifier element: views fill their parent's width already.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.p_2 {
}
