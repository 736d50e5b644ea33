// Stand-in helper for Compose's modifiers: the empty modifier, chaining, and applying a chain to a view.
package Y;

import android.view.View;

public final class Modifiers {
    public static final ModifierCompanion EMPTY = new ModifierCompanion() {
        @Override
        public p_2 f(Object other) {
            return other instanceof p_2 ? (p_2) other : this;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** Two modifiers, outer first. */
    public static final class Combined implements p_2 {
        final p_2 outer;
        final p_2 inner;

        Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** An element that acts on the view it is applied to. */
    public interface ViewElement extends p_2 {
        void applyTo(View view);
    }

    private Modifiers() {
    }

    /** Applies every element of the chain to the view, outer first. */
    public static void apply(View view, Object modifier) {
        if (modifier instanceof Combined) {
            apply(view, ((Combined) modifier).outer);
            apply(view, ((Combined) modifier).inner);
        } else if (modifier instanceof ViewElement) {
            ((ViewElement) modifier).applyTo(view);
        }
    }
}
