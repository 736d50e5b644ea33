/*
 * Feeds each value a flow emits for one output item back into its VideoSplitter, tagged with that
 * item's index and info so the splitter can tell which entry the result concerns.
 */
package app.review;

import android.util.Log;

import app.encoding.EncodeResult;
import app.saving.SaveResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;

/**
 * Kind 0 forwards encode events to handleEncodeResult. Any other kind forwards save results to
 * handleSaveResult and then removes the temporary file.
 */
public final class EncodingCollector implements FlowCollector {
    public final int kind;
    public final VideoSplitter owner;
    public final int itemIndex;
    public final EncodingItemInfo item;

    public EncodingCollector(VideoSplitter videoSplitter, int itemIndex, EncodingItemInfo encodingItemInfo, int kind) {
        this.kind = kind;
        this.owner = videoSplitter;
        this.itemIndex = itemIndex;
        this.item = encodingItemInfo;
    }

    /**
     * Never suspends and always returns Unit; a value whose type does not match the kind fails
     * with ClassCastException.
     */
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.owner.handleEncodeResult((EncodeResult) value, this.itemIndex, this.item);
                return Unit.INSTANCE;
            default:
                SaveResult splitResult = (SaveResult) value;
                // The splitter sees every result first, failures included; after a failed save the
                // temp file is kept.
                this.owner.handleSaveResult(splitResult, this.itemIndex);
                // The temporary encoded file is no longer needed once saving succeeded
                if (splitResult instanceof SaveResult.Success) {
                    try {
                        // A false return from delete, for example when the file is already gone,
                        // is ignored; only thrown errors reach the log.
                        new File(this.item.tempFilePath).delete();
                    } catch (Exception e) {
                        Log.e(VideoSplitter.TAG, "saveToMediaLibrary, failed to delete temp file", e);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
