/*
 * Shows the profile side menu as a Voyager screen that renders a SettingsViewModel's UI state
 * inside a surface with a menu top bar. The view model comes from a per-screen model store under a
 * key built from the screen key. It is resolved from the dependency container only when nothing is
 * cached under that key, so recompositions share one instance.
 */
package app.profile.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.ScreenModelStore
import channels.createChannel
import components.MenuTopBar
import di.directOf
import injection.localDiContainer
import lifecycle.ScreenLifecycleRegistry
import material.LocalColor
import material.Surface
import material.colorAtLevel
import org.kodein.type.generic
import cafe.adriel.voyager.core.screen.Screen
import screenkey.screenKeyOf
import app.feature.main.StatisticsContent

class ProfileSideMenuScreen: Screen {
    override fun getKey(): String =
        screenKeyOf(this)

    @Composable
    override fun Content() {
        val container = localDiContainer()
        // Remembered against this screen, so the store lookup runs once and not on every
        // recomposition.
        val store = remember(this) {
            ScreenLifecycleRegistry.storeFor(this, ScreenModelStore::class) { ScreenModelStore } as ScreenModelStore
        }
        // With a screen key K, the key is K:<qualified class name>:default, which keeps models
        // apart by screen and by class.
        val modelKey = "$key:${SettingsViewModel::class.qualifiedName}:default"
        // Reuses the model cached under this key, creating and caching it on first use.
        val settingsViewModel = remember(modelKey) {
            store.m.update(modelKey)
            val models = store.k
            val model = models.items[modelKey]
                ?: directOf(container).provider(generic<SettingsViewModel>())().also {
                    models.put(modelKey, it)
                }
            model as SettingsViewModel
        }
        // Remembered so the top bar keeps the same channel across recompositions.
        val channel = remember { createChannel() }
        val state = settingsViewModel.uiState.collectAsState()
        Surface(
            topBar = { MenuTopBar(channel = channel) },
            contentColor = LocalColor.current.onSurface,
            color = colorAtLevel(LocalColor.current, 1),
        ) {
            // The collected state is cast to MutableState and handed to the statistics content,
            // which is invoked directly with the surface's content argument and the current
            // composer.
            StatisticsContent(11, state as runtime.MutableState).invoke(it, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
