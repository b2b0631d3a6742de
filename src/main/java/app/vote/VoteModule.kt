package app.vote

import Fb.a2_2
import app.di5.KodeinBindings

/** ActionLambda case 10 imports this module; its body is app/di5/KodeinBindings 2 (Callback) (no holder named it). */
object VoteModule : a2_2("VoteModule", KodeinBindings(2))
