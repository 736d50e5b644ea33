// Stand-in for kotlinx.collections.immutable's internal EndOfChain marker under its shortened name.
package P6;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
