// Stand-in for statics under readable names: a Material icon vector and kotlin.time's Duration.parseIsoString (as Kotlin's raw Duration long).
package resources;

public final class IconsKt {
    private static final l0.f_2 ALTERNATE_ICON = new l0.f_2("Filled.Settings", new java.util.ArrayList());

    private IconsKt() {
    }

    public static l0.f_2 alternateIcon() {
        return ALTERNATE_ICON;
    }

    /** Duration.parseIsoString, as Kotlin's raw Duration long. */
    public static long parseDuration(String isoString) {
        return J6.a_2.parseIsoString(isoString);
    }
}
