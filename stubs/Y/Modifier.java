// Stand-in for Compose's Modifier under a readable alias name; Y.p_2 extends it.
package Y;

public interface Modifier extends ui.Modifier {
    Modifier then(Object other);
}
