// Stand-in for kotlin.collections' listOf(vararg) under a readable alias name.
package collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
