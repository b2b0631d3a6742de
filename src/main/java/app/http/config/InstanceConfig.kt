package app.http.config

/**
 * The current instance of the default services: [setInstance] points [config] at the instance's
 * API root. [defaultInstance] is used until an instance is chosen (see InstanceStore).
 */
class InstanceConfig(val config: HttpConfig) : ServiceProvider {
    @JvmField val defaultInstance: String = DEFAULT_INSTANCE

    var currentInstance: String = defaultInstance
        private set

    override fun setInstance(instance: String) {
        currentInstance = instance
        config.setInstance(instance)
    }

    companion object {
        /** The stand-in server's address as the README starts it. */
        const val DEFAULT_INSTANCE = "localhost:8536"
    }
}
