package app.browse;

/** What the library's dialog slot holds: FilterMode (no dialog) or a LibraryEntry (confirm a delete). */
public interface LibraryItemBase {
}
