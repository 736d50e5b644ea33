// Stand-in for Navigation's NavGraph: a destination holding its nodes (t).
package e3;

public class w_2 extends navigation.NavGraph {
    public final navcore.GraphImpl t = new navcore.GraphImpl();

    public w_2(int id) {
        super(id);
    }

    public final void addDestination(u_2 node) {
        t.nodes.put(node.p.a, node);
        node.q = this;
        node.parent = this;
    }
}
