// Stand-ins for kotlinx.collections.immutable's ImmutableList (b_2) and ImmutableSet (c_2) under their shortened names;
// Of wraps a read-only list or set.
package L6

interface b_2<out E> : List<E> {
    class Of<E>(private val list: List<E>) : b_2<E>, List<E> by list {
        override fun equals(other: Any?) = list == other

        override fun hashCode() = list.hashCode()

        override fun toString() = list.toString()
    }
}

interface c_2<out E> : Set<E> {
    class Of<E>(private val set: Set<E>) : c_2<E>, Set<E> by set {
        override fun equals(other: Any?) = set == other

        override fun hashCode() = set.hashCode()

        override fun toString() = set.toString()
    }
}
