package app.themecolor

import Fb.a2_2
import app.ui3.DiRegistrar

/** ActionLambda case 10 imports this module; its body is app/ui3/DiRegistrar 14 (SettingsHolder) (no holder named it). */
object ThemeColorModule : a2_2("ThemeColorModule", DiRegistrar(14))
