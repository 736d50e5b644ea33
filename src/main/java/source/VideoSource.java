package source;

/**
 * Output category of a split request, one per split mode. path is the sub-folder under the
 * video's title that the parts of this mode are saved in.
 */
public enum VideoSource {
    SixtySecSplits("SixtySecSplits"),
    CustomSplits("CustomSplits"),
    OneSplit("OneSplit"),
    DormeRel("DormeRel");

    public final String path;

    VideoSource(String path) {
        this.path = path;
    }
}
