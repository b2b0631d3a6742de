/*
 * Provides top-level helpers gathered into one multifile facade: Compose screens and rows for
 * community headers, post previews, chat-style bubbles, member rows and video, Ktor TLS setup over
 * an open connection, kotlinx.serialization descriptor builders and polymorphic error helpers, and
 * small platform utilities for proxies, charset encoding and H.264 decoder capability. The icon
 * properties near the end build vector images on first access and keep them in the private cache
 * fields at the top, so later reads return the same instance. Composables share state only through
 * remembered MutableState objects that they hand to child components, such as a menu-expanded flag
 * and an anchor size. The TLS helpers run in a fixed order: configureTls builds a TLSConfig and
 * then delegates to openTlsSession, which tears the connection down if the handshake fails.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.ui7

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.compose.CommunityItemHolder
import app.model.PageEvent as Community
import app.model.DraftContent as Member
import app.model.PostLayout as PostLayoutModel
import app.model.VoteFormat
import app.model.VoteItem
import app.model.displayName
import app.model.qualifiedName
import app.platform.PerformancePoints
import app.resources.LocalStrings
import app.ui.components.CachedImage
import app.ui.components.CommentItem
import app.ui.components.MarkdownCheckIndicator
import app.ui.components.MessageContent
import app.ui.components.OptionMenuItems
import app.ui.components.PostCard
import app.ui.components.ShimmerBlock
import app.ui7.handleBack as SwipeBackHandler
import app.avatars.LetterAvatar as TextAvatar
import app.ui.components.VideoPlayer
import app.ui.components.VoteItemSubtitle
import U9.tappable as clickableItem
import app.ui.components.drawBubbleTail
import common.CountFormatter.format as formatCompactCount
import app.ui.components.insetBy
import N8.menuOffset
import app.ui.components.peopleIcon
import app.ui.components.postsIcon
import U4.toDp as pxToDp
import app.ui.components.shimmer
import app.ui.gesture.SwipeCallback
import app.ui.preview.PreviewData
import app.ui.theme.BubbleDefaults
import app.ui.theme.BubbleTheme
import N4.Corners
import N4.IconSizes
import ui.theme.Spacing
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.Socket
import io.ktor.network.tls.TLSConfig
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.openTLSSession
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.utils.io.close
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import app.ui7.builtinSerializers as BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode

/**
 * Memo for displaySettingsIcon: null until its getter first builds the vector, then returned on
 * every later read.
 */
private var displaySettingsCache: ImageVector? = null

/**
 * Memo for infoIcon: null until its getter first builds the vector, then returned on every later
 * read.
 */
private var infoCache: ImageVector? = null

/**
 * Memo for keyboardArrowRightIcon: null until its getter first builds the vector, then returned on
 * every later read.
 */
private var keyboardArrowRightCache: ImageVector? = null

/**
 * Memo for markChatUnreadIcon: null until its getter first builds the vector, then returned on
 * every later read.
 */
private var markChatUnreadCache: ImageVector? = null

/**
 * Memo for publicIcon: null until its getter first builds the vector, then returned on every later
 * read.
 */
private var publicCache: ImageVector? = null

/**
 * Copies every entry of other into this receiver by putting each key with its value. A key already
 * present here gets the value from other, keys held only by this receiver stay as they are, and an
 * empty other changes nothing.
 */
public fun Attributes.copyAttributes(other: Attributes) {
    for (key in other.allKeys) {
        // Keys carry their own value type, so each one is viewed as AttributeKey<Any> to move its
        // value in one generic step; the value written is always the one read under that same key,
        // so it still matches the key's real type.
        @Suppress("UNCHECKED_CAST")
        val typedKey = key as AttributeKey<Any>
        put(typedKey, other[typedKey])
    }
}

/**
 * Starts a TLS session over the connection's existing socket and channels and returns the
 * resulting Socket. On success that Socket carries the session; on any Throwable, cancellation
 * included, the input, output and raw socket are all released before the same exception is
 * rethrown, so a failed handshake leaves nothing open for the caller.
 */
public suspend fun Connection.openTlsSession(coroutineContext: CoroutineContext, configuration: TLSConfig): Socket {
    val socket = this.socket
    val input = this.input
    val output = this.output
    try {
        return openTLSSession(socket, input, output, configuration, coroutineContext)
    } catch (cause: Throwable) {
        // The input channel is cancelled and the output closed with the same cause, so readers and
        // writers on either side see why the connection ended; the raw socket is closed last.
        input.cancel(cause)
        output.close(cause)
        socket.close()
        throw cause
    }
}

/**
 * Builds a TLSConfig from the caller's block and opens the session on this connection. The block
 * runs first on a fresh builder; only its certificates, cipher suites and server name are then
 * copied into the configuration, next to a new SecureRandom and a trust manager taken from the
 * platform default factory.
 */
