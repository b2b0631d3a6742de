// Stand-in name for kotlinx.serialization's buildSerialDescriptor (served), which app.list.TaskRunner
// calls under the name of the merged app.ui7.ComposeUtilsKt (not in the build): hands on to it.
@file:JvmName("ComposeUtilsKt")

package app.descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
fun buildStructureDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (Na.a_2) -> Unit,
): SerialDescriptorImpl =
    SerialDescriptorImpl(buildSerialDescriptor(serialName, kind.kind, *typeParameters, builder = { builder(Na.a_2(this)) }), typeParameters)
