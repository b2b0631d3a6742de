package app.screens

/** A type named only by its Kodein token (ConfigTypeToken); no line calls a member of it. */
interface Config
