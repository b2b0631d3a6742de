package strings

/** The strings the DI container binds: the one class app.strings.LocalizedStrings under this name. */
typealias LocalizedStringsImpl = app.strings.LocalizedStrings
