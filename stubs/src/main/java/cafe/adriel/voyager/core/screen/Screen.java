// Stand-in for the navigator library's Screen (Voyager-like; see navigation/ui). A screen's
// content is either a Kotlin composable, Content(), or a decompiled one, j(changed, composer);
// each calls the other, so a screen overrides one of them. renderContent / Content(changed, composer)
// are the names a restart dispatcher calls j under.
package cafe.adriel.voyager.core.screen;

public interface Screen extends screen.BackStackEntry {
    @Override
    default String getKey() {
        return getClass().getName();
    }

    default void Content() {
        j(0, standin.compose.Composition.currentComposer());
    }

    default void j(int changed, S.p_2 composer) {
        Content();
    }

    /** The decompiled content j under the names the restart dispatchers call (app/auth/AuthEffectHandler). */
    default void renderContent(int changed, S.p_2 composer) {
        j(changed, composer);
    }

    default void Content(int changed, S.p_2 composer) {
        j(changed, composer);
    }
}
