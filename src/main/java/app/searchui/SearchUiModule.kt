package app.searchui

import Fb.a2_2
import app.di7.DispatchLambda

/** ActionLambda case 10 imports this module; its body is app/di7/DispatchLambda 4 (PageViewModel) (no holder named it). */
object SearchUiModule : a2_2("SearchUiModule", DispatchLambda(4))
