// Stand-in for Compose's DisposableEffectScope under a readable alias name (a marker).
package runtime;

public interface DisposableEffectScope {
}
