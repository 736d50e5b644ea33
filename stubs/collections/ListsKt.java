// Stand-in for kotlin.collections' first() and toMutableList() under a readable alias name.
package collections;

public final class ListsKt {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
