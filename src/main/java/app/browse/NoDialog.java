package app.browse;

/** No dialog is shown. */
public final class NoDialog implements LibraryDialog {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }
}
