package app.ui.community;

/**
 * Icon contents of two icon buttons of app.community.ComposeSlotContent (cases 0 and 2, inferred from those calls;
 * nothing in the tree builds them): the calls name no icon, so they show nothing.
 */
public final class ComposableSingletons {
    public static final a0.a_2 topBarTitleLambda = new a0.a_2(-1516423178, new EmptyIcon(), false);
    public static final a0.a_2 titleRowLambda = new a0.a_2(-1516423179, new EmptyIcon(), false);

    private ComposableSingletons() {
    }

    static final class EmptyIcon implements ka.f_2 {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
