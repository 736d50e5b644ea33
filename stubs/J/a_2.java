// Stand-in for Material3's AlertDialogDefaults: the tonal elevation in dp.
package J;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
