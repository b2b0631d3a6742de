package app.http.config

/** The services of an instance under the names the repositories give them. */
typealias ConfigProvider = HttpConfig
typealias ClientConfig = HttpConfig
typealias AppServices = HttpConfig
typealias ApiConfig = HttpConfig
typealias ServiceSource = HttpConfig
typealias ServiceLocator = HttpConfig
