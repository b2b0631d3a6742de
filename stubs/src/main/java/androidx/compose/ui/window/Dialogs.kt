package androidx.compose.ui.window

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.Density
import androidx.compose.ui.platform.LayoutDirection
import java.util.UUID
import c.A_2 as BackDispatcher

// Stand-in for Compose UI's dialog window under its real names (Compose, no layout or drawing).

/** Stand-in for Compose UI's DialogProperties: the dismiss flags are kept. */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/**
 * A dialog's window over the activity of [context]: while open ([open] .. [close], or while remembered), a back press
 * goes to it before any of the activity's handlers and calls [onBack], as a Compose dialog's window takes back first.
 */
class DialogBack(private val context: android.content.Context?, var onBack: () -> Unit = {}) :
    c.t_2(true), standin.compose.RememberObserver {
    private var dispatcher: BackDispatcher? = null

    override fun a() = onBack()

    fun open() {
        if (dispatcher == null) dispatcher = BackDispatcher.of(context)?.also { it.addWindow(this) }
    }

    fun close() {
        dispatcher?.removeWindow(this)
        dispatcher = null
    }

    override fun onRemembered() = open()

    override fun onForgotten() = close()
}

/** While composed, back goes to [onBack] before the screen's handlers (a dialog, an open drawer or menu), in a group of its own. */
fun BackWindow(onBack: () -> Unit) {
    val context = standin.compose.Platform.context()
    androidx.compose.runtime.currentComposer.startGroup(-1143, DialogBack::class.java, false)
    androidx.compose.runtime.remember { DialogBack(context) }.onBack = onBack
    androidx.compose.runtime.currentComposer.endGroup()
}

/**
 * Stand-in for Compose UI's DialogWrapper (the dialog's own window): its content is composed in a
 * composition of its own while it is shown ([shown] is that composition's screen record; the
 * parent's composition locals are not handed on); the dismiss callback, properties and layout
 * direction are kept as [updateParameters] gives them. While shown, back dismisses it (if its properties say so).
 */
class DialogWrapper(
    var onDismissRequest: () -> Unit,
    var properties: DialogProperties,
    val composeView: View,
    var layoutDirection: LayoutDirection,
    val density: Density,
    val dialogId: UUID,
) {
    private var composition: standin.compose.Composition? = null
    private val back = DialogBack(composeView.context) { if (properties.dismissOnBackPress) onDismissRequest() }
    var isShowing: Boolean = false
        private set

    fun setContent(parent: CompositionContext, children: () -> Unit) {
        composition?.dispose()
        composition = standin.compose.Composition({ _: Any?, _: Any? -> children() })
        if (isShowing) composition?.compose()
    }

    fun show() {
        isShowing = true
        back.open()
        composition?.compose()
    }

    fun dismiss() {
        isShowing = false
        back.close()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }

    /** What the dialog shows (the record of its composition's last pass), or null when it has none. */
    fun shown(): standin.compose.Node? = composition?.shown()
}
