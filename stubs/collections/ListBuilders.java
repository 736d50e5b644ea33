// Stand-in for kotlin.collections' arrayListOf(vararg) under a readable alias name; hands on to kotlin-stdlib.
package collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
