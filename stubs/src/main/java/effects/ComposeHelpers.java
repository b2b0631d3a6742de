package effects;

/**
 * Stand-in for the navigator library's screen transition composable under another name
 * (app.refresh.SectionContent 0: the drawer's navigator with a 250 ms tween): it shows the
 * navigator's current screen, as D3.k_2.a (CurrentScreen) does for the enclosing one; no animation
 * runs here.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void animatedImage(core.NavEntry navigator, Object modifier, Object orientation, animation.AnimationSpec spec, Object content, runtime.Composer composer, int changed) {
        screen.BackStackEntry current = navigator.getLastItem();
        composer.startMovableGroup(-1617187340, current.getKey());
        ((cafe.adriel.voyager.core.screen.Screen) current).j(0, composer);
        composer.endGroup();
    }
}
