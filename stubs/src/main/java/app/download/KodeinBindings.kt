/** Stand-in names (invented by the de-obfuscator) for Kodein's builder and bindings as app/events2/ModuleInitializer.kt calls them. */
package app.download

typealias KodeinModuleBuilder = Kb.ModuleBuilder

/** Provider(contextType, createdType, creator). */
typealias ProviderBindingRegistration = Ib.f_2

/** The creator's receiver (NoArgBindingDI<C>): container.directDi.instance(type, tag). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SingletonBindingScope<C> = Ib.e_2
