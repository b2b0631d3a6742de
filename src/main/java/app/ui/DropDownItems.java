/*
 * Builds the body of a drop-down: for each Option in items it emits one entry whose text comes
 * from an IndexedTextLambda and whose click object is an IdValue holding both callbacks and the
 * item. The type chosen at construction picks the key given to a0.b_2.c, the IndexedTextLambda
 * index and the IdValue tag. showDropDownField creates it with type 0, wraps it with a0.b_2.c and
 * hands it to DismissableDialog. All fields are final, so one instance can be invoked many times,
 * and each call walks the list afresh.
 */
package app.ui;

import O.o_2;

import S.l_2;
import S.p_2;

import app.state.IndexedTextLambda;
import app.ui3.Option;

import java.util.List;

import la.k_2;

import y.z_2;

public final class DropDownItems implements ka.g_2 {
    /**
     * Selects the branch in e. Values 0 to 3 have their own branch, and any other value, negative
     * ones included, falls to the last branch, which tags its IdValue with 4.
     */
    public final int type;
    /**
     * A raw List read as List<Option>. Each element is cast as the loop takes it, so a non-Option
     * element throws ClassCastException partway through, after the earlier entries were emitted.
     */
    public final List items;
    public final ka.d_2 onExpandedChange;
    public final ka.d_2 onItemSelected;

    /**
     * The int comes last here but is stored as type. The callbacks are stored as given, with no
     * null check.
     */
    public DropDownItems(List list, ka.d_2 onExpandedChange, ka.d_2 onItemSelected, int i) {
        this.type = i;
        this.items = list;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // All five branches have one shape. They differ only in the key for a0.b_2.c, the
        // IndexedTextLambda index and the IdValue tag. Branches 2 and 3 also pass the item to f
        // instead of h.
        switch (this.type) {
            case 0: {
                z_2 this_CustomDropDown = (z_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                k_2.f(this_CustomDropDown, "$this$CustomDropDown");
                // When bit 0 is clear, bit 4 is set and z() returns true, M() is called and no
                // entries are emitted. For example, $changed 16 gives 16 & 17 = 16 and can skip,
                // while 17 or 0 never match, so the list is walked.
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    // An empty list emits nothing, and the branch still returns V9.z_2.a.
                    for (Option dropDownItem : (List<Option>) this.items) {
                        a0.a_2 text = a0.b_2.c(-1747415130, new IndexedTextLambda(dropDownItem, 1), $composer);
                        $composer.S(-1746271574);
                        ka.d_2 onExpandedChange = this.onExpandedChange;
                        boolean changed = $composer.f(onExpandedChange);
                        ka.d_2 onItemSelected = this.onItemSelected;
                        // Plain | rather than || means f and h are called for all three values on
                        // every pass, in the same order, whatever the earlier results.
                        boolean invalid = changed | $composer.f(onItemSelected) | $composer.h(dropDownItem);
                        Object remembered = $composer.I();
                        if (invalid || remembered == l_2.a) {
                            // Tag 0 here. The other branches pass 1 to 4, one tag per branch.
                            remembered = new IdValue(onExpandedChange, onItemSelected, dropDownItem, 0);
                            $composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        // Pairs with the S(-1746271574) above, so each loop pass keeps exactly one
                        // S and one p(false) around its remember step.
                        $composer.p(false);
                        o_2.b(text, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return V9.z_2.a;
            }
            case 1: {
                z_2 this_CustomDropDown = (z_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                k_2.f(this_CustomDropDown, "$this$CustomDropDown");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    for (Option dropDownItem : (List<Option>) this.items) {
                        // Index 5, key 1978930190 and IdValue tag 1. Everything else matches
                        // branch 0.
                        a0.a_2 text = a0.b_2.c(1978930190, new IndexedTextLambda(dropDownItem, 5), $composer);
                        $composer.S(-1746271574);
                        ka.d_2 onExpandedChange = this.onExpandedChange;
                        boolean changed = $composer.f(onExpandedChange);
                        ka.d_2 onItemSelected = this.onItemSelected;
                        boolean invalid = changed | $composer.f(onItemSelected) | $composer.h(dropDownItem);
                        Object remembered = $composer.I();
                        if (invalid || remembered == l_2.a) {
                            remembered = new IdValue(onExpandedChange, onItemSelected, dropDownItem, 1);
                            $composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        $composer.p(false);
                        o_2.b(text, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return V9.z_2.a;
            }
            case 2: {
                z_2 this_CustomDropDown = (z_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                k_2.f(this_CustomDropDown, "$this$CustomDropDown");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    for (Option dropDownItem : (List<Option>) this.items) {
                        a0.a_2 text = a0.b_2.c(-1692429015, new IndexedTextLambda(dropDownItem, 7), $composer);
                        $composer.S(-1746271574);
                        ka.d_2 onExpandedChange = this.onExpandedChange;
                        boolean changed = $composer.f(onExpandedChange);
                        ka.d_2 onItemSelected = this.onItemSelected;
                        // In this branch and the next, the item is passed to f rather than h.
                        // Index 7 and tag 2 belong to this branch.
                        boolean invalid = changed | $composer.f(onItemSelected) | $composer.f(dropDownItem);
                        Object remembered = $composer.I();
                        if (invalid || remembered == l_2.a) {
                            remembered = new IdValue(onExpandedChange, onItemSelected, dropDownItem, 2);
                            $composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        $composer.p(false);
                        o_2.b(text, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return V9.z_2.a;
            }
            case 3: {
                z_2 this_CustomDropDown = (z_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                k_2.f(this_CustomDropDown, "$this$CustomDropDown");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    for (Option dropDownItem : (List<Option>) this.items) {
                        // Index 9 with tag 3, and the item again goes to f.
                        a0.a_2 text = a0.b_2.c(2106568495, new IndexedTextLambda(dropDownItem, 9), $composer);
                        $composer.S(-1746271574);
                        ka.d_2 onExpandedChange = this.onExpandedChange;
                        boolean changed = $composer.f(onExpandedChange);
                        ka.d_2 onItemSelected = this.onItemSelected;
                        boolean invalid = changed | $composer.f(onItemSelected) | $composer.f(dropDownItem);
                        Object remembered = $composer.I();
                        if (invalid || remembered == l_2.a) {
                            remembered = new IdValue(onExpandedChange, onItemSelected, dropDownItem, 3);
                            $composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        $composer.p(false);
                        o_2.b(text, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return V9.z_2.a;
            }
            default: {
                z_2 this_CustomDropDown = (z_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                k_2.f(this_CustomDropDown, "$this$CustomDropDown");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    for (Option dropDownItem : (List<Option>) this.items) {
                        // Index 16 and tag 4 are used for every type outside 0 to 3, with the item
                        // passed to h as in branches 0 and 1.
                        a0.a_2 text = a0.b_2.c(-1716038339, new IndexedTextLambda(dropDownItem, 16), $composer);
                        $composer.S(-1746271574);
                        ka.d_2 onExpandedChange = this.onExpandedChange;
                        boolean changed = $composer.f(onExpandedChange);
                        ka.d_2 onItemSelected = this.onItemSelected;
                        boolean invalid = changed | $composer.f(onItemSelected) | $composer.h(dropDownItem);
                        Object remembered = $composer.I();
                        if (invalid || remembered == l_2.a) {
                            remembered = new IdValue(onExpandedChange, onItemSelected, dropDownItem, 4);
                            $composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        $composer.p(false);
                        o_2.b(text, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return V9.z_2.a;
            }
        }
    }
}
