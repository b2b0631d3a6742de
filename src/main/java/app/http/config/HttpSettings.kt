package app.http.config

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the client logs its requests (the optional logging plugin of [HttpClientSetup]). */
class LoggingConfig(@JvmField val enabled: Boolean)

/**
 * What one HTTP client is set up from: the base URL every request starts from (the instance's
 * API root, ending in "/") and the logging switch.
 */
class HttpSettings(
    @JvmField var baseUrl: String,
    @JvmField val config: MutableStateFlow<LoggingConfig> = MutableStateFlow(LoggingConfig(false)),
)
