// Stand-in for Compose's SpanStyle: the font fields that the font-span callback reads.
package H0;

public final class B_2 {
    /** FontFamily (any object the resolver understands), or null. */
    public Object f;
    public K0.k_2 c;
    /** FontStyle and FontSynthesis, each an int value in field a, or null. */
    public IntValue d;
    public IntValue e;

    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }
}
