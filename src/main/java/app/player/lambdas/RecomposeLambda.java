/*
 * Holds five untyped argument slots plus the flags. g casts the slots to the chosen composable's
 * parameter types only when it runs, so one class serves both composables.
 */
package app.player.lambdas;

import media.player.MediaPlayerState;
import app.player.settings.TrackType;
import app.player.ui3.PlayerUiUtils;

import playerstate.PlayerUiState;

/**
 * Restarts one of PlayerUiUtils's composables with the arguments of its last pass, by kind:
 * 0 ActiveOptionPanel (host, config, option, onOptionChange, padding), 3 MarkdownNodeText
 * (content, node, style, modifier, transform).
 */
public final class RecomposeLambda implements ka.f_2 {
    /**
     * The five slots keep the callee's parameter order: for kind 0, first is the host and fifth
     * the padding.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = S.d_2.X(changed | 1);
        // Only kind 0 picks ActiveOptionPanel; every other kind, 3 or not, calls MarkdownNodeText,
        // and slots of the wrong types fail the casts with ClassCastException.
        if (kind == 0) {
            PlayerUiUtils.ActiveOptionPanel((MediaPlayerState) first, (PlayerUiState) second, (TrackType) third,
                    (ka.d_2) fourth, (y.h0_2) fifth, (S.p_2) composer, flags);
        } else {
            PlayerUiUtils.MarkdownNodeText((String) first, (lb.a_2) second, (L0.K) third, (app.latest.q_2) fourth,
                    (S2.q_2) fifth, (S.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
