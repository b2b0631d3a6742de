/*
 * Renders a dropdown's entries. The single method switches on a selector fixed at construction,
 * and each branch walks the item list: it builds a text element per Option through a0.b_2.c,
 * obtains a click action and hands both to o_2.b. The action is a ResetAndNotifyAction holding the
 * callbacks, the item, the shared X_2 state and a branch number. It is rebuilt only when the two
 * check calls yield true or the value from composer.I() is the sentinel l_2.a, and otherwise
 * reused. All thirteen branches share this shape and differ only in the integer key, the
 * IndexedTextLambda index, the call used to check the item and the action number.
 */
package app.state;

import O.o_2;

import S.X_2;
import S.l_2;
import S.p_2;

import app.ui3.Option;

import java.util.List;

import la.k_2;

import y.z_2;

/**
 * Dropdown content: shows one menu entry per item. The click action of each
 * entry is remembered by the composer and rebuilt only when the callback or
 * the item changes.
 */
public final class DropDownItemsContent implements ka.g_2 {
    /**
     * Options to show, in iteration order. The field is kept as a raw List and cast to
     * List<Option> in each branch, so a non-Option element fails with ClassCastException when the
     * loop reaches it.
     */
    public final List items;
    /**
     * Passed unchanged into every ResetAndNotifyAction created here, and checked with composer.f
     * on each pass, so its check result is one of the inputs to the rebuild decision.
     */
    public final ka.d_2 callbacks;
    /**
     * Shared X_2 object handed to each created action. It is not part of the rebuild check, so a
     * different state alone never replaces an action that is already stored.
     */
    public final X_2 state;
    /**
     * Picks the branch of e: values 0 to 11 select the matching case, and any other value takes
     * the default, which builds actions numbered 12.
     */
    public final int selector;

