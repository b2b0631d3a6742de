package app.flow.continuation

/** [StateViewModel] under the name app/feed4/FeedViewModel extends. */
typealias FlowViewModel<S> = StateViewModel<S>
