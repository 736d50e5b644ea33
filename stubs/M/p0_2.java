// Stand-in for Compose's RecomposeScopeImpl (shortened name): never handed out, the whole tree recomposes.
package M;

public final class p0_2 {
    public Object d;
}