    /**
     * Stores the four values without checks; a null items list makes any non-skipping branch throw
     * NullPointerException at the for-each loop.
     */
    public DropDownItemsContent(List items, ka.d_2 callbacks, X_2 state, int selector) {
        this.selector = selector;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Receives the CustomDropDown receiver scope, the composer and a boxed change mask, casts
     * each, runs the branch chosen by selector and returns V9.z_2.a. A null changed value or an
     * argument of the wrong type throws before any entry is built.
     */
    @Override
    public final Object e(Object this_CustomDropDown, Object p1, Object changed) {
        switch (selector) {
            case 0: {
                // Branch 0 uses key -1607563266, text index 0, checks the item with composer.h and
                // creates actions numbered 0.
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                // Unboxing throws NullPointerException if changed is null, and the cast throws
                // ClassCastException if it is not a Number.
                int flags = ((Number) changed).intValue();
                // scope is used only in this call, paired with the receiver's parameter name;
                // nothing later in the branch reads it.
                k_2.f(scope, "$this$CustomDropDown");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 17) == 16 && composer.z()) {
                    // On this path no entries are emitted and no action is created or stored.
                    composer.M();
                } else {
                    // An empty list emits nothing and the method still returns normally.
                    for (Option item : (List<Option>) items) {
                        // The key is a constant for this branch and the same for every item; the
                        // lambda captures the current item together with index 0.
                        a0.a_2 text = a0.b_2.c(-1607563266, new IndexedTextLambda(item, 0), composer);
                        // The call with key -1746271574 comes before the check, and
                        // composer.p(false) comes after it, bracketing the action lookup in every
                        // iteration of every branch.
                        composer.S(-1746271574);
                        // This local copy shadows the field; the same reference is both checked
                        // and captured by a new action.
                        ka.d_2 callbacks = this.callbacks;
                        // The non-short-circuit | evaluates both checks every time, so the item
                        // check runs even when the callbacks check already returned true.
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        // The value read here is compared by identity with l_2.a, so only that
                        // exact sentinel object triggers creation, not an object with equal
                        // content.
                        Object onClick = composer.I();
                        // A new action is built when either check is true or the read value is the
                        // sentinel; otherwise the earlier action object is reused as is.
                        if (invalid || onClick == l_2.a) {
                            // Action number 0 matches this branch's selector.
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 0);
                            // The new action goes to composer.c0 right after creation and before
                            // the cast below.
                            composer.c0(onClick);
                        }
                        // The cast always succeeds for a freshly built action; a reused value must
                        // also implement ka.a_2, or a ClassCastException follows.
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        // Apart from the text and the action, every argument is null, false, the
                        // composer or 6; entries appear in list order.
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 1 follows the same flow as branch 0 with key 190141889, text index 2 and
            // action number 1, and still checks the item with composer.h.
            case 1: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(190141889, new IndexedTextLambda(item, 2), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 1);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 2 uses key -1782348247, text index 4 and action number 2, with the item
            // checked by composer.h.
            case 2: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(-1782348247, new IndexedTextLambda(item, 4), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 2);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 3 begins the run of branches 3 to 7 that check the item with composer.f, the
            // same call used for callbacks, instead of composer.h; it uses key -468925019, text
            // index 6 and action number 3.
            case 3: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(-468925019, new IndexedTextLambda(item, 6), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        // Both operands go through composer.f here, so callbacks and the item are
                        // checked the same way.
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 3);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 4 uses key 91610441, text index 8 and action number 4, with the item checked
            // by composer.f.
            case 4: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(91610441, new IndexedTextLambda(item, 8), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 4);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 5 uses key 1259342837, text index 10 and action number 5, with the item
            // checked by composer.f.
            case 5: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(1259342837, new IndexedTextLambda(item, 10), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 5);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // In branch 6 the text index no longer steps by two, so 11 follows 10; it uses key
            // 131098181 and action number 6, with the item checked by composer.f.
            case 6: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(131098181, new IndexedTextLambda(item, 11), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 6);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 7 is the last to check the item with composer.f and uses key -2087090785,
            // text index 12 and action number 7.
            case 7: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(-2087090785, new IndexedTextLambda(item, 12), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.f(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 7);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 8 returns to composer.h for the item and uses key 359658319, text index 13
            // and action number 8.
            case 8: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(359658319, new IndexedTextLambda(item, 13), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 8);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 9 uses key 1484450142, text index 15 and action number 9, with the item
            // checked by composer.h.
            case 9: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(1484450142, new IndexedTextLambda(item, 15), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 9);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 10 uses key -1180160408, text index 17 and action number 10, with the item
            // checked by composer.h.
            case 10: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(-1180160408, new IndexedTextLambda(item, 17), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 10);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // Branch 11 uses key -1948321420, text index 18 and action number 11, with the item
            // checked by composer.h.
            case 11: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(-1948321420, new IndexedTextLambda(item, 18), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 11);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
            // This branch catches every selector outside 0 to 11, including negatives; for
            // example, selector 12 and selector -1 both land here and use text index 20.
            default: {
                z_2 scope = (z_2) this_CustomDropDown;
                p_2 composer = (p_2) p1;
                int flags = ((Number) changed).intValue();
                k_2.f(scope, "$this$CustomDropDown");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    for (Option item : (List<Option>) items) {
                        a0.a_2 text = a0.b_2.c(1751556526, new IndexedTextLambda(item, 20), composer);
                        composer.S(-1746271574);
                        ka.d_2 callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == l_2.a) {
                            // The number 12 is fixed here and does not depend on the actual
                            // selector value.
                            onClick = new ResetAndNotifyAction(callbacks, item, state, 12);
                            composer.c0(onClick);
                        }
                        ka.a_2 onClickAction = (ka.a_2) onClick;
                        composer.p(false);
                        o_2.b(text, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                break;
            }
        }
        // Every branch, whether it skipped or built entries, ends here and returns the same
        // V9.z_2.a object.
        return V9.z_2.a;
    }
}
