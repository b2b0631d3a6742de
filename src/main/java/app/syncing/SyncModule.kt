package app.syncing

import Fb.a2_2
import app.copy.DiModuleLambda

/** The sync module: a SyncRepository per service type (body: app/copy/DiModuleLambda 4). */
object SyncModule : a2_2("SyncModule", DiModuleLambda(4))
