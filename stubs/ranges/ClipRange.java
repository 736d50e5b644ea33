// Stand-in for kotlin.ranges.ClosedRange under a second readable alias name.
package ranges;

public interface ClipRange extends Range {
}
