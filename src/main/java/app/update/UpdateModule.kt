package app.update

import Fb.a2_2
import app.events2.ModuleInitializer

/** ActionLambda case 10 imports this module; its body is app/events2/ModuleInitializer 17 (LoginViewModel) (no holder named it). */
object UpdateModule : a2_2("UpdateModule", ModuleInitializer(17))
