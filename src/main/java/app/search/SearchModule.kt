package app.search

import Fb.a2_2
import app.config.ConfigDispatcher

/** ActionLambda case 10 imports this module; its body is app/config/ConfigDispatcher 10 (CommunityListViewModel) (no holder named it). */
object SearchModule : a2_2("SearchModule", ConfigDispatcher(10))
