// Stand-in for Compose's weight modifier element: the view takes its share of a row.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.Modifiers.ViewElement {
    final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(android.view.View view) {
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(0, -2, weight);
        view.setLayoutParams(params);
    }
}
