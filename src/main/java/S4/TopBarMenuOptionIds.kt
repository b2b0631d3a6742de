package S4

import app.ui3.OptionId

// The ids of the entries of a screen's top bar overflow menu (app/refresh/AccountScreenLambda kind 5, handled by
// app.feed.ui2.OptionsLambda kind 0), under the names that menu builds them by (`a` = the object). S4 is app.ui3's
// obfuscated package.

object E0 : OptionId {
    @JvmField val a: E0 = this
}

object o0_2 : OptionId {
    @JvmField val a: o0_2 = this
}

object G0_2 : OptionId {
    @JvmField val a: G0_2 = this
}

object h0_2 : OptionId {
    @JvmField val a: h0_2 = this
}

object i0_2 : OptionId {
    @JvmField val a: i0_2 = this
}

object w0_2 : OptionId {
    @JvmField val a: w0_2 = this
}

object u0_2 : OptionId {
    @JvmField val a: u0_2 = this
}

// The one entry of the comment editor's preview menu (app/refresh/AccountScreenLambda kind 3, which nothing builds;
// inferred from that call): picking it sets the editor's selected entry (B9.c_2 kinds 27 / 28).
object D0_2 : OptionId {
    @JvmField val a: D0_2 = this
}
