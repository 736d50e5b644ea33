// Stand-in for okio's FileSystem: only SYSTEM, the platform file system that the DataStore storage uses.
package t7;

public final class m_2 {
    public static final m_2 a = new m_2();
}
