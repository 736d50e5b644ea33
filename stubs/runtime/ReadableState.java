// Stand-in for Compose's State under a readable alias name.
package runtime;

public interface ReadableState extends M.State {
}
