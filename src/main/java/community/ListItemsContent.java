/*
 * Item content for a list: it takes the items scope, an item index, the composer and a change
 * mask, and emits ContentFooter with argument 0 unless skipped. One stateless INSTANCE is shared
 * by every item.
 */
package community;

import S.p_2;

import V9.z_2;

import z.b_2;

import ka.h_2;

import la.k_2;

import app.ui8.UiUtilsKt;

public final class ListItemsContent implements h_2 {

    public static final ListItemsContent INSTANCE = new ListItemsContent();

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        b_2 $this$items = (b_2) o;
        ((Number) o1).intValue();
        p_2 $composer = (p_2) o2;
        int $changed = ((Number) o3).intValue();
        k_2.f($this$items, "$this$items");
        // Mask 129 keeps bits 0 and 7, so the footer is skipped only when they read exactly 128
        // and the composer's z() check passes.
        if (($changed & 129) == 128 && $composer.z()) {
            $composer.M();
        } else {
            UiUtilsKt.ContentFooter(0, $composer);
        }
        return z_2.a;
    }
}