public suspend fun Connection.configureTls(coroutineContext: CoroutineContext, block: TLSConfigBuilder.() -> Unit): Socket {
    val builder = TLSConfigBuilder()
    block.invoke(builder)
    val secureRandom = SecureRandom()
    val certificates = builder.certificates
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // Initialising the factory with a null KeyStore makes it use the platform's default trust
    // store.
    trustManagerFactory.init(null as KeyStore?)
    val trustManagers = trustManagerFactory.trustManagers
    // Only the first X509TrustManager is used; first() throws NoSuchElementException if the
    // factory offers none.
    val trustManager = trustManagers.filterIsInstance<X509TrustManager>().first()
    val cipherSuites = builder.cipherSuites
    val serverName = builder.serverName
    val configuration = TLSConfig(secureRandom, certificates, trustManager, cipherSuites, serverName)
    // Handshake and cleanup on failure happen in openTlsSession.
    return openTlsSession(coroutineContext, configuration)
}

/**
 * Forwards both arguments unchanged to handleBack.
 */
@Composable
public fun SwipeHandler(enabled: Boolean, swipeLeft: SwipeCallback) {
    SwipeBackHandler(enabled, swipeLeft)
}

/**
 * Draws a community header: an optional banner with a fade, and on top of it a row with the
 * community image or a letter avatar, its display and qualified names, subscriber and post counts,
 * and an optional info button. When expanded is false neither the banner nor the image icon is
 * loaded, and the letter avatar is always shown.
 */
