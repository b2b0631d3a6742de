package defaults

import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.DEFAULT

/** Stand-in name (obfuscated) for the served Ktor default logger, as client/plugins/ConfigBlock 26 builds it: hands on to Logger.DEFAULT. */
@Suppress("UNUSED_PARAMETER")
class ConfigDefault(kind: Int) : Logger {
    override fun log(message: String) = Logger.DEFAULT.log(message)
}
