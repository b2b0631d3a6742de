package app.features

/** A dependency of the settings state (app/config/ConfigDispatcher 13, the settings tab module); no file calls a member of it. */
class FeatureFlags
