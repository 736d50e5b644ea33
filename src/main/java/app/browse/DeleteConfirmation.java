package app.browse;

/** Asks to confirm deleting count videos: onConfirm deletes them, onDismiss closes the dialog. */
public final class DeleteConfirmation implements LibraryDialog {
    public final int count;
    public final z6.a_2 onConfirm;
    public final z6.a_2 onDismiss;

    public DeleteConfirmation(int count, z6.a_2 onConfirm, z6.a_2 onDismiss) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

}
