package app.track.playback;

/** The multi-community editor's top bar icon: save (the action is PlaybackAction kind 0). */
public final class PlaybackIcons {
    public static final a0.a_2 iconContent = new a0.a_2(-1218853391, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(Rb.i_2.u(), ((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings)).getSaveLabel(c),
                    null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlaybackIcons() {
    }
}
