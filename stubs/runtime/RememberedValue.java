// Stand-in for the type of Compose's Composer.Empty under a readable alias name.
package runtime;

public interface RememberedValue extends M.EmptyMarker {
}
