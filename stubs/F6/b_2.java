// Stand-in for kotlin.ranges.ClosedRange under its shortened name: a() is start, b() endInclusive.
package F6;

public interface b_2 extends ranges.ClipRange {
    Comparable a();

    Comparable b();

    @Override
    default Object getStart() {
        return a();
    }

    @Override
    default Object getEndInclusive() {
        return b();
    }
}
