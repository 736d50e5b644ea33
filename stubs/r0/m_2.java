// Stand-in for Compose's PointerInputChange (shortened name): c = position.
package r0;

public class m_2 {
    public long c;
}
