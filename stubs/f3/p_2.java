// Stand-in for Navigation Compose's DialogNavigator: its dialog entries; dialogs show in place, so e only drops one.
package f3;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<e3.j_2> a = new ArrayList<>();

    /** popBackStack(entry, savedState) */
    public void e(e3.j_2 entry, boolean savedState) {
        a.remove(entry);
    }
}
