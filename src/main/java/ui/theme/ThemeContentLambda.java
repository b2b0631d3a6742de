/*
 * Composable lambda shared by three call sites and chosen by kind: 0 calls RenderBadge with a
 * BarTheme, 1 calls UserRow with DraftContent, and any other value calls CommunityHeader with
 * PageEvent. invoke takes the composer as its first argument and ignores the second. It forwards
 * content, dark, block and a recomputed changed value.
 */
package ui.theme;

import app.compose.util.ComposeHelpers;
import app.model.DraftContent;
import app.model.PageEvent;
import app.model.BarTheme;
import app.ui.actions.AbstractComposeDecoder;
import app.ui4.ModelMappers;
import V9.Unit;
import ka.Function2;

public final class ThemeContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean dark;
    public final kotlin.Function block;
    public final int changed;

    public ThemeContentLambda(Object content, boolean dark, ka.d_2 bar, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.dark = dark;
        this.block = bar;
        this.changed = changed;
    }

    /**
     * Fixed to kind 0. The BarTheme goes into content and the a0.a_2 argument into block, the
     * reverse of what the field names suggest.
     */
    public ThemeContentLambda(boolean dark, BarTheme bar, a0.a_2 content, int changed) {
        this.kind = 0;
        this.dark = dark;
        this.content = bar;
        this.block = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        S.p_2 $composer2 = (S.p_2) $composer;
        // The stored content and block must match the casts for the kind, or that case throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // Each case sets bit 1 of changed before passing it through S.d_2.X.
                int $changed = S.d_2.X(this.changed | 1);
                a0.a_2 content = (a0.a_2) this.block;
                ComposeHelpers.RenderBadge(this.dark, (BarTheme) this.content, content, $composer2, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = S.d_2.X(this.changed | 1);
                boolean dark = this.dark;
                ka.d_2 bar = (ka.d_2) this.block;
                AbstractComposeDecoder.UserRow((DraftContent) this.content, dark, bar, $composer2, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = S.d_2.X(this.changed | 1);
                boolean dark = this.dark;
                ka.d_2 bar = (ka.d_2) this.block;
                ModelMappers.CommunityHeader((PageEvent) this.content, dark, bar, $composer2, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
