package app.callbacks

import app.events2.HomeViewModel
import app.events2.Submit

/** A click handler by case. 17: the account settings screen's save button (app/events2 SettingsScreen) saves the form. */
class CallbackLambda(@JvmField val caseIndex: Int, @JvmField val target: Any?) : ka.a_2 {
    override fun b(): Any? {
        require(caseIndex == 17) { "CallbackLambda case $caseIndex" }
        (target as HomeViewModel).handleEvent(Submit)
        return Unit
    }
}
