/*
 * Collects unrelated static helpers in the companion object of an abstract base class. The helpers
 * cover kotlinx.serialization lookup, coroutine channel fan-out, theme colours, Compose list and
 * card widgets, Markdown code rendering, charset decode and encode, tonal palette search, contrast
 * ratios, media-metrics player identity and rounding. UserCard is the main composition: it owns
 * the menu-open flag and passes it into ItemFooter, draws UserRow above the caller's content, and
 * repeats the tap targets as accessibility actions. CommunityRow and UserRow load pictures through
 * NetworkImage, and CodeBlock wraps ThemedText in CodeSurface. The vector icons are built on first
 * use and then reused from nullable static caches.
 */
package na

import A.lineToAndClose
import A.pathStartingAt
import icons.ComposeHelpers.getAddIcon as plusIcon
import D3.Navigator
import E5.ImageLoaderProvider
import E8.Hct
import E8.hctFrom
import G8.KeyColorFinder
import G8.TonalPalette
import H1.Logs
import kotlinx.io.Sink
import Ia.Source
import Ia.readBytes
import Ia.readText
import J9.ChannelCloser
import J9.CopyTask
import J9.SplitTask
import app.model.ThemeItem.Brown
import app.model.PostLayoutCard as CardItemStyle
import app.model.ThemeItem.Cyan
import app.model.ThemeItem.Green
import app.model.PostLayout as ItemStyle
import app.model.ThemeItem.Orange
import app.model.ThemeItem.Pink
import app.model.ThemeItem.Purple
import app.model.ThemeItem.Red
import app.model.ThemeItem.Silver
import app.model.ThemeItem.Slate
import app.model.ThemeItem.Teal
import app.model.ThemeItem as ThemeColor
import M4.ProvidedValues
import M8.LocalAppColors
import M8.LocalAppPaddings
import M8.LocalAppShapes
import N1.PlayerImpl
import N4.IconSizes
import N4.Shapes
import app.theme.Spacing
import N8.PlaceholderBox
import N8.menuOffset
import O1.MediaMetricsListener
import O1.PlayerIdentity
import Pa.ArraySerializer
import Pa.BuiltinSerializers
import Pa.CollectionSerializer
import Pa.EntrySerializer
import Pa.MapSerializerImpl
import Pa.PlatformSerializers
import Pa.TripleSerializer
import R9.ensureBuffered
import U3.ImageDefaults
import U3.ImageEmpty
import U3.ImageError
import U3.ImageLoading
import U3.ImageState
import U3.ImageSuccess
import U3.LocalImageContext
import U3.RemoteAsyncImage
import app.core.DiContainer as AppDi
import U4.communityHandle
import U4.displayTitle
import U4.findChildOfType
import U4.highlighted
import U4.textInNode
import U4.toDp
import U4.userDisplayName
import U9.tappable
import V3.ImageRequest
import app.model.PageEvent as Community
import app.model.DraftContent as User
import app.resources.LocalStrings
import W9.formatted
import app.avatars.LetterAvatar
import Y8.linkIconCache
import compose.ComposeHelpers.getScheduleIcon as sectionIcon
import android.content.Context
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.support.v4.media.session.b_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import io.ktor.utils.io.m_2
import io.ktor.utils.io.p_2
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import app.ui7.AppDropdownMenu
import app.ui7.encodeChunk
import app.ui7.handleBack
import kb.MarkdownTypes
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import org.intellij.markdown.ast.ASTNode as AstNode
import org.kodein.di.instance
import app.ui8.ProvideValue
import app.ui8.badgeIcon
import app.ui8.serializerByType
import ta.strip
import xa.Dispatching
import xa.Scopes

/**
 * Subclasses pass a kind code. Kind 20 changes identity-related output: toString returns the
 * simple class name and hashCode hashes that name. Any two instances of the same kind-20 subclass
 * therefore share a hash code, while every other kind keeps the default Any behaviour. equals is
 * not overridden in this class.
 */
abstract class BaseComponent(@JvmField val kind: Int) {

    abstract fun copy(): BaseComponent

    abstract fun supportsKind(kind: Int): Boolean

    abstract fun matches(other: BaseComponent): Boolean

