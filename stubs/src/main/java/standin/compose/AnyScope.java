package standin.compose;

/**
 * Stand-in for Compose's layout scopes and slot receivers (row, column, box, lazy item, animated
 * visibility, padding values): one object under each name, since nothing is laid out.
 */
public final class AnyScope implements y.o0_2, y.v_2, y.z_2, z.b_2, s.s_2, y.f0_2, y.S_2, s.i_2, E.e0_2,
        z.LazyItemScope, app.lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, layout.RowScope,
        layout.ButtonScope, lazy.Scope, lazylist.Scope, layout.RowContentScope, layout.BadgeScope, layout.InnerPadding,
        app.lazy.LazyItem, app.layout.TopAppBarScope, app.compose.VisibilityScope, visibility.AnimatedVisibilityScope, layout.RefreshBoxScope, layout.PullToRefreshScope, layout.ContentPadding {
    public static final AnyScope INSTANCE = new AnyScope();

    public AnyScope() {
    }
}
