/*
 * Top-level getters that each resolve one type from the shared DiContainer.di Kodein container
 * through a local `by instance()` delegate, which is read when res is returned.
 */
@file:JvmName("DiProviders")

package app.di4

import app.core.DiContainer
import app.services.PrimaryProvider
import app.drafts.DraftListState as QuaternaryProvider
import ui.theme.SystemBarsThemeHolder
import app.ui.TertiaryProvider
import org.kodein.di.instance

fun getPrimaryProvider(): PrimaryProvider {
    val res: PrimaryProvider by DiContainer.di.instance()
    return res
}

fun getSecondaryProvider(): SystemBarsThemeHolder {
    val res: SystemBarsThemeHolder by DiContainer.di.instance()
    return res
}

fun getTertiaryProvider(): TertiaryProvider {
    val res: TertiaryProvider by DiContainer.di.instance()
    return res
}

/**
 * QuaternaryProvider is an import alias, so this resolves the binding for DraftListState.
 */
fun getQuaternaryProvider(): QuaternaryProvider {
    val res: QuaternaryProvider by DiContainer.di.instance()
    return res
}
