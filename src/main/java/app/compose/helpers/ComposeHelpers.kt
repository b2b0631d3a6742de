package app.compose.helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Helpers the generated DTO serializers call: the nullable form of an element's serializer. */
object ComposeHelpers {
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @JvmStatic
    fun <T : Any> wrapIfNotEmpty(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