    /**
     * For kind 20 the hash is derived from toString(), so it stays consistent with the name-based
     * string below. For example, two instances of a kind-20 class named Foo both hash as
     * "Foo".hashCode().
     */
    override fun hashCode(): Int {
        return when (kind) {
            20 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous classes, so the !! requires kind-20 subclasses to
            // be named classes. Otherwise this throws a NullPointerException, and so does
            // hashCode.
            20 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var cachedIcon1: ImageVector? = null

        /**
         * Holds the vector built by addIcon. It stays null until the first call and is reused
         * after that.
         */
        @JvmField
        var addIconCache: ImageVector? = null

        @JvmField
        var cachedIcon2: ImageVector? = null

        @JvmField
        var cachedIcon3: ImageVector? = null

        @JvmField
        var cachedIcon4: ImageVector? = null

        @JvmField
        var cachedIcon5: ImageVector? = null

        @JvmField
        var cachedIcon6: ImageVector? = null

        @JvmField
        var cachedIcon7: ImageVector? = null

        @JvmField
        var cachedIcon8: ImageVector? = null

        @JvmField
        var cachedIcon9: ImageVector? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * NaN is rejected up front. Otherwise Math.round would quietly turn it into 0.
         * Math.round(float) rounds halves upward and saturates at the Int bounds: 2.5f gives 3,
         * and -2.5f gives -2.
         */
        @JvmStatic
        fun roundFloat(value: Float): Int {
            if (value.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /**
         * This is the Double/Long counterpart of roundFloat, with the same NaN check and the same
         * half-up rounding. Results saturate at the Long bounds.
         */
        @JvmStatic
        fun roundDouble(value: Double): Long {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /**
         * Calls serializerByType with its flag set to false. serializersForParameters relies on a
         * null result here to give up on the whole argument list.
         */
        @JvmStatic
        fun serializerOrNull(module: SerializersModule, type: KType): KSerializer<Any?>? {
            return serializerByType(module, type, false)
        }

        /**
         * Tries the class's compiled serializer first. Only when that is absent does it look the
         * class up in BuiltinSerializers.map. If neither has an entry, the result is null.
         */
        @JvmStatic
        fun classSerializerOrNull(kClass: KClass<*>): KSerializer<*>? {
            val serializer = PlatformSerializers.compiledSerializer(kClass)
            return if (serializer == null) BuiltinSerializers.map[kClass] as KSerializer<*>? else serializer
        }

        /**
         * Builds one serializer per type argument, in the same order, and presizes the list to the
         * argument count. An empty argument list yields an empty list in both modes. For example,
         * the arguments of Map<String, Int> produce a two-element list in key-then-value order.
         */
        @JvmStatic
        fun serializersForParameters(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean,
        ): ArrayList<KSerializer<Any?>>? {
            val serializers: ArrayList<KSerializer<Any?>>
            // In lenient mode the result is all-or-nothing. The first argument without a
            // serializer makes the whole call return null rather than a partial list.
            if (!failOnMissing) {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = serializerOrNull(module, type) ?: return null
                    serializers.add(serializer)
                }
            } else {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    // In strict mode a missing serializer is replaced by whatever notRegistered
                    // yields for the argument's class, so the loop never returns null.
                    val serializer = serializerByType(module, type, true)
                        ?: PlatformSerializers.notRegistered(PlatformSerializers.kClassOf(type))
                    serializers.add(serializer)
                }
            }
            return serializers
        }

        /**
         * Feeds [channel] into two new channels from a coroutine in [coroutineScope]
         * and closes both once that coroutine completes.
         */
        @JvmStatic
        fun split(channel: p_2, coroutineScope: CoroutineScope): Pair<m_2, m_2> {
            // Both target channels are created before the coroutine starts, so the caller gets
            // them back immediately while copying continues in the background.
            val first = m_2(true)
            val second = m_2(true)
            // invokeOnCompletion runs on normal completion, failure and cancellation alike. The
            // ChannelCloser therefore closes both outputs however SplitTask ends, for example when
            // coroutineScope is cancelled.
            coroutineScope.launch(block = SplitTask(channel, first, second, null))
                .invokeOnCompletion(ChannelCloser(first, second, 1))
            return Pair(first, second)
        }

        @JvmStatic
        fun colorOf(option: ThemeColor): Color {
            // The when is exhaustive over ThemeColor with no else branch. Adding a new theme
            // constant will not compile until it gets a colour here. Each Long is handed unchanged
            // to Compose's Color(Long) constructor.
            return when (option) {
                Teal -> Color(4278198141L)
                Cyan -> Color(4281775027L)
                Purple -> Color(4287122943L)
                Green -> Color(4278235904L)
                Red -> Color(4294901760L)
                Orange -> Color(68718847488L)
                Brown -> Color(2490918936L)
                Pink -> Color(4294709184L)
                Slate -> Color(4281350983L)
                Silver -> Color(4292335575L)
            }
        }

        /**
         * Draws one community entry as a single row. On the left is an avatar or letter
         * placeholder, then a title-and-handle column that takes the remaining width. After that
         * comes at most one trailing extra, then an optional overflow menu. Matches of highlight
         * are marked in both the title and the handle.
         */
        @Composable
        @JvmStatic
        fun CommunityRow(
            community: Community,
            modifier: Modifier = Modifier,
            isSelected: Boolean,
            withoutPadding: Boolean = false,
            showIcon: Boolean = true,
            detailedPlaceholder: Boolean = true,
            showSubscribers: Boolean = false,
            showBadge: Boolean = false,
            showActionButton: Boolean = false,
            menuOptions: List<Any> = emptyList(),
            highlight: String? = null,
            onOptionSelected: ((Any) -> Unit)? = null,
            onAction: (() -> Unit)? = null,
        ) {
            val title = displayTitle(community, true)
            val handle = communityHandle(community)
            // A null icon becomes "", so the single isNotEmpty check below covers both a missing
            // icon and an empty one.
            val icon = community.icon ?: ""
            val iconSize = IconSizes.large
            val textColor = MaterialTheme.colorScheme.onBackground
            val secondaryColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
            val highlightColor = Color(255, 194, 10, 150)
            // The overflow button records its own measured size here. menuOffset uses that size to
            // place the dropdown next to the button. The state starts at Size.Zero, but the button
            // has been laid out before it can be tapped.
            var anchorSize by remember { mutableStateOf(Size.Zero) }
            var menuExpanded by remember { mutableStateOf(false) }
            Row(
                modifier = modifier.then(if (withoutPadding) Modifier else Modifier.padding(Spacing.medium)),
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The else branch also runs when an icon exists but showIcon is false, so a letter
                // avatar still appears. When the image is used, show is always true, so
                // NetworkImage loads right away instead of showing its reveal button.
                if (icon.isNotEmpty() && showIcon) {
                    NetworkImage(
                        modifier = Modifier.padding(Spacing.tiny).size(iconSize).clip(RoundedCornerShape(iconSize / 2)),
                        url = icon,
                        show = showIcon,
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    LetterAvatar(iconSize, displayTitle(community, detailedPlaceholder))
                }
                // weight(1f) lets the text column absorb the free width. This pushes the
                // subscriber count, badge, action button and menu to the row's end.
                Column(modifier = Modifier.weight(1f).padding(start = Spacing.small)) {
                    Text(
                        text = highlighted(title, highlight, highlightColor),
                        color = textColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // The handle is shown with a leading "!". Highlighting runs on that prefixed
                    // string, so a highlight that includes the "!" can match.
                    Text(
                        text = highlighted("!$handle", highlight, highlightColor),
                        color = secondaryColor,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The three extras are checked in priority order and only the first enabled one
                // renders. With showSubscribers and showActionButton both true, only the
                // subscriber count appears. showBadge draws an icon only when the community is
                // flagged.
                if (showSubscribers) {
                    Row(
                        modifier = Modifier.padding(start = Spacing.xSmall),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = community.subscribers.toString(),
                            color = secondaryColor,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Icon(imageVector = b_2.t(), contentDescription = "", tint = secondaryColor)
                    }
                } else if (showBadge) {
                    if (community.flagged) {
                        Icon(
                            imageVector = badgeIcon(),
                            contentDescription = "",
                            modifier = Modifier.size(IconSizes.small),
                            tint = secondaryColor,
                        )
                    }
                } else if (showActionButton) {
                    IconButton(
                        onClick = { onAction?.invoke() },
                        modifier = Modifier.size(IconSizes.medium),
                    ) {
                        Icon(imageVector = Icons.Default.Info, contentDescription = null, tint = secondaryColor)
                    }
                }
                // Without options, neither the overflow button nor the dropdown is composed, so
                // onOptionSelected is never reached.
                if (menuOptions.isNotEmpty()) {
                    Box {
                        IconButton(
                            onClick = { menuExpanded = true },
                            modifier = Modifier
                                .size(IconSizes.medium)
                                .padding(Spacing.small)
                                .onGloballyPositioned { anchorSize = it.size.toSize() },
                        ) {
                            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null, tint = secondaryColor)
                        }
                        AppDropdownMenu(
                            menuExpanded,
                            { menuExpanded = false },
                            null,
                            menuOffset(toDp(anchorSize.width), anchorSize),
                        ) {
                            // An option's label is its text when it is an app.ui3.Option,
                            // otherwise its toString(). Clicking an item closes the menu first and
                            // then passes the original option object to onOptionSelected.
                            menuOptions.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(text = (option as? app.ui3.Option)?.text ?: option.toString()) },
                                    onClick = {
                                        menuExpanded = false
                                        onOptionSelected?.invoke(option)
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun AddButton(onAdd: () -> Unit) {
            val color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
            Row(
                modifier = Modifier
                    .padding(horizontal = Spacing.medium, vertical = Spacing.small)
                    .tappable(onClick = onAdd),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = plusIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(IconSizes.medium),
                    tint = color,
                )
                Spacer(modifier = Modifier.width(Spacing.small))
                Text(text = LocalStrings.current.add(), style = MaterialTheme.typography.labelMedium)
            }
        }

        /**
         * Loads [url] once it is shown; until then a button that reveals the image is displayed.
         */
        @Composable
        @JvmStatic
        fun NetworkImage(
            modifier: Modifier,
            url: String,
            blur: Boolean = false,
            show: Boolean,
            showContent: (@Composable () -> Unit)? = null,
            contentDescription: String? = null,
            filterQuality: Int = 2,
            contentScale: ContentScale = ContentScale.Fit,
            alignment: Alignment = Alignment.Center,
            boxAlignment: Alignment = alignment,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null,
            loading: (@Composable BoxScope.(Any?) -> Unit)? = null,
            success: (@Composable BoxScope.(Any?) -> Unit)? = null,
            error: (@Composable BoxScope.() -> Unit)? = null,
        ) {
            // remember keeps the provider resolved from the DI container for this composition
            // instance, so recompositions do not look it up again.
            val imageLoader = remember {
                val provider: ImageLoaderProvider by AppDi.di.instance()
                provider
            }
            // The current image state starts at ImageEmpty and changes only through
            // RemoteAsyncImage's state callback. It is not keyed on url or show, so it keeps the
            // last reported value when either of them changes.
            var state by remember { mutableStateOf<ImageState>(ImageEmpty) }
            // Keying on show resets the local visibility whenever the caller's show changes. For
            // example, with show false the user's tap sets visible to true. If the caller later
            // passes true and then false, the image is hidden again.
            var visible by remember(show) { mutableStateOf(show) }
            Box(modifier = modifier, contentAlignment = boxAlignment) {
                if (visible) {
                    RemoteAsyncImage(
                        ImageRequest(url, LocalImageContext.current, imageLoader.config.value),
                        contentDescription,
                        Modifier.fillMaxSize().blur(if (blur) 60.dp else 0.dp),
                        ImageDefaults.defaultTransform,
                        { state = it },
                        alignment,
                        contentScale,
                        alpha,
                        colorFilter,
                        filterQuality,
                        true,
                    )
                } else {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Button(onClick = { visible = true }) {
                            showContent?.invoke()
                        }
                    }
                }
                // The delegated state is copied into a local value because Kotlin cannot
                // smart-cast a delegated property. The is-checks below need a stable value.
                val current = state
                // The slots are drawn after the image inside the same Box, so they appear on top
                // of it. ImageEmpty draws nothing. The loading slot always receives null, and only
                // the success slot gets the loaded content.
                if (current == ImageEmpty) {
                } else if (current is ImageSuccess) {
                    if (success != null) {
                        success(this, current.result.content)
                    }
                } else if (current is ImageLoading) {
                    if (loading != null) {
                        loading(this, null)
                    }
                } else if (current is ImageError) {
                    if (error != null) {
                        error(this)
                    }
                }
            }
        }

        /**
         * Lays out a post-like card in three parts: the author row, the optional body text
         * followed by the caller's content, and a footer with the timestamp, menu and action. The
         * menu-open flag lives here and is passed into ItemFooter, so both the visible button and
         * an accessibility action open the same dropdown.
         */
        @Composable
        @JvmStatic
        fun UserCard(
            modifier: Modifier,
            body: String? = null,
            showAvatar: Boolean,
            showFullName: Boolean = true,
            timestamp: String?,
            author: User?,
            style: ItemStyle,
            menuOptions: List<Any> = emptyList(),
            onOpenUser: (User) -> Unit,
            onAction: (() -> Unit)? = null,
            content: @Composable () -> Unit,
            onOptionSelected: ((Any) -> Unit)? = null,
        ) {
            var menuExpanded by remember { mutableStateOf(false) }
            val strings = LocalStrings.current
            val menuLabel = strings.moreOptions()
            // The open-user label joins the localized prefix, a space and the author's name. The
            // action that uses it is only added when author is non-null.
            val userLabel = StringBuilder().append(strings.openUser()).append(" ")
                .append(author?.name ?: "").toString()
            val linkLabel = "" + strings.link()
            // Modifier order decides the look. The shadow and clip cover the area inside the first
            // horizontal padding. The elevated surface colour is painted only inside the second
            // padding, and vertical padding then insets the content. Any other style just gets a
            // plain background-coloured rectangle.
            val containerModifier = if (style == CardItemStyle) {
                val elevation = 5.dp
                val cornerRadius = Shapes.cornerRadius
                Modifier
                    .padding(horizontal = Spacing.small)
                    .shadow(elevation, RoundedCornerShape(cornerRadius))
                    .clip(RoundedCornerShape(cornerRadius))
                    .padding(horizontal = Spacing.small)
                    .background(
                        MaterialTheme.colorScheme.surfaceColorAtElevation(elevation),
                        RoundedCornerShape(cornerRadius),
                    )
                    .padding(vertical = Spacing.small)
            } else {
                Modifier.background(MaterialTheme.colorScheme.background, RectangleShape)
            }
            Box(
                modifier = modifier.then(containerModifier).semantics(mergeDescendants = false) {
                    val actions = mutableListOf<CustomAccessibilityAction>()
                    if (author != null) {
                        // Each action lambda returns true to report that the action was handled.
                        actions.add(CustomAccessibilityAction(userLabel) {
                            onOpenUser(author)
                            true
                        })
                    }
                    if (onAction != null) {
                        actions.add(CustomAccessibilityAction(linkLabel) {
                            onAction()
                            true
                        })
                    }
                    if (menuOptions.isNotEmpty()) {
                        actions.add(CustomAccessibilityAction(menuLabel) {
                            menuExpanded = true
                            true
                        })
                    }
                    // The list is rebuilt every time the semantics block runs. It is empty when
                    // there is no author, no onAction and no menu options.
                    customActions = actions
                },
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                    UserRow(
                        modifier = Modifier.padding(horizontal = Spacing.medium),
                        user = author,
                        showAvatar = showAvatar,
                        showFullName = showFullName,
                        onOpenUser = onOpenUser,
                    )
                    // The optional plain body text always comes before the caller's content, and
                    // both are composed inside the ProvideValue scope.
                    ProvideValue(ProvidedValues.body) {
                        if (body != null) {
                            Text(text = body)
                        }
                        content()
                    }
                    // The footer gets the flag and a setter instead of owning the state. This is
                    // what lets the accessibility action above open the footer's dropdown.
                    ItemFooter(
                        modifier = Modifier.padding(horizontal = Spacing.medium, vertical = Spacing.small),
                        timestamp = timestamp,
                        menuExpanded = menuExpanded,
                        menuOptions = menuOptions,
                        onAction = onAction,
                        onOptionSelected = onOptionSelected,
                        onMenuExpandedChange = { menuExpanded = it },
                    )
                }
            }
        }

        /**
         * Text with a three-step colour fallback. An explicit color wins, then the style's colour,
         * then the app theme's text colour. For example, with color unspecified and style.color
         * red, the text is red. The individual typography parameters are merged over style, and
         * TextStyle.merge only overrides fields whose values are specified.
         */
        @Composable
        @JvmStatic
        fun ThemedText(
            text: String,
            style: TextStyle,
            modifier: Modifier = Modifier,
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontStyle: FontStyle? = null,
            fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            textDecoration: TextDecoration? = null,
            textAlign: TextAlign = TextAlign.Unspecified,
            lineHeight: TextUnit = TextUnit.Unspecified,
            overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        ) {
            val textColor = if (color != Color.Unspecified) {
                color
            } else if (style.color != Color.Unspecified) {
                style.color
            } else {
                LocalAppColors.current.text
            }
            val mergedStyle = style.merge(TextStyle(
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                textDecoration = textDecoration,
                textAlign = textAlign,
                lineHeight = lineHeight,
            ))
            // The colour goes to BasicText through a ColorProducer, which takes precedence over
            // the colour inside the style. Keying remember on textColor keeps the same producer
            // instance until the resolved colour actually changes.
            val colorProducer = remember(textColor) { ColorProducer { textColor } }
            BasicText(
                text = text,
                modifier = modifier,
                style = mergedStyle,
                onTextLayout = onTextLayout,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                minLines = minLines,
                color = colorProducer,
            )
        }

        @Composable
        @JvmStatic
        fun ThemedAnnotatedText(
            text: AnnotatedString,
            style: TextStyle,
            modifier: Modifier = Modifier,
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontStyle: FontStyle? = null,
            fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            textDecoration: TextDecoration? = null,
            textAlign: TextAlign = TextAlign.Unspecified,
            lineHeight: TextUnit = TextUnit.Unspecified,
            overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            minLines: Int = 1,
            inlineContent: Map<String, InlineTextContent> = emptyMap(),
            onTextLayout: (TextLayoutResult) -> Unit = {},
        ) {
            val textColor = if (color != Color.Unspecified) {
                color
            } else if (style.color != Color.Unspecified) {
                style.color
            } else {
                LocalAppColors.current.text
            }
            val mergedStyle = style.merge(TextStyle(
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                textDecoration = textDecoration,
                textAlign = textAlign,
                lineHeight = lineHeight,
            ))
            val colorProducer = remember(textColor) { ColorProducer { textColor } }
            BasicText(
                text = text,
                modifier = modifier,
                style = mergedStyle,
                onTextLayout = onTextLayout,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                minLines = minLines,
                inlineContent = inlineContent,
                color = colorProducer,
            )
        }

        @Composable
        @JvmStatic
        fun CodeBlock(text: String, style: TextStyle) {
            val background = LocalAppColors.current.codeBackground
            val cornerRadius = LocalAppShapes.current.small
            val padding = LocalAppPaddings.current.codeBlock
            val shape = RoundedCornerShape(cornerRadius)
            CodeSurface(
                color = background,
                modifier = Modifier.fillMaxWidth(1.0f).padding(vertical = 8.dp),
                shape = shape,
            ) {
                ThemedText(text = text, style = style, modifier = Modifier.padding(padding))
            }
        }

        @Composable
        @JvmStatic
        fun CodeSurface(
            color: Color,
            modifier: Modifier,
            shape: Shape,
            border: BorderStroke? = null,
            elevation: Dp = 0.dp,
            content: @Composable () -> Unit,
        ) {
            // The shadow is drawn first, then the background fill, then the clip to the same
            // shape, so content cannot spill past the rounded corners. propagateMinConstraints
            // passes the Box's minimum size to the child, so with CodeBlock's full-width modifier
            // the text gets at least the full width.
            Box(
                modifier = modifier
                    .shadow(elevation, shape)
                    .then(Modifier)
                    .background(color, shape)
                    .clip(shape)
                    .semantics(mergeDescendants = false) { }
                    .pointerInput(Unit) { },
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = true,
            ) {
                content()
            }
        }

        @Composable
        @JvmStatic
        fun MarkdownCodeSpan(
            text: String,
            node: AstNode,
            style: TextStyle,
            render: @Composable (String, String?, TextStyle) -> Unit = O8.DefaultRenderers.codeSpan,
        ) {
            // Indexing the first child requires the node to have at least one child. An empty node
            // throws IndexOutOfBoundsException. The slice covers every child, from the first one's
            // start to the last one's end.
            val start = node.children[0].startOffset
            val end = node.children[node.children.size - 1].endOffset
            val language = findChildOfType(node, MarkdownTypes.fenceLanguage)?.let { textInNode(it, text) }?.toString()
            // The sliced source passes through strip with an empty second argument before
            // rendering. The language is null when no fenceLanguage child exists.
            render(strip(text.subSequence(start, end).toString(), ""), language, style)
        }

        @Composable
        @JvmStatic
        fun MarkdownCodeFence(
            text: String,
            node: AstNode,
            style: TextStyle,
            render: @Composable (String, String?, TextStyle) -> Unit = O8.DefaultRenderers.codeFence,
        ) {
            // The language is the source text of the fenceLanguage child, or null when the fence
            // has none.
            val language = findChildOfType(node, MarkdownTypes.fenceLanguage)?.let { textInNode(it, text) }?.toString()
            val size = node.children.size
            var lastIndex = 3
            // Fences with fewer than three children render nothing at all. Otherwise the content
            // starts at child 2. It ends at the later of the second-to-last child and lastIndex,
            // which is 3, or 2 when there is no language or only three children. Six children with
            // a language give children 2 through 4. Three without a language give child 2 alone.
            // Four with a language end at child 3.
            if (size >= 3) {
                val start = node.children[2].startOffset
                if (language == null || node.children.size <= 3) {
                    lastIndex = 2
                }
                val children = node.children
                val beforeClosing = node.children.size - 2
                render(
                    strip(
                        text.subSequence(
                            start,
                            children[if (beforeClosing >= lastIndex) beforeClosing else lastIndex].endOffset,
                        ).toString(),
                        "",
                    ),
                    language,
                    style,
                )
            }
        }

        @Composable
        @JvmStatic
        fun LoadingPlaceholder() {
            // A fixed 100.dp-tall, full-width placeholder, inset by the small spacing on every
            // side.
            PlaceholderBox(
                Shapes.placeholder,
                Modifier
                    .height(100.dp)
                    .fillMaxWidth(1.0f)
                    .padding(horizontal = Spacing.small, vertical = Spacing.small),
            )
        }

        @Composable
        @JvmStatic
        fun ItemFooter(
            modifier: Modifier,
            timestamp: String?,
            menuExpanded: Boolean,
            menuOptions: List<Any>,
            onAction: (() -> Unit)?,
            onOptionSelected: ((Any) -> Unit)?,
            onMenuExpandedChange: (Boolean) -> Unit,
        ) {
            var anchorSize by remember { mutableStateOf(Size.Zero) }
            val tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
            Box(modifier = modifier) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.xSmall),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = sectionIcon(),
                            contentDescription = LocalStrings.current.timestamp(),
                            modifier = Modifier.size(IconSizes.medium).padding(1.5.dp),
                            tint = tint,
                        )
                        // A null timestamp shows an empty label while the clock icon still
                        // appears.
                        Text(
                            text = timestamp?.let { formatted(it) } ?: "",
                            modifier = Modifier.padding(start = Spacing.xSmall),
                            color = tint,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // Both buttons clear their semantics, so screen readers skip them. UserCard
                    // offers the same operations as custom actions on the card.
                    if (menuOptions.isNotEmpty()) {
                        IconButton(
                            onClick = { onMenuExpandedChange(true) },
                            modifier = Modifier
                                .size(IconSizes.medium)
                                .padding(Spacing.small)
                                .padding(top = Spacing.xSmall)
                                .onGloballyPositioned { anchorSize = it.size.toSize() }
                                .clearAndSetSemantics { },
                        ) {
                            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null, tint = tint)
                        }
                    }
                    Spacer(modifier = Modifier.weight(1.0f))
                    if (onAction != null) {
                        IconButton(
                            onClick = { onAction() },
                            modifier = Modifier.clearAndSetSemantics { },
                        ) {
                            // No tint is given, so the edit icon uses the ambient content colour
                            // instead of the dimmed tint of the other icons.
                            Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                        }
                    }
                }
                // The dropdown is always composed, but it is shown only while menuExpanded is
                // true. Picking an item requests closing before passing the option to
                // onOptionSelected.
                AppDropdownMenu(
                    menuExpanded,
                    { onMenuExpandedChange(false) },
                    null,
                    menuOffset(toDp(anchorSize.width), anchorSize),
                ) {
                    menuOptions.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(text = (option as? app.ui3.Option)?.text ?: option.toString()) },
                            onClick = {
                                onMenuExpandedChange(false)
                                onOptionSelected?.invoke(option)
                            },
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun UserRow(
            modifier: Modifier,
            user: User?,
            showAvatar: Boolean,
            showFullName: Boolean,
            avatarSize: Dp = IconSizes.small,
            onOpenUser: (User) -> Unit,
        ) {
            // A null user, or a user whose display name comes back null or empty, gives an empty
            // name. Then the whole row is skipped, including the avatar.
            val name = (if (user != null) userDisplayName(user, showFullName) else null) ?: ""
            val avatar = user?.avatar ?: ""
            if (name.isNotEmpty()) {
                // Tapping anywhere on the row opens the user. Semantics are cleared because
                // UserCard provides the same action as a custom accessibility action.
                Row(
                    modifier = modifier
                        .tappable(onClick = { if (user != null) onOpenUser(user) })
                        .clearAndSetSemantics { },
                    horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The avatar appears only when there is a URL and showAvatar is true,
                    // otherwise the name stands alone. show is passed as showAvatar, which is true
                    // in this branch, so the image loads at once.
                    if (avatar.isNotEmpty() && showAvatar) {
                        NetworkImage(
                            modifier = Modifier
                                .padding(Spacing.tiny)
                                .size(avatarSize)
                                .clip(RoundedCornerShape(avatarSize / 2)),
                            url = avatar,
                            show = showAvatar,
                            filterQuality = 1,
                            contentScale = ContentScale.Crop,
                        )
                    }
                    Text(
                        text = name,
                        modifier = Modifier.padding(vertical = Spacing.small),
                        color = MaterialTheme.colorScheme.onBackground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun NavigationBackHandler(navigator: Navigator, onBack: ((Navigator) -> Unit)?) {
            if (onBack != null) {
                // Back handling is enabled when this navigator's back stack has entries, or when
                // its parent's does. With an empty stack and no parent, or a parent whose stack is
                // also empty, it is disabled. Nothing is registered at all when onBack is null.
                val enabled = if (!navigator.backStack.hasEntries()) {
                    val parent = navigator.parent
                    if (if (parent != null) !parent.backStack.hasEntries() else true) false else true
                } else {
                    true
                }
                handleBack(enabled) { onBack(navigator) }
            }
        }

        @Composable
        @JvmStatic
        fun LinkChip(modifier: Modifier, url: String, onClick: () -> Unit) {
            // An empty URL composes nothing. Otherwise the URL is shown on one ellipsized line
            // that takes all width not used by the link icon.
            if (url.isNotEmpty()) {
                val cornerRadius = Shapes.cornerRadius
                Row(
                    modifier = modifier
                        .clip(RoundedCornerShape(cornerRadius))
                        .tappable(onClick = { onClick() })
                        .background(
                            MaterialTheme.colorScheme.tertiary.copy(alpha = 0.1f),
                            RoundedCornerShape(cornerRadius),
                        )
                        .padding(horizontal = Spacing.large, vertical = Spacing.medium),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.large),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = url,
                        modifier = Modifier.weight(1.0f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // The link vector is built on the first composition that needs it and stored
                    // in linkIconCache. Every later chip reuses that single ImageVector.
                    var linkIcon = linkIconCache
                    if (linkIcon == null) {
                        val builder = ImageVector.Builder(
                            name = "Filled.Link",
                            defaultWidth = 24.0.dp,
                            defaultHeight = 24.0.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                            autoMirror = false,
                        )
                        val fill = SolidColor(Color.Black)
                        val path = pathStartingAt(3.9f, 12.0f)
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                        path.horizontalLineToRelative(4.0f)
                        path.lineTo(11.0f, 7.0f)
                        path.lineTo(7.0f, 7.0f)
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(-1.9f)
                        path.lineTo(7.0f, 15.1f)
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
                        path.close()
                        path.moveTo(8.0f, 13.0f)
                        path.horizontalLineToRelative(8.0f)
                        path.verticalLineToRelative(-2.0f)
                        lineToAndClose(path, 8.0f, 11.0f, 2.0f)
                        path.moveTo(17.0f, 7.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.verticalLineToRelative(1.9f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f)
                        path.horizontalLineToRelative(-4.0f)
                        path.lineTo(13.0f, 17.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill)
                        linkIcon = builder.build()
                        linkIconCache = linkIcon
                    }
                    Icon(imageVector = linkIcon, contentDescription = LocalStrings.current.link())
                }
            }
        }

        @JvmStatic
        fun copyToBoth(channel: p_2, first: m_2, second: m_2) {
            // Unlike split, the caller supplies both targets and gets no Job back. The copy runs
            // in Scopes.global on Dispatching.dispatcher, and ChannelCloser closes both targets on
            // any completion, here with tag 0.
            Scopes.global.launch(Dispatching.dispatcher, block = CopyTask(channel, first, second, null))
                .invokeOnCompletion(ChannelCloser(first, second, 0))
        }

        @JvmStatic
        fun decode(decoder: CharsetDecoder, input: Source, max: Int): String {
            // max only presizes the builder to at most the bytes already buffered. Neither branch
            // passes max on to the read.
            val capacity = Math.min(max.toLong(), input.buffer.size).toInt()
            val builder = StringBuilder(capacity)
            val charset = decoder.charset()
            // For UTF-8 the text is read directly from the source. For other charsets the bytes
            // are buffered and read, then turned into a String with the decoder's charset. Only
            // the charset is taken from the decoder, so its own malformed-input settings are not
            // applied, and String replaces bad sequences with the replacement character.
            if (charset == Charsets.UTF_8) {
                builder.append(readText(input))
            } else {
                ensureBuffered(input)
                val bytes = readBytes(input, -1)
                builder.append(String(bytes, decoder.charset()))
            }
            return builder.toString()
        }

        @JvmStatic
        fun encodeToSink(encoder: CharsetEncoder, sink: Sink, input: CharSequence, fromIndex: Int, toIndex: Int) {
            // An empty or inverted range, where fromIndex is at least toIndex, returns without
            // writing anything to the sink.
            var start = fromIndex
            if (start >= toIndex) {
                return
            }
            do {
                val bytes = encodeChunk(encoder, input, start, toIndex)
                sink.write(bytes, 0, bytes.size)
                // The index counts characters: encodeChunk took all of them from start to toIndex.
                val length = toIndex - start
                check(length >= 0)
                start += length
            } while (start < toIndex)
        }

        /**
         * Binary-searches the tones 0..100 for the key color that reaches [chroma] for [hue].
         */
        @JvmStatic
        fun createTonalPalette(hue: Double, chroma: Double): TonalPalette {
            // The search runs over tones 0 to 100. When the middle tone reaches the requested
            // chroma within 0.01, the bound farther from 50 moves to the middle. When it does not,
            // the search moves above the middle if chroma still rises at middle + 1, otherwise
            // below it. For example, if tone 50 qualifies, lower becomes 50. If 75 then qualifies,
            // upper drops to 75, because upper is farther from 50.
            val finder = KeyColorFinder(hue, chroma)
            var upper = 100
            var lower = 0
            val keyColor: Hct
            while (true) {
                if (lower >= upper) {
                    // The key colour always uses the requested chroma at the final lower tone, not
                    // the maximum chroma found there.
                    keyColor = hctFrom(finder.hue, finder.requestedChroma, lower)
                    break
                }
                val middle = (lower + upper) / 2
                val middleChroma = finder.maxChroma(middle)
                val next = middle + 1
                val isAscending = middleChroma < finder.maxChroma(next)
                if (finder.maxChroma(middle) >= finder.requestedChroma - 0.01) {
                    if (Math.abs(lower - 50) >= Math.abs(upper - 50)) {
                        // When lower already equals middle, raising lower would not narrow the
                        // range, so the search stops here with lower as the tone.
                        if (lower == middle) {
                            keyColor = hctFrom(finder.hue, finder.requestedChroma, lower)
                            break
                        }
                        lower = middle
                        continue
                    }
                } else if (isAscending) {
                    lower = next
                    continue
                }
                upper = middle
            }
            return TonalPalette(hue, chroma, keyColor)
        }

        /**
         * Returns the cached plus-shaped vector when one exists. Otherwise it builds a 24 by 24
         * filled path once, stores it in addIconCache and returns it.
         */
        @JvmStatic
        fun addIcon(): ImageVector {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                name = "Filled.Add",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            builder.addPath(path.nodes, fill = fill)
            val icon = builder.build()
            addIconCache = icon
            return icon
        }

        /**
         * Maps a standard Kotlin container class to its serializer, using the already-resolved
         * argument serializers by position. List-like classes and sets take serializers[0]. Maps,
         * Map.Entry and Pair take serializers[0] and [1], and Triple takes three. The list must be
         * at least that long, or indexing throws.
         */
        @JvmStatic
        fun parametrizedSerializerOrNull(
            kClass: KClass<Any>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifier: () -> KClassifier?,
        ): KSerializer<*>? {
            var result: KSerializer<*>?
            if (kClass != Collection::class && kClass != List::class
                && kClass != MutableList::class && kClass != ArrayList::class
            ) {
                if (kClass == HashSet::class) {
                    result = CollectionSerializer(serializers[0], 1)
                } else if (kClass != Set::class && kClass != MutableSet::class
                    && kClass != LinkedHashSet::class
                ) {
                    if (kClass == HashMap::class) {
                        result = MapSerializerImpl(serializers[0], serializers[1], 0)
                    } else if (kClass != Map::class && kClass != MutableMap::class
                        && kClass != LinkedHashMap::class
                    ) {
                        if (kClass == Map.Entry::class) {
                            val keySerializer = serializers[0]
                            val valueSerializer = serializers[1]
                            result = EntrySerializer(keySerializer, valueSerializer, 0)
                        } else if (kClass == Pair::class) {
                            val keySerializer = serializers[0]
                            val valueSerializer = serializers[1]
                            result = EntrySerializer(keySerializer, valueSerializer, 1)
                        } else if (kClass == Triple::class) {
                            val aSerializer = serializers[0]
                            val bSerializer = serializers[1]
                            val cSerializer = serializers[2]
                            result = TripleSerializer(aSerializer, bSerializer, cSerializer)
                        } else if (kClass.java.isArray) {
                            // elementClassifier is called only for array classes. Its result must
                            // be a non-null KClass, or the cast throws.
                            val elementClass = elementClassifier() as KClass<Any>
                            val elementSerializer = serializers[0]
                            result = ArraySerializer(elementClass, elementSerializer)
                        } else {
                            result = null
                        }
                    } else {
                        result = MapSerializerImpl(serializers[0], serializers[1], 1)
                    }
                } else {
                    result = CollectionSerializer(serializers[0], 2)
                }
            } else {
                result = CollectionSerializer(serializers[0], 0)
            }
            // Any other class falls back to PlatformSerializers.constructSerializer, which
            // receives every argument serializer spread in order.
            if (result == null) {
                val array = serializers.toTypedArray()
                result = PlatformSerializers.constructSerializer(kClass, *array)
            }
            return result
        }

        /** Ratio of the larger to the smaller value, each offset by 5. */
        @JvmStatic
        fun contrastRatio(val1: Double, val2: Double): Double {
            // The argument order does not matter. For example, 100 and 50 give 105 / 55, about
            // 1.91, either way round. Equal inputs give exactly 1.0.
            val lighter = Math.max(val1, val2)
            val darker = if (lighter == val1) val2 else val1
            return (lighter + 5) / (darker + 5)
        }

        @JvmStatic
        fun createPlayerId(
            context: Context,
            player: PlayerImpl,
            registerListener: Boolean,
            playerName: String,
        ): PlayerIdentity {
            // The service lookup uses the media metrics service name. MediaMetricsManager and
            // LogSessionId exist only from Android API level 31, so this requires that level at
            // runtime.
            val manager = context.getSystemService("media_metrics") as MediaMetricsManager?
            val listener = if (manager == null) {
                null
            } else {
                MediaMetricsListener(context, manager.createPlaybackSession())
            }
            // The listener is null only when the manager is missing. In that case a warning is
            // logged and the identity falls back to LOG_SESSION_ID_NONE, with no playback session
            // created.
            if (listener == null) {
                Logs.warn("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return PlayerIdentity(LogSessionId.LOG_SESSION_ID_NONE, playerName)
            }
            // With registerListener true, the listener joins the player's analytics listeners so
            // it receives playback events. The returned identity carries the session id either
            // way.
            if (registerListener) {
                val analytics = player.analytics
                analytics.listeners.add(listener)
            }
            return PlayerIdentity(listener.playbackSession.sessionId, playerName)
        }

        /**
         * Rounds to the nearest integer, clamping values outside the `Int` range.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            // The range checks compare as Double, so out-of-range values saturate instead of
            // wrapping. For example, 3.0e9 gives Int.MAX_VALUE and -3.0e9 gives Int.MIN_VALUE.
            // In-range values round halves upward, so 2.5 gives 3 and -2.5 gives -2.
            return when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }
    }
}
