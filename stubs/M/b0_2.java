// Stand-in for Compose's SnapshotMutableFloatState (shortened name).
package M;

public class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
