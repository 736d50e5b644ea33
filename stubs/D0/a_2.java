// Stand-in for R8's API-31 outline of TrackChangeEvent.Builder setters (sample rate, language, region, frame rate).
package D0;

import android.media.metrics.TrackChangeEvent;

public final class a_2 {
    public static TrackChangeEvent.Builder w(TrackChangeEvent.Builder builder, int sampleRate) {
        return builder.setAudioSampleRate(sampleRate);
    }

    public static TrackChangeEvent.Builder x(TrackChangeEvent.Builder builder, String language) {
        return builder.setLanguage(language);
    }

    public static TrackChangeEvent.Builder D(TrackChangeEvent.Builder builder, String languageRegion) {
        return builder.setLanguageRegion(languageRegion);
    }

    public static TrackChangeEvent.Builder v(TrackChangeEvent.Builder builder, float frameRate) {
        return builder.setVideoFrameRate(frameRate);
    }
}
