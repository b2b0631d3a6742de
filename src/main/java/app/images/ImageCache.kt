package app.images

/** A type named only by its Kodein token (KodeinTypeTokenH); no line calls a member of it. */
interface ImageCache
