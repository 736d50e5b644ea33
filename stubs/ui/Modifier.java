// Stand-in for Compose's Modifier under a readable alias name; Y.p_2 extends it.
package ui;

public interface Modifier {
}
