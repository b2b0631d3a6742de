package app.sync3

/** The site's services ([ConfigStore]) under the name the settings state takes them (app/config/ConfigDispatcher 13); other models name the same field siteRepository. */
typealias SiteRepository = ConfigStore

/** A dependency of the settings state (app/config/ConfigDispatcher 13, the settings tab module); no file calls a member of it. */
class SyncRepository
