package app.sheets

/**
 * The selection sheet's confirm action (own class, inferred from its one call, app/filter/SearchScreenContent 9, kind
 * 3): hands the selection to the sheet's confirm callback.
 */
class SheetConfirmAction(
    @JvmField val scope: xa.A_2,
    @JvmField val sheetState: O.X2_2,
    @JvmField val onConfirm: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val selection: c0.r_2<*>,
    @JvmField val kind: Int,
) : ka.a_2 {
    override fun b(): Any? {
        onConfirm.invoke(selection)
        return Unit
    }
}
