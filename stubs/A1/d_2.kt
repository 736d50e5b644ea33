// Stand-in for DataStore's migration initializer: holds the migrations to run before the first read.
package A1

import kotlin.coroutines.Continuation

class d_2(val migrations: List<*>, completion: Continuation<*>?)
