// Stand-in for kotlin.collections' listOf(vararg) under a second readable alias name.
package collections;

public final class ListFactory {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return java.util.Arrays.asList(elements);
    }
}
