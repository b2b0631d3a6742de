/*
 * Each layout here only emits a record node with its modifier and runs its content once, and every
 * padding, size, weight and align modifier ignores its arguments, unlike Compose, which measures
 * and places children.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Node
import standin.compose.Stand

// Stand-in for foundation's layouts under their real names: nothing is measured or placed; each
// layout is a record node holding what its content shows (see standin.compose.Node).

/** Stand-in for foundation's Arrangement (kept only). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Of(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Of("Start")
    val End: Horizontal = Of("End")
    val Top: Vertical = Of("Top")
    val Bottom: Vertical = Of("Bottom")
    val Center: HorizontalOrVertical = Of("Center")
    /**
     * The spacedBy overloads drop the space and alignment here, while Compose's arrangement sets
     * children that gap apart.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Of("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Of("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Of("spacedBy")
}

/** Stand-in for foundation's PaddingValues (kept; Java reads c = bottom, b = top, as y.f0_2, its obfuscated name; layout.InnerPadding is the name app.feature.main.StatisticsContent 11 reads it under, foundation.PaddingValues app/track/playback/PageContent's). */
open class PaddingValues(
    val start: Dp = Dp(0f),
    val top: Dp = Dp(0f),
    val end: Dp = Dp(0f),
    val bottom: Dp = Dp(0f),
) : foundation.PaddingValues(), y.f0_2, layout.ContentPadding, layout.InnerPadding {
    constructor(all: Dp) : this(all, all, all, all)

    override fun c(): Float = bottom.value
    override fun b(): Float = top.value
    override fun calculateTopPadding(): Dp = top
}

/** Stand-in for foundation's WindowInsets (kept only). */
class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}

interface ColumnScope : y.z_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Stand.modifier(this)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Stand.modifier(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Stand.modifier(this)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Stand.modifier(this)
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

private fun layout(modifier: Modifier, content: () -> Unit) {
    val n = Node("layout")
    n.setModifier(modifier)
    currentComposer.emit(n) { content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(modifier) { RowScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layout(modifier) { BoxScopeInstance.content() }

/**
 * A Spacer here is an empty layout node that takes no room, unlike Compose, where it occupies its
 * modifier's size.
 */
fun Spacer(modifier: Modifier) = layout(modifier) {}

fun Modifier.padding(all: Dp): Modifier = Stand.modifier(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Stand.modifier(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = Stand.modifier(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Stand.modifier(this)
fun Modifier.size(size: Dp): Modifier = Stand.modifier(this)
fun Modifier.size(width: Dp, height: Dp): Modifier = Stand.modifier(this)
fun Modifier.width(width: Dp): Modifier = Stand.modifier(this)
fun Modifier.height(height: Dp): Modifier = Stand.modifier(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Stand.modifier(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Stand.modifier(this)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = Stand.modifier(this)
