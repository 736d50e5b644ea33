// Stand-in for Compose's SnapshotMutableIntState (shortened name): h = setIntValue.
package M;

public class c0_2 extends f0_2 implements runtime.MutableIntState {
    public c0_2(int value) {
        super(value);
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }
}
