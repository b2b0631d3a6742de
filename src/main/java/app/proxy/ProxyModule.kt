package app.proxy

import Fb.a2_2
import Kb.b_2
import app.feature.main.ModuleLambda

/** ActionLambda case 10 imports this module; its body is app/feature/main/ModuleLambda 21 (SettingsStore, SessionStore) (no holder named it), run on the real DI.Builder. */
object ProxyModule : a2_2("ProxyModule", { builder: b_2 -> ModuleLambda(21)(builder.e) })
