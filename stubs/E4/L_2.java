// Stand-in for Guava's ImmutableList.Builder (shortened name): add (a), build (g).
package E4;

import java.util.ArrayList;

public final class L_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public L_2 a(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public j0_2 g() {
        return new j0_2(elements.toArray());
    }
}
