/*
 * Adapts four section functions to one two-argument callback g, with the constructor-chosen kind
 * picking which function to call. Kind 0 calls PlayerUiKt.audioTrackOptionsPanel, 1 calls
 * AbstractComposeDecoder.QualitySelector and 2 calls ComposeHelpers.ShowSubTitlesPanel, each with
 * the same argument shape. Any other kind calls OptionsSheet.show. What the fields hold depends on
 * the kind: $options is a single track object for kinds 0 to 2 but a List for the sheet, and
 * $onClose is the selected TrackType for kinds 0 to 2 but a callback for the sheet.
 */
package app.player.ui2;

import app.compose.helpers.ComposeHelpers;
import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;
import app.player.ui.PlayerUiKt;
import app.ui.actions.AbstractComposeDecoder;
import app.ui4.OptionsSheet;

import O.X2_2;

import playerstate.PlayerUiState;
import app.player.settings.TrackType;

import kotlin.Function;
import V9.z_2;

import ka.a_2;
import ka.d_2;
import ka.f_2;

import xa.A_2;

import y.h0_2;

import java.util.List;

public final class PlayerSectionContent implements f_2 {
    /**
     * Before every call this value is ORed with 0x1 and passed through S.d_2.X; for example, a
     * stored 6 becomes 7.
     */
    public final int $$changedBits;
    public final d_2 $onChange;
    public final Object $onClose;
    public final Function $onSelect;
    public final Object $options;
    public final Object $scope;
    public final List $tracks;
    public final Object $uiState;
    public final int kind;

    /**
     * Fixes kind to 3, so g always takes the default branch. Here $uiState holds the X2_2
     * sheetState, and $onSelect and $onClose hold a_2 callbacks.
     */
    public PlayerSectionContent(A_2 scope, X2_2 sheetState, List tracks, List options, d_2 onChange, a_2 onSelect, a_2 onClose, int changedBits) {
        this.kind = 3;
        this.$scope = scope;
        this.$uiState = sheetState;
        this.$tracks = tracks;
        this.$options = options;
        this.$onChange = onChange;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$$changedBits = changedBits;
    }

    /**
     * Here $onClose receives the selected TrackType and $onSelect receives a d_2. kind should be
     * 0, 1 or 2, because any other value reaches the default branch, whose casts expect the first
     * constructor's types.
     */
    public PlayerSectionContent(h0_2 scope, PlayerUiState uiState, List tracks, Object options, d_2 onChange, TrackType selectedTrack, d_2 onSelect, int changedBits, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$uiState = uiState;
        this.$tracks = tracks;
        this.$options = options;
        this.$onChange = onChange;
        this.$onClose = selectedTrack;
        this.$onSelect = onSelect;
        this.$$changedBits = changedBits;
    }

    /**
     * The second argument is only unboxed, so it must be an Integer. Each case casts the fields to
     * the types its callee takes, so a field of the wrong type for the kind throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int cxi = S.d_2.X(this.$$changedBits | 0x1);
                PlayerUiKt.audioTrackOptionsPanel((h0_2) this.$scope,
                        (PlayerUiState) this.$uiState,
                        this.$tracks,
                        (AudioTrack2) this.$options,
                        this.$onChange,
                        (TrackType) this.$onClose,
                        (d_2) this.$onSelect,
                        composer, cxi);
                return z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int dxi = S.d_2.X(this.$$changedBits | 0x1);
                AbstractComposeDecoder.QualitySelector((h0_2) this.$scope,
                        (PlayerUiState) this.$uiState,
                        this.$tracks,
                        (VideoQuality) this.$options,
                        this.$onChange,
                        (TrackType) this.$onClose,
                        (d_2) this.$onSelect,
                        composer, dxi);
                return z_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int gxi = S.d_2.X(this.$$changedBits | 0x1);
                ComposeHelpers.ShowSubTitlesPanel((h0_2) this.$scope,
                        (PlayerUiState) this.$uiState,
                        this.$tracks,
                        (SubtitleTrack) this.$options,
                        this.$onChange,
                        (TrackType) this.$onClose,
                        (d_2) this.$onSelect,
                        composer, gxi);
                return z_2.a;
            default:
                ((Integer) obj2).intValue();
                int fxi = S.d_2.X(this.$$changedBits | 0x1);
                OptionsSheet.show((A_2) this.$scope,
                        (X2_2) this.$uiState,
                        this.$tracks,
                        (List) this.$options,
                        this.$onChange,
                        (a_2) this.$onSelect,
                        (a_2) this.$onClose,
                        composer, fxi);
                return z_2.a;
        }
    }
}
