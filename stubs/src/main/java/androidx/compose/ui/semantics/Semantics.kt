package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** Stand-in for Compose UI's SemanticsPropertyReceiver: the description and custom actions are kept. */
class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var customActions: List<CustomAccessibilityAction> = emptyList()
}

/** Stand-in for Compose UI's CustomAccessibilityAction. */
class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = this.customActions
    set(value) { this.customActions = value }

private fun described(modifier: Modifier, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    val d = r.contentDescription
    return if (d != null) standin.compose.Modifiers.described(modifier, d) else standin.compose.Stand.modifier(modifier)
}

/**
 * mergeDescendants is ignored in this stub, unlike Compose UI, which merges the descendants'
 * semantics into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    described(this, properties)

/**
 * In this stub the descendants' semantics are not cleared, unlike Compose UI's
 * clearAndSetSemantics; it does the same as semantics.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = described(this, properties)
