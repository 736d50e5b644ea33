// Stand-in for Compose's Painter: holds the drawable that an Icon or Image stand-in shows (null until there is one).
package graphics;

import android.graphics.drawable.Drawable;

public class Painter {
    public Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
