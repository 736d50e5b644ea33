// Stand-in for Material3's ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator with a progress function): Android ProgressBars.
package J;

import android.widget.ProgressBar;

/**
 * Colours, stroke width, track colour and cap are ignored in this stub, unlike Material3, which
 * draws with them.
 */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.n_2 composer, int changed, int defaults) {
        ProgressBar spinner = new ProgressBar(composer.getContext());
        spinner.setIndeterminate(true);
        composer.emitView(spinner, modifier);
    }

    /** The bar shows progress() (0..1) as read at composition. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            M.n_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        float fraction = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
        composer.emitView(bar, modifier);
    }
}
