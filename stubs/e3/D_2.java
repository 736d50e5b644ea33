// Stand-in for Navigation's NavOptionsBuilder: singleTop (b), restoreState (c), popUpTo id (d) and route (g), inclusive (e), saveState (f).
package e3;

public final class D_2 extends navigation.NavOptionsScope {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    /** Both spellings of popUpTo id, inclusive and saveState count. */
    public C_2 build() {
        return new C_2(b, c, d != -1 ? d : popUpToId, g, e || inclusive, f || saveState);
    }
}
