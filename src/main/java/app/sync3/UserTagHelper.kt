package app.sync3

/** The user-tag service under the name its Kotlin callers use (one class, two names). */
typealias UserTagHelper = UserTagService
