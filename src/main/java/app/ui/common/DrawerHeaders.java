package app.ui.common;

import androidx.compose.ui.Modifier;

/**
 * The drawer's header under the name its caller (app/community/ScreenContent's drawer sheet) gives it: the first
 * commit's account header, app.ui4.UiHelpers.AccountHeader (own hand-on). Its arguments are the header's: the signed-in
 * user (none: the guest title), the instance as the subtitle, whether images load, the guest's button (onClick) and the
 * signed-in user's switch-account button (onToggle).
 */
public final class DrawerHeaders {
    private DrawerHeaders() {
    }

    public static void DrawerHeader(e0.q_2 modifier, app.model.DraftContent user, String title, boolean loadImages, ka.a_2 onClick,
            ka.a_2 onToggle, S.p_2 composer, int changed) {
        app.ui4.UiHelpers.AccountHeader(modifier == null ? Modifier.Companion : (Modifier) modifier, user, title, loadImages,
                () -> { onClick.b(); return kotlin.Unit.INSTANCE; }, () -> { onToggle.b(); return kotlin.Unit.INSTANCE; });
    }
}
