// Stand-in for Compose's PinnableContainer handle (shortened name): a = pin, b = release.
package y;

public interface H {
    Object a();

    void b();
}
