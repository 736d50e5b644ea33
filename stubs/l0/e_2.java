// Stand-in for Compose's ImageVector.Builder: collects the paths of a named icon and builds the ImageVector.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathNodes, fill = fill) with the other path parameters at their defaults. */
    public static e_2 a(e_2 builder, Object pathNodes, f0.F fill) {
        builder.paths.addAll((List) pathNodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, new ArrayList(paths));
    }
}
