/*
 * Split mode that carries nothing but its enabled flag; equality, hashing and text all derive from
 * that flag, so two instances with the same flag are interchangeable.
 */
package videoeditor.splits;

public final class SixtySecSplits extends SplitMode {
    public final boolean enabled;

    public SixtySecSplits(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SixtySecSplits) && this.enabled == ((SixtySecSplits) other).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "SixtySecSplits(enabled=" + this.enabled + ")";
    }
}
