// Stand-in for Compose's Arrangement under a readable alias name (see v.j_2).
package v;

public final class Arrangement {
    public static final b_2 top = j_2.c;

    private Arrangement() {
    }
}
