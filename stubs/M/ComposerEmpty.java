// Stand-in for Compose's Composer.Empty under a readable alias name: the same marker as runtime.ComposerEmpty.EMPTY.
package M;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
