// Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold, kept as plain values.
package q;

public final class h0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
