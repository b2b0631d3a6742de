/** Stand-in name (invented by the de-obfuscator) for Kodein's DI.Builder: see Kb.ModuleBuilder. */
package app.di.builder

typealias KodeinModuleBuilder = Kb.ModuleBuilder
