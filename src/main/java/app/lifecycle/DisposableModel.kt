package app.lifecycle

/** A view model that does its own clean-up in onCleared when its screen lets it go (app/feed4/FeedViewModel). */
interface DisposableModel
