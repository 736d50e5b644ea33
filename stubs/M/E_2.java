// Stand-in for Compose's DisposableEffectScope (shortened name): INSTANCE is the receiver of DisposableEffect bodies.
package M;

public interface E_2 extends runtime.DisposableEffectScope {
    E_2 INSTANCE = new E_2() {
    };
}
