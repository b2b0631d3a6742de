package app.startup

import Kb.h_2
import org.kodein.di.DI

/** The application's `diModule` block as the container body (app/filter/ActionLambda case 10) runs it first. */
class DiContextModule(private val block: DI.Builder.() -> Unit) {
    operator fun invoke(builder: h_2) = builder.e.block()
}