@Composable
public fun CommunityHeader(
    community: Community,
    modifier: Modifier,
    expanded: Boolean,
    dateLocked: Boolean = true,
    onImageClick: (String) -> Unit,
    onActionClick: (() -> Unit)?,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        // A null banner becomes an empty string, so the single isNotEmpty check skips both a
        // missing and an empty URL.
        val banner = community.banner ?: ""
        if (banner.isNotEmpty() && expanded) {
            // aspectRatio(3.5f) makes the banner's height its width divided by 3.5, e.g. 350 dp
            // wide gives 100 dp tall.
            Box(modifier = Modifier.fillMaxWidth().aspectRatio(3.5f)) {
                val fill = Modifier.fillMaxSize()
                CachedImage(fill, banner, false, expanded, null, null, 0, A0.j.k)
                // Fades the banner into the background at the top and bottom edges
                Box(
                    modifier = fill.background(
                        Brush.verticalGradient(
                            listOf(
                                MaterialTheme.colorScheme.background.copy(alpha = 0.95f),
                                Color.Transparent,
                                MaterialTheme.colorScheme.background.copy(alpha = 0.75f),
                            )
                        )
                    )
                )
            }
        }
        // Box stacks its children, so this row is drawn over the banner when one is shown and is
        // centred in the Box's height.
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.s).align(Alignment.Center),
            horizontalArrangement = Arrangement.spacedBy(Spacing.l),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val icon = community.icon ?: ""
            if (icon.isNotEmpty() && expanded) {
                val iconSize = IconSizes.large
                // Keyed on the icon URL and the callback, so the click lambda stays the same
                // object across recompositions and is rebuilt only when either changes, always
                // passing the current URL.
                val onIconClick = remember(icon, onImageClick) { { onImageClick(icon) } }
                // A corner radius of half the size turns the square into a circle, e.g. a 40 dp
                // image gets 20 dp corners.
                CachedImage(
                    Modifier.padding(Spacing.xxs)
                        .size(iconSize)
                        .clip(RoundedCornerShape(iconSize / 2))
                        .clickableItem(onIconClick),
                    icon,
                    false,
                    expanded,
                    null,
                    null,
                    1,
                    A0.j.q,
                )
            } else {
                // Used whenever the icon is missing or the header is collapsed; the letters come
                // from the same display name as the title.
                TextAvatar(IconSizes.large, community.displayName(true))
            }
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.s)) {
                Text(
                    text = community.displayName(true),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The qualified name is shown only when it differs from the display name, so the
                // same text is never printed twice.
                if (community.qualifiedName() != community.displayName(true)) {
                    Text(
                        text = community.qualifiedName(),
                        color = MaterialTheme.colorScheme.onBackground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.s),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val subscribers = community.subscribers
                    // A negative count hides both the icon and the number; zero is still shown.
                    if (subscribers >= 0) {
                        Icon(
                            imageVector = peopleIcon,
                            contentDescription = LocalStrings.current.subscribers,
                            modifier = Modifier.size(22.dp),
                        )
                        val millionSuffix = LocalStrings.current.millionSuffix
                        Text(
                            text = formatCompactCount(subscribers, LocalStrings.current.thousandSuffix, millionSuffix),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    val posts = community.posts
                    if (posts >= 0) {
                        Icon(
                            imageVector = postsIcon,
                            contentDescription = LocalStrings.current.posts,
                            modifier = Modifier.size(22.dp),
                        )
                        val millionSuffix = LocalStrings.current.millionSuffix
                        Text(
                            text = formatCompactCount(posts, LocalStrings.current.thousandSuffix, millionSuffix),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    // The weighted spacer takes all leftover width, pushing the info button to the
                    // row's end.
                    Spacer(modifier = Modifier.weight(1f))
                    if (onActionClick != null) {
                        // Keyed on the callback so the button gets a stable lambda between
                        // recompositions.
                        val onClick = remember(onActionClick) { { onActionClick() } }
                        IconButton(
                            onClick = onClick,
                            modifier = Modifier.padding(end = Spacing.s).size(22.dp),
                        ) {
                            Icon(imageVector = infoIcon, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders a preview of one post followed by three sample comments from PreviewData, passing the
 * caller's layout, vote format and flags through and filling the other positional parameters with
 * fixed values.
 */
@Composable
public fun PostLayout(
    modifier: Modifier,
    postLayout: PostLayoutModel,
    postItem: Boolean,
    onPostClick: Boolean,
    voteFormat: VoteFormat,
    showBadge: Boolean,
    maxLines: Boolean,
    onShowContextMenu: Boolean,
    indentLevel: Int,
    depth: Int,
) {
    Column {
        PostCard(
            PreviewData.post, modifier, false, false, postItem, onPostClick, false, false, false, postLayout,
            voteFormat, true, showBadge, maxLines, true, false, false, false, false, onShowContextMenu,
        )
        // In the card layout, a spacer takes the place of the divider.
        if (postLayout != PostLayoutModel.Card) {
            HorizontalDivider(modifier = Modifier.padding(vertical = Spacing.m))
        } else {
            Spacer(modifier = Modifier.height(Spacing.m))
        }
        // The first comment always gets indent 0; only the next two receive indentLevel.
        CommentItem(
            PreviewData.firstComment, null, voteFormat, false, false, depth, 0, false, postItem, onPostClick,
            false, false, false, false, false, false, false, null, null, null, null, null, onShowContextMenu,
        )
        // Thin 0.25 dp dividers separate the comments, lighter than the one under the post.
        HorizontalDivider(
            modifier = Modifier.padding(vertical = Spacing.xxs),
            thickness = 0.25.dp,
        )
        CommentItem(
            PreviewData.secondComment, null, voteFormat, false, false, depth, indentLevel, false, postItem,
            onPostClick, false, false, true, false, false, false, false, null, null, null, null, null,
            onShowContextMenu,
        )
        HorizontalDivider(
            modifier = Modifier.padding(vertical = Spacing.xxs),
            thickness = 0.25.dp,
        )
        CommentItem(
            PreviewData.thirdComment, null, voteFormat, false, false, depth, indentLevel, false, postItem,
            onPostClick, false, false, false, false, false, false, false, null, null, null, null, null,
            onShowContextMenu,
        )
    }
}

/**
 * Wraps Material3 DropdownMenu with the same parameters, so the content is shown as a popup menu
 * anchored to the enclosing layout and onDismiss fires when the user taps outside or presses back.
 */
@Composable
public fun DismissableDialog(
    expanded: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = modifier,
        offset = offset,
        content = content,
    )
}

/**
 * Shows a VoteItem through CommunityItemHolder, passing its text and score and a subtitle
 * composable built from the item and showDetails.
 */
@Composable
public fun VoteItemRow(
    item: VoteItem,
    modifier: Modifier = Modifier,
    showThumbnail: Boolean,
    showDetails: Boolean = true,
    postLayout: PostLayoutModel,
    onItemClick: (VoteItem) -> Unit,
) {
    // Keyed on the item and the callback, so the no-argument click lambda always reports the
    // current item and is rebuilt only when either changes; both it and the raw callback go to the
    // holder.
    val onClick = remember(item, onItemClick) { { onItemClick(item) } }
    CommunityItemHolder(
        modifier,
        null,
        showThumbnail,
        showDetails,
        item.text,
        item.score,
        postLayout,
        null,
        onItemClick,
        onClick,
        @Composable { VoteItemSubtitle(item, showDetails) },
    )
}

/**
 * Skeleton row shown while content loads: a shimmering circle followed by a 40 dp shimmering bar
 * that fills the rest of the width.
 */
@Composable
public fun LoadingPlaceholder() {
    Row(
        modifier = Modifier.padding(horizontal = Spacing.s, vertical = Spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The clip comes before shimmer() so the shimmer is confined to the circle.
        Box(
            modifier = Modifier.padding(Spacing.xxs)
                .size(IconSizes.medium)
                .clip(CircleShape)
                .shimmer()
        )
        ShimmerBlock(
            Corners.small,
            Modifier.padding(start = Spacing.xs).height(40.dp).fillMaxWidth(),
        )
    }
}

/**
 * Renders a Markdown task-list checkbox for a node by deciding its checked state from the node's
 * source text and passing it, with 4 dp end padding, to the checkbox slot, which by default draws
 * MarkdownCheckIndicator in the given style.
 */
@Composable
public fun StyledNode(
    source: String,
    node: ASTNode,
    style: TextStyle,
    checkbox: @Composable (Boolean, Modifier) -> Unit = { checked, modifier ->
        MarkdownCheckIndicator(checked, style, modifier)
    },
) {
    // The match is case-sensitive and looks anywhere in the node's text, so "[X]" counts as
    // unchecked while any "[x]" inside the node counts as checked.
    val checked = node.getTextInNode(source).contains("[x]", ignoreCase = false)
    Row {
        checkbox(checked, Modifier.padding(end = 4.dp))
    }
}

/**
 * Placeholder made of one 60 dp shimmering bar across the padded width.
 */
@Composable
public fun EmptyStateScreen(modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(horizontal = Spacing.s, vertical = Spacing.xs)) {
        ShimmerBlock(
            Corners.small,
            Modifier.height(60.dp).fillMaxWidth(),
        )
    }
}

/**
 * Draws a chat-style bubble holding MessageContent, placed on the end side with the tertiary
 * colour when alignEnd is true and on the start side with the secondary colour otherwise.
 */
@Composable
public fun SelectableOption(
    modifier: Modifier = Modifier,
    alignEnd: Boolean,
    text: String,
    description: String,
    onTextAction: (String) -> Unit,
    items: List<Any>,
    onItemAction: (Any) -> Unit,
) {
    val bubbleColor = if (alignEnd) {
        MaterialTheme.colorScheme.tertiaryContainer
    } else {
        MaterialTheme.colorScheme.secondaryContainer
    }
    val outerPadding = Spacing.xl
    val innerPadding = Spacing.s
    val hintColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
    // Both states survive recomposition and are handed to MessageContent, which reads and writes
    // them for its menu.
    val menuExpanded = remember { mutableStateOf(false) }
    val anchorSize = remember { mutableStateOf(Size.Zero) }
    Box(modifier = modifier.padding(horizontal = Spacing.xs, vertical = Spacing.xs)) {
        // Keyed on side and colour, so the tail's draw lambda is rebuilt only when either changes.
        val onDraw: DrawScope.() -> Unit = remember(alignEnd, bubbleColor) {
            { drawBubbleTail(bubbleColor, alignEnd) }
        }
        // Bubble tail in the corner on the bubble's side
        Canvas(
            modifier = Modifier.size(innerPadding)
                .then(if (alignEnd) Modifier.align(Alignment.TopEnd) else Modifier.align(Alignment.TopStart)),
            onDraw = onDraw,
        )
        // The wide xl padding sits on the side away from the tail, pushing the bubble toward its
        // own side; the narrow inner padding on the tail side matches the tail canvas, which is
        // sized to that same padding.
        val bubblePadding = if (alignEnd) {
            Modifier.padding(start = outerPadding, end = innerPadding)
        } else {
            Modifier.padding(start = innerPadding, end = outerPadding)
        }
        // The top corner on the tail side is square so the bubble meets the tail, while the
        // opposite top corner and both bottom corners are rounded.
        val topStart = if (alignEnd) Corners.medium else 0.dp
        val topEnd = if (alignEnd) 0.dp else Corners.medium
        val bottom = Corners.medium
        Box(
            modifier = bubblePadding
                .background(
                    bubbleColor,
                    RoundedCornerShape(topStart = topStart, topEnd = topEnd, bottomEnd = bottom, bottomStart = bottom),
                )
                .fillMaxWidth()
                .padding(innerPadding)
        ) {
            // BubbleTheme applies the bubble style to everything MessageContent draws.
            BubbleTheme(BubbleDefaults.style) {
                MessageContent(text, onTextAction, items, description, anchorSize, menuExpanded, hintColor, onItemAction)
            }
        }
    }
}

/**
 * Shows a video box for url, either playing it with a close button or showing a play button until
 * the user starts it.
 */
@Composable
public fun ImageWithUrl(
    modifier: Modifier,
    url: String,
    expanded: Boolean = false,
    autoPlay: Boolean = true,
    onClick: (() -> Unit)? = null,
    onClose: () -> Unit,
) {
    // An empty URL composes nothing at all, not even the box.
    if (url.isEmpty()) return
    // 1.7777778 is 16/9, so a 360 dp wide box is 202.5 dp tall; clipToBounds keeps the player
    // inside that area.
    Box(
        modifier = modifier.fillMaxWidth().aspectRatio(1.7777778f).clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        // Keyed on autoPlay, so the state restarts from the new autoPlay value whenever it changes
        // and otherwise persists across recompositions.
        val showPlayer = remember(autoPlay) { mutableStateOf(autoPlay) }
        if (showPlayer.value) {
            // An expanded box insets the player by 60 dp on each side; otherwise it fills the
            // whole box.
            VideoPlayer(url, Modifier.fillMaxSize().insetBy(if (expanded) 60.dp else 0.dp))
            val colors = IconButtonDefaults.filledIconButtonColors()
                .copy(containerColor = MaterialTheme.colorScheme.onBackground)
            // Close only calls onClose; showPlayer stays true, so removing the player is left to
            // the caller.
            val onCloseClick = remember(onClose) { { onClose() } }
            FilledIconButton(
                onClick = onCloseClick,
                modifier = Modifier.align(Alignment.Center).padding(start = Spacing.xs),
                colors = colors,
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        } else {
            // Pressing play switches the state to true, which recomposes into the player branch.
            val onShowClick = remember(showPlayer) { { showPlayer.value = true } }
            Button(
                onClick = onShowClick,
                modifier = Modifier.padding(vertical = Spacing.s),
            ) {
                Icon(imageVector = Icons.Filled.PlayArrow, contentDescription = null)
            }
        }
    }
}

/**
 * Creates a primitive descriptor for serialName, refusing a blank name or one already used by a
 * built-in serializer.
 */
public fun createPrimitiveDescriptor(serialName: String): PrimitiveSerialDescriptor {
    val kind = Na.e_2.u
    // The blank check runs first, so "" or "  " fail before the built-in lookup.
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Every built-in serializer is checked with an exact, case-sensitive compare of its
    // descriptor's serial name.
    for (serializer in BUILTIN_SERIALIZERS.values) {
        if (serialName == serializer.descriptor.serialName) {
            // trimIndent strips the shared indentation and the leading and trailing blank lines
            // from the message.
            throw IllegalArgumentException(
                ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                    serialName + " there already exists " + serializer::class.simpleName +
                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
            )
        }
    }
    return PrimitiveSerialDescriptor(serialName, kind)
}

/**
 * Shows a member's name in a row with an overflow button that opens a menu of options; the button
 * and menu appear only when options is not empty.
 */
@Composable
public fun MemberRow(
    member: Member,
    modifier: Modifier = Modifier,
    options: List<Any>,
    onOptionClick: (Any) -> Unit,
) {
    val textColor = MaterialTheme.colorScheme.onBackground
    val hintColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.75f)
    // Holds the button's measured size in pixels, written on each layout pass and read to place
    // the menu.
    val anchorSize = remember { mutableStateOf(Size.Zero) }
    val menuExpanded = remember { mutableStateOf(false) }
    Row(
        modifier = modifier.padding(Spacing.s),
        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted name column takes the remaining width, so a long name is cut to one line
        // with an ellipsis instead of squeezing the button.
        Column(modifier = Modifier.weight(1f).padding(start = Spacing.xs)) {
            Text(
                text = member.name,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        if (options.isNotEmpty()) {
            Box {
                // No keys are needed because the lambdas only capture remembered state objects,
                // which stay the same across recompositions.
                val onPositioned = remember {
                    { coordinates: LayoutCoordinates -> anchorSize.value = coordinates.size.toSize() }
                }
                val onMenuClick = remember { { menuExpanded.value = true } }
                IconButton(
                    onClick = onMenuClick,
                    modifier = Modifier.size(IconSizes.small)
                        .padding(Spacing.xs)
                        .onGloballyPositioned(onPositioned),
                ) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null, tint = hintColor)
                }
                // Reading the value in composition makes this block recompose when the flag
                // changes.
                val isMenuExpanded = menuExpanded.value
                val onMenuDismiss = remember { { menuExpanded.value = false } }
                // The menu offset is derived from the anchor's width converted to dp and its full
                // size; before the first layout the size is zero.
                DismissableDialog(
                    expanded = isMenuExpanded,
                    onDismiss = onMenuDismiss,
                    offset = menuOffset(pxToDp(anchorSize.value.width), anchorSize.value),
                ) {
                    // The shared flag is passed on so the menu items can read or clear it.
                    OptionMenuItems(options, onOptionClick, menuExpanded)
                }
            }
        }
    }
}

/**
 * Builds a CLASS descriptor: the name is checked, the caller's block adds elements to a fresh
 * builder, and the element count is read only after the block has run, e.g. two element calls give
 * a count of 2.
 */
public fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    builder.invoke(descriptorBuilder)
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        descriptorBuilder.elementNames.size,
        typeParameters.toList(),
        descriptorBuilder,
    )
}

/**
 * Builds a descriptor of any kind except CLASS in the same way as buildClassSerialDescriptor,
 * element count taken from the builder after the block runs.
 */
public fun buildStructureDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptorImpl {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // CLASS is refused here so class descriptors always come from buildClassSerialDescriptor.
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    builder.invoke(descriptorBuilder)
    return SerialDescriptorImpl(
        serialName,
        kind,
        descriptorBuilder.elementNames.size,
        typeParameters.toList(),
        descriptorBuilder,
    )
}

/**
 * Passes an empty block, so the descriptor has no elements and a count of 0.
 */
public fun createStructureDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
): SerialDescriptorImpl = buildStructureDescriptor(
    serialName,
    kind,
    typeParameters,
) {}

/**
 * Returns null when there is no handler; otherwise creates a dynamic proxy of type that routes
 * every call to handler.
 */
public fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) return null
    // The proxy is defined in the class loader of this file's classes
    val classLoader = object {}.javaClass.classLoader
    // Proxy.newProxyInstance needs type to be an interface and throws IllegalArgumentException
    // otherwise; cast then checks the result against type.
    return type.cast(Proxy.newProxyInstance(classLoader, arrayOf<Class<*>>(type), handler))
}

/**
 * Closes the data source if there is one; a null receiver does nothing, and an IOException from
 * close is swallowed while any other exception still propagates.
 */
public fun DataSource?.closeQuietly() {
    if (this != null) {
        try {
            close()
        } catch (ignored: IOException) {
        }
    }
}

/**
 * Encodes input from fromIndex up to, but not including, toIndex, e.g. "abcdef" with 1 and 4
 * encodes "bcd".
 */
public fun CharsetEncoder.encodeToBytes(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    // Strings skip this encoder and are encoded with its charset directly, so the encoder's own
    // state and settings do not take part on this path.
    if (input is String) {
        // The full range is encoded without making a substring copy first.
        if (fromIndex == 0 && toIndex == input.length) {
            return input.toByteArray(charset())
        } else {
            val textValue = input.substring(fromIndex, toIndex)
            return textValue.toByteArray(charset())
        }
    }
    // encode returns a buffer already flipped for reading, with position 0 and limit after the
    // last byte.
    val buf = encode(CharBuffer.wrap(input, fromIndex, toIndex))
    // The backing array is returned as is only when it holds exactly the encoded bytes; otherwise
    // the remaining bytes are copied, e.g. 3 bytes in a larger array yield a new 3-byte array.
    return if (buf.hasArray() && buf.arrayOffset() == 0 && buf.array().size == buf.remaining()) {
        buf.array()
    } else {
        val output = ByteArray(buf.remaining())
        buf.get(output)
        output
    }
}

/**
 * Returns 0 when no H.264 decoder reports performance points, 1 when one does but none
 * covers the target point, and 2 when the target point is covered.
 */
public fun queryAvcPerformance(secure: Boolean): Int {
    try {
        // A format carrying only the normalized H.264 MIME type is enough for the decoder lookup.
        val format = Format.Builder()
            .setSampleMimeType(MimeTypes.normalizeMimeType("video/avc"))
            .build()
        if (format.sampleMimeType != null) {
            // Soft matching with tunneling off; secure selects decoders for protected content.
            val decoderInfos = MediaCodecUtil.getDecoderInfosSoftMatch(MediaCodecSelector.DEFAULT, format, secure, false)
            // Decoders are checked in the returned order, and the first one that reports any
            // performance point decides the result.
            for (i in 0 until decoderInfos.size) {
                val supportedPerformancePoints =
                    decoderInfos[i].capabilities?.videoCapabilities?.supportedPerformancePoints
                // Decoders with no capabilities, no video capabilities or an empty point list are
                // skipped.
                if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
                    continue
                }
                // ensureLoaded is always called before target() is read.
                PerformancePoints.ensureLoaded()
                val targetPoint = PerformancePoints.target()
                for (indexOfSupport in supportedPerformancePoints.indices) {
                    if (supportedPerformancePoints[indexOfSupport].covers(targetPoint)) {
                        return 2
                    }
                }
                // Returns 1 after the first decoder with points, without looking at later
                // decoders.
                return 1
            }
        }
    } catch (e: MediaCodecUtil.DecoderQueryException) {
    }
    // Reached when no decoder reports points, the MIME type does not normalize, or the decoder
    // query throws.
    return 0
}

/**
 * Reports klassName, which may be null, as a subtype not registered for this serializer's base
 * class.
 */
public fun AbstractPolymorphicSerializer<*>.throwBaseClassMismatch(decoder: CompositeDecoder, klassName: String?) {
    decoder.serializersModule
    throwSubtypeNotRegistered(klassName, baseClass)
}

/**
 * Reports the runtime class of value as a subtype not registered for this serializer's base class.
 */
public fun AbstractPolymorphicSerializer<*>.encodePolymorphic(encoder: Encoder, value: Any) {
    encoder.serializersModule
    val subClass = value::class
    // simpleName is null for anonymous classes, so the class's toString is used as the reported
    // name instead.
    val name = subClass.simpleName
    throwSubtypeNotRegistered(name ?: subClass.toString(), baseClass)
}

/**
 * Returns the globe icon, building it once into publicCache on first access: one black-filled path
 * on a 24 by 24 viewport.
 */
public val publicIcon: ImageVector
    get() {
        val value = publicCache
        if (value != null) {
            return value
        } else {
            val mb = ImageVector.Builder(
                name = "Filled.Public",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            // Solid black fill; Icon replaces it with its tint when drawing.
            val scale = SolidColor(Color.Black)
            val tintModifier = PathBuilder()
            tintModifier.moveTo(12.0f, 2.0f)
            tintModifier.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            tintModifier.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            tintModifier.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            tintModifier.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            tintModifier.close()
            tintModifier.moveTo(11.0f, 19.93f)
            tintModifier.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
            tintModifier.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
            tintModifier.lineTo(9.0f, 15.0f)
            tintModifier.verticalLineToRelative(1.0f)
            tintModifier.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            tintModifier.verticalLineToRelative(1.93f)
            tintModifier.close()
            tintModifier.moveTo(17.9f, 17.39f)
            tintModifier.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
            tintModifier.horizontalLineToRelative(-1.0f)
            tintModifier.verticalLineToRelative(-3.0f)
            tintModifier.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            tintModifier.lineTo(8.0f, 12.0f)
            tintModifier.verticalLineToRelative(-2.0f)
            tintModifier.horizontalLineToRelative(2.0f)
            tintModifier.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            tintModifier.lineTo(11.0f, 7.0f)
            tintModifier.horizontalLineToRelative(2.0f)
            tintModifier.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            tintModifier.verticalLineToRelative(-0.41f)
            tintModifier.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
            tintModifier.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
            tintModifier.close()
            mb.addPath(
                pathData = tintModifier.nodes,
                fill = scale,
            )
            // Stores the built vector so every later read returns this same instance.
            return mb.build().also {
                publicCache = it
            }
        }
    }

/**
 * Returns the display-settings icon, built once into displaySettingsCache from five black-filled
 * paths on a 24 by 24 viewport.
 */
public val displaySettingsIcon: ImageVector
    get() {
        val value = displaySettingsCache
        if (value != null) {
            return value
        } else {
            val mb = ImageVector.Builder(
                name = "Filled.DisplaySettings",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            val scale = SolidColor(Color.Black)
            val tintModifier = PathBuilder()
            tintModifier.moveTo(20.0f, 3.0f)
            tintModifier.horizontalLineTo(4.0f)
            tintModifier.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f)
            tintModifier.verticalLineToRelative(12.0f)
            tintModifier.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            tintModifier.horizontalLineToRelative(4.0f)
            tintModifier.verticalLineToRelative(2.0f)
            tintModifier.horizontalLineToRelative(8.0f)
            tintModifier.verticalLineToRelative(-2.0f)
            tintModifier.horizontalLineToRelative(4.0f)
            tintModifier.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            tintModifier.verticalLineTo(5.0f)
            tintModifier.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f)
            tintModifier.close()
            tintModifier.moveTo(20.0f, 17.0f)
            tintModifier.horizontalLineTo(4.0f)
            tintModifier.verticalLineTo(5.0f)
            tintModifier.horizontalLineToRelative(16.0f)
            tintModifier.verticalLineTo(17.0f)
            tintModifier.close()
            mb.addPath(
                pathData = tintModifier.nodes,
                fill = scale,
            )
            // Written as a literal PathNode list; it gives the same kind of path data as the
            // PathBuilder calls.
            val scale2 = SolidColor(Color.Black)
            mb.addPath(
                pathData = listOf(
                    PathNode.MoveTo(6.0f, 8.25f),
                    PathNode.RelativeHorizontalTo(8.0f),
                    PathNode.RelativeVerticalTo(1.5f),
                    PathNode.RelativeHorizontalTo(-8.0f),
                    PathNode.Close,
                ),
                fill = scale2,
            )
            val scale3 = SolidColor(Color.Black)
            val tintModifier2 = PathBuilder()
            tintModifier2.moveTo(16.5f, 9.75f)
            tintModifier2.lineToRelative(1.5f, 0.0f)
            tintModifier2.lineToRelative(0.0f, -1.5f)
            tintModifier2.lineToRelative(-1.5f, 0.0f)
            tintModifier2.lineToRelative(0.0f, -1.25f)
            tintModifier2.lineToRelative(-1.5f, 0.0f)
            tintModifier2.lineToRelative(0.0f, 4.0f)
            tintModifier2.lineToRelative(1.5f, 0.0f)
            tintModifier2.close()
            mb.addPath(
                pathData = tintModifier2.nodes,
                fill = scale3,
            )
            val scale4 = SolidColor(Color.Black)
            mb.addPath(
                pathData = listOf(
                    PathNode.MoveTo(10.0f, 12.25f),
                    PathNode.RelativeHorizontalTo(8.0f),
                    PathNode.RelativeVerticalTo(1.5f),
                    PathNode.RelativeHorizontalTo(-8.0f),
                    PathNode.Close,
                ),
                fill = scale4,
            )
            val scale5 = SolidColor(Color.Black)
            val tintModifier3 = PathBuilder()
            tintModifier3.moveTo(7.5f, 15.0f)
            tintModifier3.lineToRelative(1.5f, 0.0f)
            tintModifier3.lineToRelative(0.0f, -4.0f)
            tintModifier3.lineToRelative(-1.5f, 0.0f)
            tintModifier3.lineToRelative(0.0f, 1.25f)
            tintModifier3.lineToRelative(-1.5f, 0.0f)
            tintModifier3.lineToRelative(0.0f, 1.5f)
            tintModifier3.lineToRelative(1.5f, 0.0f)
            tintModifier3.close()
            mb.addPath(
                pathData = tintModifier3.nodes,
                fill = scale5,
            )
            // Cached after the first build, like the other icons.
            return mb.build().also {
                displaySettingsCache = it
            }
        }
    }

/**
 * Returns the info icon, built once into infoCache from one black-filled path; CommunityHeader
 * uses it for its action button.
 */
public val infoIcon: ImageVector
    get() {
        val value = infoCache
        if (value != null) {
            return value
        } else {
            val mb = ImageVector.Builder(
                name = "Filled.Info",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            val scale = SolidColor(Color.Black)
            val tintModifier = PathBuilder()
            tintModifier.moveTo(12.0f, 2.0f)
            tintModifier.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            tintModifier.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            tintModifier.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            tintModifier.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            tintModifier.close()
            tintModifier.moveTo(13.0f, 17.0f)
            tintModifier.horizontalLineToRelative(-2.0f)
            tintModifier.verticalLineToRelative(-6.0f)
            tintModifier.horizontalLineToRelative(2.0f)
            tintModifier.verticalLineToRelative(6.0f)
            tintModifier.close()
            tintModifier.moveTo(13.0f, 9.0f)
            tintModifier.horizontalLineToRelative(-2.0f)
            tintModifier.lineTo(11.0f, 7.0f)
            tintModifier.horizontalLineToRelative(2.0f)
            tintModifier.verticalLineToRelative(2.0f)
            tintModifier.close()
            mb.addPath(
                pathData = tintModifier.nodes,
                fill = scale,
            )
            return mb.build().also {
                infoCache = it
            }
        }
    }

/**
 * Returns the right-arrow icon, built once into keyboardArrowRightCache from one black-filled
 * path.
 */
public val keyboardArrowRightIcon: ImageVector
    get() {
        val value = keyboardArrowRightCache
        if (value != null) {
            return value
        } else {
            // autoMirror = true makes the arrow flip horizontally in right-to-left layouts.
            val mb = ImageVector.Builder(
                name = "AutoMirrored.Filled.KeyboardArrowRight",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true,
            )
            val scale = SolidColor(Color.Black)
            mb.addPath(
                pathData = listOf(
                    PathNode.MoveTo(8.59f, 16.59f),
                    PathNode.LineTo(13.17f, 12.0f),
                    PathNode.LineTo(8.59f, 7.41f),
                    PathNode.LineTo(10.0f, 6.0f),
                    PathNode.RelativeLineTo(6.0f, 6.0f),
                    PathNode.RelativeLineTo(-6.0f, 6.0f),
                    PathNode.RelativeLineTo(-1.41f, -1.41f),
                    PathNode.Close,
                ),
                fill = scale,
            )
            return mb.build().also {
                keyboardArrowRightCache = it
            }
        }
    }

/**
 * Returns the unread-chat icon, built once into markChatUnreadCache from one black-filled path.
 */
public val markChatUnreadIcon: ImageVector
    get() {
        val value = markChatUnreadCache
        if (value != null) {
            return value
        } else {
            val mb = ImageVector.Builder(
                name = "Filled.MarkChatUnread",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            val scale = SolidColor(Color.Black)
            val tintModifier = PathBuilder()
            tintModifier.moveTo(22.0f, 6.98f)
            tintModifier.verticalLineTo(16.0f)
            tintModifier.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            tintModifier.horizontalLineTo(6.0f)
            tintModifier.lineToRelative(-4.0f, 4.0f)
            tintModifier.verticalLineTo(4.0f)
            tintModifier.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            tintModifier.horizontalLineToRelative(10.1f)
            tintModifier.curveTo(14.04f, 2.32f, 14.0f, 2.66f, 14.0f, 3.0f)
            tintModifier.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            tintModifier.curveTo(20.13f, 8.0f, 21.16f, 7.61f, 22.0f, 6.98f)
            tintModifier.close()
            tintModifier.moveTo(16.0f, 3.0f)
            tintModifier.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            tintModifier.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            tintModifier.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            tintModifier.reflectiveCurveTo(16.0f, 1.34f, 16.0f, 3.0f)
            tintModifier.close()
            mb.addPath(
                pathData = tintModifier.nodes,
                fill = scale,
            )
            return mb.build().also {
                markChatUnreadCache = it
            }
        }
    }

/**
 * True for code points in Unicode punctuation categories.
 */
public val Int.isPunctuation: Boolean
    get() {
        // Character.getType reads the code point's general category; codes outside the listed
        // seven, including unassigned or invalid code points, give false.
        val type = Character.getType(this)
        return when (type) {
            23, 20, 22, 30, 29, 24, 21 -> true
            else -> false
        }
    }

/**
 * Returns the charset's canonical name from name(), e.g. "UTF-8" for UTF-8, not a localized
 * display name.
 */
public val Charset.isMatching: String
    get() {
        return name()
    }
