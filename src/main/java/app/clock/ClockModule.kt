package app.clock

import Fb.a2_2
import app.config.ConfigDispatcher

/** ActionLambda case 10 imports this module; its body is app/config/ConfigDispatcher 1 (a Dispatcher per String) (no holder named it). */
object ClockModule : a2_2("ClockModule", ConfigDispatcher(1))
