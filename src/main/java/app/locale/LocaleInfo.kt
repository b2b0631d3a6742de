package app.locale

/**
 * A language as the language list's keys read it (app/copy/DiModuleLambda 6: [code] and the local
 * name, else the name); the only members the tree calls.
 */
data class LocaleInfo(
    @JvmField val code: Long,
    @JvmField val name: String,
    @JvmField val localName: String? = null,
)
