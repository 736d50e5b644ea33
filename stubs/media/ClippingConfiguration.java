// Stand-in for Media3's MediaItem.ClippingConfiguration under a readable name: built from a builder, buildUpon copies it back.
package media;

public class ClippingConfiguration extends S1.A_2 {
    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        super(builder.startPositionUs, builder.endPositionUs);
    }

    public final ClippingConfigurationBuilder buildUpon() {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        builder.startPositionUs = startPositionUs;
        builder.endPositionUs = endPositionUs;
        return builder;
    }
}
