package app.textfield

/** The search field's clear button (app/filter/SearchScreenContent 7, kind 4): empties the field's text state. */
class TextFieldAction(@JvmField val kind: Int, @JvmField val state: S.X_2) : ka.a_2 {
    override fun b(): Any? {
        state.value = ""
        return Unit
    }
}
