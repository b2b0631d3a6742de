/*
 * Sets two Integer values on one of five state types, chosen by kind: 0 UiState, 1 PostListState,
 * 2 Panel, 3 Card, and any other kind Page. Each case checks the input is non-null. It then
 * returns that type's copy with firstValue and secondValue as its last two value arguments and
 * null or false in every other value slot.
 */
package app.feature.main;

import app.compose.content.Panel;
import app.feed.screen.Card;
import app.pages.PostListState;
import app.post.Page;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCopier implements Function1 {
    public final int kind;
    public final Integer firstValue;
    public final Integer secondValue;

    /**
     * The parameter order is firstValue, secondValue, kind, unlike the field order; callers must
     * pass kind last.
     */
    public StateCopier(Integer firstValue, Integer secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object o) {
        // The input must be of the type kind selects or the cast throws ClassCastException. A null
        // input passes the cast and then throws from checkNotNullParameter with the name it.
        switch (kind) {
            case 0:
                {
                    UiState state = (UiState) o;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Either value may be null and is passed on as is.
                    Integer secondValue = this.secondValue;
                    return UiState.copy(state, null, null, false, false, false, false, false, false, null, null, false, null, false,
                            false, false, null, false, false, null, false, false, false, false, null, null, null, null,
                            false, null, false, false, false, null, null, null, firstValue, secondValue, -1, 7);
                }
            case 1:
                {
                    PostListState postList = (PostListState) o;
                    Intrinsics.checkNotNullParameter(postList, "it");
                    return PostListState.copy(postList, null, false, false, false, false, false, null, null, null, false, false, null,
                            false, false, null, false, false, false, null, null, null, false, false, false, firstValue, secondValue,
                            33554431);
                }
            case 2:
                {
                    Panel panel = (Panel) o;
                    Intrinsics.checkNotNullParameter(panel, "it");
                    return Panel.copy(panel, false, false, false, false, null, false, null, null, null, false, null, false,
                            false, null, false, false, null, false, false, false, false, null, null, null, false, false,
                            false, firstValue, secondValue, 134217727);
                }
            case 3:
                {
                    Card card = (Card) o;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return Card.copy(card, false, false, false, false, false, false, false, false, null, null, null, null,
                            null, null, null, false, false, null, false, false, false, false, null, null, null, null,
                            null, null, firstValue, secondValue, 268435455);
                }
            // Every kind other than 0 to 3, including negative ones, lands here and treats the
            // input as a Page.
            default:
                {
                    Page page = (Page) o;
                    Intrinsics.checkNotNullParameter(page, "it");
                    return Page.copy(page, null, false, false, false, false, false, false, false, false, false, null,
                            false, false, null, null, null, null, false, false, false, false, null, null, null, null,
                            null, firstValue, secondValue, 67108863);
                }
        }
    }
}
