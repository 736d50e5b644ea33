// Stand-in for Compose's ImageVector: a named icon with its path nodes (shown as a plain placeholder).
package l0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List b;

    public f_2(String name, List pathNodes) {
        this.a = name;
        this.b = pathNodes;
    }
}
