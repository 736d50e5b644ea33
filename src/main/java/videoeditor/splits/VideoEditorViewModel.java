/*
 * Builds the video editor screen from navigation arguments. It parses the source URI and duration,
 * creates the four split modes and their controllers, publishes them with the player data in a
 * mutable UI state, and keeps clippingState in step with the selected mode. The controllers call
 * back into updatePlayerClipping through method references, and the constructor also runs it once
 * at the end, so the player starts with the clipping of the first mode.
 */
package videoeditor.splits;

import runtime.MutableState;
import runtime.ComposeStateHelper;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.VideoEditor;

import app.review.VideoSplitter;

import app.player.CustomClip;
import app.player.NoClip;
import app.player.PlayerEffectBase;
import app.player.VideoPlayerData;

import ranges.ClipRange;

import duration.Duration;
import duration.DurationUnit;

import customsplits.CustomSplitsController;

import onesplit.OneSplitController;

import app.dormerel.DormeRelState;

import collections.ListsKt;
import collections.ListFactory;

import resources.ItemRowKt;
import resources.IconsKt;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.callbacks.NoArgCallbackReference;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class VideoEditorViewModel extends ViewModel {
    public final Callbacks callbacks;
    public final String clipName;
    public final VideoEditor args;
    public final VideoSplitter encodingManager;
    public final MutableState currentModeState;
    public final OneSplitController splitsController;
    public final DormeRelState dormeRelController;
    public final long sourceDuration;
    public final Uri sourceUri;
    public final MutableState uiState;
    public final MutableState clippingState;

    public VideoEditorViewModel(VideoEditor args, VideoSplitter encodingManager) {
        super();
        Intrinsics.checkNotNullParameter(encodingManager, "encodingManager");
        this.args = args;
        this.encodingManager = encodingManager;
        this.clipName = args.title;
        Uri uri = Uri.parse(args.inputVideoUriString);
        this.sourceUri = uri;
        long duration = IconsKt.parseDuration(args.durationIsoString);
        this.sourceDuration = duration;
        boolean shouldShowSixtySecsSplits = Duration.c(duration, ItemRowKt.toDuration(60, DurationUnit.SECONDS)) > 0;
        SixtySecSplits sixtySecsSplits = new SixtySecSplits(shouldShowSixtySecsSplits);
        CustomSplitsController customSplitsController = new CustomSplitsController(duration);
        // Both controllers receive a reference to updatePlayerClipping, so they can trigger a
        // clipping refresh on this view model.
        OneSplitController oneSplitsController = new OneSplitController(
                duration,
                new NoArgCallbackReference(0, this, VideoEditorViewModel.class, "updatePlayerClipping", "updatePlayerClipping()V", 0, 7));
        this.splitsController = oneSplitsController;
        DormeRelState dormeRelState = new DormeRelState(duration,
                new NoArgCallbackReference(0, this, VideoEditorViewModel.class, "updatePlayerClipping", "updatePlayerClipping()V", 0, 6));
        this.dormeRelController = dormeRelState;
        // Order matters: the first entry becomes the initial mode, so editing starts in the
        // sixty-second mode whether or not that mode is enabled.
        List<SplitMode> splitModes = ListFactory.listOf(new SplitMode[]{
                sixtySecsSplits, customSplitsController.splitMode, oneSplitsController.splitMode, dormeRelState.splitMode});
        MutableState currentModeState = ComposeStateHelper.createMutableState(ListsKt.first(splitModes));
        this.currentModeState = currentModeState;
        MutableState clippingState = ComposeStateHelper.createMutableState(NoClip.INSTANCE);
        this.clippingState = clippingState;
        // clippingState is the same object updatePlayerClipping writes, so new clipping reaches
        // VideoPlayerData without rebuilding the UI state; the DormeRel controller supplies the
        // position provider setter.
        VideoEditorUiState state = new VideoEditorUiState(
                splitModes,
                currentModeState,
                new VideoPlayerData(uri, clippingState, dormeRelState.positionProviderSetter));
        this.uiState = ComposeStateHelper.createMutableState(state);
        // Gathers the callback holders of the three controllers; the sixty-second mode has no
        // controller.
        this.callbacks = new Callbacks(customSplitsController.callbacks, oneSplitsController.callbacks, dormeRelState.callbacks);
        // Must run last. It reads currentModeState and the controllers and writes
        // clippingState, all of which are null before their assignments above.
        updatePlayerClipping();
    }

    public final void updatePlayerClipping() {
        PlayerEffectBase clipping;
        // Only the current mode's type matters here; the ranges are read from this view model's
        // own controllers, not from the mode object itself.
        SplitMode currentEditorMode = (SplitMode) this.currentModeState.getValue();
        if (currentEditorMode instanceof SixtySecSplits) {
            // The sixty-second and custom modes both leave the player with NoClip.
            clipping = NoClip.INSTANCE;
        } else if (currentEditorMode instanceof CustomSplits) {
            clipping = NoClip.INSTANCE;
        } else if (currentEditorMode instanceof OneSplit) {
            ClipRange range = (ClipRange) this.splitsController.splitMode.rangeState.getValue();
            clipping = new CustomClip(range);
        } else {
            if (!(currentEditorMode instanceof DormeRel)) {
                // Reached only for a SplitMode subclass that none of the branches above handles.
                throw new NoWhenBranchMatchedException();
            }
            ClipRange range = (ClipRange) this.dormeRelController.splitMode.selectedRangeState.getValue();
            // A null selected range falls back to NoClip rather than wrapping null in a
            // CustomClip.
            clipping = range != null ? new CustomClip(range) : NoClip.INSTANCE;
        }
        clippingState.setValue(clipping);
    }
}
