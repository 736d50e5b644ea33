// Stand-in for Compose's Composer.Companion (shortened name): a = the Empty marker of an empty slot.
package M;

public final class j_2 {
    public static final T_2 a = runtime.ComposerEmpty.EMPTY;

    private j_2() {
    }
}
