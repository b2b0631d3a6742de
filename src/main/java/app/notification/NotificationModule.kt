package app.notification

import Fb.a2_2
import app.di12.BindingDispatcher

/** The notifications module: the NotificationsViewModel (body: app/di12/BindingDispatcher 2). */
object NotificationModule : a2_2("NotificationModule", BindingDispatcher(2))
