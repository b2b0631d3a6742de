package app.feature.main

import app.model.PageEvent
import app.model.ResultType

/**
 * A community row's state as app.community.ScreenContent2 9-11 read it: the community ([item]: its title
 * with [details], its subscription status as PageEvent.verified) and the kind of result it is ([kind]:
 * icon and label). Inferred from those cases. Their one builder, app.feature.main.TopAppBarActions 0, hands them
 * the community screen's [UiState], so that state is one: the community ([UiState.event]), the instance it is seen
 * from ([UiState.instance]) and the kind of thing it is (a community, [app.model.GroupsResult]).
 */
open class MainItemState(
    @JvmField val item: PageEvent = PageEvent(),
    @JvmField val details: String? = null,
    @JvmField val kind: ResultType,
)
