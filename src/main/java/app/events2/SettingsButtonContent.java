/*
 * Composable content that draws one button label of the account settings screen. Variant 0 shows
 * the delete-account text from deleteAccountLabel; any other variant shows the string behind
 * StringKeys.O. SettingsComposableSingletons builds one instance with variant 0 and one with
 * variant 1.
 */
package app.events2;

import O.E4_2;

import app.resources.strings.StringKeys;
import app.resources.strings.StringResourceProvider4;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A button's label in the account settings screen: 0 action_delete_account (the row button), 1 action_save. */
public final class SettingsButtonContent implements ka.g_2 {
    /** action_delete_account, its table's case 16. */
    public static final Lazy deleteAccountLabel = LazyKt.lazy(new StringResourceProvider4(16));

    public final int variant;

    public SettingsButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: with changed 16, 16 & 17 = 16, so the label may be skipped here. With changed
        // 17, 17 & 17 = 17, so the label is always drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            Lazy label = this.variant == 0 ? deleteAccountLabel : StringKeys.O;
            String text = android.support.v4.media.session.b_2.C((Bb.O_2) label.getValue(), composer);
            E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V9.z_2.a;
    }
}
