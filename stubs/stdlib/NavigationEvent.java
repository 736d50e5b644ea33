// Stand-in for kotlin.Pair under a readable alias name; m6.j_2 (its shortened name) extends it.
package stdlib;

/**
 * Unlike kotlin.Pair, which is final and Serializable, this stub is open to subclassing and not
 * Serializable.
 */
public class NavigationEvent {
    public final Object first;
    public final Object second;

    public NavigationEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavigationEvent && java.util.Objects.equals(first, ((NavigationEvent) o).first)
                && java.util.Objects.equals(second, ((NavigationEvent) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
