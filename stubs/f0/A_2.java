// Stand-in for Compose's RectangleShape.
package f0;

public final class A_2 {
    public static final c5.b_2 a = new c5.b_2() {
    };

    private A_2() {
    }
}
