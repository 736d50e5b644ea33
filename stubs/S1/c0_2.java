// Stand-in for Media3's Timeline: one window and period holding the player's media item, or empty without one.
package S1;

public class c0_2 {
    public final H item;

    public c0_2(H item) {
        this.item = item;
    }

    /** isEmpty. */
    public boolean p() {
        return item == null;
    }

    /** getWindow: the item, and the clip's length as the duration when its end is known. */
    public b0_2 m(int windowIndex, b0_2 window, long defaultPositionProjectionUs) {
        window.c = item;
        window.i = false;
        window.k = false;
        A_2 clip = item != null ? item.e : null;
        window.m = clip != null && clip.endPositionUs != Long.MIN_VALUE ? clip.endPositionUs - clip.startPositionUs : -9223372036854775807L;
        return window;
    }

    public b0_2 n(int windowIndex, b0_2 window) {
        return m(windowIndex, window, 0L);
    }

    /** getIndexOfPeriod: the item is the uid of the only period. */
    public int b(Object uid) {
        return item != null && item.equals(uid) ? 0 : -1;
    }

    /** getPeriod. */
    public a0_2 f(int periodIndex, a0_2 period, boolean setIds) {
        period.c = 0;
        return period;
    }
}
