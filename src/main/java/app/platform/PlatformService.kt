package app.platform

/** A type named only by its Kodein token (DependencyTypeToken06); no line calls a member of it. */
interface PlatformService
