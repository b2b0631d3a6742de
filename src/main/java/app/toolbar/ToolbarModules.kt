package app.toolbar

import Fb.a2_2
import Kb.b_2
import app.di5.KodeinBindings
import app.events2.ModuleInitializer
import app.feature.main.ModuleLambda

/**
 * The three modules ActionLambda case 10 imports last. Their bodies had no holder: app/di5/KodeinBindings 6
 * (LocalizedStrings), app/events2/ModuleInitializer 28 (AccountSettingsViewModel) and app/feature/main/ModuleLambda 27
 * (an Owner per ScreenArgs, run on the real DI.Builder).
 */
object ToolbarModules {
    @JvmField val first = a2_2("ToolbarModule1", KodeinBindings(6))
    @JvmField val second = a2_2("ToolbarModule2", ModuleInitializer(28))
    @JvmField val third = a2_2("ToolbarModule3", { builder: b_2 -> ModuleLambda(27)(builder.e) })
}
