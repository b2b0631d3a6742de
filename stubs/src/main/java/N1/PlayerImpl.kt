package N1

/** Media3's ExoPlayerImpl as the Kotlin files name it (the stand-in C_2), with its analytics collector. */
typealias PlayerImpl = C_2
