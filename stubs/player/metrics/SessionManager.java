// Stand-in for Media3's playback session manager (readable name): the active session id and the tracker it tells.
package player.metrics;

public class SessionManager {
    public PlaybackStatsTracker listener;
    public String activeSessionId;
}
