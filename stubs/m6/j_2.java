// Stand-in for kotlin.Pair under its shortened name: fields o (first) and p (second).
package m6;

public final class j_2 extends stdlib.NavigationEvent {
    public final Object o;
    public final Object p;

    public j_2(Object first, Object second) {
        super(first, second);
        this.o = first;
        this.p = second;
    }
}
