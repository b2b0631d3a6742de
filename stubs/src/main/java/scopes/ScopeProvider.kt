package scopes

/** Stand-in: a decompiled singleton binding's scope argument (`ScopeProvider(arg = 10)`), no Kodein scope (see Ib.h_2). */
class ScopeProvider(val arg: Int)
