// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo: one audio track of a group and how it was judged.
package n2;

/**
 * Only stores its arguments, unlike Media3's AudioTrackInfo, whose constructor also works out the
 * track's eligibility and scores from its format and the parameters.
 */
public final class f_2 {
    public final int rendererIndex;
    public final S1.d0_2 trackGroup;
    public final int trackIndex;
    public final j_2 parameters;
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final e_2 withinChannelCountConstraints;
    public final int mixedMimeTypeSupport;

    public f_2(int rendererIndex, S1.d0_2 trackGroup, int trackIndex, j_2 parameters, int formatSupport, boolean hasMappedVideoTracks, e_2 withinChannelCountConstraints, int mixedMimeTypeSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.withinChannelCountConstraints = withinChannelCountConstraints;
        this.mixedMimeTypeSupport = mixedMimeTypeSupport;
    }
}
