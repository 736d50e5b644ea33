// Stand-in for Compose's ComposeView: a FrameLayout that shows its composable content as Android views.
package y0;

import android.content.Context;

public class d0_2 extends android.widget.FrameLayout {
    private androidx.compose.runtime.Composer composer;
    private Object content;

    public d0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content once the view is attached (now, if it is); state writes recompose it on the main looper. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    private void compose() {
        if (composer == null) composer = new androidx.compose.runtime.Composer(this);
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
