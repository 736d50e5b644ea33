// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface (r, read from a state result when it is one) linked to the previous one.
package D4;

public final class e_2 {
    public final Object r;
    public final Object next;

    public e_2(Object resolveResult, Object next) {
        this.r = resolveResult instanceof M.T0_2 ? ((M.T0_2) resolveResult).getValue() : resolveResult;
        this.next = next;
    }
}
