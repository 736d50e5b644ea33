// Stand-in for Media3's MediaItem.LocalConfiguration: the uri and MIME type of a local item.
package media;

import android.net.Uri;

import java.util.List;

public class LocalConfiguration extends S1.E_2 {
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, collect.RegularImmutableList subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType);
        this.imageDurationMs = imageDurationMs;
    }
}
