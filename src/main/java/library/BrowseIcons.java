package library;

import app.browse.LibraryIcon;

import io.github.beltetec.R;

/** Navigation icons of the library's top bar: Up to the parent folder, cancel the selection, and leave the library. */
public abstract class BrowseIcons {
    public static final U.d_2 upIcon = LibraryIcon.slot(-139208785, "AutoMirrored.Filled.ArrowBack", R.string.back);
    public static final U.d_2 cancelSelectionIcon = LibraryIcon.slot(1204736112, "Filled.Close", R.string.cancel_selection);
    public static final U.d_2 leaveLibraryIcon = LibraryIcon.slot(-1746286895, "AutoMirrored.Filled.ArrowBack", R.string.back);
}
