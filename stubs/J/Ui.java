// Stand-in helper for the Material3 stand-ins: builds the Android views they show and calls the composable content they hold.
package J;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** The ColumnScope handed to column content (DropdownMenu, Card). */
    public static final Object COLUMN_SCOPE = layout.ColumnScope.INSTANCE;

    private Ui() {
    }

    /** Calls a content slot as content(composer, 0), or content(scope, composer, 0) when a receiver scope is given. */
    public static void show(Object content, Object scope, M.n_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Calls content in a group of its own, so content that comes and goes keeps the slots after it in place. */
    public static void group(int key, Object content, Object scope, M.n_2 composer) {
        composer.S(key);
        show(content, scope, composer);
        composer.p(false);
    }

    public static void run(Object action) {
        if (action != null) {
            ((Function0) action).invoke();
        }
    }

    /** While its call site stays composed, system back runs onDismissRequest before the screen's own back (BackHandler). */
    public static void dismissOnBack(Object onDismissRequest, M.n_2 composer) {
        if (onDismissRequest != null) {
            I4.q_2.a(true, new z6.a_2() {
                @Override
                public Object a() {
                    run(onDismissRequest);
                    return m6.A_2.a;
                }
            }, composer, 0);
        }
    }

    public static TextView text(M.n_2 composer, CharSequence text, Object modifier) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        composer.emitView(view, modifier);
        return view;
    }

    public static ImageView image(M.n_2 composer, Drawable drawable, String contentDescription, Object modifier) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(drawable != null ? drawable : placeholder(composer.getContext()));
        view.setContentDescription(contentDescription);
        composer.emitView(view, modifier);
        return view;
    }

    /** Opens a LinearLayout as the parent of what is emitted until close(). */
    public static LinearLayout open(M.n_2 composer, int orientation, Object modifier) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(orientation);
        composer.startContainer(layout, modifier);
        return layout;
    }

    public static void close(M.n_2 composer) {
        composer.endContainer();
    }

    /** Makes a view run onClick when clicked while enabled; a disabled view keeps no listener. */
    public static <T extends View> T clickable(T view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick != null && enabled) {
            view.setOnClickListener(v -> run(onClick));
        }
        return view;
    }

    /** The plain art shown for an icon that has no drawable: a grey circle of 24 dp. */
    public static Drawable placeholder(Context context) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF757575);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        circle.setSize(size, size);
        return circle;
    }
}
