package app.player

import Fb.a2_2
import app.ui3.DiRegistrar

/** ActionLambda case 10 imports this module; its body is app/ui3/DiRegistrar 18 (PostDetailModel and PlaybackController per Long) (no holder named it). */
object PlayerModule : a2_2("PlayerModule", DiRegistrar(18))
