// Stand-in for Compose's MeasurePolicy (shortened name): tells the node which Android layout it is.
package v0;

public interface G extends MeasurePolicy {
}
