// Stand-in for Material3's MaterialTheme: shows its content; the colorScheme, typography and shapes locals answer their defaults (J.S_2, J.LocalTypography, J.y1_2).
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object content, M.n_2 composer, int changed) {
        J.Ui.show(content, null, composer);
    }
}
