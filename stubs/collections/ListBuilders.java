// Stand-in for kotlin.collections' arrayListOf(vararg) under a readable alias name: a java.util.ArrayList of the elements.
package collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
