package app.theme

import Fb.a2_2
import Kb.b_2
import app.drafts.DraftListState
import org.kodein.di.bindSingleton
import ui.theme.SystemBarsThemeHolder

/** The theme: the theme repository and the system bars' theme holder. */
object ThemeModule : a2_2("ThemeModule", { builder: b_2 ->
    builder.e.bindSingleton { DraftListState() }
    builder.e.bindSingleton { SystemBarsThemeHolder() }
})
