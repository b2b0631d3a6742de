@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package Qa

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// Stand-in names for kotlinx.serialization.json (served) as app/lambdas/LambdaAdapter 12 / 13 use
// them: q_2 = the lazily resolved descriptor of an element (the library's
// `defer`), o_2(0 / 1) = the lambdas handing it JsonObject's / JsonArray's descriptor.

/** A descriptor that asks [compute] for the real one on first use and hands every member on to it. */
class q_2(compute: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { compute() as SerialDescriptor }
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

/** kind 0: JsonObject's descriptor, 1: JsonArray's. */
class o_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) JsonObject.serializer().descriptor else JsonArray.serializer().descriptor
}
