@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package Pa

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializerOrNull

// Stand-in names for kotlinx.serialization's collection serializers and platform lookups (served): each hands on
// to the library's public builders. Sets and maps decode to LinkedHashSet / LinkedHashMap (a HashSet / HashMap too).

/** kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet. */
fun CollectionSerializer(element: KSerializer<Any?>, kind: Int): KSerializer<*> =
    if (kind == 0) ListSerializer(element) else SetSerializer(element)

/** kind 0 HashMap, 1 LinkedHashMap. */
fun MapSerializerImpl(key: KSerializer<Any?>, value: KSerializer<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int): KSerializer<*> =
    MapSerializer(key, value)

/** kind 0 Map.Entry, 1 Pair. */
fun EntrySerializer(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int): KSerializer<*> =
    if (kind == 0) MapEntrySerializer(key, value) else PairSerializer(key, value)

fun TripleSerializer(a: KSerializer<Any?>, b: KSerializer<Any?>, c: KSerializer<Any?>): KSerializer<*> =
    kotlinx.serialization.builtins.TripleSerializer(a, b, c)

fun ArraySerializer(elementClass: KClass<Any>, element: KSerializer<Any?>): KSerializer<*> =
    kotlinx.serialization.builtins.ArraySerializer(elementClass, element)

/** The serializers of the primitive and string classes. */
object BuiltinSerializers {
    val map: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(), Char::class to Char.serializer(), Double::class to Double.serializer(),
        Float::class to Float.serializer(), Long::class to Long.serializer(), Int::class to Int.serializer(),
        Short::class to Short.serializer(), Byte::class to Byte.serializer(), Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    )
}

object PlatformSerializers {
    /** The class's generated serializer, or null. */
    fun compiledSerializer(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()

    fun notRegistered(kClass: KClass<*>): Nothing =
        throw SerializationException("Serializer for class '${kClass.simpleName}' is not found.")

    @Suppress("UNCHECKED_CAST")
    fun kClassOf(type: KType): KClass<Any> = type.classifier as KClass<Any>

    /** The generated serializer of a generic class, built from its type arguments' serializers (the companion's serializer(...)). */
    fun constructSerializer(kClass: KClass<Any>, vararg arguments: KSerializer<Any?>): KSerializer<*>? {
        val companion = runCatching { kClass.java.getDeclaredField("Companion").apply { isAccessible = true }.get(null) }.getOrNull()
            ?: return compiledSerializer(kClass)
        val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == arguments.size }
            ?: return null
        return method.invoke(companion, *arguments) as KSerializer<*>?
    }
}
