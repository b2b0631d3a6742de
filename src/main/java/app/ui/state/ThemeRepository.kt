package app.ui.state

import app.drafts.DraftListState
import app.model.PostLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The theme repository under the name app/feed4/FeedViewModel gives it: the one DraftListState of the container. */
typealias ThemeRepository = DraftListState

/** The post layout as app.refresh.SettingsStateSync writes it (styleMode: null until the settings are read). */
val DraftListState.postLayout: Flow<PostLayout> get() = styleMode.filterIsInstance<PostLayout>()
