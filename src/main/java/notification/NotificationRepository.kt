package notification

/** A dependency of the post flow controller (app/di5/KodeinBindings 5); no file calls a member of it. */
class NotificationRepository
