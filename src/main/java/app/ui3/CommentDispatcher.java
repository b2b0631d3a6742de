/*
 * Stores the arguments of one deferred composable call and repeats that call when invoked with a
 * composer. Kind 0 gives a file-open row, kind 1 a size selector, kind 2 a selection menu and any
 * other kind an icon-and-text item. The three constructors differ in how they fill the six untyped
 * slots. Each case in invoke casts them back in the layout its constructor used, so a mismatched
 * kind and constructor fails with ClassCastException.
 */
package app.ui3;

import app.compose.ModalSheetState;
import app.latest.Modifier2;
import app.player.ui.PlayerUiKt;
import app.ui4.ImeTextHelper;
import kotlin.Function;
import core.Unit;
import layout.DirectionState;
import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;
import graphics.Painter;
import runtime.Composer;
import runtime.ComposerOps;
import app.image3.SizeState;
import text.TextStyle;
import ui.compose.ComposeUtils;
import widgets.AppIcons;

import java.util.List;

public final class CommentDispatcher implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * The caller's changed mask and default bits. They are forwarded unchanged apart from bit 0
     * being set on changed.
     */
    public final int changed;
    public final int flags;

    public CommentDispatcher(Modifier2 modifier, Modifier2 innerModifier, DirectionState direction, String title, String subtitle, ResourceProvider onClick, int changed, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.second = innerModifier;
        this.third = direction;
        this.fourth = title;
        this.fifth = subtitle;
        this.sixth = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Puts sizeState in second and modifier in first, matching the order case 1 reads them back.
     */
    public CommentDispatcher(SizeState sizeState, Modifier2 modifier, Boolean selected, Consumer onSelect, List options, Consumer onChange, int changed, int flags) {
        this.kind = 1;
        this.second = sizeState;
        this.first = modifier;
        this.third = selected;
        this.fourth = onSelect;
        this.fifth = options;
        this.sixth = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller and is meant for kinds 2 and above. The label goes into fourth,
     * and third holds whatever invoke later casts for that kind, the List in case 2.
     */
    public CommentDispatcher(Object first, Object second, String label, Object third, Object fifth, Function callback, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = label;
        this.third = third;
        this.fifth = fifth;
        this.sixth = callback;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changed | 1 sets bit 0 before updateChangedFlags. RenderComment in this package
                // treats that bit as a forced call that cannot skip and, while defaults stay
                // valid, keeps the arguments as given.
                PlayerUiKt.fileOpenRow((Modifier2) this.first, (Modifier2) this.second, (A0.k_2) this.third, (String) this.fourth, (String) this.fifth, (ka.a_2) this.sixth, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                AppIcons.sizeSelector((SizeState) this.second, (Modifier2) this.first, (Boolean) this.third, (Consumer) this.fourth, (List) this.fifth, (Consumer) this.sixth, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // The argument order differs from the field order here: the String in fourth is
                // passed before the List in third.
                ImeTextHelper.SelectionMenu((xa.A_2) this.first, (ModalSheetState) this.second, (String) this.fourth, (List) this.third, (ka.d_2) this.fifth, (ka.d_2) this.sixth, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The default case serves every kind other than 0, 1 and 2, reading the label from
                // fourth and a second String from fifth.
                ComposeUtils.showIconAndText((q0.b_2) this.first, (r0.f_2) this.second, (String) this.fourth, (W0.j) this.third, (String) this.fifth, (ka.a_2) this.sixth, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
