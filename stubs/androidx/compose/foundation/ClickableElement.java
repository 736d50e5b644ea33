// Stand-in for Compose's clickable/combinedClickable modifier element: makes the view clickable and runs onClick (and onLongClick).
package androidx.compose.foundation;

public final class ClickableElement implements Y.Modifiers.ViewElement {
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(Object onClick, Object onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0) onLongClick).invoke();
                return true;
            });
        }
    }
}
