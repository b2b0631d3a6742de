package locals;

/** The strings composition local under the names the chat list and the comment actions read it by: app.theme.ComposeTheme's one local. */
public final class Locals {
    public static final S.P0_2 LocalStrings = app.theme.ComposeTheme.LocalStrings;
    public static final S.P0_2 strings = LocalStrings;

    private Locals() {
    }
}
