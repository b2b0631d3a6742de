/*
 * Supplies the bodies of many small Compose lambdas through one class. Each instance holds a slot
 * number and a shared MutableState, and invoke switches on the slot to decide what to draw and how
 * to read that state. Most slots are lazy-list item bodies: they either skip when the composer
 * allows it, or emit a column, box or row node and fill it with statistic rows, hint bullets,
 * button labels, dividers or a spinning refresh icon. Slot 17 hands off to renderContent, and slot
 * 16 nests a fresh instance with slot 15 to draw a badge count. The state's value is cast to a
 * different type in each slot, so whoever builds an instance must pair each slot with a state
 * holding the matching type.
 */
package app.feature.main;

import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.HorizontalDivider;
import app.compose.Text;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Implements a three-argument invoke whose first argument is the receiver scope of the lambda, the
 * second the Composer and the third an Int of flags. One class serves unrelated screens, and only
 * the slot field decides which behaviour runs.
 */
public final class StatisticsContent implements functions.AnimatedVisibilityContent {
    /**
     * Selects the branch of invoke. Values 0 to 19 have dedicated cases. Every other value,
     * negative ones included, falls through to the default button-row body.
     */
    public final int slot;
    /**
     * Shared by all branches. Each one calls getValue() during composition and casts the result to
     * the type that branch expects, so a slot paired with the wrong kind of state throws
     * ClassCastException. Some branches also pass the state to remembered callbacks or to nested
     * content instances.
     */
    public final runtime.MutableState state;

    /**
     * Stores both values without checks. A null state only fails later, when a branch dereferences
     * it during composition.
     */
    public StatisticsContent(int i, runtime.MutableState mutableState) {
        this.slot = i;
        this.state = mutableState;
    }

