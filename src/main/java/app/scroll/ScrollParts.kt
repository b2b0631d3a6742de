package app.scroll

/** The selection sheet's close action (app/filter/SearchScreenContent 9, kind 29): runs the sheet's close callback. */
class CallbackAction(@JvmField val callback: kotlin.jvm.functions.Function0<Any?>, @JvmField val kind: Int) : ka.a_2 {
    override fun b(): Any? {
        callback.invoke()
        return Unit
    }
}

/** The home body's nested-scroll connection (app/filter/SearchScreenContent 10): attached to its box, nothing reads it. */
class ScreenScrollConnection : O.G0_2()
