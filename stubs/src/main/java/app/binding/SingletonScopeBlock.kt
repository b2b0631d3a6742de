package app.binding

/** Stand-in: a decompiled singleton binding's scope argument (`SingletonScopeBlock(10)`), no Kodein scope (see Ib.h_2). */
class SingletonScopeBlock(val kind: Int)
