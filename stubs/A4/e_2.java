// Stand-in for an R8-merged class: Material3's pinned TopAppBarScrollBehavior (p = its state, q = its nested scroll connection) and AboutLibraries' parse result (kind 5: p = libraries, q = licences).
package A4;

public final class e_2 extends ViewState {
    public final Object p;
    public final Object q;

    /** The scroll behavior of a top app bar over the given state; the bar stays pinned, so its connection consumes nothing. */
    public e_2(J.P2_2 state) {
        this(state, new t5.c_2());
    }

    private e_2(Object state, Object connection) {
        super(connection);
        this.p = state;
        this.q = connection;
    }

    /** kind 5: the libraries and licences read from the licences file. */
    public e_2(int kind, Object libraries, Object licenses) {
        super(null);
        this.p = libraries;
        this.q = licenses;
    }
}
