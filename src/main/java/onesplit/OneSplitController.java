package onesplit;

import app.dispatch.SwitchFunction;
import videoeditor.splits.OneSplit;

/**
 * One-split mode of one video: the range (state; the whole video at first), the mode, enabled for
 * videos longer than one second, and the tools' callbacks: one stores a new range, the other
 * (onRangeChanged) follows it with the player.
 */
public final class OneSplitController {
    public final M.f0_2 state;
    public final OneSplit splitMode;
    public final OneSplitToolsCallbacks callbacks;

    public OneSplitController(long duration, z6.a_2 onRangeChanged) {
        this.state = M.b_2.q(C6.a_2.W(new J6.a_2(0L), new J6.a_2(duration)));
        this.splitMode = new OneSplit(J6.a_2.c(duration, o7.l_2.V(1, J6.c_2.SECONDS)) > 0, duration, this.state);
        this.callbacks = new OneSplitToolsCallbacks(new SwitchFunction(18, this), onRangeChanged);
    }
}
