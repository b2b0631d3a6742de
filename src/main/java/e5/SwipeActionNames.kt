package e5

/*
 * The swipe actions editor's types under the names the app/model2 loaders import them by (own aliases): the side of a
 * row (app.domain.Mode), a swipe action kind (app.player.ProgressStatus) and the settings that hold the lists.
 */

typealias LoadMode = app.domain.Mode

typealias Mode = app.domain.Mode

typealias ProgressStatus = app.player.ProgressStatus

typealias TrackEntry = app.player.ProgressStatus

typealias UserState = settings.PlaybackState
