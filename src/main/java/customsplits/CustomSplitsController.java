package customsplits;

import app.dispatch.SwitchFunction;
import videoeditor.splits.CustomSplits;

/**
 * Custom split mode of one video: the part length (state; sixty seconds, kept between one second
 * and the video's length), the mode, enabled for videos longer than one second, and the tools'
 * callback that stores a new length.
 */
public final class CustomSplitsController {
    public final M.f0_2 state;
    public final CustomSplits splitMode;
    public final CustomSplitsToolsCallbacks callbacks;

    public CustomSplitsController(long duration) {
        long shortest = o7.l_2.V(1, J6.c_2.SECONDS);
        long length = o7.l_2.V(60, J6.c_2.SECONDS);
        if (J6.a_2.c(length, duration) > 0) {
            length = duration;
        }
        if (J6.a_2.c(length, shortest) < 0) {
            length = shortest;
        }
        this.state = M.b_2.q(new J6.a_2(length));
        this.splitMode = new CustomSplits(J6.a_2.c(duration, shortest) > 0, duration, this.state);
        this.callbacks = new CustomSplitsToolsCallbacks(new SwitchFunction(15, this));
    }
}
