package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.player.settings.TrackType
import app.player.ui.PlayerUiKt
import app.player.ui3.PlayerUiUtils
import media.player.MediaPlayerState
import options.ResizeMode
import playerstate.PlayerUiState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.placeholder.PlaceholderBlocks
import app.ui3.Option
import app.util2.ModifierSupport
import na.BaseComponent

// The Kotlin forms of shared row pieces that app.ui7's composables call (own code): each hands on to the
// piece the Java rows use under another name.

/** The loading placeholder block with corners of [corner] (app.placeholder.PlaceholderBlocks.block). */
@Composable
fun ShimmerBlock(corner: Dp, modifier: Modifier) {
    PlaceholderBlocks.block(corner.value, modifier, currentComposer, currentComposer, 0)
}

/** The loading shine on this modifier (ModifierSupport.loadingEffect, which hands the modifier back). */
@Composable
fun Modifier.shimmer(): Modifier = ModifierSupport.loadingEffect(currentComposer, this) as Modifier

/**
 * A remote image (na.BaseComponent.NetworkImage, its first eight arguments); a content scale given under
 * another name than ContentScale falls back to Fit, as in na.BaseComponentCalls.ImageFromUrl.
 */
@Composable
fun CachedImage(
    modifier: Modifier,
    url: String,
    blur: Boolean,
    show: Boolean,
    showContent: (@Composable () -> Unit)?,
    contentDescription: String?,
    filterQuality: Int,
    contentScale: Any?,
) {
    BaseComponent.NetworkImage(
        modifier, url, blur, show, showContent, contentDescription, filterQuality,
        contentScale as? ContentScale ?: ContentScale.Fit,
    )
}

/**
 * A video: the first commit's player (app.player.ui.PlayerUiKt.videoPlayer, which loads [url] into the device's player
 * and puts it on its view) under the player's controls (app.player.ui3.PlayerUiUtils.PlayerLayout: play, seek, speed,
 * quality, mute, resize, lock) over the player state [MediaPlayerState] whose mute, volume, speed and scale the player
 * takes; the flag its Fullscreen sets starts the first commit's app.player.FullscreenOrientationEffect.
 */
@Composable
fun VideoPlayer(url: String, modifier: Modifier) {
    val composer = currentComposer as S.p_2
    val player = remember(url) { MediaPlayerState(url, false, ResizeMode.FIT) }
    val option = remember { mutableStateOf(TrackType.NONE) }
    val locked = remember { mutableStateOf(false) }
    val ignore = object : ka.d_2 { override fun invoke(p1: Any?): Any? = Unit }
    // The controls' Fullscreen flips the state's flag (isBuffering: ControllerActionLambda 4 / 5); the first commit's
    // effect enters or leaves full screen, keyed on it.
    val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
    val window = activity?.window
    val fullscreen = player.isBuffering()
    S.d_2.f(composer, fullscreen, app.player.FullscreenOrientationEffect(
        activity, fullscreen, window?.let { ime.ImeHolder(p1.X_2(it, n0.c_2(it.decorView))) }, window, null,
    ))
    val seek = { by: Int -> ka.a_2 { player.setSeekPosition(((player.getPosition() + by).coerceAtLeast(0)).toFloat()); Unit } }
    PlayerUiKt.videoPlayer(
        modifier as e0.q_2, url, !player.isPlaying(), ignore, ignore, false, player.seekPosition.value, player.getSpeed(),
        player.getResizeMode(), ignore, ka.a_2 { Unit }, false, player.getVolume(), true, ignore, emptyMap<Any, Any>(), null, null,
        null, composer, 0, 0,
    )
    PlayerUiUtils.PlayerLayout(
        player, PlayerUiState(0.5f, false, true, 0, true), true, locked.value, false, option.value,
        object : ka.d_2 { override fun invoke(p1: Any?): Any? { option.value = p1 as TrackType; return Unit } },
        seek(-10), seek(10),
        object : ka.d_2 { override fun invoke(p1: Any?): Any? { player.setSeekPosition((p1 as Number).toFloat()); return Unit } },
        object : ka.d_2 { override fun invoke(p1: Any?): Any? { locked.value = p1 as Boolean; return Unit } },
        composer, 0, 0,
    )
}

/** This modifier inset by [inset] on every side. */
fun Modifier.insetBy(inset: Dp): Modifier = padding(inset)

/** The subscribers icon (material "People", by name: the stand-in draws no path). */
val peopleIcon: ImageVector = ImageVector.named("Filled.People")

/** The posts icon (material "Article", by name: the stand-in draws no path). */
val postsIcon: ImageVector = ImageVector.named("Filled.Article")

/**
 * A drop-down's entries, one per option (app.ui3.Option: its text shown); a press closes the menu
 * ([menuExpanded] false) and hands the option's id to [onOptionClick], as the menus' handlers take it.
 */
@Composable
fun OptionMenuItems(options: List<Any>, onOptionClick: (Any) -> Unit, menuExpanded: MutableState<Boolean>) {
    for (item in options) {
        val option = item as Option
        DropdownMenuItem(
            text = { Text(text = option.text) },
            onClick = {
                menuExpanded.value = false
                onOptionClick(option.id)
            },
        )
    }
}

/** A markdown task item's box: "[x] " when [checked], else "[ ] ", in [style] (as app.screen.ListItemContent's check row). */
@Composable
fun MarkdownCheckIndicator(checked: Boolean, style: TextStyle, modifier: Modifier) {
    Text(text = "[" + (if (checked) "x" else " ") + "] ", modifier = modifier, style = style)
}
