// Stand-in for Compose's indication modifier (shortened name): nothing is drawn.
package r;

public final class d0_2 implements Y.p_2 {
    public d0_2(Object indicationInstance) {
    }
}
