/*
 * Builds one of three composed screen pieces, picked by caseIndex, which the chosen constructor
 * fixes at 0, 1 or 2. The three constructors fill the same eight fields with different objects,
 * and g casts them back to the types its branch expects, so each branch works only with the fields
 * its own constructor set. Branch 0 reads a Boolean from leftState and passes it, with two
 * remembered objects and a SearchScreenContent, to the animation package's a_2.b. The other two
 * branches derive insets from hostState and pass title and action content to O.B_2.b.
 */
package app.filter;

import app.di.DependencyModules;
import app.inbox.NotificationsViewModel;
import app.inbox.ThemedContent;
import app.list.ScreenContent;
import app.post.ActionButtonContent;
import app.ui4.SheetItemContent;
import s.B_2;
import s.G_2;
import s.H_2;

public final class ContentBuilder implements ka.f_2 {
    public final int caseIndex;
    public final O.N4_2 hostState;
    public final S.X_2 leftState;
    public final S.X_2 rightState;
    public final v9.a_2 scope;
    /**
     * Holds a B3.b_2 for caseIndex 1 and 2 but the third S.X_2 argument for caseIndex 0, hence the
     * Object type and the casts in g.
     */
    public final Object modifierArg;
    /**
     * For caseIndex 1 this holds the Z4.i_2, and for caseIndex 0 the last S.X_2 argument.
     */
    public final Object viewModelRef;
    /**
     * For caseIndex 1 this holds the NotificationsViewModel, and for caseIndex 0 the z.u_2.
     */
    public final Object dataRef;

    /**
     * Sets caseIndex 2, read by the default branch. Here viewModelRef holds the events.Channel and dataRef
     * holds the Z4.i_2.
     */
    public ContentBuilder(O.N4_2 animator, B3.b_2 modifierArg, S.X_2 mutableState, S.X_2 mutableState2, events.Channel channel, v9.a_2 coroutineScope, Z4.i_2 dataRef) {
        this.caseIndex = 2;
        this.hostState   = animator;
        this.modifierArg = modifierArg;
        this.leftState   = mutableState;
        this.rightState  = mutableState2;
        this.viewModelRef = channel;
        this.scope        = coroutineScope;
        this.dataRef      = dataRef;
    }

    /**
     * Sets caseIndex 1: the Z4.i_2 named dataRef goes into viewModelRef and the
     * NotificationsViewModel goes into dataRef, the reverse of the caseIndex 2 slots.
     */
    public ContentBuilder(O.N4_2 animator, B3.b_2 modifierArg, S.X_2 mutableState, S.X_2 mutableState2, v9.a_2 coroutineScope, Z4.i_2 dataRef, NotificationsViewModel notificationsViewModel) {
        this.caseIndex = 1;
        this.hostState   = animator;
        this.modifierArg = modifierArg;
        this.leftState   = mutableState;
        this.rightState  = mutableState2;
        this.scope        = coroutineScope;
        this.viewModelRef = dataRef;
        this.dataRef      = notificationsViewModel;
    }

