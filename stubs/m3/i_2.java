// Stand-in for the R8-merged m3.i_2: Coil's ImageSource.Metadata (the abstract base of an image source's metadata) and androidx.savedstate's
// ViewTreeSavedStateRegistryOwner statics (j sets a view's owner, c finds the owner of a view or its nearest ancestor, or null).
package m3;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class i_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object c(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void j(View view, Object owner) {
        owners.put(view, owner);
    }
}
