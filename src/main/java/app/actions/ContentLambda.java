/*
 * Nine shared Function2 instances, k through s, each emitting one composable body chosen by
 * `kind`. Most kinds call O.X0_2.b with an image and a localized description from Locals.strings:
 * back, like, search, reply, settings, repost and close. Kinds 2 and 4 instead show the noResults
 * text through E4_2.b. Kinds 1 and 7 take both the image and a modifier from ActionIcons, for
 * LikeAction and RepostAction, so their look follows that shared mapping.
 */
package app.actions;

import O.E4_2;
import app.ui.actions.ActionIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import locals.Locals;
import postactions.LikeAction;
import postactions.RepostAction;
import strings.Strings;

public final class ContentLambda implements Function2 {

    public static final ContentLambda k;
    public static final ContentLambda l;
    public static final ContentLambda m;
    public static final ContentLambda n;
    public static final ContentLambda o;
    public static final ContentLambda p;
    public static final ContentLambda q;
    public static final ContentLambda r;
    public static final ContentLambda s;
    /**
     * Values 0 to 7 select explicit cases; 8, which is s's kind, and any other value reach
     * default, which shows the close label.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No branch reads instance state other than kind, which is why one static instance per
        // kind can be shared by all callers.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Every branch uses the same skip test: the low two bits must be exactly 2 (for
                // example changed = 2 or 6) and composer.z() must return true, in which case only
                // M() runs.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kinds 0, 3 and 5 pass l0.u_2.d with 3072 and 4 as trailing arguments, while
                    // kind 6 and default pass 0L with 0 and 12; keep each pair of values together
                    // when editing a call.
                    O.X0_2.b(h3.t_2.r(), ((Strings) composer.k(Locals.strings)).back(composer), null, l0.u_2.d, composer, 3072, 4);
                }
                return Unit.INSTANCE;
                
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The same LikeAction instance goes to both ActionIcons.modifier and
                    // ActionIcons.icon, so the modifier and icon stay matched; this branch and
                    // kind 7, which both supply a modifier, end with 0 instead of 4.
                    LikeAction likeAction = LikeAction.INSTANCE;
                    e0.q_2 likeModifier = ActionIcons.modifier(likeAction, composer2);
                    O.X0_2.b(ActionIcons.icon(likeAction, composer2), ((Strings) composer2.k(Locals.strings)).like(composer2), likeModifier, l0.u_2.d, composer2, 3072, 0);
                }
                return Unit.INSTANCE;
                
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Kinds 2 and 4 render the same noResults text but are separate instances, m
                    // and o, so either can be changed without affecting the other.
                    E4_2.b(((Strings) composer3.k(Locals.strings)).noResults(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
                
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    O.X0_2.b(B9.r_2.p(), ((Strings) composer4.k(Locals.strings)).search(composer4), null, l0.u_2.d, composer4, 3072, 4);
                }
                return Unit.INSTANCE;
                
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    E4_2.b(((Strings) composer5.k(Locals.strings)).noResults(composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
                
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    O.X0_2.b(a.a_2.x(), ((Strings) composer6.k(Locals.strings)).reply(composer6), null, l0.u_2.d, composer6, 3072, 4);
                }
                return Unit.INSTANCE;
                
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    O.X0_2.b(android.support.v4.media.session.b_2.r(), ((Strings) composer7.k(Locals.strings)).settings(composer7), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
                
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    RepostAction repostAction = RepostAction.INSTANCE;
                    e0.q_2 repostModifier = ActionIcons.modifier(repostAction, composer8);
                    O.X0_2.b(ActionIcons.icon(repostAction, composer8), ((Strings) composer8.k(Locals.strings)).repost(composer8), repostModifier, l0.u_2.d, composer8, 3072, 0);
                }
                return Unit.INSTANCE;
                
            default:
                S.p_2 composer9 = (S.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    O.X0_2.b(Rb.i_2.s(), ((Strings) composer9.k(Locals.strings)).close(composer9), null, 0L, composer9, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The instances are created during class initialization even though the block follows
        // invoke, so k through s exist before any caller can reach them.
        k = new ContentLambda(0);
        l = new ContentLambda(1);
        m = new ContentLambda(2);
        n = new ContentLambda(3);
        o = new ContentLambda(4);
        p = new ContentLambda(5);
        q = new ContentLambda(6);
        r = new ContentLambda(7);
        s = new ContentLambda(8);
    }
}
