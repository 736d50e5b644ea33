// Stand-in for Media3's audio channel-count check of a track selector: the selector and parameters it checks against.
package n2;

public final class e_2 {
    public final p_2 selector;
    public final j_2 parameters;

    public e_2(p_2 selector, j_2 parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
