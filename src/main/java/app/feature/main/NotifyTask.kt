package app.feature.main

import androidx.lifecycle.viewModelScope
import app.filter.ActionLambda
import kotlinx.coroutines.launch

suspend fun notifyTask(model: Owner, source: FeedSource) {
    model.dispatch(ActionLambda(8, source))
    // Throws unless source is an ArrayToList; launches only when not handled.
    if (!(source as ArrayToList).handled) {
        // Not awaited: it runs in viewModelScope and may finish after this returns.
        model.viewModelScope.launch(block = NotifyLambda(model, "", null))
    }
}
