/*
 * Decodes a profile JSON string into ProfileSettings and converts the few fields whose types
 * differ from PlaybackState. It copies the rest unchanged into a PlaybackState, saves that state
 * under the current account's id and then publishes it. Saving always runs before publishing.
 */
package app.roles

import settings.PlaybackState
import app.player.ui3.PlayerUiUtils
import M4.f_2
import U4.d_2

internal suspend fun ProfileLoader(profileJson: String, deps: SettingsDependencies) {
    // decodeFromString throws on malformed JSON or on fields that don't match ProfileSettings, so
    // nothing is stored or published.
    val profile = JsonConfig.json.decodeFromString(ProfileSettings.serializer(), profileJson)

    // Destructures the first four bounds values in left, top, right, bottom order and converts
    // each to Float before building the bounds object.
    val bounds = profile.boundsValues.let { (l, t, r, b) ->
        f_2(l.toFloat(), t.toFloat(), r.toFloat(), b.toFloat())
    }
    // The profile keeps the vote as a Long. PlayerUiUtils converts it into the form that
    // PlaybackState takes.
    val rawVote = PlayerUiUtils.voteFormatFromLong(profile.rawVote)
    // Each of these six lists is mapped element by element, so the result keeps the input's order
    // and length. An empty list stays empty.
    val lengths = profile.lengths.map { d_2.I(it.toInt()) }
    val widths = profile.widths.map { d_2.I(it.toInt()) }
    val heights = profile.heights.map { d_2.I(it.toInt()) }
    val spans = profile.spans.map { d_2.I(it.toInt()) }
    val paddings = profile.paddings.map { d_2.I(it.toInt()) }
    val margins = profile.margins.map { d_2.I(it.toInt()) }

    val state = PlaybackState(
        columns = profile.columns,
        rows = profile.rows,
        scale = profile.scale,
        bounds = bounds,
        gap = profile.gap,
        title = profile.title,
        padding = profile.padding,
        margin = profile.margin,
        elevation = profile.elevation,
        radius = profile.radius,
        tint = profile.tint,
        showHeader = profile.showHeader,
        showFooter = profile.showFooter,
        compact = profile.compact,
        dense = profile.dense,
        order = profile.order,
        visible = profile.visible,
        enabled = profile.enabled,
        minWidth = profile.minWidth,
        maxWidth = profile.maxWidth,
        minHeight = profile.minHeight,
        weight = profile.weight,
        bold = profile.bold,
        italic = profile.italic,
        rawVote = rawVote,
        isVisible = profile.isVisible,
        shadow = profile.shadow,
        outline = profile.outline,
        stamp = profile.stamp,
        alpha = profile.alpha,
        locked = profile.locked,
        level = profile.level,
        lowLimit = profile.lowLimit,
        highLimit = profile.highLimit,
        pinned = profile.pinned,
        hidden = profile.hidden,
        offset = profile.offset,
        wrap = profile.wrap,
        lengths = lengths,
        widths = widths,
        heights = heights,
        spans = spans,
        paddings = paddings,
        margins = margins,
        zIndex = profile.zIndex,
        clipped = profile.clipped,
        animated = profile.animated,
        duration = profile.duration,
        sticky = profile.sticky,
        anchorId = profile.anchorId,
        theme = profile.theme,
        flipped = profile.flipped,
        inverted = profile.inverted,
        rounded = profile.rounded,
        density = profile.density,
        snap = profile.snap,
        snapOffset = profile.snapOffset,
        fadeIn = profile.fadeIn,
        fadeOut = profile.fadeOut,
        loop = profile.loop,
        autoplay = profile.autoplay
    )

    val account = deps.accountRepository.currentAccount()
    // userId is null when there is no account or the account has no id. Unlike the role resolver,
    // this does not stop the save, so the state is stored with a null id.
    val userId = account?.id
    deps.settingsRepository.store(state, userId)
    // Publishing comes after storing, so the published state has already been saved.
    deps.settingsRepository.publish(state)
}
