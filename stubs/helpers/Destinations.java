// Stand-in for Navigation's NavDestination.hierarchy: the destination and its parents.
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    /**
     * A List here, not Navigation's Sequence.
     */
    public static List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        List<navigation.NavDestination> list = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
