package app.ui8

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * Stand-in name for kotlinx.serialization's serializer lookup by type (served): the module's serializer for
 * [type]; with [failOnMissing] a missing one throws, else it is null.
 */
@Suppress("UNCHECKED_CAST")
fun serializerByType(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<Any?>? =
    (if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)) as KSerializer<Any?>?
