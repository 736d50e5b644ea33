// Stand-in for Media3's MediaItem.ClippingProperties: the clipping a media item holds.
package media;

public class ClippingProperties extends ClippingConfiguration {
    public ClippingProperties(ClippingConfigurationBuilder builder) {
        super(builder);
    }
}
