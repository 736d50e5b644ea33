// Stand-in for Compose's SemanticsPropertyKey (readable alias name): apply sets this property on a receiver.
package app.nav;

public final class EmptyList {
    public final String name;

    public EmptyList(String name) {
        this.name = name;
    }

    public void apply(NavOptionsBuilder receiver, Object value) {
        receiver.set(this, value);
    }
}
