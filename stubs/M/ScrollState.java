// Stand-in for Compose's MutableState under a readable alias name.
package M;

public interface ScrollState extends State, X_2 {
}
