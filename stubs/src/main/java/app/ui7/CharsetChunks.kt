package app.ui7

import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder

/** Stand-in name for Ktor io's charset step: the characters of [input] from [fromIndex] to [toIndex] encoded. */
fun encodeChunk(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    val encoded = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex))
    return ByteArray(encoded.remaining()).also { encoded.get(it) }
}
