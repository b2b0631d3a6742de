package setup

import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.Logger

/**
 * The client's logger as app.http.config.HttpDefaults builds it (kind 27, the only kind the tree names;
 * app/copy/DiModuleLambda 15 sets it on the logging plugin): each line goes to Ktor's default logger.
 */
class ConfigBlock(@JvmField val kind: Int) : Logger {
    override fun log(message: String) = Logger.DEFAULT.log(message)
}
