// Stand-in for a kotlinx.serialization internal holder of a polymorphic serializer (shortened name), found in its
// serializer cache.
package e7;

public final class J_2 {
    public final a7.c_2 a;

    public J_2(a7.c_2 a) {
        this.a = a;
    }
}
