// Stand-in for Material3's ButtonDefaults sizes (dp): the icon size and the space between icon and label.
package material;

public final class Dimens {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;

    private Dimens() {
    }
}
