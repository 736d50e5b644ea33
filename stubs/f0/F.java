// Stand-in for Compose's SolidColor brush: one packed colour.
package f0;

public final class F {
    public final long a;

    public F(long color) {
        this.a = color;
    }
}
