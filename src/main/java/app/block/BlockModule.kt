package app.block

import Fb.a2_2
import Kb.b_2
import app.feature.main.ModuleLambda

/** ActionLambda case 10 imports this module; its body is app/feature/main/ModuleLambda 24 (FileStorage, MemoryStorage) (no holder named it), run on the real DI.Builder. */
object BlockModule : a2_2("BlockModule", { builder: b_2 -> ModuleLambda(24)(builder.e) })
