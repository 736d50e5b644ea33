// Stand-in for Compose's FontWeight: a weight from 100 to 900 (q = Normal).
package K0;

public final class k_2 {
    public static final k_2 q = new k_2(400);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
