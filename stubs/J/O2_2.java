// Stand-in for Material3's TopAppBarDefaults: the expanded height in dp.
package J;

public final class O2_2 {
    public static final float a = 64f;

    private O2_2() {
    }
}
