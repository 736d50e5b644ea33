// Stand-in for Compose's Indication (shortened name): a = rememberUpdatedInstance.
package r;

public interface a0_2 {
    Object a(t.j_2 interactionSource, M.n_2 composer);
}
