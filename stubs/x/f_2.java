// Stand-in for Compose's LazyListScope (shortened name): b = items, static a = item.
package x;

public interface f_2 extends lazy.LazyListScope {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(f_2 scope, Object content) {
        scope.item(content);
    }

    void item(Object content);
}
