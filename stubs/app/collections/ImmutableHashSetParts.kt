// Stand-ins for kotlinx.collections.immutable's PersistentOrderedSet builder and iterator under readable names: the
// builder holds the map of the set it builds; the iterator gives the map's elements in their order, from index on.
package app.collections

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class ImmutableHashSetBuilder<E>(var hashMap: PersistentHashMap<E, Any?>)

class ImmutableHashSetIterator<E>(firstElement: Any?, hashMap: Map<E, Any?>, index: Int) : Iterator<E> by hashMap.keys.drop(index).iterator()
