/*
 * Builds typefaces from font resources and downloaded font lists, with concrete subclasses
 * supplying the two abstract constructors while the base copies resource fonts through a temporary
 * file and scores candidate fonts against a requested style. The companion object gathers
 * stateless helpers that Java and Kotlin callers reach as statics: listing-type and theme labels
 * and icons, Ktor query parameters and content-type parsing, overflow-aware time differences, and
 * small array, string and character utilities. It also holds Compose building blocks for
 * suggestion rows, the account header, dialogs, a crossfade, bottom sheets and markdown images.
 * The only shared state is the three listing labels, each resolved lazily once on first use and
 * then reused.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.view.Display
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import app.accounts.LoginIcon
import app.accounts.SwitchAccountIcon
import app.avatars.LetterAvatar
import app.dialogs.TextInputDialogContent
import ui.theme.Sizes
import ui.theme.Spacing
import extra.ExtraIcons
import themeicons.ThemeIcons
import app.images.ImageErrorPlaceholder
import app.images.ImageLoadingPlaceholder
import app.images.NetworkImage
import app.input.InputState
import app.modifiers.clickableWithoutRipple
import app.resources.Res
import app.resources.guest_account
import app.resources.theme_dark
import app.resources.theme_light
import app.resources.theme_system
import app.model.DraftContent as Account
import app.settings.ThemeMode
import app.sheets.SheetContent
import app.resources.LocalStrings
import app.suggestions.SuggestionItem
import org.jetbrains.compose.resources.stringResource as localizedString
import coil3.Image
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.RandomAccessFile
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path
import okio.buffer
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode
import org.jetbrains.compose.resources.stringResource

/** Base typeface factory, together with shared UI and utility helpers. */
abstract class UiHelpers {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base always throws, so only a subclass that overrides this can serve a fallback font
        // list.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /** Copies the font resource into a temporary file and loads it from there; the file is always deleted. */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // With no temporary file available, the method gives up with null before touching the
        // resource.
        val tempFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A failed copy also returns null, and the finally block still deletes the file.
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                return null
            }
            // Once the Typeface is built from the file, the file is no longer needed, so deleting
            // it afterwards is expected.
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every path, including both early null returns, so no temporary font file is
            // left behind.
            tempFile.delete()
        }
    }

    /** Picks the font whose weight and italic flag come closest to the requested style. */
    open fun findBestInfo(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        // Only the BOLD and ITALIC bits of style matter: without BOLD the target weight is 400,
        // with it 700.
        val targetWeight = if ((style and Typeface.BOLD) == 0) 400 else 700
        val targetItalic = (style and Typeface.ITALIC) != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // A weight gap counts double and an italic mismatch adds 1, so any weight difference
            // outweighs italics. For a bold upright request, a 700 italic font scores 1 and a 600
            // upright font scores 200, so the italic one wins.
            val score = abs(font.weight - targetWeight) * 2 + (if (font.isItalic == targetItalic) 0 else 1)
            // The strict comparison keeps the earliest font on a tie, and an empty array leaves
            // best as null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        /**
         * Codes outside the enum's range, negative ones included, fall back to All instead of
         * throwing.
         */
        @JvmStatic fun toDisplay(code: Int): app.model.ListingType = app.model.ListingType.entries.getOrElse(code) { app.model.ListingType.All }
        /**
         * Each label resource is wrapped in lazy, so it is resolved once, on first access, and
         * reused for later calls.
         */
        private val listingAll = lazy { app.resources.strings.StringResourceProvider4(1).resolve() as Bb.O_2 }
        private val listingLocal = lazy { app.resources.strings.StringResourceProvider4(2).resolve() as Bb.O_2 }
        private val listingSubscribed = lazy { app.resources.strings.StringResourceProvider4(3).resolve() as Bb.O_2 }

        /** [getModeLabel] under the name app/settings3/SettingsScreenContent calls (its default listing type row). */
        @JvmStatic
        fun formatLabel(mode: Any?, composer: S.p_2): String = getModeLabel(mode, composer)

        /**
         * A listing type's label (home_listing_type_all / _local / _subscribed): the drawer's listing rows
         * (app.copy.ScreenContentLambda 4) hand an app.model.ListingType, the settings screen its stored code.
         */
        @JvmStatic
        fun getModeLabel(mode: Any?, composer: S.p_2): String {
            // Stored integer codes are first mapped to a listing type, while any other value is
            // used as it is. Null and unknown values then fall through to the All label.
            val type = if (mode is Int) toDisplay(mode) else mode
            val resource = when (type) {
                app.model.ListingType.Local -> listingLocal
                app.model.ListingType.Subscribed -> listingSubscribed
                else -> listingAll
            }
            // Reading value here triggers the one-time resolution of the chosen lazy resource.
            return android.support.v4.media.session.b_2.C(resource.value, composer)
        }

        /** A listing type's icon in the drawer's listing rows (a named vector: Material's Public / Groups / Bookmarks). */
        @JvmStatic
        fun getModeIcon(mode: app.model.ListingType): ImageVector = ImageVector(
            when (mode) {
                // Local and Subscribed have their own vector names, and every other type, All
                // included, gets the Public one.
                app.model.ListingType.Local -> "Filled.Groups"
                app.model.ListingType.Subscribed -> "Filled.Bookmarks"
                else -> "Filled.Public"
            },
            emptyList(),
        )
        /** A user's name as a profile row shows it (app.community.UiContentLambda 5): the display name, else the user name. */
        @JvmStatic
        fun displayName(user: app.model.DraftContent, composer: S.p_2): String = user.displayName.ifEmpty { user.name }
        /**
         * Shifts first and then keeps the low five bits, so the result is always 0 to 31. For
         * example, index 1000 with shift 5 gives 31, and with shift 0 gives 8.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * Negative values map to negative infinity, while zero and positive values map to positive
         * infinity. saturatingDiff negates this to turn a wrapped result back into the right
         * direction.
         */
        @JvmStatic
        fun infinityOfSign(value: Long): Duration =
            if (value < 0L) Duration.INFINITE.unaryMinus().let { Duration.INFINITE.unaryMinus() } else Duration.INFINITE

        /**
         * Adds Unicode space characters that Character.isWhitespace rejects, such as the no-break
         * space.
         */
        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /** Multiplies the colour's alpha by [alpha] when it is a real value below 1. */
        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Color): Color =
            if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color

        /**
         * A null value adds nothing, not even the key. A non-null value is appended through
         * toString, so repeating a key adds another value instead of replacing the first.
         */
        @JvmStatic
        fun HttpRequestBuilder.parameter(key: String, value: Any?) {
            if (value != null) {
                url.parameters.append(key, value.toString())
            }
        }

        // The names the Java request builders in api/ call parameter() by.
        @JvmStatic
        fun addParameter(request: HttpRequestBuilder, key: String, value: Any?) = request.parameter(key, value)

        /**
         * Behaves the same as addParameter: the value becomes a URL query parameter, and null
         * values are dropped.
         */
        @JvmStatic
        fun addHeaderValue(request: HttpRequestBuilder, key: String, value: Any?) = request.parameter(key, value)

        /**
         * Parses a Content-Type string into type, subtype and parameters, and throws
         * BadContentTypeFormatException on malformed input.
         */
        @JvmStatic
        fun parseContentType(value: String): ContentType {
            // Blank input, including the empty string, is treated as the wildcard type instead of
            // as an error.
            if (value.isBlank()) {
                return ContentType.Any
            }
            // single() throws unless the header yields exactly one value, so a comma-separated
            // list such as two media types is rejected.
            val headerValue = parseHeaderValue(value).single()
            val parts = headerValue.value
            val slash = parts.indexOf('/')
            // Without a slash, the only accepted form is a lone star, ignoring surrounding spaces.
            if (slash == -1) {
                if (parts.trim() != "*") {
                    throw BadContentTypeFormatException(value)
                }
                return ContentType.Any
            }
            val type = parts.substring(0, slash).trim()
            // Input such as "/json" with nothing before the slash is rejected.
            if (type.isEmpty()) {
                throw BadContentTypeFormatException(value)
            }
            val subtype = parts.substring(slash + 1).trim()
            // Spaces inside a trimmed part are invalid, so "te xt/plain" throws while "text
            // /plain" passes.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadContentTypeFormatException(value)
            }
            // An empty subtype ("text/") or a second slash ("a/b/c") is rejected.
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadContentTypeFormatException(value)
            }
            // Parameters carry over from the parsed header, so "text/plain; charset=utf-8" keeps
            // its charset entry.
            return ContentType(type, subtype, headerValue.params)
        }

        /** Subtracts two raw time marks, falling back to a split calculation or infinity when the difference overflows. */
        @JvmStatic
        fun saturatingDiff(value: Long, origin: Long, unit: DurationUnit): Duration {
            // Plain subtraction can wrap around on extreme inputs, which the next check detects.
            val result = value - origin
            // Overflow happened exactly when the result's sign differs from value's and matches
            // origin's. For example, value Long.MAX_VALUE minus origin -1 wraps to Long.MIN_VALUE
            // and takes this branch.
            if (((result xor value) and (result xor origin).inv()) < 0L) {
                // Only nanoseconds and microseconds reach this branch, and for them the difference
                // is split into whole milliseconds plus a remainder in the original unit, which
                // avoids the overflow.
                if (unit < DurationUnit.MILLISECONDS) {
                    // This is the number of source units in one millisecond, for example 1,000,000
                    // for nanoseconds.
                    val unitsInMilli = unit.toTimeUnit().convert(1L, TimeUnit.MILLISECONDS)
                    val resultMillis = value / unitsInMilli - origin / unitsInMilli
                    // With value Long.MAX_VALUE and origin -1 nanoseconds, the millisecond part is
                    // 9223372036854 minus 0 and the remainder is 775807 minus -1, giving 775808
                    // ns. Kotlin's truncating division and remainder keep both parts consistent.
                    val resultUnits = value % unitsInMilli - origin % unitsInMilli
                    return resultMillis.toDuration(DurationUnit.MILLISECONDS) + resultUnits.toDuration(unit)
                }
                // For milliseconds and coarser units the exact value cannot be recovered, so the
                // difference saturates. The wrapped result has the wrong sign, which is why
                // infinityOfSign's answer is negated.
                return -infinityOfSign(result)
            }
            return result.toDuration(unit)
        }

        /**
         * System and Light have their own icons, and every other mode, Dark included, uses the
         * dark icon.
         */
        @JvmStatic
        fun themeModeIcon(mode: ThemeMode): ImageVector = when (mode) {
            ThemeMode.System -> ThemeIcons.system()
            ThemeMode.Light -> ThemeIcons.light()
            else -> ExtraIcons.dark()
        }

        /**
         * Maps a stored setting code to a theme: 1 is Light, 2 is Dark, and 0, negative or unknown
         * codes all become System.
         */
        @JvmStatic
        fun themeModeOf(value: Int): ThemeMode = when (value) {
            1 -> ThemeMode.Light
            2 -> ThemeMode.Dark
            else -> ThemeMode.System
        }

        /**
         * Reading LocalStrings.current before each lookup makes this composable a reader of that
         * local, so a change to the provided value recomposes the label. A mode outside the three
         * listed yields an empty string.
         */
        @JvmStatic
        @Composable
        fun themeModeLabel(mode: ThemeMode): String = when (mode) {
            ThemeMode.Dark -> {
                LocalStrings.current
                localizedString(Res.string.theme_dark)
            }
            ThemeMode.System -> {
                LocalStrings.current
                localizedString(Res.string.theme_system)
            }
            ThemeMode.Light -> {
                LocalStrings.current
                localizedString(Res.string.theme_light)
            }
            else -> ""
        }

        /** Writes the whole channel to [path]; the system file system is written through a file channel. */
        @JvmStatic
        suspend fun writeChannelToFile(channel: ByteReadChannel, fileSystem: FileSystem, path: Path) {
            // The identity check picks the real system file system, which is written through a
            // RandomAccessFile's FileChannel. The limit of Long.MAX_VALUE copies until the channel
            // is exhausted.
            if (fileSystem === FileSystem.SYSTEM) {
                RandomAccessFile(path.toFile(), "rw").use { file ->
                    channel.copyTo(file.channel, Long.MAX_VALUE)
                }
            } else {
                // Any other okio file system gets a buffered sink. With mustCreate set to false an
                // existing file may be opened, and use closes the sink even on failure.
                fileSystem.sink(path, false).buffer().use { sink ->
                    channel.copyTo(sink, Long.MAX_VALUE)
                }
            }
        }

        /**
         * Draws one suggestion as an avatar followed by a title and an optional subtitle.
         */
        @JvmStatic
        @Composable
        fun SuggestionRow(item: SuggestionItem, modifier: Modifier) {
            // A missing title becomes an empty string, used both as the text and as the letter
            // avatar's source.
            val title = item.title ?: ""
            val titleColor = MaterialTheme.colorScheme.onBackground
            // The subtitle is the same colour as the title at 75 percent opacity.
            val subtitleColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
            val imageSize = Spacing.avatarSize.dp
            Row(
                modifier = modifier.padding(horizontal = Spacing.lg, vertical = Spacing.md),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xl),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val imageUrl = item.imageUrl
                // A network image is used only for a non-null, non-empty URL, and loading is
                // forced on. Otherwise a letter avatar is built from the title.
                if (imageUrl != null && imageUrl.length != 0) {
                    NetworkImage(
                        modifier = Modifier.size(imageSize).clip(RoundedCornerShape(imageSize / 2)),
                        url = imageUrl,
                        loadImages = true,
                        contentDescription = null,
                    )
                } else {
                    LetterAvatar(imageSize, title)
                }
                // The weighted column takes all the width the avatar leaves in the row.
                Column(
                    modifier = Modifier.weight(1f, true),
                    verticalArrangement = Arrangement.spacedBy(Spacing.md),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(title, color = titleColor, style = MaterialTheme.typography.titleSmall)
                    val subtitle = item.subtitle
                    // The subtitle line is omitted entirely when it is null or empty, rather than
                    // leaving an empty Text.
                    if (subtitle != null && subtitle.length != 0) {
                        Text(subtitle, color = subtitleColor, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }

        /**
         * Wraps TextInputDialogContent in a basic alert dialog, passing its arguments through in
         * that function's own order.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun TextInputDialog(
            text: String,
            confirmEnabled: Boolean,
            state: InputState,
            onTextChange: (String) -> Unit,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
        ) {
            // Dismiss requests from the dialog window, such as a back press or an outside tap, are
            // forwarded to onDismiss. Confirming goes through onConfirm inside the content.
            BasicAlertDialog(onDismissRequest = { onDismiss() }) {
                TextInputDialogContent(state, text, onTextChange, onConfirm, confirmEnabled)
            }
        }

        /**
         * Convenience overload: it creates a transition that follows targetState and crossfades
         * with a plain Modifier.
         */
        @JvmStatic
        @Composable
        fun <T> Crossfade(
            targetState: T,
            animationSpec: FiniteAnimationSpec<Float> = tween(),
            content: @Composable (T) -> Unit,
        ) {
            // updateTransition starts a new animation every time targetState changes between
            // compositions.
            val transition = updateTransition(targetState, label = "Crossfade")
            Crossfade(transition, Modifier, animationSpec, content)
        }

        /** Keeps every state that is still fading in or out composed, each in its own keyed slot. */
        @JvmStatic
        @Composable
        fun <T> Crossfade(
            transition: Transition<T>,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            content: @Composable (T) -> Unit,
        ) {
            // Starts with just the current state and is remembered, so the list of composed states
            // survives recompositions.
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
            // Maps each visible state to a remembered wrapper that draws it at its animated alpha.
            val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
            // Once the transition has settled, every state except the target is dropped and the
            // wrappers are cleared, so only the target stays composed.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // A new target without a wrapper is appended to the visible list, or replaced in place
            // if an equal state is already present. Then every wrapper is rebuilt.
            if (!contentMap.contains(transition.targetState)) {
                val replacementIndex = currentlyVisible.indexOfFirst { it == transition.targetState }
                if (replacementIndex == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementIndex] = transition.targetState
                }
                // Clearing before rebuilding ensures every wrapper is freshly built against the
                // current list of visible states.
                contentMap.clear()
                currentlyVisible.fastForEach { stateForContent ->
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            // The target animates towards alpha 1 and all other states towards 0.
                            // Switching from A to B gives the list [A, B], with A fading out and B
                            // fading in, until settling leaves [B].
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            // States are drawn in list order, so newer states sit on top. key ties each
            // composition to its state, so a state keeps its remembered content while others are
            // added or removed.
            Box(modifier) {
                currentlyVisible.fastForEach {
                    key(it) {
                        contentMap[it]?.invoke()
                    }
                }
            }
        }

        /**
         * Shows a markdown image full width at low filter quality, with loading and error
         * placeholders. A tap passes the URL to onClick.
         */
        @JvmStatic
        @Composable
        fun MarkdownImageView(url: String, animate: Boolean, loadImages: Boolean, onClick: (String) -> Unit) {
            // A blank URL draws nothing at all, with no placeholder.
            if (url.isBlank()) {
                return
            }
            NetworkImage(
                modifier = Modifier.fillMaxWidth().clickableWithoutRipple { onClick(url) },
                url = url,
                animate = animate,
                loadImages = loadImages,
                filterQuality = FilterQuality.Low,
                contentScale = ContentScale.FillWidth,
                loading = { ImageLoadingPlaceholder() },
                failure = { ImageErrorPlaceholder() },
            )
        }

        /**
         * Extracts the image link from a markdown node and renders it through MarkdownImageView.
         */
        @JvmStatic
        @Composable
        fun MarkdownImage(node: ASTNode, content: String, animate: Boolean, loadImages: Boolean, onClick: (String) -> Unit) {
            // A missing child node or any exception while reading the text gives an empty link,
            // which MarkdownImageView then skips.
            val link = runCatching {
                node.findChildOfType(kb.a_2.o)?.getTextInNode(content)?.toString() ?: ""
            }.getOrDefault("")
            MarkdownImageView(link, animate, loadImages, onClick)
        }

        /**
         * Hosts content in a separate dialog window, shown while this composable is in the
         * composition and dismissed when it leaves.
         */
        @JvmStatic
        @Composable
        fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val composition = rememberCompositionContext()
            val currentContent by rememberUpdatedState(content)
            // rememberSaveable keeps the same dialog ID across configuration changes and state
            // restoration.
            val dialogId: UUID = rememberSaveable { UUID.randomUUID() }
            // The window wrapper is recreated only when the view or density changes. Layout
            // direction and callbacks are pushed later by updateParameters instead.
            val dialog = remember(view, density) {
                DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    // The window's content joins this composition's context, so it inherits its
                    // composition locals. Through rememberUpdatedState, new content lambdas appear
                    // without recreating the window.
                    setContent(composition) {
                        DialogContentLayout(Modifier) { currentContent() }
                    }
                }
            }
            // The window is shown on entry. Leaving the composition, or replacing the wrapper,
            // dismisses it and disposes its inner composition.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose {
                    dialog.dismiss()
                    dialog.disposeComposition()
                }
            }
            // After every successful recomposition, the latest dismiss callback, properties and
            // layout direction are copied into the existing window.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        /**
         * Zero and negative pixel values throw IllegalArgumentException. Positive values pass
         * silently.
         */
        @JvmStatic
        fun requirePositivePx(px: Int) {
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        /**
         * Shows the signed-in account with its avatar, names and a switch button, or a guest title
         * with the subtitle and a login button when account is null. The subtitle parameter is
         * used only in the guest case.
         */
        @JvmStatic
        @Composable
        fun AccountHeader(
            modifier: Modifier = Modifier,
            account: Account?,
            subtitle: String?,
            loadImages: Boolean,
            onLogin: () -> Unit,
            onSwitchAccount: () -> Unit,
        ) {
            // Fixed 52 dp avatar, also used as the clip radius basis so the image is a circle.
            val avatarSize = 52.dp
            val titleColor = MaterialTheme.colorScheme.onBackground
            val subtitleColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
            Row(
                modifier = modifier.padding(start = Spacing.lg, top = Spacing.xl, end = Spacing.lg, bottom = Spacing.lg),
                horizontalArrangement = Arrangement.spacedBy(Spacing.xl),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (account != null) {
                    // A null or empty avatar URL falls back to a letter avatar built from the
                    // username.
                    val avatarUrl = account.avatarUrl ?: ""
                    if (avatarUrl.length > 0) {
                        NetworkImage(
                            modifier = Modifier.padding(Spacing.xs).size(avatarSize).clip(RoundedCornerShape(avatarSize / 2)),
                            url = avatarUrl,
                            loadImages = loadImages,
                            filterQuality = FilterQuality.Low,
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        LetterAvatar(avatarSize, account.username)
                    }
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Prefers the display name and falls back to the username when the
                            // display name is empty.
                            val builder = StringBuilder()
                            val displayName = account.displayName
                            val username = account.username
                            if (displayName.length > 0) {
                                builder.append(displayName)
                            } else {
                                builder.append(username)
                            }
                            Text(builder.toString(), color = titleColor, style = MaterialTheme.typography.titleMedium)
                            // Shown as username@host on one line, ellipsized when too long.
                            Text(
                                username + "@" + account.host,
                                color = subtitleColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                        // The weighted spacer pushes the switch-account button to the row's end.
                        Spacer(Modifier.weight(1f, true))
                        IconButton(onClick = { onSwitchAccount() }) {
                            SwitchAccountIcon()
                        }
                    }
                } else {
                    // Reading LocalStrings.current before the lookup ties this label to that
                    // local.
                    LocalStrings.current
                    val guestTitle = stringResource(Res.string.guest_account)
                    LetterAvatar(avatarSize, guestTitle)
                    Column(
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(guestTitle, color = titleColor, style = MaterialTheme.typography.titleMedium)
                        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                            // A null subtitle renders as empty text, so the login button keeps its
                            // place at the row's end.
                            Text(subtitle ?: "", color = subtitleColor, style = MaterialTheme.typography.titleSmall)
                            Spacer(Modifier.weight(1f, true))
                            IconButton(onClick = { onLogin() }) {
                                LoginIcon()
                            }
                        }
                    }
                }
            }
        }

        /** Builds the error result, preferring the fallback image when the request had no data. */
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            var image: Image?
            if (throwable is NullRequestDataException) {
                image = request.fallbackFactory(request)
                if (image == null) {
                    image = request.defaults.fallbackFactory(request)
                }
                if (image == null) {
                    image = request.errorFactory(request)
                    if (image == null) {
                        image = request.defaults.errorFactory(request)
                    }
                }
            } else {
                // Any other failure uses the request's error image, then the defaults' error
                // image. If all are null, the result has no image.
                image = request.errorFactory(request)
                if (image == null) {
                    image = request.defaults.errorFactory(request)
                }
            }
            return ErrorResult(image, request, throwable)
        }

        /**
         * Opens a modal sheet whose body is SheetContent. Its remembered height starts at
         * initialHeight, and a dismiss request reports false through onVisibilityChange.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun TitledBottomSheet(
            scope: CoroutineScope = rememberCoroutineScope(),
            sheetState: SheetState = rememberModalBottomSheetState(),
            title: String,
            minHeight: Float,
            initialHeight: Float,
            onVisibilityChange: (Boolean) -> Unit,
        ) {
            // The height is remembered across recompositions but not saved, so it restarts at
            // initialHeight when this composable is recreated.
            val height = remember { mutableStateOf(initialHeight) }
            ModalBottomSheet(
                onDismissRequest = { onVisibilityChange(false) },
                sheetState = sheetState,
                contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
            ) {
                SheetContent(title, minHeight, scope, sheetState, onVisibilityChange, height)
            }
        }

        /**
         * Dialog places its content inside this layout, inside the dialog window.
         */
        @JvmStatic
        @Composable
        fun DialogContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = b1.d_2.b)
        }

        /** Waits for a press of the secondary button where every pointer has just gone down. */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
            // Listens in the Main pass and skips events until one has the secondary button pressed
            // with every change freshly down.
            var event: PointerEvent = awaitPointerEvent(PointerEventPass.Main)
            while (!(event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() })) {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            // Returns the first pointer change of the matching event.
            return event.changes[0]
        }

        /**
         * Treats the array as flat key-value pairs and returns a new array two slots longer. For
         * example, inserting at keyIndex 2 into [k0, v0, k1, v1] gives [k0, v0, key, value, k1,
         * v1], and the input array is not modified.
         */
        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newArray, endIndex = keyIndex)
            array.copyInto(newArray, keyIndex + 2, keyIndex, array.size)
            newArray[keyIndex] = key
            newArray[keyIndex + 1] = value
            return newArray
        }

        /**
         * Returns a new array without the pair at keyIndex and keyIndex + 1. For example, [k0, v0,
         * k1, v1, k2, v2] with keyIndex 2 becomes [k0, v0, k2, v2].
         */
        @JvmStatic
        fun removeEntryAtIndex(keyIndex: Int, array: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, endIndex = keyIndex)
            array.copyInto(newArray, keyIndex, keyIndex + 2, array.size)
            return newArray
        }

        /**
         * Returns a new array one slot shorter, without the single element at nodeIndex.
         */
        @JvmStatic
        fun removeNodeAtIndex(nodeIndex: Int, array: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, endIndex = nodeIndex)
            array.copyInto(newArray, nodeIndex, nodeIndex + 1, array.size)
            return newArray
        }

        /** Highlights every case-insensitive occurrence of [query] in [text] with [highlightColor] as background. */
        @JvmStatic
        @Composable
        fun highlightMatches(text: String, query: String?, highlightColor: Color): AnnotatedString {
            // A null query returns the text with no styling.
            if (query == null) {
                return buildAnnotatedString { append(text) }
            }
            val builder = AnnotatedString.Builder()
            var start = 0
            // A blank query never highlights. For an empty query this also stops an endless loop,
            // since a match there would end where it began. For "Hello hello" and "ll", matches at
            // 2..4 and 8..10 are highlighted and "o" is appended last.
            while (text.indexOf(query, start, ignoreCase = true) != -1 && !query.isBlank()) {
                val matchStart = text.indexOf(query, start, ignoreCase = true)
                val matchEnd = query.length + matchStart
                builder.append(text.substring(start, matchStart))
                builder.withStyle(SpanStyle(background = highlightColor)) {
                    append(text.substring(matchStart, matchEnd))
                }
                start = matchEnd
            }
            builder.append(text.substring(start, text.length))
            builder.toAnnotatedString()
            return builder.toAnnotatedString()
        }

        /**
         * Accepts radix 2 through 36 inclusive and throws IllegalArgumentException otherwise.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36))
            }
        }

        /**
         * Reports true only when the default display reports HDR and lists Dolby Vision among its
         * HDR types.
         */
        @JvmStatic
        fun supportsDolbyVision(context: Context): Boolean {
            // A missing display service or default display yields false.
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
            val display: Display? = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            if (display != null && display.isHdr) {
                for (type in display.hdrCapabilities.supportedHdrTypes) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        /**
         * Matches Kotlin's case-insensitive char comparison: after comparing uppercase forms it
         * also compares their lowercase forms, catching characters whose uppercase forms differ
         * but whose lowercase forms agree.
         */
        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Puts the separator before every element except the first. Nulls appear as "null", so [1,
         * null, "a"] becomes "1, null, a", and an empty list gives an empty string.
         */
        @JvmStatic
        fun joinElements(list: List<*>, separator: String = ", "): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                if (++count > 1) {
                    builder.append(separator)
                }
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }
    }
}
