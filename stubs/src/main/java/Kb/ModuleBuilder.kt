package Kb

import org.kodein.di.DI
import org.kodein.type.TypeToken

/**
 * Stand-in: Kodein's DI.Builder as the module bodies reach it under their invented names
 * (app.di.builder / di.builder / dimodule / app.download KodeinModuleBuilder are aliases of this
 * class; Fb.a2_2 hands one to each module body). It hands each call on to the real builder.
 */
open class ModuleBuilder(builder: DI.Builder) : b_2(builder) {
    /** The builder's context type: a plain module binds in the Any context. */
    val contextType: TypeToken<Any> get() = TypeToken.Any

    /** Bind(tag) from a binding of Ib (provider, singleton, factory); the callers pass the tag second. */
    fun bind(binding: Any, overrides: Any?) = a(binding, overrides)

    /** The same call under the name client/plugins/ConfigBlock.kt uses. */
    fun addBinding(binding: Any, tag: Any?) = a(binding, tag)
}

/** Kodein's DirectDI.Instance(type, tag) as app/di12 reaches it: `container.directDI.resolve(type, argType)`. */
class DirectResolver(private val container: a_2) {
    @Suppress("UNCHECKED_CAST")
    fun <T> resolve(type: TypeToken<T>, argType: Any?): T = container.f(type, argType) as T
}
