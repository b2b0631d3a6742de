package app.feature.main

import app.model.PageEvent
import app.model.ResultType

/**
 * A community row's state as app.community.ScreenContent2 9-11 read it: the community ([item]: its title
 * with [details], its subscription status as PageEvent.verified) and the kind of result it is ([kind]:
 * icon and label). Inferred from those cases; no model in the tree builds it (app.feature.main
 * .TopAppBarActions hands its own UiState to 10 and 11).
 */
data class MainItemState(
    @JvmField val item: PageEvent = PageEvent(),
    @JvmField val details: String? = null,
    @JvmField val kind: ResultType,
)
