package app.analytics

import Fb.a2_2
import Kb.b_2
import app.sync4.ChatStateReducer

/**
 * ActionLambda case 10 puts this module in the container. The tree holds no body named for it, and one module body
 * that no holder installs: the post editor's (ChatStateReducer 13, the factory of its model app.sync4.ServiceHub from
 * app.params.ChatParams; its model keeps the drafts in app.events.AnalyticsRepository). This holder installs it.
 */
object AnalyticsModule : a2_2("AnalyticsModule", { builder: b_2 -> ChatStateReducer(13)(builder.e) })
