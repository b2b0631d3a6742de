/*
 * A two-argument composable body whose selector picks what it draws: 0 the navigation icon, 1 the
 * action label text, and any other value the action icon. The three shared instances fix those
 * selectors. Each branch casts the first argument to the composer and reads the second as change
 * flags. When the low two bits equal 2 and composer.z() is true, it calls composer.M() and draws
 * nothing.
 */
package app.feed.ui;

import Bb.O_2;

import O.E4_2;
import O.X0_2;

import app.resources.strings.AddedStringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import kotlin.Unit;

public final class FeedContentLambda implements ka.f_2 {
    public static final FeedContentLambda NAVIGATION_ICON = new FeedContentLambda(0);
    public static final FeedContentLambda LABEL = new FeedContentLambda(1);
    public static final FeedContentLambda ACTION_ICON = new FeedContentLambda(2);
    /**
     * Only 0 and 1 have their own branches; every other value falls to the default branch and
     * draws the action icon.
     */
    public final int selector;

    public FeedContentLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (selector) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o1;
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Both icons take their content descriptions from the Strings local. The
                        // label instead reads AddedStringKeys.actionLabel.
                        X0_2.b(android.support.v4.media.session.b_2.v(),
                                ((LocalizedStrings) composer.k(ComposeTheme.LOCAL_STRINGS)).navigationIconDescription(composer),
                                null, 0L, composer, 0, 12);
                    }
                    // Every branch returns Unit, so g yields no value to its caller.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o1;
                    // The skip test is the same as above. Flags of 6 give 6 & 3 = 2, so the body
                    // can skip; flags of 3 give 3, so it always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The value read from the Strings local here is discarded; the label text
                        // comes from AddedStringKeys below.
                        composer.k(ComposeTheme.LOCAL_STRINGS);
                        // The label lookup sits between composer.S(-275399124) and
                        // composer.p(false), and both calls are made within this branch.
                        composer.S(-275399124);
                        String text = android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionLabel.getValue(),
                                composer);
                        composer.p(false);
                        // Only the text and composer carry real values; the other parameters are
                        // null, 0 or false, with 0, 0 and 131070 as the trailing ints.
                        E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The shape matches the navigation branch, but it uses a different icon
                        // source and actionIconDescription.
                        X0_2.b(cb.d_2.V(),
                                ((LocalizedStrings) composer.k(ComposeTheme.LOCAL_STRINGS)).actionIconDescription(composer),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
