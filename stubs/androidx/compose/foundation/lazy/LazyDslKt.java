// Stand-in for Compose's LazyColumn/LazyRow: a scrolling LinearLayout that shows every item at once.
package androidx.compose.foundation.lazy;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Records the items and single items that the content lambda declares. */
    static final class Scope implements x.f_2 {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            // contentType is dropped here; Compose uses it to reuse item compositions.
            entries.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            b(count, key, contentType, itemContent);
        }

        @Override
        public void item(Object content) {
            entries.add(new Object[] {null, null, content});
        }
    }

    public static void LazyColumn(Object modifier, Object contentPadding, Object content, M.n_2 composer) {
        lazyList(true, modifier, contentPadding, content, composer);
    }

    public static void LazyRow(Object modifier, Object contentPadding, Object content, M.n_2 composer) {
        lazyList(false, modifier, contentPadding, content, composer);
    }

    private static void lazyList(boolean vertical, Object modifier, Object contentPadding, Object content, M.n_2 composer) {
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        android.content.Context context = composer.getContext();
        android.widget.FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.startContainer(scroller, modifier);
        composer.startContainer(list, contentPadding instanceof v.K_2
                ? androidx.compose.foundation.layout.a_2.f(Y.m_2.a, (v.K_2) contentPadding) : null);
        composer.S(-1211736426);
        for (Object[] entry : scope.entries) {
            if (entry[0] == null) {
                composer.S(-1);
                ((kotlin.jvm.functions.Function3) entry[2]).invoke(x.c_2.INSTANCE, composer, 0);
                composer.p(false);
                continue;
            }
            for (int index = 0; index < (Integer) entry[0]; index++) {
                Object key = entry[1] == null ? index : ((kotlin.jvm.functions.Function1) entry[1]).invoke(index);
                // Only the key's hash marks the group, so duplicate keys pass here; Compose throws
                // for them.
                composer.S(key.hashCode());
                ((kotlin.jvm.functions.Function4) entry[2]).invoke(x.c_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.endContainer();
        composer.endContainer();
    }
}
