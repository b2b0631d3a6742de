package app.time

import Fb.a2_2
import app.copy.DiModuleLambda

/** ActionLambda case 10 imports this module; its body is app/copy/DiModuleLambda 23 (ScreenViewModel) (no holder named it). */
object TimeModule : a2_2("TimeModule", DiModuleLambda(23))
