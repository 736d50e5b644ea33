package app.browse;

import io.github.beltetec.R;

/**
 * The library screen's fixed contents, each made once: the selection mark, the empty list's
 * button label, the row menu's button and its entries.
 */
public abstract class LibraryData {
    public static final U.d_2 selectedItemsContent = LibraryIcon.slot(-1520424716, "Filled.CheckCircle", R.string.selected);
    public static final U.d_2 emptyActionContent = LibraryIcon.slot(1406233711, null, R.string.back);
    public static final U.d_2 menuIconContent = LibraryIcon.slot(-1898472914, "Filled.MoreVert", R.string.more_options);
    public static final U.d_2 shareText = LibraryIcon.slot(-327203640, null, R.string.share);
    public static final U.d_2 shareIcon = LibraryIcon.slot(1208314893, "Filled.Share", R.string.share);
    public static final U.d_2 selectText = LibraryIcon.slot(-1473820311, null, R.string.select);
    public static final U.d_2 selectIcon = LibraryIcon.slot(-2075289070, "Filled.CheckCircle", R.string.select);
    public static final U.d_2 deleteText = LibraryIcon.slot(1741963338, null, R.string.delete);
    public static final U.d_2 deleteIcon = LibraryIcon.slot(-951207249, "Filled.Delete", R.string.delete);
}
