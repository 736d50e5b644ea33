// Stand-in for Compose's MeasurePolicy under a readable alias name.
package v0;

public interface MeasurePolicy {
}
