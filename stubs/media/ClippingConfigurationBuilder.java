// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: start and end in us (end of source by default).
package media;

public class ClippingConfigurationBuilder {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
}
