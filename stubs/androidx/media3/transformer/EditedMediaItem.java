// Stand-in for Media3's EditedMediaItem: a media item and its effects.
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

/**
 * Unlike Media3's EditedMediaItem, this stub keeps only the media item and effects, with no
 * removeAudio or removeVideo flags.
 */
public final class EditedMediaItem {
    public final MediaItem mediaItem;
    public final Effects effects;

    EditedMediaItem(MediaItem mediaItem, Effects effects) {
        this.mediaItem = mediaItem;
        this.effects = effects;
    }

    public static final class Builder {
        private final MediaItem mediaItem;
        private Effects effects = Effects.EMPTY;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, effects);
        }
    }
}
