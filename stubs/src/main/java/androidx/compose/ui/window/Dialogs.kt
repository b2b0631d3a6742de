package androidx.compose.ui.window

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.Density
import androidx.compose.ui.platform.LayoutDirection
import java.util.UUID

// Stand-in for Compose UI's dialog window under its real names (Compose, no layout or drawing).

/** Stand-in for Compose UI's DialogProperties: the dismiss flags are kept. */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/**
 * Stand-in for Compose UI's DialogWrapper (the dialog's own window): its content is composed in a
 * composition of its own while it is shown ([shown] is that composition's screen record; the
 * parent's composition locals are not handed on); the dismiss callback, properties and layout
 * direction are kept as [updateParameters] gives them.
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
    var isShowing: Boolean = false
        private set

    fun setContent(parent: CompositionContext, children: () -> Unit) {
        composition?.dispose()
        composition = standin.compose.Composition({ _: Any?, _: Any? -> children() })
        if (isShowing) composition?.compose()
    }

    fun show() {
        isShowing = true
        composition?.compose()
    }

    fun dismiss() {
        isShowing = false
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
