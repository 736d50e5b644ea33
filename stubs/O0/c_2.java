// Stand-in for the typeface-resolving callback of Compose's AndroidParagraphIntrinsics: holds the intrinsics in q.
package O0;

public final class c_2 {
    public final Object q;

    public c_2(Object intrinsics) {
        this.q = intrinsics;
    }
}
