// Stand-in for Compose's Composer.Empty: the one marker of an empty slot, under all its names.
package runtime;

public final class ComposerEmpty {
    public static final RememberedValue EMPTY = new RememberedValue() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {
    }
}
