package app.navigation

/** What the link module binds under the tags "local" and "remote" (app/config/ConfigDispatcher's last case); no file calls a member of it. */
class NavigatorFactory
