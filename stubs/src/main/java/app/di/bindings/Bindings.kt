/** Stand-in names (invented by the de-obfuscator) for Kodein's bindings as app/actions/KodeinBindingLambda.kt calls them. */
package app.di.bindings

/** Singleton(scope, contextType, createdType, creator). */
typealias BindingRegistration = Ib.h_2

/** Factory(contextType, argType, createdType, creator). */
typealias FactoryBinding = Ib.d_2

/** The creator's receiver (NoArgBindingDI): container.registry.instance(type, tag). */
typealias SingletonBindingScope = Ib.e_2
