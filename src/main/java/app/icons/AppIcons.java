package app.icons;

import app.model.DraftContent;
import app.model.PageEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;

/**
 * The post rows' shared composables under the names their callers use (own code, written from the
 * callers: app.ui3.OptionGroup, MessageBubble, OptionLabelContent, OptionTitleContent).
 */
public final class AppIcons {
    private AppIcons() {
    }

    private static final vector.VectorIcon SHARE_ICON = new vector.VectorIcon("AppIcons.shareIcon");

    /**
     * The icon of app.feature.main.ComposeRenderer's row 1 (labelled StringKeys.d); app.pages.FeedScreenSlot's row 0 is
     * the same row and calls it topBarIcon. A named icon: nothing is drawn.
     */
    public static vector.VectorIcon getShareIcon() {
        return SHARE_ICON;
    }

    public static vector.VectorIcon topBarIcon() {
        return getShareIcon();
    }

    /** The play arrow (Material's Filled.PlayArrow) of app.feed.ui2.ToolbarContent 1 / 3. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPlayArrowIcon() {
        return androidx.compose.material.icons.filled.FilledKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A post's header: its community and its creator, each shown by name and opening with its
     * callback (a Function1 of the community / the creator, as app.ui3.SelectionHandler takes them).
     * Where onHeaderClick is given (a comment row's collapse toggle: app.actions.ActionDispatcher 0 through
     * app.ui3.ContentLambda, 5 through app.ui3.ItemRow), pressing the header runs it.
     * Beside the creator's name, each of the creator's role tags that applies, by the name the tags screen lists it under,
     * in the tag's colour where one is set: op (isOp, the comment's creator wrote the post; colour opColor), mod
     * (isModerator, the thread's moderators hold the creator, or the creator's own flag; modColor), admin (the creator's
     * flag; adminColor), me (isCurrentUser, the signed-in user; meColor) and bot (isBot, the creator's flag where the row
     * shows it; botColor). The comment rows hand all five colours (app.actions.CommentContent, the thread's state), the
     * post rows the admin and mod ones (app.ui3.OptionGroup, MessageBubble: the home feed's model). Then creatorBlocked's
     * badge: the creator is blocked (a comment row's, app.actions.CommentContent's blockedUserIds). The other flags and
     * numbers between are taken as given.
     */
    public static void header(e0.q_2 modifier, float iconSize, Boolean verified, boolean p3, boolean p4,
            PageEvent community, DraftContent creator, Object p7, boolean p8, boolean p9, boolean p10,
            boolean p11, boolean isOp, boolean isBot, boolean creatorBlocked, boolean isModerator, boolean isCurrentUser, boolean p17,
            boolean p18, Integer opColor, Integer adminColor, Integer modColor, Integer meColor, Integer botColor,
            Function1 onOpenCommunity, Function1 onOpenCreator, Function0 onHeaderClick, Function0 p27, Object p28,
            S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.S(-1130270432);
        if (onHeaderClick != null) {
            standin.compose.Ui.box(composer, Modifiers.clickable(e0.n_2.b, onHeaderClick, true), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                header(modifier, iconSize, verified, p3, p4, community, creator, p7, p8, p9, p10, p11, isOp, isBot, creatorBlocked, isModerator,
                        isCurrentUser, p17, p18, opColor, adminColor, modColor, meColor, botColor, onOpenCommunity, onOpenCreator, null, p27, p28, composer,
                        changed, changed1, changed2, defaults);
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
            return;
        }
        if (community != null) {
            e0.q_2 open = onOpenCommunity == null ? (modifier == null ? e0.n_2.b : modifier)
                    : Modifiers.clickable(modifier, (ka.a_2) () -> onOpenCommunity.invoke(community), true);
            O.E4_2.b(community.name, open, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        if (creator != null) {
            app.avatars.AuthorRowKt.AuthorRow(creator, false, onOpenCreator == null ? null : onOpenCreator::invoke);
            roleTag(composer, "op", isOp, opColor);
            roleTag(composer, "mod", isModerator || creator.moderator, modColor);
            roleTag(composer, "admin", creator.admin, adminColor);
            roleTag(composer, "me", isCurrentUser, meColor);
            roleTag(composer, "bot", isBot, botColor);
        }
        if (creatorBlocked) {
            O.E4_2.b(((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).userBlocked(composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    /** A role tag of the header: its name when it applies, in its colour (an ARGB int) where one is set. */
    private static void roleTag(S.p_2 composer, String name, boolean applies, Integer color) {
        if (applies) {
            O.E4_2.b(name, null, color == null ? 0L : l0.L.c(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }

    /** The compact post row's header (see header). */
    public static void entryHeader(e0.q_2 modifier, float iconSize, Boolean verified, boolean p3, boolean p4,
            PageEvent community, DraftContent creator, Object p7, boolean p8, boolean p9, boolean p10,
            boolean p11, boolean isOp, boolean isBot, boolean creatorBlocked, boolean isModerator, boolean isCurrentUser, boolean p17,
            boolean p18, Integer opColor, Integer adminColor, Integer modColor, Integer meColor, Integer botColor,
            Function1 onOpenCommunity, Function1 onOpenCreator, Function0 onHeaderClick, Function0 p27, Object p28,
            S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        header(modifier, iconSize, verified, p3, p4, community, creator, p7, p8, p9, p10, p11, isOp, isBot, creatorBlocked, isModerator,
                isCurrentUser, p17, p18, opColor, adminColor, modColor, meColor, botColor, onOpenCommunity, onOpenCreator, onHeaderClick, p27, p28, composer,
                changed, changed1, changed2, defaults);
    }

    /** The header under the name its restart block (app.ui3.ToggleFieldContent) calls (see header). */
    public static void ToggleField(e0.q_2 modifier, float iconSize, Boolean verified, boolean p3, boolean p4,
            PageEvent community, DraftContent creator, Object p7, boolean p8, boolean p9, boolean p10,
            boolean p11, boolean isOp, boolean isBot, boolean creatorBlocked, boolean isModerator, boolean isCurrentUser, boolean p17,
            boolean p18, Integer opColor, Integer adminColor, Integer modColor, Integer meColor, Integer botColor,
            Function1 onOpenCommunity, Function1 onOpenCreator, Function0 onHeaderClick, Function0 p27, Object p28,
            S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        header(modifier, iconSize, verified, p3, p4, community, creator, p7, p8, p9, p10, p11, isOp, isBot, creatorBlocked, isModerator,
                isCurrentUser, p17, p18, opColor, adminColor, modColor, meColor, botColor, onOpenCommunity, onOpenCreator, onHeaderClick, p27, p28, composer,
                changed, changed1, changed2, defaults);
    }

    /** The full post row's header (see header). */
    public static void MessageContainer(e0.q_2 modifier, float iconSize, Boolean verified, boolean p3, boolean p4,
            PageEvent community, DraftContent creator, Object p7, boolean p8, boolean p9, boolean p10,
            boolean p11, boolean isOp, boolean isBot, boolean creatorBlocked, boolean isModerator, boolean isCurrentUser, boolean p17,
            boolean p18, Integer opColor, Integer adminColor, Integer modColor, Integer meColor, Integer botColor,
            Function1 onOpenCommunity, Function1 onOpenCreator, Function0 onHeaderClick, Function0 p27, Object p28,
            S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        header(modifier, iconSize, verified, p3, p4, community, creator, p7, p8, p9, p10, p11, isOp, isBot, creatorBlocked, isModerator,
                isCurrentUser, p17, p18, opColor, adminColor, modColor, meColor, botColor, onOpenCommunity, onOpenCreator, onHeaderClick, p27, p28, composer,
                changed, changed1, changed2, defaults);
    }

    /** The same text row under the name app.ui3.CommentActionSlot calls (see titleRow). */
    public static void textField(String title, e0.q_2 modifier, boolean p2, boolean p3, boolean p4, String label,
            Function0 onClick, Function1 onOpenUrl, Function0 p8, Function0 openMenu, S.p_2 composer, int changed,
            int defaults) {
        titleRow(title, modifier, p2, p3, p4, label, onClick, onOpenUrl, p8, openMenu, composer, changed, defaults);
    }

    /** The same title row under the name its restart block (app.ui3.LabeledChip) calls. */
    public static void LabeledChip(String title, e0.q_2 modifier, boolean p2, boolean p3, boolean p4, String label,
            Function0 onClick, Function1 onOpenUrl, Function0 p8, Function0 openMenu, S.p_2 composer, int changed,
            int defaults) {
        titleRow(title, modifier, p2, p3, p4, label, onClick, onOpenUrl, p8, openMenu, composer, changed, defaults);
    }

    /**
     * A post's title, opening the post with onClick (the row's FocusResetAction). The flags,
     * the body text and the link / long-press callbacks are taken as given and not drawn here.
     */
    public static void titleRow(String title, e0.q_2 modifier, boolean p2, boolean p3, boolean p4, String label,
            Function0 onClick, Function1 onOpenUrl, Function0 p8, Function0 openMenu, S.p_2 composer, int changed,
            int defaults) {
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        e0.q_2 open = onClick == null ? base : Modifiers.clickable(base, onClick, true);
        O.E4_2.b(title, open, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /**
     * The full post row's link (app.ui3.MessageBubble): the Kotlin na.BaseComponent.LinkChip, which finds the running
     * composer itself: the url on one line with the link icon, pressing it runs onClick (the row opens the url). An
     * empty url shows nothing.
     */
    public static void LinkRow(e0.q_2 modifier, String url, Function0 onClick, S.p_2 composer, int changed) {
        na.BaseComponent.LinkChip(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                url == null ? "" : url, onClick == null ? () -> kotlin.Unit.INSTANCE : (Function0<kotlin.Unit>) onClick);
    }

    /**
     * A user tag's row (app.community.ItemContentRenderer 4, the tags list): its colour (when it has one) as a
     * tinted swatch, the tag's name in the row's modifier (pressing the row edits the tag), then each option as a
     * menu item that hands its id to onOptionSelected.
     */
    public static void TagItem(app.model.SizeState tag, e0.q_2 modifier, Object p2, Object p3, java.util.List options,
            Function1 onOptionSelected, S.p_2 composer, int changed, int defaults) {
        composer.S(-1106237409);
        if (tag.color != null) {
            // The tag's colour: a swatch tinted with it.
            O.X0_2.b(new r0.f_2("Filled.Circle"), null, null, l0.L.c(tag.color), composer, 0, 4);
        }
        optionRow(composer, tag.name, modifier, options, onOptionSelected);
        composer.p(false);
    }

    /** A title, then each option as a menu item that hands its id to onOptionSelected. */
    private static void optionRow(S.p_2 composer, String title, e0.q_2 modifier, java.util.List options,
            kotlin.jvm.functions.Function1 onOptionSelected) {
        standin.compose.Ui.text(composer, title, modifier == null ? e0.n_2.b : modifier);
        if (options != null) {
            for (Object entry : options) {
                app.ui3.Option option = (app.ui3.Option) entry;
                standin.compose.Ui.control(composer, "menu item", (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (onOptionSelected != null) {
                        onOptionSelected.invoke(option.id);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, null).contentDescription = option.text;
            }
        }
    }

    /**
     * A blocked entry's row (app.filter.ListItemContent: an instance or a domain, the bans and filters screen): the title,
     * then each option as a menu item that hands its id to onOptionSelected (TagItem's form with a plain title).
     */
    public static void MenuItem(int changed, S.p_2 composer, e0.q_2 modifier, String title, java.util.List options,
            ka.d_2 onOptionSelected) {
        composer.S(-1106237410);
        optionRow(composer, title, modifier, options, onOptionSelected);
        composer.p(false);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector tabIcon;

    /** The home tab's icon (app.sync7.HomeScreen's options; Material's Filled.Home): a named vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector tabIcon() {
        if (tabIcon == null) {
            tabIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Home", java.util.Collections.emptyList());
        }
        return tabIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector actionIcon;

    /** The more-actions icon (Material's Filled.MoreVert) of app.community.ScreenContent2 25: a named vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector getActionIcon() {
        if (actionIcon == null) {
            actionIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.MoreVert", java.util.Collections.emptyList());
        }
        return actionIcon;
    }

    /**
     * The row of an app.items.IconItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    public static void IconItemRow(app.items.IconItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, Object onUser, S.p_2 composer, int changed) {
    }

    /** The password field's hide icon (app.compose.content.ScreenContentLambda 11 / 16, shown while the password is shown). */
    public static r0.f_2 arrowIcon() {
        return new r0.f_2("Filled.VisibilityOff");
    }

    /**
     * The app's icon (app.ui.ModifierLambda 1, its restart block and only call; inferred from that call): handed only
     * a modifier, it shows one icon there (nothing is drawn).
     */
    public static void AppIcon(e0.q_2 modifier, S.p_2 composer, int changed) {
        standin.compose.Ui.icon(composer, null, null, modifier);
    }
}
