// Stand-in for Media3's PositionHolder: the position an extractor asks to continue from.
package s2;

public final class s_2 {
    public long a;
}
