// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface in field o.
package K0;

public final class s_2 {
    public final Object o;

    public s_2(Object typeface) {
        this.o = typeface;
    }
}
