package app.crash

import Fb.a2_2
import Kb.b_2
import app.community2.ModuleFactory

/** ActionLambda case 10 imports this module; its body is app/community2/ModuleFactory 4 (the security module: CryptoStore, KeyStoreHolder) (no holder named it), run on the real DI.Builder. */
object CrashModule : a2_2("CrashModule", { builder: b_2 -> ModuleFactory(4)(builder.e) })
