/*
 * Two-argument function that lays out a top app bar for one of two screens. Each branch casts the
 * first argument to the composer S.p_2 and derives padding from barState. It then wraps a header,
 * a navigation icon and a TopAppBarActions in a0.b_2.c and passes them, together with modifierArg,
 * to O.B_2.b. The two constructors store different types in owner, model and target, so each
 * branch casts them back accordingly.
 */
package app.feature.main;

import O.N4_2;

import app.actions.CommentsViewModel;
import app.navigation.NavigationIconContent;
import events.Channel;
import app.header.HeaderContent;
import app.navigation.ModifierArg;

public final class ScreenContent implements ka.f_2 {

    /**
     * 1 for the constructor taking a CommentsViewModel, 0 for the one taking an Owner; any value
     * other than 0 runs the CommentsViewModel branch.
     */
    public final int classId;
    public final N4_2 barState;
    public final ModifierArg modifierArg;
    public final S.X_2 firstState;
    public final Channel channel;
    public final S.X_2 secondState;
    public final boolean flag;
    /**
     * A CommentsViewModel when classId is 1, an S.X_2 state when it is 0.
     */
    public final Object model;
    /**
     * A D0.w0_2 when classId is 1, an Owner when it is 0.
     */
    public final Object owner;
    /**
     * Holds an app.sync2.Callback when classId is 1 and a String when it is 0.
     */
    public final Object target;
    public final S.X_2 thirdState;
    public final S.X_2 fourthState;
    public final S.X_2 fifthState;
    public final S.X_2 sixthState;

    public ScreenContent(N4_2 barState, ModifierArg modifierArg, S.X_2 firstState, Channel channel, S.X_2 secondState, boolean flag, CommentsViewModel commentsViewModel, D0.w0_2 owner, app.sync2.Callback target, S.X_2 thirdState, S.X_2 fourthState, S.X_2 fifthState, S.X_2 sixthState) {
        this.classId = 1;
        this.barState = barState;
        this.modifierArg = modifierArg;
        this.firstState = firstState;
        this.channel = channel;
        this.secondState = secondState;
        this.flag = flag;
        this.model = commentsViewModel;
        this.owner = owner;
        this.target = target;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Arguments map to fields in a different order from the other constructor. For example, the
     * last argument becomes model, and secondState and thirdState come after owner.
     */
    public ScreenContent(N4_2 barState, ModifierArg modifierArg, S.X_2 firstState, Channel channel, boolean flag, Owner owner, S.X_2 secondState, S.X_2 thirdState, String target, S.X_2 fourthState, S.X_2 fifthState, S.X_2 sixthState, S.X_2 model) {
        this.classId = 0;
        this.barState = barState;
        this.modifierArg = modifierArg;
        this.firstState = firstState;
        this.channel = channel;
        this.flag = flag;
        this.owner = owner;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = target;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.model = model;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    y.F_2 padding = android.support.v4.media.session.b_2.D(this.barState, composer, 0);
                    a0.a_2 header = a0.b_2.c(-934013266, new HeaderContent(9, this.firstState), composer);
                    a0.a_2 channelBar = a0.b_2.c(1636111792, new NavigationIconContent(this.channel, 6), composer);
                    // Here TopAppBarActions gets the String target and the S.X_2 model; the other
                    // branch passes the CommentsViewModel, the D0.w0_2 owner and the callback
                    // instead.
                    O.B_2.b(header, null, channelBar, a0.b_2.c(-1816920871, new TopAppBarActions(this.flag, this.firstState, (Owner) this.owner, this.secondState, this.thirdState, (String) this.target, this.channel, this.fourthState, this.fifthState, this.sixthState, (S.X_2) this.model), composer), 0.0F, padding, null, this.modifierArg, composer, 3462, 82);
                }
                return V9.z_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                // This is the same test as in the first branch. With a second argument of 6, 6 & 3
                // is 2, so composer.z() alone decides. With 7, the low bits give 3, and the bar is
                // always laid out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    y.F_2 padding2 = android.support.v4.media.session.b_2.D(this.barState, composer2, 0);
                    a0.a_2 header2 = a0.b_2.c(-754739831, new HeaderContent(24, this.firstState), composer2);
                    a0.a_2 channelBar2 = a0.b_2.c(-2102873401, new NavigationIconContent(this.channel, 14), composer2);
                    O.B_2.b(header2, null, channelBar2, a0.b_2.c(1265073854, new TopAppBarActions(this.firstState, this.secondState, this.flag, (CommentsViewModel) this.model, (D0.w0_2) this.owner, (app.sync2.Callback) this.target, this.channel, this.thirdState, this.fourthState, this.fifthState, this.sixthState), composer2), 0.0F, padding2, null, this.modifierArg, composer2, 3462, 82);
                }
                return V9.z_2.a;
            }
        }
    }
}
