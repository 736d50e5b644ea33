// Stand-in for Media3's MediaItem.LiveConfiguration.Builder.
package media;

public final class LiveConfigurationBuilder {
}
