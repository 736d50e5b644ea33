// Stand-in for kotlin.collections' collectionSizeOrDefault under its shortened name.
package n6;

public final class o_2 {
    public static int C(Iterable source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }
}
