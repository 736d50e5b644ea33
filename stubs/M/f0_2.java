// Stand-in for Compose's SnapshotMutableState (shortened name): a value box whose change recomposes the whole tree.
package M;

public class f0_2 implements runtime.MutableState, runtime.SnapshotState, runtime.UiStateHolder, snapshots.UndoState, W.y_2 {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        n_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
