package app.chat

import Fb.a2_2
import app.copy.DiModuleLambda

/** The chat module: a ChatViewModel per id (body: app/copy/DiModuleLambda 22). */
object ChatModule : a2_2("ChatModule", DiModuleLambda(22))
