/*
 * Runs one of two dependency-injection lambda bodies, chosen by the integer kind. Kind 0 registers
 * a binding on the receiver using String and ImageViewModel type tokens plus a BindingLambdas
 * creator. Every other kind resolves Context and ImageComponents from the receiver's container and
 * returns a new ImageRequester.
 */
package app.di11

import android.content.Context
import app.bindings.BindingLambdas
import app.download.ImageViewModel
import app.imageloader.ImageComponents
import app.imageloader.ImageRequester
import org.kodein.type.generic

/**
 * kind is fixed at construction, and any nonzero value, not only 1, takes the else branch.
 */
class DiModuleInitializer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Module body: binds a String -> ImageViewModel factory
            0 -> {
                // The cast throws ClassCastException unless the caller passes the receiver type
                // this kind expects.
                val builder = o as Kb.b_2
                val creator = BindingLambdas(8)
                val argType = generic<String>()
                val createdType = generic<ImageViewModel>()
                val contextType = builder.e
                builder.a(Ib.d_2(contextType, argType, createdType, creator), null)
                // Returns Unit because this branch only registers a binding.
                Unit
            }

            // Singleton body: builds an ImageRequester from the injected Context and ImageComponents
            else -> {
                val scope = o as Ib.e_2
                val container: Kb.a_2 = scope.j
                val contextToken = generic<Context>()
                // Each lookup's result is cast directly, so a mismatched instance fails here at
                // resolution time.
                val context = container.j.f(contextToken, null) as Context
                val componentsToken = generic<ImageComponents>()
                val imageComponents = container.j.f(componentsToken, null) as ImageComponents
                ImageRequester(context, imageComponents)
            }
        }
    }
}
