// Stand-in for Compose's EnterTransition: the transition data it combines (kept as plain values; content shows at once).
package p;

public final class G {
    public final W_2 a;

    public G(W_2 data) {
        this.a = data;
    }

    /** plus: this transition's parts, with the other's where this one has none. */
    public G a(G other) {
        return new G(a.plus(other.a));
    }
}
