// Stand-in for Compose's padding modifier element: sets the view's padding (dp).
package androidx.compose.foundation.layout;

public final class PaddingElement implements Y.Modifiers.ViewElement {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(android.view.View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Negative dp values pass unchecked here, unlike Compose, which throws for them.
        view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
    }
}
