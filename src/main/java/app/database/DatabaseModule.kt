package app.database

import Fb.a2_2
import Kb.b_2
import app.community2.ModuleFactory

/**
 * ActionLambda case 10 imports this module; its body is app/community2/ModuleFactory 7 (no holder named it): the data
 * module, the repositories over the app's database (accounts, users, profiles, drafts, caches, config, blocklist,
 * favourites, multi-communities, session, settings, user tags, error reports), run on the real DI.Builder.
 */
object DatabaseModule : a2_2("DatabaseModule", { builder: b_2 -> ModuleFactory(7)(builder.e) })
