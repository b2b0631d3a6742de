// Stand-in names for kotlinx.serialization's descriptor types (kotlinx-serialization is served):
// each kind holds the real kind, each descriptor hands every member on to a real descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package app.descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

sealed class DescriptorKind(@JvmField val kind: SerialKind)

class PolymorphicKind private constructor(kind: SerialKind) : DescriptorKind(kind) {
    companion object {
        @JvmField
        val OPEN = PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN)
    }
}

class StructureKind private constructor(kind: SerialKind) : DescriptorKind(kind) {
    companion object {
        @JvmField
        val OBJECT = StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT)
    }
}

interface SerialDescriptor : RealDescriptor {
    fun elementsCount(): Int = elementsCount
}

/** A built descriptor and the descriptors of its type parameters. */
class SerialDescriptorImpl(
    private val real: RealDescriptor,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor, RealDescriptor by real

/** A descriptor bound to the class it serializes (kotlinx's ContextDescriptor, which is private). */
class ContextDescriptor(
    private val original: SerialDescriptorImpl,
    @JvmField val kClass: kotlin.reflect.KClass<*>,
) : SerialDescriptor, RealDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
