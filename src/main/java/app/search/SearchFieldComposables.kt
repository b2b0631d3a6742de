package app.search

import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/** The search field's clear button content (app/filter/SearchScreenContent 7): a clear icon. */
object SearchFieldComposables {
    @JvmField
    val clearIcon = a0.a_2(0, { composer: Any?, _: Any? ->
        val c = composer as S.p_2
        standin.compose.Ui.icon(c, r0.f_2("clear"), (c.k(ComposeTheme.LocalStrings) as LocalizedStrings).closeLabel(c), null)
    }, false)
}
