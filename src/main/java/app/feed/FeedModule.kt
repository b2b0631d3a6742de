package app.feed

import Fb.a2_2
import app.di12.BindingDispatcher

/** The feed module: the post feed's PostViewModel (body: app/di12/BindingDispatcher 4). */
object FeedModule : a2_2("FeedModule", BindingDispatcher(4))
