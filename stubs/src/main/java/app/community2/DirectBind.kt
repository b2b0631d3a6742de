/**
 * Stand-in: Kodein's older binding form `bind() from binding` (the type taken from the binding), which the
 * served kodein-di 7.26 no longer has, as app/community2/ModuleFactory.kt calls it. Hands on to the real
 * DI.Builder.Bind(tag, overrides, binding).
 */
package app.community2

import org.kodein.di.DI
import org.kodein.di.bindings.DIBinding

class DirectBind(val builder: DI.Builder, val tag: Any?, val overrides: Boolean?)

fun DI.Builder.bind(tag: Any? = null, overrides: Boolean? = null) = DirectBind(this, tag, overrides)

infix fun <T : Any> DirectBind.from(binding: DIBinding<*, *, T>) = builder.Bind(tag, overrides, binding)
