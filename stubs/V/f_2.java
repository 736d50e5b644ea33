// Stand-in for navigation-compose DialogHost's onDispose result (shortened name): removes the entry from the list.
package V;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    final Object navigator;
    final Object entry;
    final W.s_2 list;
    final int kind;

    public f_2(Object navigator, Object entry, W.s_2 list, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        list.remove(entry);
    }
}
