package app.browse;

import io.github.beltetec.R;

/**
 * Icons of the selection top bar's actions, in the order the bar shows them: delete the selected
 * videos, deselect all, select all in the folder, and share the selected videos.
 */
public abstract class BrowseComposables {
    public static final U.d_2 deleteIcon = LibraryIcon.slot(-1061556722, "Filled.Delete", R.string.delete);
    public static final U.d_2 deselectIcon = LibraryIcon.slot(606312013, "Filled.Deselect", R.string.deselect_all);
    public static final U.d_2 selectAllIcon = LibraryIcon.slot(-2020782996, "Filled.SelectAll", R.string.select_all);
    public static final U.d_2 shareIcon = LibraryIcon.slot(1652152651, "Filled.Share", R.string.share);
}
