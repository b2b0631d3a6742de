/*
 * Supplies Compose content for one of two hosts, chosen by kind, which each constructor fixes.
 * Kind 0 fills a PullToRefreshBox: it passes a FillElement, the z.u_2 source and a CallbackGuards
 * function to U4.E_2.e. That function is built from the shared MutableStates, EventBus, Channel
 * and Callback. Kind 1 fills a CustomDropDown column: it walks the Option list in source and, for
 * each option, passes a label and an OptionClickHandler to O.o_2.b. The label is made by a0.b_2.c
 * around a MenuItemText. Every handler built is given the same MutableState fields, so the
 * handlers and the caller share those state objects.
 */
package app.di7;

import app.menu.MenuItemText;
import J4.CallbackGuards;
import app.sync2.Callback;
import S.Composer;
import S.MutableState;
import app.ui3.Option;
import V9.Unit;
import app.actions.CommentsViewModel;
import X7.OptionClickHandler;
import X9.ListBuilder;
import events.Channel;
import app.bus.EventBus;
import ka.Function0;
import ka.Function1;
import ka.Function3;
import la.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

public final class DropDownContent implements Function3 {
    /**
     * Holds 0 or 1; invoke runs the dropdown branch for any value other than 0.
     */
    public final int kind;
    /**
     * Holds a PageViewModel for kind 0 and a CommentsViewModel for kind 1; invoke casts it without
     * a check, so a mismatch throws ClassCastException.
     */
    public final Object owner;
    public final MutableState anchor;
    public final MutableState expanded;
    /**
     * Holds a z.u_2 for kind 0, which is handed on unchanged, or a ListBuilder of Option for kind
     * 1, which is read in list order.
     */
    public final Object source;
    public final MutableState state;
    public final Object payload;
    public final Callback theme;
    public final Channel scope;
    public final MutableState query;
    public final MutableState focus;
    public final MutableState visible;

    /**
     * Makes a kind 0 instance. Its parameters run in a different order from the kind 1 constructor
     * (expanded, payload, scope and theme move), so positional arguments cannot be copied from one
     * call to the other.
     */
    public DropDownContent(final z.u_2 source, final MutableState state, final PageViewModel owner, final MutableState expanded, final EventBus payload, final Channel scope, final Callback theme, final MutableState query, final MutableState focus, final MutableState anchor, final MutableState visible) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.expanded = expanded;
        this.payload = payload;
        this.scope = scope;
        this.theme = theme;
        this.query = query;
        this.focus = focus;
        this.anchor = anchor;
        this.visible = visible;
    }

    /**
     * Kind 1 requires a CommentsViewModel owner, a D0.w0_2 payload and a ListBuilder of Option.
     */
    public DropDownContent(final ListBuilder source, final MutableState state, final CommentsViewModel owner, final D0.w0_2 payload, final Callback theme, final Channel scope, final MutableState expanded, final MutableState query, final MutableState focus, final MutableState anchor, final MutableState visible) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.payload = payload;
        this.theme = theme;
        this.scope = scope;
        this.expanded = expanded;
        this.query = query;
        this.focus = focus;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override // ka.Function3
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final y.v_2 boxScope = (y.v_2) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When the third argument masked with 0x11 equals 0x10 and composer.z() returns
                // true, only composer.M() runs and no content is emitted on this pass.
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.M();
                }
                else {
                    final FillElement c = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-1224400529);
                    final boolean f = composer.f(this.state);
                    final PageViewModel owner = (PageViewModel) this.owner;
                    // The non-short-circuit | makes all three checks run on every pass, even once
                    // an earlier one is true.
                    final boolean b2 = f | composer.h(owner) | composer.f(this.expanded);
                    Object o4 = composer.I();
                    // A new CallbackGuards replaces the stored object only when a check is true or
                    // the stored value is the S.l_2.a marker. A change to payload, scope, theme,
                    // query, focus, anchor or visible alone keeps the stored one.
                    if (b2 || o4 == S.l_2.a) {
                        o4 = new CallbackGuards(this.state, owner, (EventBus) this.payload, this.scope, this.theme, this.query, this.focus, this.anchor, this.visible, this.expanded);
                        composer.c0(o4);
                    }
                    final Function1 content = (Function1) o4;
                    composer.p(false);
                    U4.E_2.e(c, (z.u_2) this.source, null, false, null, null, null, false, content, composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            default: {
                final y.z_2 columnScope = (y.z_2) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomDropDown");
                if ((intValue2 & 0x11) != 0x10 || !composer2.z()) {
                    // Each element is cast to Option and the iterator to C0.q_2, so source must
                    // hold only Options; an empty list emits nothing.
                    final ListIterator iterator = ((ListBuilder) this.source).listIterator(0);
                    while (true) {
                        final C0.q_2 cursor = (C0.q_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        final Option option = (Option) cursor.next();
                        final a0.a_2 label = a0.b_2.c(-277445493, new MenuItemText(option, 14), composer2);
                        composer2.S(-1224400529);
                        // Builds one handler per option, keyed on the option, state, owner and
                        // payload; as above, | keeps every check running.
                        final boolean h3 = composer2.h(option);
                        final boolean b3 = h3 | composer2.f(this.state);
                        final CommentsViewModel owner2 = (CommentsViewModel) this.owner;
                        final boolean b4 = b3 | composer2.f(owner2);
                        final D0.w0_2 payload2 = (D0.w0_2) this.payload;
                        final boolean b5 = b4 | composer2.h(payload2);
                        Object o5 = composer2.I();
                        if (b5 || o5 == S.l_2.a) {
                            o5 = new OptionClickHandler(option, this.theme, this.scope, owner2, payload2, this.expanded, this.query, this.state, this.focus, this.anchor, this.visible);
                            composer2.c0(o5);
                        }
                        final Function0 onClick = (Function0) o5;
                        composer2.p(false);
                        O.o_2.b(label, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
