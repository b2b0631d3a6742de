package app.media

import Fb.a2_2
import app.copy.DiModuleLambda

/** ActionLambda case 10 imports this module; its body is app/copy/DiModuleLambda 12 (IdListSource) (no holder named it). */
object MediaModule : a2_2("MediaModule", DiModuleLambda(12))
