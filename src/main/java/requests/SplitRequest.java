package requests;

import source.VideoSource;

/**
 * Base of the four split requests. source names the mode's output category, whose path is the
 * sub-folder the parts are saved under.
 */
public abstract class SplitRequest {
    public final VideoSource source;

    public SplitRequest(VideoSource source) {
        this.source = source;
    }
}
