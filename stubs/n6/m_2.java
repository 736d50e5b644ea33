// Stand-in for kotlin.collections' CollectionsKt statics merged under a shortened name; hands on to kotlin-stdlib.
package n6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Matches kotlin-stdlib, except Q: it turns a null prefix or postfix into an empty string, and a
 * null separator into "null", where Kotlin's joinToString throws on a null argument.
 */
public final class m_2 {
    public static Object L(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object M(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static ArrayList c0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Collection Z(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    /** joinToString with limit and truncated at their defaults; mask bits 2 and 4 give prefix and postfix "". */
    public static String Q(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix, z6.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : source) {
            if (count++ > 0) {
                builder.append((mask & 1) != 0 ? ", " : separator);
            }
            builder.append(transform == null ? String.valueOf(element) : (CharSequence) transform.c(element));
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static List X(Comparator comparator, Iterable source) {
        return kotlin.collections.CollectionsKt.sortedWith(source, comparator);
    }
}
