// Stand-in for Compose's vector PathBuilder (kind 2 of a merged class): records path commands as SVG-style strings in a.
package K1;

import java.util.ArrayList;

/**
 * Commands are kept as strings in this stub, unlike Compose's PathBuilder, which keeps a list of
 * PathNode objects.
 */
public final class l_2 {
    public final ArrayList a = new ArrayList();

    public l_2(int kind) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(node.toString());
    }

    public void q(float x, float y) {
        add('M', x, y);
    }

    public void o(float x, float y) {
        add('L', x, y);
    }

    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    public void n(float dx) {
        add('h', dx);
    }

    public void u(float dy) {
        add('v', dy);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i() {
        add('Z');
    }
}
