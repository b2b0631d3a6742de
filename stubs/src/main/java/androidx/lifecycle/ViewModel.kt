// Stand-in for AndroidX's ViewModel and its viewModelScope (lifecycle-viewmodel, an AAR not served
// here): a scope on the main dispatcher that ends when the model is cleared. The first commit's
// view models declare their own viewModelScope, which Kotlin picks over this extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected open fun onCleared() {}

    internal fun clearModel() {
        onCleared()
        scope.cancel()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
