package app.sync5;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * The drawer sheet's first screen (DrawerSheetContent hosts it in its own navigator). Its content,
 * WaitState, is restarted by RecomposeLambda; the first commit holds no body for it: the body is
 * DrawerContent (own code), the drawer sheet of app.community.ScreenContent variant 5.
 */
public final class InitObserverBlock implements Screen {
    public static final InitObserverBlock INSTANCE = new InitObserverBlock();

    private InitObserverBlock() {
    }

    @Override
    public void j(int changed, S.p_2 composer) {
        WaitState(changed, composer);
    }

    public void WaitState(int changed, S.p_2 composer) {
        composer.S(-1512310340);
        DrawerContent.DrawerContent(composer);
        composer.s();
    }
}
