// Stand-in for Compose's weight modifier element: the view takes its share of its row or column.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class LayoutWeightElement implements Y.Modifiers.ViewElement {
    final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (!(view.getParent() instanceof LinearLayout)) return;
        boolean column = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        view.setLayoutParams(column ? new LinearLayout.LayoutParams(-1, 0, weight) : new LinearLayout.LayoutParams(0, -2, weight));
    }
}
