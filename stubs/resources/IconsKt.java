// Stand-in for a Material icon vector under a readable name.
package resources;

public final class IconsKt {
    private static final l0.f_2 ALTERNATE_ICON = new l0.f_2("Filled.Settings", new java.util.ArrayList());

    private IconsKt() {
    }

    public static l0.f_2 alternateIcon() {
        return ALTERNATE_ICON;
    }
}
