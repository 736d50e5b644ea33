// Stand-in for Media3's MediaItem under its real name (builders used from Kotlin); the item is a media.MediaItem.
package androidx.media3.common;

import android.net.Uri;

import java.util.Collections;

public class MediaItem extends media.MediaItem {
    MediaItem(ClippingConfiguration clipping, media.LocalConfiguration localConfiguration) {
        super("", clipping, localConfiguration, new media.LiveConfiguration(new media.LiveConfigurationBuilder()), media.MediaMetadata.EMPTY, media.RequestMetadata.EMPTY);
    }

    public static final class Builder {
        private Uri uri;
        private ClippingConfiguration clipping = new ClippingConfiguration.Builder().build();

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setClippingConfiguration(ClippingConfiguration clipping) {
            this.clipping = clipping;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(clipping, uri == null ? null : new media.LocalConfiguration(uri, null, null, Collections.emptyList(), collect.RegularImmutableList.EMPTY, -9223372036854775807L));
        }
    }

    public static class ClippingConfiguration extends media.ClippingProperties {
        ClippingConfiguration(Builder builder) {
            super(builder);
        }

        public static final class Builder extends media.ClippingConfigurationBuilder {
            /**
             * No check that the start is non-negative; Media3 rejects negative starts.
             */
            public Builder setStartPositionMs(long startPositionMs) {
                startPositionUs = util.TimeUtils.msToUs(startPositionMs);
                return this;
            }

            /**
             * No range check; Media3 accepts only non-negative ends or C.TIME_END_OF_SOURCE.
             */
            public Builder setEndPositionMs(long endPositionMs) {
                endPositionUs = util.TimeUtils.msToUs(endPositionMs);
                return this;
            }

            public ClippingConfiguration build() {
                return new ClippingConfiguration(this);
            }
        }
    }
}
