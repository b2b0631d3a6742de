package app.ui.gesture

/** What a back swipe runs (app.ui7 SwipeHandler hands it to the back handler, app.ui7.handleBack). */
typealias SwipeCallback = () -> Unit
