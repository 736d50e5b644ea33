// Stand-in for Compose's PersistentCompositionLocalMap (shortened name): a marker, locals answer their defaults.
package M;

public interface j0_2 {
}
