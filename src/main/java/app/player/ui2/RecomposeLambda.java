/*
 * Re-invokes one of nine composables with arguments captured earlier, picked by kind: 0
 * PlayerScreen, 1 OptionRow, 2 ChoiceField, 3 TextSection, 4 EnumField, 5 DetailRow, 6
 * PickerField, 7 ActionSheet, and any other value ChoiceList. The five Object slots are cast per
 * kind, so the same field holds a PlaybackItem in one case and a modifier in another. Each call
 * passes the stored changed value with bit 0 set through S.d_2.X and returns unit. The changed
 * argument given to g is only unboxed and does not affect the call.
 */
package app.player.ui2;

import L0.K;

import O.X2_2;

import app.components.SelectionFields;
import app.controls.DetailRows;
import app.controls.PlayerOptions;
import app.pickers.PickerFields;
import app.playback.PlaybackItem;
import app.player.screens.PlayerScreens;
import app.player.state.PlayerEvents;
import app.player.state.PlayerOption;
import playerstate.PlayerUiState;
import app.ui4.ActionSheets;
import app.ui4.ChoiceLists;

import java.util.List;

import y.h0_2;

public final class RecomposeLambda implements ka.f_2 {
    /**
     * Branch selector for g; values of 8 or above, and negative values, fall through to
     * ChoiceList.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags captured from the original call. g ORs in 1 before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Generic constructor; each argument goes to the field of the same name.
     */
    public RecomposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Like the first constructor, but it takes fifth before fourth and types fourth as ka.d_2.
     * Callers must keep this order, because swapping the two changes which composable parameter
     * each value reaches.
     */
    public RecomposeLambda(Object first, Object second, Object third, Object fifth, ka.d_2 fourth, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * OptionRow constructor: kind is fixed to 1, the label goes to first, the state to second, and
     * the two PlayerOption values to third and fifth.
     */
    public RecomposeLambda(String first, PlayerOption third, PlayerOption fifth, PlayerUiState second,
            ka.d_2 fourth, int changed) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Above, changedArg was only unboxed, and getClass on a null argument would
                    // throw before reaching this point. The flags passed on come solely from the
                    // stored changed value.
                    int updatedChanged = S.d_2.X(changed | 1);
                    h0_2 padding = (h0_2) fifth;
                    PlayerScreens.PlayerScreen((PlaybackItem) this.first, (PlayerUiState) second,
                            (PlayerEvents) this.third, (ka.d_2) this.fourth, padding, composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = S.d_2.X(changed | 1);
                    // OptionRow receives third and fifth before second; second holds the
                    // PlayerUiState here.
                    PlayerOptions.OptionRow((String) this.first, (PlayerOption) this.third, (PlayerOption) fifth,
                            (PlayerUiState) second, (ka.d_2) this.fourth, composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    String label = (String) this.first;
                    ka.j onSelect = (ka.j) this.fourth;
                    ka.j onLongSelect = (ka.j) fifth;
                    // second is cast to lb.a_2 and third to K, and both callbacks are ka.j values
                    // read from fourth and fifth.
                    SelectionFields.ChoiceField(label, (lb.a_2) second, (K) this.third, onSelect, onLongSelect,
                            composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    e0.q_2 modifier = (e0.q_2) this.fourth;
                    S2.q_2 extra = (S2.q_2) fifth;
                    PlayerScreens.TextSection((String) this.first, (lb.a_2) second, (K) this.third, modifier, extra,
                            composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    String value = (String) this.fourth;
                    ka.a_2 onClick = (ka.a_2) fifth;
                    SelectionFields.EnumField((String) this.first, (X9.b_2) second, (e0.q_2) this.third, value,
                            onClick, composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    K style = (K) this.fourth;
                    ka.a_2 onClick = (ka.a_2) fifth;
                    DetailRows.DetailRow((e0.q_2) this.first, (String) second, (String) this.third, style, onClick,
                            composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    ka.a_2 onConfirm = (ka.a_2) this.fourth;
                    ka.a_2 onDismiss = (ka.a_2) fifth;
                    PickerFields.PickerField((e0.q_2) this.first, (Vb.m_2) second, (String) this.third, onConfirm,
                            onDismiss, composer, updatedChanged);
                    return V9.z_2.a;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    ka.a_2 onDismiss = (ka.a_2) fifth;
                    ka.d_2 onAction = (ka.d_2) this.fourth;
                    // ActionSheet gets the coroutine scope from first, the sheet state from second
                    // and the items from third. Fifth is passed as the dismiss callback before
                    // fourth, the action callback.
                    ActionSheets.ActionSheet((xa.A_2) this.first, (X2_2) second, (List) this.third, onDismiss,
                            onAction, composer, updatedChanged);
                    return V9.z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d_2.X(changed | 1);
                    // In the default branch, fifth holds the options list and fourth the selection
                    // callback.
                    List options = (List) fifth;
                    ka.d_2 onSelect = (ka.d_2) this.fourth;
                    ChoiceLists.ChoiceList((e0.q_2) this.first, (String) second, (String) this.third, options,
                            onSelect, composer, updatedChanged);
                    return V9.z_2.a;
                }
        }
    }
}
