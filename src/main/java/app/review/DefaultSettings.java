/*
 * Keeps the defaults that SettingsProvider stores by ordinal: resolution same as source and
 * automatic codec, fixed when the class loads.
 */
package app.review;

public final class DefaultSettings {
    public static final MaxResolution defaultSourceMode;
    public static final VideoCodec defaultCodecMode;
    public static final DefaultSettings instance;

    static {
        instance = new DefaultSettings();
        defaultSourceMode = MaxResolution.SameAsSource;
        defaultCodecMode = VideoCodec.Automatic;
    }
}
