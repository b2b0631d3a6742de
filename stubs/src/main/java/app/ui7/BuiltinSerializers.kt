package app.ui7

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * Stand-in name for kotlinx.serialization's private BUILTIN_SERIALIZERS (served library): the built-in serializers by
 * class, read from the library itself (its PrimitivesKt field), which ComposeUtilsKt.createPrimitiveDescriptor checks
 * a new serial name against. A private member of another module can't be called from Kotlin, hence the read.
 */
@Suppress("UNCHECKED_CAST")
val builtinSerializers: Map<KClass<*>, KSerializer<*>> by lazy {
    Class.forName("kotlinx.serialization.internal.PrimitivesKt").getDeclaredField("BUILTIN_SERIALIZERS")
        .apply { isAccessible = true }.get(null) as Map<KClass<*>, KSerializer<*>>
}
