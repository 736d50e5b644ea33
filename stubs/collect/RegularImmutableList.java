// Stand-in for Guava's RegularImmutableList: EMPTY is the empty list.
package collect;

public final class RegularImmutableList extends java.util.AbstractList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
