package app.events

/** A text held as a value (app.events2.ModuleInitializer 16 counts its characters). */
interface TextValue {
    val value: String
}

/** An element of a context; [ScopedContext] is the kind ModuleInitializer 19 picks out (others give null). */
interface ContextElement

interface ScopedContext : ContextElement
