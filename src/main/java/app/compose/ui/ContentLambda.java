/*
 * Captures four arguments and a kind at construction and, when h is called, casts them to the
 * types that kind needs and forwards them with the composer to one of seven calls. The same four
 * Object fields hold different roles per kind, so the constructor used and the kind passed must
 * agree with the casts in h.
 */
package app.compose.ui;

import M.n_2;

import W4.u0_2;

import Y.m_2;
import Y.p_2;

import app.browse.FileGroup;
import app.browse.FilesViewModel;
import app.browse.LibraryComposables;
import app.browse.LibraryUiState;
import app.browse.MediaItem;
import app.browse.MoreOptionsHandlers;
import app.browse.VideoItem;

import app.review.MaxResolution;
import app.review.VideoCodec;

import m6.A_2;

// Recomposes one of several composables, chosen by kind, with the captured arguments.
public final class ContentLambda implements z6.e_2 {

    public final int kind;
    /**
     * Holds a p_2 or m_2 for every kind except 4, where it holds the LibraryUiState passed to the
     * third constructor and actions holds the FilesViewModel.
     */
    public final Object modifier;
    public final Object content;
    public final Object actions;
    public final Object state;

    /**
     * The changed argument is accepted but not stored; h always passes M.b_2.x(1) in its place.
     */
    public ContentLambda(p_2 modifier, Object content, Object actions, Object state, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is unboxed and then discarded, so a null there throws
        // NullPointerException.
        n_2 composer2 = (n_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                u0_2.a((m_2) modifier, (z6.c_2) content, (z6.a_2) actions, (z6.a_2) state, composer2, M.b_2.x(1));
                break;
            case 1:
                LibraryComposables.directoryItem((p_2) modifier, (FileGroup) content, (MoreOptionsHandlers) actions, (LibraryUiState) state, composer2, M.b_2.x(1));
                break;
            case 2:
                LibraryComposables.itemTrailing((m_2) modifier, (MediaItem) content, (MoreOptionsHandlers) actions, (LibraryUiState) state, composer2, M.b_2.x(1));
                break;
            case 3:
                LibraryComposables.videoItem((p_2) modifier, (VideoItem) content, (MoreOptionsHandlers) actions, (LibraryUiState) state, composer2, M.b_2.x(1));
                break;
            case 4:
                LibraryComposables.libraryTopBar((LibraryUiState) modifier, (FilesViewModel) actions, (z6.c_2) content, (A4.e_2) state, composer2, M.b_2.x(1));
                break;
            case 5:
                // Kind 5 and the default branch expect the enum from the second constructor, a
                // MaxResolution for 5 and a VideoCodec otherwise; a mismatched enum throws
                // ClassCastException here, and any kind above 5 or below 0 reaches the default
                // branch.
                o7.l_2.j((p_2) modifier, (z6.a_2) actions, (MaxResolution) state, (z6.c_2) content, composer2, M.b_2.x(1));
                break;
            default:
                o7.l_2.f((p_2) modifier, (z6.a_2) actions, (VideoCodec) state, (z6.c_2) content, composer2, M.b_2.x(1));
                break;
        }
        return A_2.a;
    }

    public ContentLambda(p_2 modifier, z6.a_2 actions, Enum state, z6.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.actions = actions;
        this.state = state;
        this.content = content;
    }

    public ContentLambda(LibraryUiState uiState, FilesViewModel viewModel, z6.c_2 content, A4.e_2 state, int changed) {
        this.kind = 4;
        this.modifier = uiState;
        this.actions = viewModel;
        this.content = content;
        this.state = state;
    }
}
