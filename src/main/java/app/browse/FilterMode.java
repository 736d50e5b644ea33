package app.browse;

/** No dialog is shown. */
public final class FilterMode implements LibraryItemBase {
    public static final FilterMode INSTANCE = new FilterMode();

    private FilterMode() {
    }
}
