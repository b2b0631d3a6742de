package app.network

import Fb.a2_2
import app.copy.DiModuleLambda

/** The network module: the "default" and "custom" HTTP configs (body: app/copy/DiModuleLambda 1). */
object NetworkModule : a2_2("NetworkModule", DiModuleLambda(1))
