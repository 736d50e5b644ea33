// Stand-in for kotlin.collections.EmptyList under a second readable alias name.
package collections;

public class SelectionSet extends EmptyList {
    public static final SelectionSet EMPTY = new SelectionSet();

    protected SelectionSet() {
    }
}