    /**
     * Sets caseIndex 0 with no B3.b_2: modifierArg and viewModelRef take the third and fourth
     * S.X_2 arguments.
     */
    public ContentBuilder(S.X_2 mutableState, v9.a_2 coroutineScope, z.u_2 fadeAnimator, O.N4_2 animator, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.caseIndex = 0;
        this.leftState    = mutableState;
        this.scope        = coroutineScope;
        this.dataRef      = fadeAnimator;
        this.hostState    = animator;
        this.rightState   = mutableState2;
        this.modifierArg  = mutableState3;
        this.viewModelRef  = mutableState4;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        S.Q_2 emptyContext;
        S.X_2 modifierState;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch ( this.caseIndex) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                // Skipping needs the low two bits of changedFlags to be 2 and composer.z() to be
                // true; flags 6 give 6 & 3 = 2 and may skip, while with 3 or 0 the else branch
                // always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The cast unboxes the value, so leftState must hold a non-null Boolean.
                    boolean booleanValue = (Boolean)  this.leftState.getValue();
                    composer.S(1849434622);
                    // On the first pass I() returns the S.l_2.a marker, so DependencyModules(2) is
                    // built and stored with c0; later passes get that stored object back, so it is
                    // built only once.
                    Object   remembered   = composer.I();
                    emptyContext = S.l_2.a;
                    if (remembered == emptyContext) {
                        DependencyModules enterModules = new DependencyModules(2);
                        composer.c0(enterModules);
                        remembered = enterModules;
                    }
                    composer.p(false);
                    ka.d_2 enterFactory = (ka.d_2) remembered;
                    G_2        enterTransition   = B_2.e(enterFactory);
                    // The exit object follows the same once-only pattern, built from
                    // DependencyModules(3) inside its own S and p(false) pair.
                    composer.S(1849434622);
                    Object   remembered2         = composer.I();
                    if (remembered2 == emptyContext) {
                        DependencyModules   exitModules = new DependencyModules(3);
                        composer.c0(exitModules);
                        remembered2 = exitModules;
                    }
                    composer.p(false);
                    ka.d_2 exitFactory = (ka.d_2) remembered2;
                    H_2        exitTransition  = B_2.f(exitFactory);
                    v9.a_2 coroutineScope = this.scope;
                    // These two locals are the constructor's third and fourth S.X_2 arguments; the
                    // local named mutableState3 holds the one passed as mutableState4.
                    modifierState = (S.X_2)  this.modifierArg;
                    S.X_2 mutableState3 = (S.X_2)  this.viewModelRef;
                    z.u_2 fadeAnimator   = (z.u_2)  this.dataRef;
                    O.N4_2      animator      =  this.hostState;
                    S.X_2 rightState = this.rightState;
                    // SearchScreenContent gets index 0 along with the scope, the z.u_2, hostState
                    // and three states; the Boolean, the enter and exit objects and that content
                    // all go to a_2.b.
                    androidx.compose.animation.a_2.b(booleanValue, null, enterTransition, exitTransition, null, a0.b_2.c(-1630818401, new SearchScreenContent(coroutineScope, fadeAnimator, animator, rightState, modifierState, mutableState3, 0), composer), composer, 200064, 18);
                }
                return V9.z_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    y.F_2 insets = android.support.v4.media.session.b_2.D( this.hostState, composer2, 0);
                    S.X_2 mutableState4 = this.leftState;
                    S.X_2 mutableState5 = this.rightState;
                    a0.a_2 titleContent = a0.b_2.c(25300831, new SheetItemContent(1, mutableState4, mutableState5), composer2);
                    v9.a_2   coroutineScope2 = this.scope;
                    // These reads follow the caseIndex 1 slot order, taking the Z4.i_2 from
                    // viewModelRef and the view model from dataRef; pairing this branch with
                    // another constructor would fail these casts.
                    Z4.i_2          dataRef         = (Z4.i_2)  this.viewModelRef;
                    a0.a_2 navigationContent             = a0.b_2.c(44841953,
                            new ThemedContent(coroutineScope2, dataRef, 0), composer2);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel)  this.dataRef;
                    // Unlike the default branch, both the third and fourth slots are filled here,
                    // with ThemedContent and with ScreenContent index 19 over rightState, and the
                    // trailing numbers are 3462 and 82 instead of 390 and 90.
                    O.B_2.b(titleContent, null, navigationContent, a0.b_2.c(358148042, new ScreenContent(notificationsViewModel, mutableState5, 19), composer2), 0.0f, insets, null, (B3.b_2) this.modifierArg, composer2, 3462, 82);
                }
                return V9.z_2.a;
            default:
                S.p_2 composer3 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    y.F_2 insets2 = android.support.v4.media.session.b_2.D( this.hostState, composer3, 0);
                    S.X_2 mutableState6 = this.leftState;
                    S.X_2 mutableState7 = this.rightState;
                    // This is the same SheetItemContent over leftState and rightState as branch 1,
                    // but with first argument 3 instead of 1.
                    a0.a_2 titleContent2 = a0.b_2.c(1401504777, new SheetItemContent(3, mutableState6, mutableState7), composer3);
                    // These casts assume the caseIndex 2 constructor, where viewModelRef holds the
                    // events.Channel and dataRef holds the Z4.i_2.
                    events.Channel         channel = (events.Channel)  this.viewModelRef;
                    v9.a_2 coroutineScope3 = this.scope;
                    Z4.i_2         dataRef2   = (Z4.i_2)  this.dataRef;
                    // Only the third slot carries content here, ActionButtonContent over the
                    // channel, scope and Z4.i_2; the fourth slot is null.
                    O.B_2.b(titleContent2, null, a0.b_2.c(1615121863, new ActionButtonContent(channel, coroutineScope3, dataRef2, 0), composer3), null, 0.0f, insets2, null, (B3.b_2) this.modifierArg, composer3, 390, 90);
                }
                return V9.z_2.a;
        }
    }
}
