package app.di

import Fb.a2_2
import Kb.b_2

/** Stand-in name (invented by the de-obfuscator) for Kodein's DI.Builder.import(module). */
object ModuleImports {
    @JvmStatic
    fun importModule(builder: b_2, module: a2_2) = builder.b(module, false)
}
