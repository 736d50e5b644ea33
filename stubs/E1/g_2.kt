// Stand-in for DataStore's Preferences.Key: a key known by its name.
package E1

data class g_2(val name: String) {
    override fun toString() = name
}
