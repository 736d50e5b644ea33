// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under its shortened name.
package n6;

public final class s_2 {
    public static boolean E(java.util.Collection destination, Iterable source) {
        boolean changed = false;
        for (Object element : source) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
