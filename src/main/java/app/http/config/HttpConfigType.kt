package app.http.config

/** The type the "default" and "custom" HttpConfig bindings are declared under (app/copy/DiModuleLambda.kt). */
typealias HttpConfigType = HttpConfig
