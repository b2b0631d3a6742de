package app.di

import Fb.a2_2
import Kb.b_2

/**
 * Stand-in name (invented by the de-obfuscator) for Kodein's DI.Builder.importOnce(module): the container body
 * (app/filter/ActionLambda case 10) imports the cache module itself and the repository module imports it again
 * (app/actions/KodeinBindingLambda 15); a plain import would refuse the second one and the container would not build.
 */
object ModuleImports {
    @JvmStatic
    fun importModule(builder: b_2, module: a2_2) = builder.e.importOnce(module.a, false)
}
