// Stand-in for kotlin.collections.EmptyList under its shortened name (o is the instance).
package n6;

public final class u_2 extends collections.SelectionSet {
    public static final u_2 o = new u_2();

    private u_2() {
    }
}
