package app.export

import Fb.a2_2
import app.di5.KodeinBindings

/** ActionLambda case 10 imports this module; its body is app/di5/KodeinBindings 9 (Presenter) (no holder named it). */
object ExportModule : a2_2("ExportModule", KodeinBindings(9))
