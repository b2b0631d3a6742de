package app.bindings

import app.download.ImageViewModel
import app.events.SettingsRepository
import app.host.HostContext
import app.imageloader.ImageRequester
import gallery.GalleryHelper
import org.kodein.type.generic

/**
 * The image module's factory creator (app/di11/DiModuleInitializer 0 binds String -> ImageViewModel
 * through kind 8; inferred from that one call site): it gets the binding's receiver and the image URL,
 * and resolves the model's other arguments from the container.
 */
class BindingLambdas(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, arg: Any?): Any? {
        val di = (scope as Ib.e_2).j
        return when (kind) {
            8 -> ImageViewModel(
                arg as String,
                di.instance(generic<SettingsRepository>(), null) as SettingsRepository,
                di.instance(generic<HostContext>(), null) as HostContext,
                di.instance(generic<GalleryHelper>(), null) as GalleryHelper,
                di.instance(generic<ImageRequester>(), null) as ImageRequester,
            )
            else -> throw IllegalArgumentException("BindingLambdas($kind)")
        }
    }
}
