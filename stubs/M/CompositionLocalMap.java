// Stand-in for Compose's CompositionLocalMap under a readable alias name.
package M;

public interface CompositionLocalMap extends j0_2 {
}
