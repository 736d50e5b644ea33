// Stand-in for Compose's SnapshotStateList (shortened name): a list whose changes recompose the whole tree.
package W;

public class s_2 extends java.util.ArrayList<Object> implements y_2 {
    @Override
    public boolean add(Object element) {
        super.add(element);
        M.n_2.invalidate();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) M.n_2.invalidate();
        return removed;
    }
}
