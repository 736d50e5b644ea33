// Stand-in for Material3's Slider and RangeSlider: Android SeekBars over the value range, reporting moves to the app's callbacks.
package material;

import android.widget.LinearLayout;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    /** Positions per bar when the slider has no steps. */
    static final int RESOLUTION = 1000;

    private SliderKt() {
    }

    /** onValueChange gets the Float value; steps > 0 gives steps + 2 stops including both ends. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            M.n_2 composer, int changed) {
        composer.emitView(bar(composer, value, valueRange, steps, enabled,
                v -> ((Function1) onValueChange).invoke(v)), modifier);
    }

    /**
     * value and the range handed to onValueChange are ClosedFloatingPointRange of Float (F6.a_2); one bar per end. A move
     * ends the change: onValueChangeFinished (a Function0, may be null) runs after it.
     */
    public static void RangeSlider(ClosedFloatingPointRange value, Object onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, Object onValueChangeFinished, int steps, M.n_2 composer, int changed) {
        float start = (Float) value.getStart();
        float end = (Float) value.getEndInclusive();
        J.Ui.open(composer, LinearLayout.VERTICAL, modifier);
        composer.emitView(bar(composer, start, valueRange, steps, enabled, v -> {
            ((Function1) onValueChange).invoke(new F6.a_2(Math.min(v, end), end));
            J.Ui.run(onValueChangeFinished);
        }), null);
        composer.emitView(bar(composer, end, valueRange, steps, enabled, v -> {
            ((Function1) onValueChange).invoke(new F6.a_2(start, Math.max(v, start)));
            J.Ui.run(onValueChangeFinished);
        }), null);
        J.Ui.close(composer);
    }

    interface Moved {
        void to(float value);
    }

    static SeekBar bar(M.n_2 composer, float value, ClosedFloatingPointRange range, int steps, boolean enabled, Moved moved) {
        float min = (Float) range.getStart();
        float max = (Float) range.getEndInclusive();
        int positions = steps > 0 ? steps + 1 : RESOLUTION;
        SeekBar bar = new SeekBar(composer.getContext());
        bar.setMax(positions);
        bar.setProgress(max > min ? Math.round((value - min) / (max - min) * positions) : 0);
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    moved.to(min + (max - min) * progress / positions);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }
}
