package R9

/** Stand-in name for Ktor io's request-all-bytes step on a source: the stand-in source (Ia.i_2) already holds them. */
fun ensureBuffered(source: Ia.i_2) {
    source.buffer.size
}
