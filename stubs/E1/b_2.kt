// Stand-in for DataStore's Preferences and MutablePreferences: values by key name; the store hands out copies.
package E1

class b_2(val map: MutableMap<String, Any?> = LinkedHashMap()) {
    operator fun get(key: g_2): Any? = map[key.name]

    /** set */
    fun d(key: g_2, value: Any?) {
        map[key.name] = value
    }

    override fun equals(other: Any?) = other is b_2 && other.map == map

    override fun hashCode() = map.hashCode()

    override fun toString() = map.toString()
}
