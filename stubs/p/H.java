// Stand-in for Compose's ExitTransition: the transition data it combines (kept as plain values; content goes at once).
package p;

public final class H {
    public final W_2 a;

    public H(W_2 data) {
        this.a = data;
    }

    /** plus: this transition's parts, with the other's where this one has none. */
    public H a(H other) {
        return new H(a.plus(other.a));
    }
}
