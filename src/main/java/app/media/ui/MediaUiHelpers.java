package app.media.ui;

/**
 * Shared list composables that the lists name under this holder. DividerSection is the piece each
 * list row shows before its divider line (app.actions.CommentDivider, app.di7.DividerItemsContent;
 * app.ui3.CommentRenderer is its restart block), and the icons they show.
 */
public final class MediaUiHelpers {
    private MediaUiHelpers() {
    }

    /**
     * A spacer over the given modifier (bit 0 of defaults: none given). The flag comes from the
     * callers as it stands; nothing in them shows it changing what is shown.
     */
    public static void DividerSection(e0.q_2 modifier, boolean enabled, S.p_2 composer, int changed, int defaults) {
        e0.q_2 shown = (defaults & 1) != 0 || modifier == null ? e0.n_2.b : modifier;
        y.f_2.b(composer, shown);
    }

    /** The same piece under the name app.feed.ui2.DividerItem (the feed's placeholder row) calls. */
    public static void applyCollectionItemSemantics(e0.q_2 modifier, boolean enabled, S.p_2 composer, int changed,
            int defaults) {
        DividerSection(modifier, enabled, composer, changed, defaults);
    }

    private static r0.f_2 playIcon;

    /** The player panel's play icon (material Filled.PlayArrow; a stand-in vector, nothing is drawn), built once. */
    public static r0.f_2 playIcon() {
        if (playIcon == null) {
            playIcon = new r0.f_2("Filled.PlayArrow");
        }
        return playIcon;
    }

    private static r0.f_2 itemIcon;

    /** The formatting bar's image icon (material Filled.Image; a stand-in vector, nothing is drawn), built once. */
    public static r0.f_2 itemIcon() {
        if (itemIcon == null) {
            itemIcon = new r0.f_2("Filled.Image");
        }
        return itemIcon;
    }

    /**
     * A post's image (app.ui3.MessageBubble; OptionGroup for the compact row; app.ui.MediaInputs):
     * the url is shown as an image, a click hands it to onClick (the row's open-image action).
     * Where images are not loaded by themselves (autoLoad false), the placeholder slot shows
     * instead. Scale, sizes, blur and the long-press callback are taken as given and not drawn here.
     */
    public static void NetworkImage(e0.q_2 modifier, String url, boolean autoLoad, Object contentScale,
            Object placeholder, float maxHeight, float minHeight, boolean blurred,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, S.p_2 composer,
            int changed, int defaults) {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (!autoLoad && placeholder != null) {
            standin.compose.Ui.slot(composer, placeholder, null);
            return;
        }
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        e0.q_2 shown = onClick == null ? base
                : standin.compose.Modifiers.clickable(base, (ka.a_2) () -> onClick.invoke(url), true);
        O.X0_2.a(url, null, shown, 0L, composer, 0, 4);
    }

    /**
     * An image loaded from a url (app.poll.DelegatedComposable 1 restarts it; inferred from that one call: content
     * scale, modifier, url and whether images load by themselves), shown as NetworkImage shows it.
     */
    public static void showUrl(int changed, layout.DirectionState contentScale, S.p_2 composer, e0.q_2 modifier,
            String url, boolean autoLoad) {
        NetworkImage(modifier, url, autoLoad, contentScale, null, 0f, 0f, false, null, null, composer, changed, 0);
    }

    /**
     * A chat's row in the private-message list (app.community.ItemContentRenderer 1): the other user's avatar and name
     * (app.avatars.AuthorRow; pressing it hands the user to onUserClick: the user's page), the last message and its date;
     * pressing the rest of the row runs onClick (the chat). The other flags are taken as given and not drawn here.
     */
    public static void DraftItemRow(app.model.DraftContent user, boolean autoLoad, boolean p2, String text, String date,
            Object p5, Object p6, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function0 onClick,
            Object p9, S.p_2 composer, int changed) {
        e0.q_2 row = onClick == null ? e0.n_2.b : standin.compose.Modifiers.clickable(e0.n_2.b, onClick, true);
        if (user != null) {
            app.avatars.AuthorRowKt.AuthorRow(user, false, onUserClick == null ? null : onUserClick::invoke);
        }
        standin.compose.Ui.text(composer, text == null ? "" : text, row);
        if (date != null) {
            standin.compose.Ui.text(composer, ui.compose.ComposeUtils.localizeDatePattern(date, composer), row);
        }
    }

