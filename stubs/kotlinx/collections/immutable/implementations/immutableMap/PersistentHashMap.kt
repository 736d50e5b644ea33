// Stand-in for kotlinx.collections.immutable's PersistentHashMap (an internal class of the library): a read-only map in
// insertion order over its node, which compares its entries with another node's.
package kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V>(val node: Node<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.map.entries

    class Node<K, V>(val map: Map<K, V>) {
        fun equalsWith(that: Node<*, *>, equalityComparator: (V, Any?) -> Boolean): Boolean =
            map.size == that.map.size && map.all { (key, value) -> that.map.containsKey(key) && equalityComparator(value, that.map[key]) }
    }

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(Node(LinkedHashMap()))
    }
}
