package viewmodel

import app.ui5.UiViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * The creator the profile's view model module (app/community2/ModuleFactory 27) binds UiViewModel with:
 * kind 0, the only kind the tree names, builds it from the identity and the logout use case in the container.
 */
class ViewModelFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val scope = p0 as NoArgBindingDI<*>
        return UiViewModel(scope.instance(), scope.instance())
    }
}
