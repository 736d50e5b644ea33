// Stand-in for a Navigation Compose DisposableEffect result that has nothing to undo.
package navcompose;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
