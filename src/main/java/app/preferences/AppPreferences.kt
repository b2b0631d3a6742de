package app.preferences

/** A dependency of the media list source and the comments list model (app/copy/DiModuleLambda 13 and 24); no file calls a member of it. */
class AppPreferences
