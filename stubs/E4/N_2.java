// Stand-in for Guava's ImmutableList (shortened name): a read-only list; k() is builder().
package E4;

public abstract class N_2 extends java.util.AbstractList {
    public static L_2 k() {
        return new L_2();
    }
}
