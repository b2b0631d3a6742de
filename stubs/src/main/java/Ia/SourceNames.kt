package Ia

import kotlinx.io.readByteArray
import kotlinx.io.readString

// Stand-in names for kotlinx-io (served) as the decoders read it: Source is the stand-in i_2 (its bytes in a real
// kotlinx.io.Buffer).

typealias Source = i_2

/** readString(): all of the source's bytes as UTF-8 text. */
fun readText(source: Source): String = source.buffer.readString()

/** readByteArray(count), or all remaining bytes for a negative count. */
fun readBytes(source: Source, count: Int): ByteArray =
    if (count < 0) source.buffer.readByteArray() else source.buffer.readByteArray(count)
