// Stand-in for the view-model library: the viewModelScope property Kotlin callers read.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
  get() = getViewModelScope()
