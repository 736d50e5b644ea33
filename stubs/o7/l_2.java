// Stand-in for statics merged under one shortened name: kotlin.time's toDuration (V, W, giving Kotlin's raw Duration
// long), kotlinx.collections.immutable's toImmutableList/Set (X, Y) and Compose's painterResource (O).
package o7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class l_2 {
    public static long V(long value, J6.c_2 unit) {
        return J6.a_2.toDuration(value, unit.k());
    }

    public static long W(long value, kotlin.time.DurationUnit unit) {
        return J6.a_2.toDuration(value, unit);
    }

    public static L6.b_2 X(Iterable elements) {
        List list = new ArrayList();
        n6.s_2.E(list, elements);
        List copy = Collections.unmodifiableList(list);
        return new L6.b_2.Of(copy);
    }

    public static L6.c_2 Y(Iterable elements) {
        Set set = new LinkedHashSet();
        n6.s_2.E(set, elements);
        return new L6.c_2.Of(Collections.unmodifiableSet(set));
    }

    /** Compose's painterResource. */
    public static graphics.Painter O(int drawableId, M.n_2 composer) {
        return painter.ItemRowKt.painterResource(drawableId, composer);
    }
}
