/*
 * Exposes a persistent hash map's keys as a read-only set: size and membership go straight to the
 * map, and equality with another instance or a builder compares the two maps' node trees while
 * ignoring the stored values.
 */
package app.collections

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class ImmutableHashSet<E>(
    val rootValue: Any?,
    val emptyValue: Any?,
    val hashMap: PersistentHashMap<E, Any?>,
): AbstractSet<E>(), L6.c_2<E> {

    companion object {
        val EMPTY = ImmutableHashSet<Nothing>(P6.b_2.a, P6.b_2.a, PersistentHashMap.emptyOf())
    }

    override val size get() = hashMap.size

    override fun contains(element: E) = hashMap.containsKey(element)

    /**
     * Identity, type and size are checked first, so the node walk only runs on same-sized sets,
     * and other Set types get AbstractSet's comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Set<*>) return false
        if (size != other.size) return false

        return when (other) {
            is ImmutableHashSet<*> -> hashMap.node.equalsWith(other.hashMap.node) { _, _ -> true }
            is ImmutableHashSetBuilder<*> -> hashMap.node.equalsWith(other.hashMap.node) { _, _ -> true }
            else -> super.equals(other)
        }
    }

    override fun iterator(): Iterator<E> = ImmutableHashSetIterator(rootValue, hashMap, 0)
}
