// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its shortened name: o is start, p endInclusive.
package F6;

public final class a_2 {
    public final float o;
    public final float p;

    public a_2(float start, float endInclusive) {
        this.o = start;
        this.p = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && o == ((a_2) other).o && p == ((a_2) other).p;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(o) * 31 + Float.hashCode(p);
    }

    @Override
    public String toString() {
        return o + ".." + p;
    }
}
