/*
 * Screen state for the video editor: the available split modes, a mutable state holding the
 * selected mode, and the player data, with value equality over all three.
 */
package videoeditor.splits;

import runtime.MutableState;

import app.player.VideoPlayerData;

import java.util.List;

public final class VideoEditorUiState {
    public final MutableState currentEditorModeState;
    /**
     * Declared as a raw List, though the constructor accepts only lists of SplitMode.
     */
    public final List editorModes;
    public final VideoPlayerData videoPlayerData;

    public VideoEditorUiState(List<? extends SplitMode> editorModes, MutableState currentEditorModeState, VideoPlayerData videoPlayerData) {
        this.editorModes = editorModes;
        this.currentEditorModeState = currentEditorModeState;
        this.videoPlayerData = videoPlayerData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEditorUiState)) {
            return false;
        }
        VideoEditorUiState videoEditorUiState = (VideoEditorUiState) other;
        return this.editorModes.equals(videoEditorUiState.editorModes) && this.currentEditorModeState.equals(videoEditorUiState.currentEditorModeState) && this.videoPlayerData.equals(videoEditorUiState.videoPlayerData);
    }

    public final int hashCode() {
        // Combines as (m*31 + c)*31 + v over the hashes of the modes, the current-mode state and
        // the player data; a list's hash depends on its elements, so equal mode lists hash alike.
        return this.videoPlayerData.hashCode() + ((this.currentEditorModeState.hashCode() + (this.editorModes.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "VideoEditorUiState(editorModes=" + this.editorModes + ", currentEditorModeState=" + this.currentEditorModeState + ", videoPlayerData=" + this.videoPlayerData + ")";
    }
}
