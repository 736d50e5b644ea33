// Stand-in for Compose's Animatable: holds its current value, which snaps to each target (nothing animates here).
package q;

public final class e0_2 {
    public Object a;

    public e0_2(Object initialValue) {
        this.a = initialValue;
    }
}
