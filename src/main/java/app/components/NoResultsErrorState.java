package app.components;

/**
 * The lists' loading indicator item (own composable, from app.chat.ItemsComposable, which adds it
 * while the messages load; na.BaseComponent calls one of the same form): the app's progress
 * indicator over the list's width.
 */
public final class NoResultsErrorState {
    private NoResultsErrorState() {
    }

    public static void LoadingIndicator(int changed, S.p_2 composer) {
        composer.S(1346257130);
        if ((changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, ui.theme.Sizes.medium, 0.0f, 0.0f, 13);
            widgets.AppIcons.progressIndicator(modifier, composer, 0);
        }
        composer.p(false);
    }
}
