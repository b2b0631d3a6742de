package app.util

/** Joins a list item's key: its id then its name, as app/feature/main/ModuleLambda 1 hands the builder in. */
object Labels {
    @JvmStatic
    fun join(id: Any?, name: Any?, builder: StringBuilder): String = builder.append(id).append(name).toString()
}
