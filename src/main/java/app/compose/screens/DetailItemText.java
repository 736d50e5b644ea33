/*
 * Draws one text line for a codec option: the string at the codec's ordinal, from the options
 * array for variant 0 and from the descriptions array otherwise, drawn through ListLambda.text.
 */
package app.compose.screens;

import M.n_2;

import app.review.VideoCodec;

import io.github.beltetec.R;

import m6.A_2;

/** A codec option's headline (variant 0) or its description (variant 1). */
public final class DetailItemText implements z6.e_2 {
    public final VideoCodec entry;
    public final int variant;

    public DetailItemText(VideoCodec entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Both arrays must list the codecs in enum order; for example, a codec with ordinal 2
            // shows the third string.
            int arrayId = this.variant == 0 ? R.array.video_codec_options : R.array.video_codec_descriptions;
            ListLambda.text(ListLambda.option(arrayId, this.entry, composer), composer);
        }
        return A_2.a;
    }
}
