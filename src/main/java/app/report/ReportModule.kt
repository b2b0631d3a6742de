package app.report

import Fb.a2_2
import app.config.ConfigDispatcher

/** ActionLambda case 10 imports this module; its body is app/config/ConfigDispatcher 18 (PostDetailViewModel per Int) (no holder named it). */
object ReportModule : a2_2("ReportModule", ConfigDispatcher(18))
