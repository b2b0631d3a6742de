package app.feature.main

import androidx.lifecycle.viewModelScope
import app.filter.ActionLambda
import kotlinx.coroutines.launch

suspend fun notifyTask(model: Owner, source: FeedSource) {
    model.dispatch(ActionLambda(8, source))
    // Throws unless source is a ChangeSearching; launches only when searching was turned off.
    if (!(source as ChangeSearching).value) {
        // Not awaited: it runs in viewModelScope and may finish after this returns.
        model.viewModelScope.launch(block = NotifyLambda(model, "", null))
    }
}
