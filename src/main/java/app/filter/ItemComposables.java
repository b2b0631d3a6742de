/*
 * Supplies five shared four-argument item callbacks, each of which ignores the item index and
 * either skips or draws a fixed row. The instance's kind picks what is drawn: kinds 0 and 2 call
 * UiUtilsKt.ContentFooter, and kinds 1, 3 and 4 call ComposeUtilsKt.LoadingPlaceholder, both with
 * 0 and the composer.
 */
package app.filter;

import app.ui7.ComposeUtilsKt;
import app.ui8.UiUtilsKt;

public final class ItemComposables implements ka.h_2 {
    /**
     * firstItems and thirdItems draw the footer, while secondItems, fourthItems and fifthItems
     * draw the loading placeholder, so the five instances give only two distinct outputs.
     */
    public static final ItemComposables firstItems = new ItemComposables(0);
    public static final ItemComposables secondItems = new ItemComposables(1);
    public static final ItemComposables thirdItems = new ItemComposables(2);
    public static final ItemComposables fourthItems = new ItemComposables(3);
    public static final ItemComposables fifthItems = new ItemComposables(4);
    public final int kind;

    public ItemComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                z.b_2 items = (z.b_2) p0;
                ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                // Only the bits of p3 steer the outcome; p1 is unboxed and dropped, so every index
                // renders the same.
                int intValue = ((Number) p3).intValue();
                la.k_2.f(items, "$this$items");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 129) == 128 && composer.z()) {
                    composer.M();
                } else {
                    // For example, p3 = 128 gives 128 & 129 = 128, so z() is consulted, while p3 =
                    // 129 or 0 fails the test and the row is drawn.
                    UiUtilsKt.ContentFooter(0, composer);
                }
                return V9.z_2.a;
            case 1:
                z.b_2 items2 = (z.b_2) p0;
                ((Number) p1).intValue();
                S.p_2 composer2 = (S.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                la.k_2.f(items2, "$this$items");
                if ((intValue2 & 129) == 128 && composer2.z()) {
                    composer2.M();
                } else {
                    ComposeUtilsKt.LoadingPlaceholder(0, composer2);
                }
                return V9.z_2.a;
            case 2:
                z.b_2 items3 = (z.b_2) p0;
                ((Number) p1).intValue();
                S.p_2 composer3 = (S.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                la.k_2.f(items3, "$this$items");
                if ((intValue3 & 129) == 128 && composer3.z()) {
                    composer3.M();
                } else {
                    UiUtilsKt.ContentFooter(0, composer3);
                }
                return V9.z_2.a;
            case 3:
                z.b_2 items4 = (z.b_2) p0;
                ((Number) p1).intValue();
                S.p_2 composer4 = (S.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                la.k_2.f(items4, "$this$items");
                if ((intValue4 & 129) == 128 && composer4.z()) {
                    composer4.M();
                } else {
                    ComposeUtilsKt.LoadingPlaceholder(0, composer4);
                }
                return V9.z_2.a;
            // Kind 4 and any value outside 0 to 3 end here and draw the loading placeholder.
            default:
                z.b_2 items5 = (z.b_2) p0;
                ((Number) p1).intValue();
                S.p_2 composer5 = (S.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                la.k_2.f(items5, "$this$items");
                if ((intValue5 & 129) == 128 && composer5.z()) {
                    composer5.M();
                } else {
                    ComposeUtilsKt.LoadingPlaceholder(0, composer5);
                }
                return V9.z_2.a;
        }
    }
}
