package app.di.scope

/**
 * Stand-in: the scope argument a decompiled singleton binding is built with (`ScopeFactory(10)`);
 * it is no Kodein scope, so Ib.h_2 binds the singleton in the builder's own scope (NoScope).
 */
class ScopeFactory(val kind: Int)
