package app.image

import Fb.a2_2
import app.di11.DiModuleInitializer

/** The image module: an ImageViewModel per image URL (body: app/di11/DiModuleInitializer 0). */
object ImageModule : a2_2("ImageModule", DiModuleInitializer(0))
