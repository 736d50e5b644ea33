// Stand-in for Compose's animateItem modifier element: items show at once.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements Y.p_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
