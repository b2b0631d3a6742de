package app.poll

import app.functions.ResourceProvider

/**
 * What app.settings.SwitchAction 10 closes: it sets its shown flag off, then runs [onCompleted] when
 * there is one (own class, written from that action).
 */
class PollSession(@JvmField val onCompleted: ResourceProvider?)
