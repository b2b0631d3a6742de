package app.ui8

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/** Kotlin form of [UiUtilsKt.provide]: [content] drawn in the style [slot]. */
fun ProvideValue(slot: Any, content: () -> Unit) {
    UiUtilsKt.provide(slot, { _: Any?, _: Any? -> content() }, currentComposer, 0)
}

/** The favourite badge of a community row (na.BaseComponent.CommunityRow): a star. */
fun badgeIcon(): ImageVector = ImageVector.named("Filled.Star")
