package app.state

/** The community model's flag update (app.community2 BooleanHandler 8, RefreshHandler 9): the same kind / value update as app.flags.FlagUpdate. */
typealias FlagUpdate = app.flags.FlagUpdate
