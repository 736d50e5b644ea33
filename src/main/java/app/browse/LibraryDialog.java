package app.browse;

/** What the library's dialog slot holds: NoDialog (no dialog) or a DeleteConfirmation (confirm a delete). */
public interface LibraryDialog {
}
