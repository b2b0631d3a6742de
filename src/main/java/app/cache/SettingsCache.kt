package app.cache

/** A dependency of the settings model (app/config/ConfigDispatcher 14, the settings tab module); no file calls a member of it. */
class SettingsCache
