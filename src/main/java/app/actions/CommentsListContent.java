/*
 * Renders one row of a lazy comment list. The four invoke arguments are the item scope, the row
 * index, the composer and the change flags, and the index picks an Item from items. Each composed
 * row is a column node holding an animated content slot that switches on item.expanded, a divider
 * and, when the item has more replies and is expanded, an end-aligned row with a text button that
 * runs a remembered ItemAction. The captured states, colors, callback, channel, id and text are
 * not read here; they are handed unchanged to CommentSlotContent, which builds the slot's content.
 */
package app.actions;

import java.util.ArrayList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.MainContentViewKt;
import events.Channel;
import core.Unit;
import ui.theme.Sizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.sync2.Callback;
import helpers.ColumnScope;
import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;
import app.latest.Alignment2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowPolicy;
import lazy.Scope;
import app.ui4.ButtonComposables;
import app.model.Item;
import app.actions.ComposableCache;
import persistentmap.ComposableFactory;
import node.ComposerNodes;
import node.ComposerSetup;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Remembered;
import app.player.ui2.ComposableSlots;
import app.latest.Alignment;
import app.latest.BoxModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class CommentsListContent extends Lambda<Object> implements ka.Function4 {
    /**
     * Rows are read from this list by position, so an index outside its range makes ArrayList.get
     * throw IndexOutOfBoundsException before anything is emitted.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final CommentsViewModel viewModel;
    /**
     * The eight MutableState fields are only cast to S.X_2 when passed on to CommentSlotContent;
     * this class never reads their values.
     */
    public final MutableState firstState;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Callback callback;
    public final MutableState fifthState;
    public final Long currentId;
    public final Channel channel;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final String text;

    public CommentsListContent(ArrayList items, boolean enabled, CommentsViewModel viewModel, MutableState firstState, long firstColor, long secondColor, long thirdColor, long fourthColor, MutableState secondState, MutableState thirdState, MutableState fourthState, Callback callback, MutableState fifthState, Long currentId, Channel channel, MutableState sixthState, MutableState seventhState, MutableState eighthState, String text) {
        // The arity given to Lambda is 4, matching the four-argument invoke below.
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
        this.fifthState = fifthState;
        this.currentId = currentId;
        this.channel = channel;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        Scope scope = (Scope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the caller's flags are clear, the caller gave no verdict on the scope, so
        // the composer is asked: bit 4 marks a changed scope, bit 2 an unchanged one.
        int scopeMask = intValue2 & 6;
        int withScope = intValue2;
        if (scopeMask == 0) {
            if (composer.changed(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            withScope = intValue2 | scopeBits;
        }
        int dirty = withScope;
        // The index uses the same pattern in bits 48: 32 marks a changed index and 16 an unchanged
        // one.
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                dirty = withScope | 32;
            } else {
                dirty = withScope | 16;
            }
        }
        // Skipping needs the mask 147 to equal 146, which means bits 128, 16 and 2 are set and bit
        // 1 is clear. With caller flags 0 and nothing changed, dirty is 18 and 18 & 147 = 18, so
        // the row still recomposes; only a caller that supplies bit 128 can make it skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Item item = (Item) this.items.get(intValue);
            // This outer replace group is closed by the final end(false). The groups and nodes
            // opened below must be closed in reverse order, or the composer's slot table goes out
            // of step.
            composer.startReplaceGroup(-606495803);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Alignment2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxModifier.materialize(composer, companion);
            ComposerSetup.INSTANCE.getClass();
            ComposableFactory composableFactory = ComposerNodes.CONSTRUCTOR;
            // When the composer is not inserting, the existing node is reused, so the setters
            // below update that node instead of a new one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            C0.h_2 setMeasurePolicy = ComposerNodes.SET_MEASURE_POLICY;
            ComposerOps.set(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = ComposerNodes.SET_LOCALS;
            ComposerOps.set(composer, localMap, setLocals);
            C0.h_2 setKeyHash = ComposerNodes.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ColumnScope.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = ComposerNodes.SET_MODIFIER;
            ComposerOps.set(composer, materialized, setModifier);
            Boolean expanded = item.expanded;
            composer.startReplaceGroup(1849434622);
            // The transition spec is stored once, when the slot is empty. Later passes return the
            // same ContentTransformProvider instance, so animatedContent receives a stable object.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (remembered == empty) {
                remembered = ContentTransformProvider.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.end(false);
            CommentsViewModel refreshViewModel = this.viewModel;
            // The content switches when item.expanded changes. The slot lambda is remembered under
            // its own key, and every captured value is forwarded so the slot can draw the comment.
            MainContentViewKt.animatedContent(expanded, null, transitionSpec, null, null, null,
                    ComposableFactory.rememberLambda(-1268535975, new CommentSlotContent(item, this.enabled, refreshViewModel, (S.X_2) this.firstState, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, (S.X_2) this.secondState, (S.X_2) this.thirdState, (S.X_2) this.fourthState, this.callback, (S.X_2) this.fifthState, this.currentId, this.channel, (S.X_2) this.sixthState, (S.X_2) this.seventhState, (S.X_2) this.eighthState, this.text), composer),
                    composer, 1573248, 58);
            // The divider of thickness 0.25 is emitted for every composed row, whether or not the
            // item is expanded.
            ButtonComposables.divider((float) 0.25, 48, 4, 0L, composer, PaddingKt.l(companion, 0.0f, Sizes.SMALL, 1));
            composer.startReplaceGroup(1757204338);
            // Both flags must be true. For example, hasMoreReplies true with expanded false gives
            // no row and no button.
            if (item.hasMoreReplies && item.expanded) {
                Modifier rowModifier = SizeKt.d(companion, 1.0f);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.END, Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = BoxModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, rowPolicy, setMeasurePolicy);
                ComposerOps.set(composer, rowLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ColumnScope.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerOps.set(composer, rowMaterialized, setModifier);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(refreshViewModel) | composer.changedInstance(item);
                Object rememberedClick = composer.rememberedValue();
                // The click handler is rebuilt when the view model or the item instance changes,
                // or when the slot is still empty. Otherwise the remembered ItemAction is reused,
                // so the button keeps the same lambda identity.
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ItemAction(refreshViewModel, item, 9);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null, ComposableFactory.rememberLambda(-2023393299, new ComposableSlots(5, item), composer), composer, 805306368, 510);
                // end(true) closes the row node. The next end(false) closes the conditional group,
                // end(true) closes the column node and the last end(false) closes the outer
                // replace group.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
