package app.session

/** The session event the community model observes on the event bus (app.community2.ScreenStartHandler). */
class SessionEvent
