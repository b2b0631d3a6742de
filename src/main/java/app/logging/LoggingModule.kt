package app.logging

import Fb.a2_2
import app.di12.BindingDispatcher

/** ActionLambda case 10 imports this module; its body is app/di12/BindingDispatcher 0 (EventBus) (no holder named it). */
object LoggingModule : a2_2("LoggingModule", BindingDispatcher(0))
