package binding

/** Stand-in: a decompiled singleton binding's scope argument (`BindingOptions(10)`), no Kodein scope (see Ib.h_2). */
class BindingOptions(val kind: Int)
