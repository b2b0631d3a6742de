package api.dto

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stand-in for kotlinx.serialization.json's element descriptor lambdas (served library; the merged
 * lambda group's kinds app/lambdas/LambdaAdapter 12 names): 27 JsonPrimitive's descriptor, 28
 * JsonNull's, 29 JsonLiteral's (internal in the library: a string primitive under its name).
 */
class IndexedLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> JsonPrimitive.serializer().descriptor
        28 -> JsonNull.serializer().descriptor
        29 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        else -> throw IllegalArgumentException("IndexedLambda($kind)")
    }
}
