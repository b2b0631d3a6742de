package app.imports

import Fb.a2_2
import app.di5.KodeinBindings

/** ActionLambda case 10 imports this module; its body is app/di5/KodeinBindings 11 (InstanceStore, InstanceConfig, IdentityRepository and the fetch classes) (no holder named it). */
object ImportModule : a2_2("ImportModule", KodeinBindings(11))
