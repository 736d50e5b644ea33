// Stand-in for Media3's analytics event time (readable name): the media period an event belongs to.
package player.metrics;

public class PlaybackEvent {
    public final k2.B_2 periodId;

    public PlaybackEvent(k2.B_2 periodId) {
        this.periodId = periodId;
    }
}
