// Stand-in for Media3's MediaItem.LiveConfiguration (nothing is live here).
package media;

public final class LiveConfiguration {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }
}
