// Stand-in for Compose's Alignment.Vertical (shortened name).
package Y;

public class g_2 extends Alignment {
    public g_2(int gravity) {
        super(gravity);
    }
}
