package app.browse;

/** Asks to confirm deleting count videos: onConfirm deletes them, onDismiss closes the dialog. */
public final class LibraryEntry implements LibraryItemBase {
    public final int count;
    public final z6.a_2 onConfirm;
    public final z6.a_2 onDismiss;

    public LibraryEntry(int count, z6.a_2 onConfirm, z6.a_2 onDismiss) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

}