    /**
     * Body of slot 17. It draws a spaced column containing a section header, a full-width
     * description row, two count rows when counts exist, and a note row when showNote is set. The
     * untyped arguments are cast to the item scope, the Composer and the flags Int, so arguments
     * of any other type throw ClassCastException. It always returns Unit.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        lazylist.Scope scope = (lazylist.Scope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Rejects a null receiver scope before any composer work is done, naming the receiver as
        // it appears in the lambda signature.
        checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the flags masked with 17 give exactly 16 and the composer also reports
        // that it may skip. For example, flags 16 with skipping() true keep the previous output,
        // while flags 17 or 0 always run the body.
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.Alignment alignment = layout.Arrangement.defaultAlignment;
            // Children of the column are separated by sectionSpacing. measurePolicy combines that
            // spacing with the column alignment into the policy set on the node.
            layout.SpacedArrangement verticalArrangement = layout.Arrangement.spacedBy(ui.theme.Sizes.sectionSpacing);
            app.latest.Alignment2 alignment2 = app.latest.Alignment2.empty;
            app.latest.Alignment vertical = app.latest.Alignment.columnAlignment;
            layout.BoxMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, vertical, composer, 0);
            // The key hash and the local scope are captured before startNode because they describe
            // the position of the node about to be emitted, and they are written into it further
            // down.
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionScope localScope = composer.currentCompositionLocalScope();
            // materialize resolves the empty base modifier against the current composer, producing
            // the modifier that is set on the node once the structural properties are in place.
            app.latest.Modifier2 orConstruct = app.latest.BoxModifier.materialize(composer, alignment2);
            node.ComposerSetup.instance.getClass();
            node.ComposerFactory composerFactory = node.ComposerNodes.constructor;
            // Node emission sequence shared by every layout branch. startNode opens the node.
            // createNode builds a new one only while the composer is inserting, and useNode reuses
            // the existing one on recomposition. Leaving out either call would put the node tree
            // out of step with the composer's groups.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the local scope are written on every pass. ComposerOps.set
            // receives the value together with the setter that applies it.
            runtime.ComposerOps.set(composer, measurePolicy, node.ComposerNodes.setMeasurePolicy);
            runtime.ComposerOps.set(composer, localScope, node.ComposerNodes.setCompositionScope);
            node.ComposerBlock composerBlock = node.ComposerNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node skips that work.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composition.GroupHelper.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
            }
            // The modifier is applied last, after the measure policy, the scope and the key hash.
            runtime.ComposerOps.set(composer, orConstruct, node.ComposerNodes.setModifier);
            runtime.MutableState mutableState = this.state;
            // The header content is wrapped in a lambda remembered under a fixed key, so the same
            // lambda object survives recompositions. It is a nested OverviewContent built with 8
            // and the same state.
            sections.SectionBox.render(null, lambdas.ComposableLambdas.remember(95503155, new overview.OverviewContent(8, mutableState), composer), composer, 48);
            // Description row: full width, with the text localized from the SummaryState's
            // details.description, and null passed where the count rows pass a formatted value.
            stats.StatRow.draw(androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f), ui.UiKit.descriptionIcon(), texts.Texts.localized(((summary.SummaryState) mutableState.getValue()).details.description, composer), null, composer, 6, 8);
            // counts may be null. The replace group opened next lets the two count rows appear or
            // disappear between recompositions without shifting the groups that follow.
            model.Counts counts = ((summary.SummaryState) mutableState.getValue()).details.counts;
            composer.startReplaceGroup(1474391399);
            // With counts present, two rows are drawn in order, primary then secondary. Each value
            // string comes from CountFormatter.format, which gets the count plus the singular and
            // plural words read from the current AppStrings.
            if (counts != null) {
                app.latest.Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f);
                vector.VectorImage primaryIcon = decor.DecorIcons.primaryCountIcon();
                // The AppStrings local is looked up once into compositionLocal, but it is consumed
                // again for every string it supplies below.
                runtime.CompositionLocal compositionLocal = locals.LocalStrings.current;
                ((strings.AppStrings) composer.consume(compositionLocal)).getClass();
                // The label resource lookup runs inside its own fixed-key replace group, so any
                // state it remembers keeps a stable position.
                composer.startReplaceGroup(1412341568);
                String strC = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.primaryCountLabel.getValue(), composer);
                composer.endReplaceGroup(false);
                // The plural and singular words are fetched separately from AppStrings on each
                // pass and only then handed to the formatter, plural last.
                String plural = ((strings.AppStrings) composer.consume(compositionLocal)).countPlural(composer);
                String singular = ((strings.AppStrings) composer.consume(compositionLocal)).countSingular(composer);
                stats.StatRow.draw(modifierD, primaryIcon, strC, common.CountFormatter.format(counts.primaryCount, singular, plural), composer, 6, 0);
                // The secondary row repeats the primary recipe with its own icon, label resource,
                // group key and counts.secondaryCount.
                app.latest.Modifier2 modifierD2 = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f);
                vector.VectorImage secondaryIcon = widgets.Widgets.secondaryCountIcon();
                ((strings.AppStrings) composer.consume(compositionLocal)).getClass();
                composer.startReplaceGroup(695738220);
                String strC2 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.secondaryCountLabel.getValue(), composer);
                composer.endReplaceGroup(false);
                String plural2 = ((strings.AppStrings) composer.consume(compositionLocal)).countPlural(composer);
                String singular2 = ((strings.AppStrings) composer.consume(compositionLocal)).countSingular(composer);
                stats.StatRow.draw(modifierD2, secondaryIcon, strC2, common.CountFormatter.format(counts.secondaryCount, singular2, plural2), composer, 6, 0);
            }
            // showNote is read through GroupHelpers.rememberState, which is given the composer,
            // false, a group key and the state. Its result is cast to SummaryState, and the note
            // row is drawn only when the flag is true.
            if (((summary.SummaryState) groups.GroupHelpers.rememberState(composer, false, 1474433725, mutableState)).showNote) {
                app.latest.Modifier2 modifierD3 = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f);
                vector.VectorImage noteIcon = notes.NoteIcons.noteIcon();
                ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).getClass();
                // The note label is resolved from NoteRes inside its own fixed-key group, like the
                // count labels.
                composer.startReplaceGroup(-1104078068);
                String strC3 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.NoteRes.noteText.getValue(), composer);
                composer.endReplaceGroup(false);
                // The note row, like the description row, has no value text, only an icon and the
                // label.
                stats.StatRow.draw(modifierD3, noteIcon, strC3, null, composer, 6, 8);
            }
            // Closes the replace group opened before the counts check. The note row also sits
            // inside it, so both optional parts share that group.
            composer.endReplaceGroup(false);
            // endReplaceGroup(true) closes the column node opened by startNode. Every path through
            // the else branch must reach it so that nodes and groups stay paired.
            composer.endReplaceGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each slot renders a different composable body that shares the same state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared before the switch but assigned only in slot 1, where it holds the localized
        // description if one exists.
        String s = null;
        // modifier is the empty base modifier that several slots extend. empty is the composer's
        // sentinel meaning that nothing has been remembered at a position yet.
        app.latest.Modifier2 modifier = app.latest.Alignment2.empty;
        runtime.EmptyValue empty = runtime.ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        // Each case casts obj to the receiver scope its lambda declares (item, Button, TopAppBar,
        // Badge, BadgedBox or padding), casts obj2 to the Composer and reads obj3 as flags. Each
        // case returns Unit.
        switch (this.slot) {
            case 0: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as renderContent: the flags masked with 17 must equal 16, and
                // composer.skipping() must be true.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (!((UiState) mutableState.getValue()).hidden && !((UiState) mutableState.getValue()).hints.isEmpty()) {
                    app.latest.Alignment2 alignment2 = app.latest.Alignment2.empty;
                    float contentPadding = ui.theme.Sizes.contentPadding;
                    // The column modifier starts from the empty modifier, with contentPadding
                    // given for three of the padding arguments and 0 for the second.
                    app.latest.Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(alignment2, contentPadding, 0.0f, contentPadding, contentPadding, 2);
                    layout.Alignment alignment = layout.Arrangement.defaultAlignment;
                    // Hints are spaced by itemSpacing, whereas the statistic columns in other
                    // slots use sectionSpacing.
                    layout.BoxMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(ui.theme.Sizes.itemSpacing), app.latest.Alignment.columnAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionScope localScope = composer.currentCompositionLocalScope();
                    app.latest.Modifier2 orConstruct = app.latest.BoxModifier.materialize(composer, modifier2N);
                    node.ComposerSetup.instance.getClass();
                    node.ComposerFactory composerFactory = node.ComposerNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, measurePolicy, node.ComposerNodes.setMeasurePolicy);
                    runtime.ComposerOps.set(composer, localScope, node.ComposerNodes.setCompositionScope);
                    node.ComposerBlock composerBlock = node.ComposerNodes.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composition.GroupHelper.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
                    }
                    runtime.ComposerOps.set(composer, orConstruct, node.ComposerNodes.setModifier);
                    // One replace group wraps the whole loop, so the number of bullets can change
                    // between recompositions.
                    composer.startReplaceGroup(1811934035);
                    // Hints are drawn in list order, each as a full-width bullet. Comparison uses
                    // areEqual against the two singletons: PrimaryHint shows the primary hint text
                    // and SecondaryHint shows the secondary one.
                    for (Hint hint : (List<Hint>) ((UiState) mutableState.getValue()).hints) {
                        app.latest.Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f);
                        String strE0;
                        if (checks.Intrinsics.areEqual(hint, PrimaryHint.INSTANCE)) {
                            composer.startReplaceGroup(1811948646);
                            ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).getClass();
                            composer.startReplaceGroup(-1444639084);
                            strE0 = app.ui3.StringLookup.resolve((app.player.ui.StringResource) res.Res.primaryHintText.getValue(), composer, false, false);
                        } else {
                            if (!checks.Intrinsics.areEqual(hint, SecondaryHint.INSTANCE)) {
                                // Any Hint other than the two singletons aborts composition with
                                // the error that createError builds from the group key and the
                                // composer.
                                throw groups.GroupHelpers.createError(1811942843, composer, false);
                            }
                            composer.startReplaceGroup(1811952926);
                            ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).getClass();
                            composer.startReplaceGroup(-493919286);
                            strE0 = app.ui3.StringLookup.resolve((app.player.ui.StringResource) res.Res.secondaryHintText.getValue(), composer, false, false);
                        }
                        // Both branches assign strE0 before this call, so the bullet always
                        // receives resolved text.
                        widgets.Widgets.bulletText(strE0, modifierD, composer, 48);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 1: {
                // Slot 1 draws a CommunityState summary: a header section followed by six
                // full-width rows, one for the description and one each for five counts, in a
                // column spaced by sectionSpacing.
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Alignment alignment = layout.Arrangement.defaultAlignment;
                    layout.BoxMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(ui.theme.Sizes.sectionSpacing), app.latest.Alignment.columnAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionScope localScope = composer.currentCompositionLocalScope();
                    app.latest.Modifier2 orConstruct = app.latest.BoxModifier.materialize(composer, modifier);
                    node.ComposerSetup.instance.getClass();
                    node.ComposerFactory composerFactory = node.ComposerNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, measurePolicy, node.ComposerNodes.setMeasurePolicy);
                    runtime.ComposerOps.set(composer, localScope, node.ComposerNodes.setCompositionScope);
                    node.ComposerBlock composerBlock = node.ComposerNodes.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composition.GroupHelper.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
                    }
                    runtime.ComposerOps.set(composer, orConstruct, node.ComposerNodes.setModifier);
                    // The header uses a remembered CommunityHeader built with 12 and the same
                    // state.
                    sections.SectionBox.render(null, lambdas.ComposableLambdas.remember(1254871119, new community.CommunityHeader(12, mutableState), composer), composer, 48);
                    app.latest.Modifier2 modifierD4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage descriptionIcon = ui.UiKit.descriptionIcon();
                    String description = ((communitystate.CommunityState) mutableState.getValue()).details.description;
                    // Only a non-null description is localized, inside its own replace group.
                    // Otherwise s stays null and the row shows an empty string. For example, a
                    // null description leaves s null, and "" is drawn.
                    composer.startReplaceGroup(13213818);
                    if (description != null) {
                        s = texts.Texts.localized(description, composer);
                    }
                    composer.endReplaceGroup(false);
                    stats.StatRow.draw(modifierD4, descriptionIcon, s == null ? "" : s, null, composer, 6, 8);
                    app.latest.Modifier2 modifierD5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage primaryIcon = decor.DecorIcons.primaryCountIcon();
                    runtime.CompositionLocal stringsLocal = locals.LocalStrings.current;
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(1412341568);
                    String strC4 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.primaryCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    // Each count row follows one recipe: resolve the label resource, read one int
                    // from details, fetch the plural and singular words from AppStrings, then let
                    // CountFormatter.format build the value text.
                    int primaryCount = ((communitystate.CommunityState) mutableState.getValue()).details.primaryCount;
                    String plural = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD5, primaryIcon, strC4, common.CountFormatter.format(primaryCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural), composer, 6, 0);
                    app.latest.Modifier2 modifierD6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage secondaryIcon = widgets.Widgets.secondaryCountIcon();
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(695738220);
                    String strC6 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.secondaryCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    // secondaryCount, extraCount and additionalCount below repeat the same steps
                    // with their own icons, label resources and group keys.
                    int secondaryCount = ((communitystate.CommunityState) mutableState.getValue()).details.secondaryCount;
                    String plural2 = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD6, secondaryIcon, strC6, common.CountFormatter.format(secondaryCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural2), composer, 6, 0);
                    app.latest.Modifier2 modifierD7 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage extraIcon = android.support.v4.media.session.b_2.t();
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(1598290736);
                    String strC8 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.extraCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    int extraCount = ((communitystate.CommunityState) mutableState.getValue()).details.extraCount;
                    String plural3 = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD7, extraIcon, strC8, common.CountFormatter.format(extraCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural3), composer, 6, 0);
                    app.latest.Modifier2 modifierD8 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage additionalIcon = glyphs.Glyphs.additionalCountIcon();
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(-680996788);
                    String strC10 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.additionalCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    int additionalCount = ((communitystate.CommunityState) mutableState.getValue()).details.additionalCount;
                    String plural4 = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD8, additionalIcon, strC10, common.CountFormatter.format(additionalCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural4), composer, 6, 0);
                    app.latest.Modifier2 modifierD9 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Build the icon once and cache it.
                    vector.VectorImage weekIcon = resources.IconCache.calendarWeekIcon;
                    // The cached icon lives in a static field, so only a composition that finds it
                    // null builds it, and later ones reuse that image. The path is an outline from
                    // x 2 to 22 and y 4 to 20 with corners curved over 2 units, followed by four
                    // columns, each 2.5 wide, running from y 6 to 18.
                    if (weekIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CalendarViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.defaultColor);
                        paths.PathBuilder path = new paths.PathBuilder(6, false);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        path.moveTo(13.0f, 6.0f);
                        path.horizontalLineToRelative(2.5f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineTo(8.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(11.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(2.5f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, brush);
                        // Assigning the static field and the local in one expression lets the row
                        // below use the freshly built image on that same pass.
                        weekIcon = resources.IconCache.calendarWeekIcon = builder.build();
                    }
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(1464242268);
                    String strC12 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.weeklyCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    // weeklyCount goes through the same label, word and formatter steps as the
                    // earlier counts.
                    int weeklyCount = ((communitystate.CommunityState) mutableState.getValue()).details.weeklyCount;
                    String plural5 = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD9, weekIcon, strC12, common.CountFormatter.format(weeklyCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural5), composer, 6, 0);
                    app.latest.Modifier2 modifierD10 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.VectorImage dayIcon = stats.StatRow.calendarDayIcon;
                    // Same lazy build as the week icon, but cached in StatRow.calendarDayIcon. Its
                    // path is three bands from x 3 to 21, at y 6 to 8, 10 to 15 and 17 to 19.
                    if (dayIcon == null) {
                        vector.VectorBuilder builder2 = new vector.VectorBuilder("Filled.CalendarViewDay", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType2 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush2 = new graphics.SolidBrush(graphics.Colors.defaultColor);
                        paths.PathBuilder path2 = new paths.PathBuilder(6, false);
                        path2.moveTo(3.0f, 17.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(3.0f, 19.0f);
                        path2.close();
                        path2.moveTo(3.0f, 10.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.verticalLineToRelative(5.0f);
                        path2.lineTo(3.0f, 15.0f);
                        path2.close();
                        path2.moveTo(3.0f, 6.0f);
                        path2.horizontalLineToRelative(18.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(3.0f, 8.0f);
                        path2.close();
                        vector.VectorBuilder.addPath(builder2, path2.nodes, brush2);
                        dayIcon = builder2.build();
                        stats.StatRow.calendarDayIcon = dayIcon;
                    }
                    ((strings.AppStrings) composer.consume(stringsLocal)).getClass();
                    composer.startReplaceGroup(-449911348);
                    String strC14 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.dailyCountLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    // dailyCount fills the last row, built with the same formatter recipe.
                    int dailyCount = ((communitystate.CommunityState) mutableState.getValue()).details.dailyCount;
                    String plural6 = ((strings.AppStrings) composer.consume(stringsLocal)).countPlural(composer);
                    stats.StatRow.draw(modifierD10, dayIcon, strC14, common.CountFormatter.format(dailyCount, ((strings.AppStrings) composer.consume(stringsLocal)).countSingular(composer), plural6), composer, 6, 0);
                    // Closes the column node. The header and all six rows are its children.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 2: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 2 to 8 differ only in which callback object they build and which panel
                    // draws it. rememberedValue returns the empty sentinel on first composition,
                    // so a new StateAction bound to the state is created and stored. Later
                    // recompositions get the same instance back, and ActionPanel therefore
                    // receives a stable callback.
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new actions.StateAction(15, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    panels.ActionPanel.draw(action, composer, 6);
                }
                return unit;
            }
            case 3: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 3 to 8 each remember a StateCallback, built with 17 to 22 respectively
                    // together with the state, and hand it to ActionRow instead of ActionPanel.
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new status.StateCallback(17, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 4: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Built with 18. Otherwise the same create-once-then-reuse path as slot 3.
                        objRememberedValue = new status.StateCallback(18, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 5: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Built with 19, stored on first composition and reused afterwards.
                        objRememberedValue = new status.StateCallback(19, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 6: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Built with 20; same remember path.
                        objRememberedValue = new status.StateCallback(20, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 7: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Built with 21; same remember path.
                        objRememberedValue = new status.StateCallback(21, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 8: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Built with 22. This is the last of the remembered callback slots.
                        objRememberedValue = new status.StateCallback(22, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    functions.ResourceProvider action = (functions.ResourceProvider) objRememberedValue;
                    composer.endReplaceGroup(false);
                    common.ActionRow.draw(action, composer, 6);
                }
                return unit;
            }
            case 9: {
                // Slot 9 is a Button body, so the receiver is a row scope rather than a list item
                // scope.
                layout.RowContentScope button = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // The label depends on whether the EditorState status equals the EditStatus
                    // singleton. If it does, actionLabel is shown; any other status shows
                    // pendingLabel. Each branch has its own group key, so a change of status swaps
                    // the groups cleanly.
                    if (checks.Intrinsics.areEqual(((editor.EditorState) mutableState.getValue()).status, status.EditStatus.INSTANCE)) {
                        composer.startReplaceGroup(2086166946);
                        label = ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).actionLabel(composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2086325821);
                        label = ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).pendingLabel(composer);
                        composer.endReplaceGroup(false);
                    }
                    // Only the label and the ColorScheme colour are supplied. The remaining Text
                    // arguments are left null or zero.
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).color, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 10: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((progress.LoadState) mutableState.getValue()).active && !((progress.LoadState) mutableState.getValue()).finished) {
                    app.latest.Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ui.theme.Sizes.sectionSpacing);
                    // A box policy with boxAlignment is used here instead of the column policy,
                    // and it goes through the same node emission sequence.
                    measure.LayoutMeasurePolicy boxPolicy = layout.BoxLayout2.measurePolicy(app.latest.Alignment.boxAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionScope localScope = composer.currentCompositionLocalScope();
                    app.latest.Modifier2 orConstruct = app.latest.BoxModifier.materialize(composer, modifier2J);
                    node.ComposerSetup.instance.getClass();
                    node.ComposerFactory composerFactory = node.ComposerNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, boxPolicy, node.ComposerNodes.setMeasurePolicy);
                    runtime.ComposerOps.set(composer, localScope, node.ComposerNodes.setCompositionScope);
                    node.ComposerBlock composerBlock = node.ComposerNodes.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composition.GroupHelper.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
                    }
                    runtime.ComposerOps.set(composer, orConstruct, node.ComposerNodes.setModifier);
                    // The divider takes its colour from accentColor in ColorScheme2 and is the
                    // box's only child.
                    HorizontalDivider.divider(androidx.compose.foundation.layout.c_2.l(modifier, 25), ((app.compose.ColorScheme2) composer.consume(app.compose.ColorLocal.current)).accentColor, 0.0f, 0L, 0, composer, 6, 28);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 11: {
                layout.InnerPadding padding = (layout.InnerPadding) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the padding bits (mask 6) are not yet known, they are filled in from
                // composer.changed(padding): 4 when it changed, 2 when not. Skipping then needs
                // the result masked with 19 to equal 18. For example, flags 16 with unchanged
                // padding become 18, which can skip, while a changed padding gives 20, and 20
                // masked with 19 is 16, so the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Fills the available space and passes screenPadding, the scaffold's
                    // padding.top(), screenPadding and 0 as the padding values, so the content
                    // clears the top inset.
                    app.latest.Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(fillElement, ui.theme.Sizes.screenPadding, padding.top(), ui.theme.Sizes.screenPadding, 0.0f, 8);
                    // The menu State is read once, and its three flags are passed straight to
                    // BoardContent.render.
                    app.profile.menu.State state = (app.profile.menu.State) mutableState.getValue();
                    board.BoardContent.render(modifier2N, state.isModerator, state.canCreateCommunity, state.isBookmarksVisible, composer, 0);
                }
                return unit;
            }
            case 12: {
                layout.RowContentScope topAppBar = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The float animates from 0 to 360 on a repeating tween, with 1000 as its
                    // duration argument. It is set up on every composition whether or not a
                    // refresh is running, so the transition keeps its position, but its value is
                    // only read when refreshing is true.
                    animation.AnimatedValue rotation = animation.Animations.animateFloat(animation.Animations.rememberTransition(composer), 0.0f, 360.0f, new animation.RepeatSpec(animation.Animations.tween(1000, 0, null, 6)), composer, 4536);
                    // Spin the icon while refreshing.
                    app.latest.Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifier, ui.theme.Sizes.sectionSpacing, 0.0f, 2)
                            .then(((sync.SyncState) mutableState.getValue()).refreshing ? common.Rotation.rotate(modifier, ((Number) rotation.currentValue.getValue()).floatValue()) : modifier);
                    // The refresh icon gets the padded, possibly rotated modifier and the iconTint
                    // colour from ColorScheme2.
                    app.compose.Icon.draw(refresh.RefreshIcons.refreshIcon(), null, iconModifier, ((app.compose.ColorScheme2) composer.consume(app.compose.ColorLocal.current)).iconTint, composer, 48, 0);
                }
                return unit;
            }
            case 13: {
                layout.RowContentScope button = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // Same label rule as slot 9, but applied to FormState.status and compared with
                    // the FormStatus singleton, under different group keys.
                    if (checks.Intrinsics.areEqual(((form.FormState) mutableState.getValue()).status, status.FormStatus.INSTANCE)) {
                        composer.startReplaceGroup(-2064076396);
                        label = ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).actionLabel(composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2063925457);
                        label = ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).pendingLabel(composer);
                        composer.endReplaceGroup(false);
                    }
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).color, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 14: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 14 draws a standard section whose content is a remembered
                    // OverviewContent built with 7 and the same state.
                    ui.UiKit.section(defaults.SectionDefaults.standard, lambdas.ComposableLambdas.remember(1532338056, new overview.OverviewContent(7, mutableState), composer), composer, 48);
                }
                return unit;
            }
            case 15: {
                // The badge state must hold a Number. Values up to 99 are printed as is and larger
                // ones as "99+". For example, 7 shows "7", 99 shows "99" and 100 shows "99+";
                // negative values are printed unchanged.
                layout.RowContentScope badge = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cap the badge count at 99+.
                    Text.text(((Number) mutableState.getValue()).intValue() <= 99 ? String.valueOf(((Number) mutableState.getValue()).intValue()) : "99+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).color, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 16: {
                layout.BadgeScope badgedBox = (layout.BadgeScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the badge text in a Surface whose padding passes contentPadding in one
                    // position and 0 in the others. The content is a remembered StatisticsContent
                    // with slot 15 and the same state, so the state behind slot 16 must also hold
                    // a Number.
                    app.compose.Surface.draw(androidx.compose.foundation.layout.a_2.n(app.latest.Alignment2.empty, 0.0f, ui.theme.Sizes.contentPadding, 0.0f, 0.0f, 13), 0L, 0L, lambdas.ComposableLambdas.remember(317370871, new StatisticsContent(15, mutableState), composer), composer, 3072);
                }
                return unit;
            }
            case 17:
                // Slot 17 receives the raw arguments unchanged and returns whatever renderContent
                // returns, which is Unit.
                return renderContent(obj, obj2, obj3);
            case 18: {
                lazylist.Scope item = (lazylist.Scope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((strings.AppStrings) composer.consume(locals.LocalStrings.current)).getClass();
                    composer.startReplaceGroup(485641196);
                    // Shows a labelled value: the tipLabel resource as the label and
                    // TipState.value as the content.
                    String strC16 = android.support.v4.media.session.b_2.C((app.player.ui.StringResource) res.Res.tipLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    texts.Texts.labeledValue(null, null, strC16, null, ((tips.TipState) mutableState.getValue()).value, null, composer, 0, 43);
                }
                return unit;
            }
            case 19: {
                layout.RowContentScope topAppBar = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to slot 12: a repeating 0 to 360 rotation applied to the refresh
                    // icon only while SyncState.refreshing is true.
                    animation.AnimatedValue rotation = animation.Animations.animateFloat(animation.Animations.rememberTransition(composer), 0.0f, 360.0f, new animation.RepeatSpec(animation.Animations.tween(1000, 0, null, 6)), composer, 4536);
                    // Spin the icon while refreshing.
                    app.latest.Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifier, ui.theme.Sizes.sectionSpacing, 0.0f, 2)
                            .then(((sync.SyncState) mutableState.getValue()).refreshing ? common.Rotation.rotate(modifier, ((Number) rotation.currentValue.getValue()).floatValue()) : modifier);
                    app.compose.Icon.draw(refresh.RefreshIcons.refreshIcon(), null, iconModifier, ((app.compose.ColorScheme2) composer.consume(app.compose.ColorLocal.current)).iconTint, composer, 48, 0);
                }
                return unit;
            }
            default: {
                // Any slot outside 0 to 19 ends up here. It draws a row spaced by contentPadding,
                // with a progress divider while LoginUiState.loading is true, followed by the
                // submit label.
                layout.RowContentScope button = (layout.RowContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Alignment alignment = layout.Arrangement.defaultAlignment;
                    // The row policy uses rowAlignment and the contentPadding spacing. It then
                    // passes through the same node emission sequence as the column branches.
                    layout.BoxMeasure rowPolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.spacedBy(ui.theme.Sizes.contentPadding), app.latest.Alignment.rowAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionScope localScope = composer.currentCompositionLocalScope();
                    app.latest.Modifier2 orConstruct = app.latest.BoxModifier.materialize(composer, modifier);
                    node.ComposerSetup.instance.getClass();
                    node.ComposerFactory composerFactory = node.ComposerNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, rowPolicy, node.ComposerNodes.setMeasurePolicy);
                    runtime.ComposerOps.set(composer, localScope, node.ComposerNodes.setCompositionScope);
                    node.ComposerBlock composerBlock = node.ComposerNodes.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composition.GroupHelper.startGroupWithContent(compoundKeyHash, composer, compoundKeyHash, composerBlock);
                    }
                    runtime.ComposerOps.set(composer, orConstruct, node.ComposerNodes.setModifier);
                    // The loading indicator sits in its own replace group, so it can appear and
                    // disappear without disturbing the Text that follows it.
                    composer.startReplaceGroup(1014976510);
                    if (((app.home.jobs.LoginUiState) mutableState.getValue()).loading) {
                        // The indicator is sized from Spacing.indicatorSize and coloured with
                        // buttonContentColor, so it matches the button's text.
                        HorizontalDivider.divider(androidx.compose.foundation.layout.c_2.l(modifier, ui.theme.Spacing.indicatorSize), ((app.compose.ColorScheme2) composer.consume(app.compose.ColorLocal.current)).buttonContentColor, 0.0f, 0L, 0, composer, 0, 28);
                    }
                    composer.endReplaceGroup(false);
                    // Unlike slots 9 and 13, the colour argument is null here, so the label uses
                    // whatever colour Text falls back to.
                    Text.text(((strings.AppStrings) composer.consume(locals.LocalStrings.current)).submitLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row node. It must pair with the startNode above on every pass
                    // through this branch.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
