// Stand-in for AboutLibraries' library comparator (kind 0): by name, ignoring case.
package B5;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((C5.i_2) first).c.compareToIgnoreCase(((C5.i_2) second).c);
    }
}
