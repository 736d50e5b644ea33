/*
 * Static forwarders for window, audio, surface and styled-attribute calls. Each method passes
 * either a fixed value or the caller's arguments to the object supplied. All of them return
 * nothing except newSurfaceTransaction, which creates a fresh SurfaceControl.Transaction.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.view.SurfaceControl;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class WindowCompat {
    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(1);
    }

    public static void setOffloadPlayback(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }

    /**
     * Turns contrast enforcement off for the status bar, while setNavigationBarContrast turns it
     * on for the navigation bar.
     */
    public static void setStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * The caller's attribute array, attribute set and typed array pass through unchanged; only the
     * two style arguments are fixed.
     */
    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet set, TypedArray typedArray) {
        // default style attribute id, no default style resource
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, set, typedArray, 2130968892, 0);
    }

    public static void setNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
