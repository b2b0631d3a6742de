package app.moderation

import Fb.a2_2
import app.di5.KodeinBindings

/** ActionLambda case 10 imports this module; its body is app/di5/KodeinBindings 4 (PostFlowController) (no holder named it). */
object ModerationModule : a2_2("ModerationModule", KodeinBindings(4))
