// Stand-in for the type of Compose's Composer.Empty under a readable alias name.
package M;

public interface EmptyMarker extends T_2 {
}
