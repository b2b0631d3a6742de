package app.analytics

import Fb.a2_2

/**
 * ActionLambda case 10 puts this module in the container. The tree holds no body for it (every module-building
 * lambda group is paired with another holder, NOTES-h57), so it binds nothing.
 */
object AnalyticsModule : a2_2("AnalyticsModule", { _: Any? -> })
