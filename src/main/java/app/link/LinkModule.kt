package app.link

import Fb.a2_2
import app.config.ConfigDispatcher

/** ActionLambda case 10 imports this module; its body is app/config/ConfigDispatcher's last branch (Navigator, NavigatorFactory local / remote) (no holder named it). */
object LinkModule : a2_2("LinkModule", ConfigDispatcher(29))
