package app.review;

import app.encoding.VideoMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final VideoSplitter owner;
    public Object result;
    public int label;
    public VideoMetadata metadata;

    public ProcessContinuation(VideoSplitter videoSplitter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoSplitter;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so createResolutionSetting continues
        // from label. metadata keeps its value across the suspension.
        this.label |= Integer.MIN_VALUE;
        return VideoSplitter.createResolutionSetting(this.owner, null, this);
    }
}
