// Stand-in for Compose's DerivedSnapshotState (shortened name): computes its value on every read.
package M;

public class B_2 implements runtime.SnapshotState, runtime.UiStateHolder, snapshots.UndoState, runtime.SnapshotValue, W.y_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public B_2(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
