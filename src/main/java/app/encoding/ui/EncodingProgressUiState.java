/*
 * Holds the encoding screen's progress items, UI event source and total progress, with value
 * equality over those three fields. encodingInProgress is derived state built from a StateProbe on
 * this instance, so equals, hashCode and toString leave it out.
 */
package app.encoding.ui;

import M.b0_2;
import M.f0_2;

import T6.G;

public final class EncodingProgressUiState {
    public final f0_2 encodingProgressItems;
    public final M.B_2 encodingInProgress;
    public final G uiEvent;
    public final b0_2 totalProgressState;

    public EncodingProgressUiState(f0_2 encodingProgressItems, G uiEvent, b0_2 totalProgressState) {
        this.encodingProgressItems = encodingProgressItems;
        this.uiEvent = uiEvent;
        this.totalProgressState = totalProgressState;
        // Built last, after the three fields it may read are assigned, because the probe receives
        // this.
        this.encodingInProgress = M.b_2.n(new StateProbe(this, 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodingProgressUiState)) {
            return false;
        }
        EncodingProgressUiState encodingProgressUiState = (EncodingProgressUiState) other;
        return this.encodingProgressItems.equals(encodingProgressUiState.encodingProgressItems) && this.uiEvent.equals(encodingProgressUiState.uiEvent) && this.totalProgressState.equals(encodingProgressUiState.totalProgressState);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order items, uiEvent, total. For example,
        // hashes 1, 2 and 3 give (2 + 31) * 31 + 3 = 1026.
        return this.totalProgressState.hashCode() + ((this.uiEvent.hashCode() + (this.encodingProgressItems.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EncodingProgressUiState(encodingProgressItems=" + this.encodingProgressItems + ", uiEvent=" + this.uiEvent + ", totalProgressState=" + this.totalProgressState + ")";
    }
}
