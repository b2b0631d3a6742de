package app.bindings

/** Stand-in: a decompiled singleton binding's scope argument (`BindingTag(10)`), no Kodein scope (see Ib.h_2). */
class BindingTag(val kind: Int)
