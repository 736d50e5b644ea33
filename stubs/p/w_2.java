// Stand-in for Compose's ContentTransform: the enter and exit transitions of an AnimatedContent change.
package p;

public final class w_2 {
    public final G a;
    public final H b;

    public w_2(G targetContentEnter, H initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
