// Stand-in for Material3's Surface: a FrameLayout holding its content (its shape arrives as a long, as the caller passes it).
package J;

import android.widget.FrameLayout;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(Object modifier, long shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            M.n_2 composer, int changed, int defaults) {
        FrameLayout surface = new FrameLayout(composer.getContext());
        surface.setBackgroundColor(0xFFFFFFFF);
        composer.startContainer(surface, modifier);
        Ui.show(content, null, composer);
        composer.endContainer();
    }
}
