// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its shortened name: o is start, p endInclusive.
package F6;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float o;
    public final float p;

    public a_2(float start, float endInclusive) {
        this.o = start;
        this.p = endInclusive;
    }

    @Override
    public Float getStart() {
        return o;
    }

    @Override
    public Float getEndInclusive() {
        return p;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= o && value <= p;
    }

    @Override
    public boolean isEmpty() {
        return !(o <= p);
    }

    /**
     * Kotlin's float range makes all empty ranges equal, hashing them to -1; this stub compares
     * and hashes the bounds only.
     */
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
