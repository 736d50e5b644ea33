/*
 * Zero-argument function bound to a LibraryUiState, with selector choosing the result: 0 returns
 * the o component of the pair in currentItem cast to MediaItem, and any other value returns the
 * size of the list in selectedVideosUri, boxed as an Integer.
 */
package app.browse;

import M.T0_2;

import java.util.List;

public final class LibraryStateFunction implements z6.a_2 {
    public final int selector;
    public final LibraryUiState state;

    public LibraryStateFunction(LibraryUiState libraryUiState, int i) {
        this.selector = i;
        this.state = libraryUiState;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                m6.j_2 pair = (m6.j_2) this.state.currentItem.getValue();
                return (MediaItem) pair.o;
            default:
                List<?> uris = (List<?>) ((T0_2) this.state.selectedVideosUri).getValue();
                return uris.size();
        }
    }
}
