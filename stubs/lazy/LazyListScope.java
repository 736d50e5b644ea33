// Stand-in for Compose's LazyListScope under a readable alias name: items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
