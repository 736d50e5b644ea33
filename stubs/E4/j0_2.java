// Stand-in for Guava's RegularImmutableList (shortened name): the read-only list a builder makes.
package E4;

public final class j0_2 extends N_2 {
    private final Object[] elements;

    j0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
