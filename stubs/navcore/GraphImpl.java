// Stand-in for Navigation's NavGraphImpl: nodes by id (K = findNode) and the start destination id (p).
package navcore;

import java.util.LinkedHashMap;

public final class GraphImpl {
    public final LinkedHashMap<Integer, e3.u_2> nodes = new LinkedHashMap<>();
    public int p;

    public e3.u_2 K(int id) {
        return nodes.get(id);
    }
}
