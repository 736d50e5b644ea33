/*
 * Common base for split modes, whose only shared contract is isEnabled.
 */
package videoeditor.splits;

public abstract class SplitMode {
    public abstract boolean isEnabled();
}
