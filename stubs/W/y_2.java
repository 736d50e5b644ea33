// Stand-in for Compose's snapshot StateObject (shortened name): a marker of the state classes.
package W;

public interface y_2 {
}
