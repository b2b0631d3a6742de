package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The view model's coroutine scope, under the name app/feed4/SessionSyncStep calls (app.ui4.PaddingUtils.scopeOf in Java). */
fun ViewModel.scopeOf(): CoroutineScope = viewModelScope
