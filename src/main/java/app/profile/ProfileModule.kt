package app.profile

import Fb.a2_2
import Kb.b_2
import app.community2.ModuleFactory

/**
 * ActionLambda case 10 imports this module; its body is app/community2/ModuleFactory 27 (no holder named it): the
 * profile's view models (UiViewModel, SettingsViewModel, AuthViewModel), run on the real DI.Builder.
 */
object ProfileModule : a2_2("ProfileModule", { builder: b_2 -> ModuleFactory(27)(builder.e) })
