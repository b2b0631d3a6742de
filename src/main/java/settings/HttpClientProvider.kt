package settings

/** Hands the encrypted key-value store ([store]) to the repositories and the key holder. */
class HttpClientProvider(@JvmField val store: SecureStore)
