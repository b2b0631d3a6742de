package app.network

/** A type named only by its Kodein token (DependencyTypeToken10); no line calls a member of it. */
interface NetworkMonitor
