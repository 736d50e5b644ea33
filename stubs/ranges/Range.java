// Stand-in for kotlin.ranges.ClosedRange under a readable alias name; F6.b_2 (the shortened name) extends it.
package ranges;

public interface Range {
    Object getStart();

    Object getEndInclusive();
}
