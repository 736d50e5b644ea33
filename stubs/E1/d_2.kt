// Stand-in for DataStore's PreferenceDataStore: the preferences store over a DataStore.
package E1

import androidx.datastore.core.DataStore

class d_2(delegate: DataStore<Any?>) : DataStore<Any?> by delegate
