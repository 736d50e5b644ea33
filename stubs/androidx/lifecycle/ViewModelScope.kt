// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension: the scope the shortened statics keep for the view model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val V_2.viewModelScope: CoroutineScope
    get() = P_2.i(this)
