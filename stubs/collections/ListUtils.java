// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under a readable alias name.
package collections;

public final class ListUtils {
    public static boolean addAll(java.util.Collection destination, Iterable source) {
        return n6.s_2.E(destination, source);
    }
}
