package app.http.config

/** Hands out the API services of the instance that is set on it. */
interface ServiceProvider {
    fun setInstance(instance: String)
}
