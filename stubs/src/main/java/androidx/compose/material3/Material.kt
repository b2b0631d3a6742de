/*
 * Each composable here adds a Node of its kind to the record under currentComposer, keeping the
 * modifier, click action, enabled flag or text, and composes its slots in a fixed order; colours,
 * shapes, styles and sizes are dropped, unlike material3, which draws and lays them out.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import standin.compose.Node
import standin.compose.Ui

// Stand-in for material3's composables under their real names, for Kotlin files: each adds what
// it shows to the screen record (texts, icons, controls with their actions) and lays out nothing.

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private fun emit(kind: String, modifier: Modifier, onClick: (() -> Unit)? = null, enabled: Boolean = true, content: () -> Unit) {
    val n = Node(kind)
    n.setModifier(modifier)
    if (onClick != null) n.onClick = onClick
    n.enabled = enabled
    currentComposer.emit(n) { content() }
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Color, font, overflow, maxLines and style are ignored; only the text and modifier are
    // recorded.
    Ui.text(currentComposer, text, modifier)
}

fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = null,
    style: TextStyle = TextStyle.Default,
) {
    Ui.text(currentComposer, text.text, modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(currentComposer, imageVector, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: () -> Unit) = emit("iconbutton", modifier, onClick, enabled, content)

fun FilledIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                     colors: Any? = null, content: () -> Unit) = emit("iconbutton", modifier, onClick, enabled, content)

object IconButtonDefaults {
    fun filledIconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        IconButtonColors(containerColor, contentColor)
}

/** Stand-in for material3's IconButtonColors (kept only). */
class IconButtonColors(val containerColor: Color, val contentColor: Color) {
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor) =
        IconButtonColors(containerColor, contentColor)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
           content: RowScope.() -> Unit) = emit("button", modifier, onClick, enabled) { RowScopeInstance.content() }

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset? = null,
                 content: ColumnScope.() -> Unit) {
    if (expanded) {
        // Its popup takes back first and is dismissed by it.
        androidx.compose.ui.window.BackWindow(onDismissRequest)
        emit("menu", modifier) { ColumnScopeInstance.content() }
    }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null,
                     trailingIcon: (() -> Unit)? = null, enabled: Boolean = true) =
    emit("menuitem", modifier, onClick, enabled) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }

/**
 * It emits nothing here, while material3 draws a line of the given thickness.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

/** Stand-in for material3's ColorScheme under its real name: named views of the scheme provided (O.f0_2). */
class ColorScheme(val scheme: O.f0_2) {
    val primary get() = Color(scheme.a)
    val secondary get() = Color(scheme.f)
    val secondaryContainer get() = Color(scheme.h)
    val tertiary get() = Color(scheme.j_2)
    val tertiaryContainer get() = Color(scheme.l)
    val background get() = Color(scheme.n)
    val onBackground get() = Color(scheme.o)
    val surface get() = Color(scheme.p)
    val onSurface get() = Color(scheme.q)
    val onSurfaceVariant get() = Color(scheme.s)
    val error get() = Color(scheme.w)
    val outline get() = Color(scheme.A)
}

/**
 * It gives surface at any elevation, whereas material3 overlays surfaceTint for elevations above
 * zero.
 */
fun ColorScheme.surfaceColorAtElevation(elevation: Dp): Color = surface

/** Stand-in for material3's Typography under its real name (styles kept only). */
class Typography {
    val titleMedium = TextStyle.Default
    val titleSmall = TextStyle.Default
    val bodyLarge = TextStyle.Default
    val bodyMedium = TextStyle.Default
    val bodySmall = TextStyle.Default
    val labelMedium = TextStyle.Default
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.k(O.h0_2.a) as O.f0_2)
    /**
     * Every style is TextStyle.Default and nothing is read from the composition, unlike
     * material3's type scale.
     */
    val typography: Typography = Typography()
}

/** Stand-in for material3's SheetState (kept; hide/show only change the flag; O.X2_2 is its decompiled name). */
open class SheetState(var isVisible: Boolean = true) {
    suspend fun hide() { isVisible = false }
    suspend fun show() { isVisible = true }
}

/**
 * skipPartiallyExpanded is ignored and the state starts visible, while material3's starts hidden.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null,
                     sheetMaxWidth: Dp = Dp.Unspecified, shape: Shape? = null, containerColor: Color = Color.Unspecified,
                     contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), scrimColor: Color = Color.Unspecified,
                     dragHandle: (() -> Unit)? = null, contentWindowInsets: (() -> WindowInsets)? = null,
                     content: ColumnScope.() -> Unit) {
    // Its window takes back first (above an open drawer too) and is dismissed by it.
    androidx.compose.ui.window.BackWindow(onDismissRequest)
    emit("sheet", modifier) { ColumnScopeInstance.content() }
}

/** While it shows, back calls [onDismissRequest] first (its window takes back before the screen's handlers). */
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: () -> Unit) {
    // Its window's back handler, remembered in a group of its own (no slot of the caller's moves when it shows).
    androidx.compose.ui.window.BackWindow(onDismissRequest)
    emit("dialog", modifier, null, content = content)
}

/** Stand-in for material3's SnackbarHostState: showSnackbar shows its message until dismissed. */
open class SnackbarHostState {
    val message = androidx.compose.runtime.mutableStateOf<String?>(null)

    /**
     * It returns null at once and nothing here clears the message, whereas material3 suspends
     * until the snackbar is dismissed or times out and returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any? {
        this.message.value = message
        return null
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val shown = hostState.message.value
    if (shown != null) emit("snackbar", modifier) { Text(shown) }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: (PaddingValues) -> Unit,
) = emit("layout", modifier) {
    topBar()
    // Content always gets zero padding here, while material3 passes the space the bars and insets
    // take.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val n = Node("textfield")
    n.setModifier(modifier)
    n.value = value
    n.onValueChange = onValueChange
    n.enabled = enabled
    n.keyboardActions = keyboardActions
    // leadingIcon, prefix and suffix are not composed, and visualTransformation and singleLine are
    // ignored.
    currentComposer.emit(n) {
        label?.invoke()
        placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

/** Stand-in for material3's TopAppBarState (kept only). */
class TopAppBarState(var heightOffset: Float = 0f, var contentOffset: Float = 0f)

/** Stand-in for material3's TopAppBarScrollBehavior (kept only). */
class TopAppBarScrollBehavior(val state: TopAppBarState)

object TopAppBarDefaults {
    fun enterAlwaysScrollBehavior(state: TopAppBarState = TopAppBarState()): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    windowInsets: WindowInsets? = null,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = emit("topbar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}
