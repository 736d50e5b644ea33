// Stand-in for Compose's clickable modifier element: makes the view clickable and runs onClick on a click.
package androidx.compose.foundation;

public final class ClickableElement implements Y.Modifiers.ViewElement {
    public final Object onClick;

    public ClickableElement(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }
}
