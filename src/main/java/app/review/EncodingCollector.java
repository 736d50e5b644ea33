package app.review;

import android.util.Log;

import app.encoder.EncodeEvent;
import app.saver.SplitResult;
import app.saver.SplitSuccess;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;

/**
 * Index 0 forwards encode events to onSplitState. Any other index forwards save results to
 * onEncodeState and then removes the temporary file.
 */
public final class EncodingCollector implements FlowCollector {
    public final int index;
    public final VideoSplitter owner;
    public final int jobId;
    public final EncodingItemInfo item;

    public EncodingCollector(VideoSplitter videoSplitter, int jobId, EncodingItemInfo encodingItemInfo, int index) {
        this.index = index;
        this.owner = videoSplitter;
        this.jobId = jobId;
        this.item = encodingItemInfo;
    }

    public final Object emit(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                EncodeEvent encodeEvent = (EncodeEvent) value;
                int jobId = this.jobId;
                EncodingItemInfo encodingItemInfo = this.item;
                VideoSplitter.onSplitState(this.owner, encodeEvent, jobId, encodingItemInfo);
                return Unit.INSTANCE;
            default:
                SplitResult splitResult = (SplitResult) value;
                int savingJobId = this.jobId;
                // The result is reported before the temporary file is touched, so a failed delete
                // cannot hide the outcome.
                VideoSplitter.onEncodeState(this.owner, splitResult, savingJobId);
                EncodingItemInfo encodingItemInfo2 = this.item;
                // The temporary encoded file is no longer needed once saving succeeded
                if (splitResult instanceof SplitSuccess) {
                    // File.delete returns false rather than throwing when the file cannot be
                    // removed. The catch only sees exceptions such as SecurityException, and a
                    // leftover file is just logged.
                    try {
                        new File(encodingItemInfo2.tempFilePath).delete();
                    } catch (Exception e) {
                        Log.e(VideoSplitter.TAG, "saveToMediaLibrary, failed to delete temp file", e);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
