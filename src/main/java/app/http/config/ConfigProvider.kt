package app.http.config

/** The services of an instance under the names the repositories give them. */
typealias ConfigProvider = HttpConfig
