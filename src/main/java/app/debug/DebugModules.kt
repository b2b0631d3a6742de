package app.debug

import Fb.a2_2
import app.ui3.DiRegistrar

/** ActionLambda case 10 imports this module; its body is app/ui3/DiRegistrar 16 (EvviFenMviModel) (no holder named it). */
object DebugModules : a2_2("DebugModules", DiRegistrar(16))