    /**
     * A user's row with its options (app.filter.ListItemPanel 0, the banned users): the user's name (the display name
     * when preferNicknames and it has one), then each option as a pressable entry that hands the option's id to
     * onOption. The avatar (autoLoad) is taken as given and not drawn here.
     */
    public static void UserDetailsRow(app.model.DraftContent user, Object modifier, boolean autoLoad,
            boolean preferNicknames, java.util.List options, ka.d_2 onOption, Object p6, S.p_2 composer, int changed,
            int defaults) {
        if (user != null) {
            boolean nick = preferNicknames && user.displayName != null && !user.displayName.isEmpty();
            standin.compose.Ui.text(composer, nick ? user.displayName : user.name, e0.n_2.b);
        }
        if (options != null) {
            for (Object o : options) {
                app.ui3.Option option = (app.ui3.Option) o;
                e0.q_2 press = onOption == null ? e0.n_2.b
                        : standin.compose.Modifiers.clickable(e0.n_2.b, (ka.a_2) () -> onOption.invoke(option.id), true);
                standin.compose.Ui.text(composer, option.text, press);
            }
        }
    }

    /** The user's row with its options under the name its restart block (app.ui3.CardContent) calls (see UserDetailsRow). */
    public static void itemList(app.model.DraftContent user, Object modifier, boolean autoLoad, boolean preferNicknames,
            java.util.List options, functions.Consumer onOption, Object p6, S.p_2 composer, int changed, int defaults) {
        ka.d_2 onPick = onOption == null ? null : new ka.d_2() {
            @Override
            public Object invoke(Object id) {
                return onOption.invoke(id);
            }
        };
        UserDetailsRow(user, modifier, autoLoad, preferNicknames, options, onPick, p6, composer, changed, defaults);
    }

    /**
     * A player composable of ra.ComposeHelpers.PlayerView's shape (app.compose.ui.ContentLambda kind 2 is its
     * restart block). Inferred from that one call site: its body is not in the tree and nothing builds kind 2,
     * so it shows nothing.
     */
    public static void PlayerHostContainer(e0.q_2 modifier, media.player.MediaPlayerState playerHost,
            playerstate.PlayerUiState playerConfig, S.p_2 composer, int changed) {
    }

    /**
     * The row of an app.items.MediaRowItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    public static void MediaItemRow(app.items.MediaRowItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, Object onUser, S.p_2 composer, int changed) {
    }

    /**
     * A user row of the card list (app.feed.screen.PageListContent, its one call): the user's name, on the modifier
     * handed in (the row's click). The flags and the subtitle are taken as given and not drawn.
     */
    public static void MediaItem(app.model.DraftContent user, Object modifier, boolean flag, boolean compact, Object p4,
            Object p5, String subtitle, S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, user.name, modifier);
    }

    /** The password field's show icon (app.compose.content.ScreenContentLambda 11 / 16, shown while the password is masked). */
    public static r0.f_2 arrowIcon() {
        return new r0.f_2("Filled.Visibility");
    }

    /** The markdown renderer's colours (app.media.ui.D_2.y) under the name app.ui3.TextFieldContent3 calls. */
    public static R8.c_2 createTrackColors(long text, long code, int p2, long divider, long table, S.p_2 composer,
            int changed) {
        return D_2.y(text, code, p2, divider, table, composer, changed);
    }

    private static final kotlin.Lazy[] URL_OPENING_MODES = {
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceProvider3(13)), // 0: settings_url_opening_mode_internal
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceProvider3(12)), // 1: settings_url_opening_mode_external
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceProvider3(11)), // 2: settings_url_opening_mode_custom_tabs
    };

    /**
     * The URL opening mode's name on the main settings screen (app/settings3/SettingsScreenContent): the stored code
     * (settings.PlaybackState.urlOpeningMode; 1 = external, as openLinksExternally reads it); no code shows nothing.
     */
    public static String resolveVariantTitle(Object mode, S.p_2 composer) {
        if (!(mode instanceof Integer) || (Integer) mode < 0 || (Integer) mode >= URL_OPENING_MODES.length) {
            return "";
        }
        return android.support.v4.media.session.b_2.C((Bb.O_2) URL_OPENING_MODES[(Integer) mode].getValue(), composer);
    }
}
