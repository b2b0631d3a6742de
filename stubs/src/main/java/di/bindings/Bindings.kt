/** Stand-in names (invented by the de-obfuscator) for Kodein's bindings as client/plugins/ConfigBlock.kt calls them. */
package di.bindings

/** Factory(contextType, argType, createdType, creator). */
typealias ConstantBindingRegistration = Ib.d_2

/** Provider(contextType, createdType, creator). */
typealias ProviderBindingRegistration = Ib.f_2

/** The creator's receiver (NoArgBindingDI<C>): directContext.container.instance(type, tag). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SingletonBindingScope<C> = Ib.e_2
