/** Stand-in names (invented by the de-obfuscator) for Kodein's bindings as app/di12/BindingDispatcher.kt calls them (named arguments). */
package dibinding

/** Singleton(scope, contextType, createdType, creator). */
fun BindingRegistration(scope: Any?, contextType: Any?, type: Any?, creator: (Any?) -> Any?) =
    Ib.h_2(scope, contextType, type, creator)

/** Provider(contextType, createdType, creator). */
fun ProviderBindingRegistration(contextType: Any?, type: Any?, creator: (Any?) -> Any?) =
    Ib.f_2(contextType, type, creator)

/** The creator's receiver (NoArgBindingDI): container.directDI.resolve(type, argType). */
typealias SingletonBindingScope = Ib.e_2
