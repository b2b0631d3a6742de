package app.ui8;

/**
 * The lists' loading placeholder item (own composable, written from its callers: the community,
 * tag and instance lists add it a few times while their first page loads, and its restart lambda
 * is app.state.DropDownPreviewContent's beside app.ui7's LoadingPlaceholder): an empty full-width
 * block of a list row's height, shown until the items come.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    public static void ContentFooter(int changed, S.p_2 composer) {
        composer.S(-1718300512);
        if ((changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 40.0f);
            y.f_2.b(composer, modifier);
        }
        composer.p(false);
    }
}
