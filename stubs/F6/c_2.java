// Stand-in for kotlin.ranges.ComparableRange (what rangeTo makes) under its shortened name.
package F6;

public final class c_2 implements b_2 {
    private final Comparable start;
    private final Comparable endInclusive;

    public c_2(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable a() {
        return start;
    }

    @Override
    public Comparable b() {
        return endInclusive;
    }

    /**
     * Kotlin treats all empty ranges as equal (hash -1); here only the bounds count.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && start.equals(((c_2) other).start) && endInclusive.equals(((c_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
