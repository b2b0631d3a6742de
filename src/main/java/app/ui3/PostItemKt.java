/*
 * Draws one post as a card, dense row or compact row. PostCard applies defaults for every argument
 * flagged in its two defaults masks and builds localized labels for a semantics block. It wraps
 * everything in a clickable box node, then calls PostRow for PostLayoutCompact and PostRowExtended
 * for every other layout, repacking its own change masks into theirs. Both row functions derive a
 * display string from the post's url, keep a menu-expanded boolean holder, and provide a
 * copy/select-all text toolbar around content built by OptionGroup or MessageBubble. Each function
 * ends by attaching a lambda that calls it again with the same arguments.
 */
package app.ui3;

import app.common.EmptyLambda;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.model.DraftContent;
import app.di8.Injections;
import app.events.SettingsRepository;
import app.gestures.ClickModifiers;
import app.theme.ComposeTheme;
import app.model.PostLayout;
import app.model.PostLayoutCard;
import app.model.PostLayoutCompact;
import app.model.PostLayoutDense;
import app.model.VoteFormat;
import app.host.HostContext;
import app.strings.LocalizedStrings;
import app.toolbar.TextToolbars;
import app.ui4.CommonUtils;
import app.ui4.ModifierUtils;
import app.ui4.PostUtils;
import app.ui4.ShadowUtils;
import java.util.List;
import app.theme.Dimens;
import ui.theme.Sizes;

/**
 * Holds the post composables as static methods; the class is abstract, so it cannot be
 * instantiated directly.
 */
public abstract class PostItemKt {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 200;
    }

    /**
     * Compact post row. Arguments are tracked in four masks, each giving every argument a 3-bit
     * slot in parameter order starting at bit 1, with bit 0 of changed kept apart: changed holds
     * modifier through showDivider, changed1 holds showRating through list, changed2 holds the ten
     * callbacks from onLongPressListener to onFallbackAction, and changed3 holds
     * bookmarkToggleEnabled and bookmarkButtonPosition.
     */
    public static final void PostRow(e0.q_2 modifier, AlbumEntry post, boolean showThumbnail, boolean showAuthor,
            boolean showDate, boolean showSummary, boolean showTags, boolean showBadge, boolean showActions,
            boolean showDivider, boolean showRating, String body, boolean leadingClick, VoteFormat shareEnabled,
            boolean newEnabled, boolean xWhenEmpty, Integer maxLines, Integer titleMaxLines, boolean canTag,
            List list, ka.f_2 onLongPressListener, ka.f_2 onActionSelected, ka.a_2 onPrimaryAction,
            ka.a_2 onSecondaryAction, ka.a_2 editMode, ka.a_2 onRetryClick, ka.d_2 onOpenClicked,
            ka.d_2 onActionSelectedContent, ka.d_2 onMenuTriggeredContent, ka.d_2 onFallbackAction,
            ka.a_2 bookmarkToggleEnabled, ka.a_2 bookmarkButtonPosition, S.p_2 composer, int changed, int changed1,
            int changed2, int changed3) {
        composer.U(-561627150);
        // Track which arguments changed since the last composition.
        int dirty = changed | 6;
        // Slot 1 (post, bits 4-6) is filled only when the caller left it at zero. Bit 0x40 of
        // changed picks composer.h(post) over composer.f(post), and the slot gets 32 when the call
        // returns true, 16 when it returns false. PostCard always sets 0x40 when it calls here.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(post) : composer.h(post)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showThumbnail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showAuthor) ? 2048 : 1024;
        }
        // 16384 is slot 4's upper value; it is reused below for editMode, which sits in slot 4 of
        // changed2.
        int changedSlot4 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDate) ? 16384 : 8192;
        }
        // sameSlot5 through sameSlot9 hold the lower value of slots 5 to 9 and are reused for the
        // callbacks in the same slots of changed2.
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showSummary) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTags) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showBadge) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showActions) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showDivider) ? 536870912 : 268435456;
        }
        // 4 is slot 0's upper value, reused for bookmarkToggleEnabled in changed3.
        int changedSlot0 = 4;
        int dirty1;
        // dirty1 starts from changed1; only when the caller left showRating's slot at zero is 4 or
        // 2 added from composer.g.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showRating) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(body) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(leadingClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // shareEnabled is a VoteFormat object and goes through composer.h, while flags use
            // composer.g and the nullable body, maxLines and titleMaxLines use composer.f.
            dirty1 |= composer.h(shareEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(newEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(xWhenEmpty) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(maxLines) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(titleMaxLines) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(canTag) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(list) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onLongPressListener) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onActionSelected) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            // The condition is written negated but gives the usual pair: 8192 when
            // composer.h(editMode) is false, 16384 when it is true.
            dirty2 |= !composer.h(editMode) ? 8192 : changedSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onRetryClick) ? 131072 : sameSlot5;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onOpenClicked) ? 1048576 : sameSlot6;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onActionSelectedContent) ? 8388608 : sameSlot7;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onMenuTriggeredContent) ? 67108864 : sameSlot8;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onFallbackAction) ? 536870912 : sameSlot9;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            // Same negated form: 2 when composer.h is false, changedSlot0 (4) when true.
            dirty3 = changed3 | (!composer.h(bookmarkToggleEnabled) ? 2 : changedSlot0);
        } else {
            dirty3 = changed3;
        }
        // changed3 has only two slots here, so dirty4 carries bookmarkToggleEnabled in bits 1-3
        // and bookmarkButtonPosition in bits 4-6.
        int dirty4 = (changed3 & 0x30) == 0 ? dirty3 | (composer.h(bookmarkButtonPosition) ? 32 : 16) : dirty3;
        e0.q_2 resolvedModifier;
        // Mask 0x12492493 picks bit 0 and the lowest bit of each of ten slots; 306783378 is
        // 0x12492492, so the test demands bit 0 clear and every slot at its lower value. Example:
        // a slot at 16 or at 0x30 keeps bit 4 set and passes, a slot at 32 fails and the content
        // is built. dirty4 is checked the same way over two slots with 0x13 and 18, and
        // composer.z() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x13) == 18 && composer.z()) {
            // When skipped, the modifier argument is kept unchanged and handed to the re-run
            // lambda below.
            composer.M();
            resolvedModifier = modifier;
        } else {
            // When content is built, the row starts from e0.n_2.b instead of the modifier
            // argument; PostCard passes null for that argument anyway.
            resolvedModifier = e0.n_2.b;
            // Each S(key) … p(false) pair brackets one stored value. The repository from
            // Injections.provideSecond() is created only while composer.I() returns the S.l_2.a
            // sentinel; after composer.c0 stores it, later passes cast the stored object.
            composer.S(1849434622);
            Object settingsRepositoryValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (settingsRepositoryValue == empty) {
                settingsRepositoryValue = Injections.provideSecond();
                composer.c0(settingsRepositoryValue);
            }
            SettingsRepository settingsRepository = (SettingsRepository) settingsRepositoryValue;
            composer.p(false);
            // settingsState is derived from the repository's settings field on every pass and
            // passed to OptionGroup.
            S.X_2 settingsState = S.d_2.w(settingsRepository.settings, composer);
            D0.h1_2 uriHandler = (D0.h1_2) composer.k(D0.A0_2.p);
            composer.S(1849434622);
            // The menu holder starts at Boolean.FALSE and is created only while the slot holds the
            // sentinel, like the repository above; it is handed to OptionGroup.
            Object menuExpandedValue = composer.I();
            if (menuExpandedValue == empty) {
                menuExpandedValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(menuExpandedValue);
            }
            S.X_2 menuExpanded = (S.X_2) menuExpandedValue;
            composer.p(false);
            j0.g_2 focusManager = (j0.g_2) composer.k(D0.A0_2.g);
            // Worked case: a null url becomes "", survives both link checks unless they accept "",
            // and ends as displayText "".
            String text = post.url;
            if (text == null) {
                text = "";
            }
            // A video or image link is shown as the video or image, not as a link.
            if (CommonUtils.isLink(text) || CommonUtils.isImageLink(text)) {
                // Only a url rejected by both isLink and isImageLink survives as text for the row.
                text = null;
            }
            // displayText is never null: the null set above becomes "".
            String displayText = text == null ? "" : text;
            composer.S(1849434622);
            Object notifierValue = composer.I();
            if (notifierValue == empty) {
                notifierValue = Injections.notifier();
                composer.c0(notifierValue);
            }
            // The notifier is stored once, then captured by the copy action below.
            HostContext notifier = (HostContext) notifierValue;
            composer.p(false);
            D0.w0_2 clipboardManager = (D0.w0_2) composer.k(D0.A0_2.d);
            // The copy action is rebuilt when composer.h(clipboardManager) is true or the slot is
            // still the sentinel, so a different clipboard manager yields a new action.
            composer.S(-1633490746);
            boolean clipboardChanged = composer.h(clipboardManager);
            Object copyActionValue = composer.I();
            if (clipboardChanged || copyActionValue == empty) {
                copyActionValue = new ClipboardAction(clipboardManager, notifier, 2);
                composer.c0(copyActionValue);
            }
            ka.a_2 copyAction = (ka.a_2) copyActionValue;
            composer.p(false);
            S.P0_2 stringsLocal = ComposeTheme.LocalStrings;
            // Both labels are read from the LocalizedStrings in ComposeTheme.LocalStrings on every
            // pass, so they follow a change of strings.
            String copyLabel = ((LocalizedStrings) composer.k(stringsLocal)).copy(composer);
            String selectAllLabel = ((LocalizedStrings) composer.k(stringsLocal)).selectAll(composer);
            S.P0_2 textToolbarLocal = D0.A0_2.o;
            composer.S(5004770);
            boolean focusChanged = composer.h(focusManager);
            Object clearFocusValue = composer.I();
            // Rebuilt on the same terms as the copy action, keyed on focusManager instead.
            if (focusChanged || clearFocusValue == empty) {
                clearFocusValue = new FocusLambda(focusManager, 2);
                composer.c0(clearFocusValue);
            }
            ka.a_2 clearFocusAction = (ka.a_2) clearFocusValue;
            composer.p(false);
            // The toolbar from rememberTextToolbar gets the copy label, select-all label, copy
            // action and clear-focus action, with two null slots, and is supplied through
            // D0.A0_2.o around content keyed 718628018. OptionGroup receives almost every argument
            // together with the settings state, uri handler, menu holder and display text built
            // above.
            S.d_2.a(textToolbarLocal.a(TextToolbars.rememberTextToolbar(copyLabel, null, selectAllLabel, copyAction,
                    null, clearFocusAction, composer, 18)),
                    a0.b_2.c(718628018,
                    new OptionGroup(resolvedModifier, focusManager, bookmarkToggleEnabled, menuExpanded, post,
                    showSummary, showTags, showThumbnail, showAuthor, showRating, maxLines, titleMaxLines,
                    onLongPressListener, onActionSelected, bookmarkButtonPosition, shareEnabled, showBadge,
                    leadingClick, xWhenEmpty, canTag, list, onPrimaryAction, onSecondaryAction, editMode,
                    onRetryClick, onMenuTriggeredContent, onFallbackAction, showActions, showDate, showDivider,
                    displayText, settingsState, uriHandler, onActionSelectedContent, onOpenClicked, body,
                    newEnabled), composer), composer, 56);
        }
        // Re-run with the same arguments when this scope is invalidated.
        S.l0_2 scope = composer.t();
        // composer.t() can return null; then no re-run lambda is attached. The lambda gets the
        // caller's original changed masks rather than the dirty ones, and resolvedModifier cast to
        // app.latest.Modifier2.
        if (scope != null) {
            scope.d = new ButtonLambda((app.latest.Modifier2) resolvedModifier, post, showThumbnail, showAuthor, showDate, showSummary,
                    showTags, showBadge, showActions, showDivider, showRating, body, leadingClick, shareEnabled,
                    newEnabled, xWhenEmpty, maxLines, titleMaxLines, canTag, list, onLongPressListener,
                    onActionSelected, onPrimaryAction, onSecondaryAction, editMode, onRetryClick, onOpenClicked,
                    onActionSelectedContent, onMenuTriggeredContent, onFallbackAction, bookmarkToggleEnabled,
                    bookmarkButtonPosition, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Fuller row that PostCard uses for every layout except compact. changed matches PostRow;
     * changed1 holds showRating through timestamp, changed2 holds expanded through
     * onBookmarkToggle, and changed3 holds eight slots, onEdit through bookmarkButtonPosition.
     */
    public static final void PostRowExtended(e0.q_2 modifier, AlbumEntry post, boolean showThumbnail,
            boolean showAuthor, boolean showDate, boolean showSummary, boolean showTags, boolean showBadge,
            boolean showActions, boolean showDivider, boolean showRating, String body, VoteFormat shareEnabled,
            boolean newEnabled, boolean xWhenEmpty, boolean canTag, boolean canBookmark, boolean compact,
            boolean clickable, long timestamp, boolean expanded, boolean enabled, Integer maxLines,
            Integer titleMaxLines, boolean canRetag, List list, ka.f_2 onOptionsClicked, ka.f_2 iconRes,
            ka.a_2 showBookmarks, ka.a_2 onBookmarkToggle, ka.a_2 onEdit, ka.a_2 onRetry, ka.d_2 onOpenClicked,
            ka.d_2 showAndScrollToBottom, ka.d_2 onSecondaryOpen, ka.d_2 value, ka.a_2 bookmarkToggleEnabled,
            ka.a_2 bookmarkButtonPosition, S.p_2 composer, int changed, int changed1, int changed2, int changed3) {
        composer.U(-1142334871);
        // Track which arguments changed since the last composition.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(post) : composer.h(post)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showThumbnail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showAuthor) ? 2048 : 1024;
        }
        // sameSlot4 through sameSlot9 are the lower values of slots 4 to 9, reused below for
        // onSecondaryOpen, value and bookmarkToggleEnabled in changed3, bookmarkButtonPosition in
        // slot 7, and showBookmarks and onBookmarkToggle in changed2.
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDate) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showSummary) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTags) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showBadge) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showActions) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showDivider) ? 536870912 : 268435456;
        }
        int changedSlot0 = 4;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showRating) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(body) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(shareEnabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(newEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(xWhenEmpty) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(canTag) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(canBookmark) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(compact) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(clickable) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            // timestamp is a long and goes through composer.e; PostCard fills this position with
            // its container color.
            dirty1 |= composer.e(timestamp) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Operand order is reversed compared with the other masks, but the result is the same.
            dirty2 = (composer.g(expanded) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(maxLines) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.f(titleMaxLines) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.g(canRetag) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(list) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onOptionsClicked) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(iconRes) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(showBookmarks) ? 67108864 : sameSlot8;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onBookmarkToggle) ? 536870912 : sameSlot9;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            // Negated form again: 2 when composer.h(onEdit) is false, changedSlot0 (4) when true.
            dirty3 = changed3 | (!composer.h(onEdit) ? 2 : changedSlot0);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(onOpenClicked) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(showAndScrollToBottom) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(onSecondaryOpen) ? 16384 : sameSlot4;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.h(value) ? 131072 : sameSlot5;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(bookmarkToggleEnabled) ? 1048576 : sameSlot6;
        }
        // bookmarkButtonPosition fills slot 7 of changed3 (bits 22-24) with 8388608 or sameSlot7.
        int dirty4 = (changed3 & 0xc00000) == 0 ? dirty3 | (composer.h(bookmarkButtonPosition) ? 8388608 : sameSlot7)
                : dirty3;
        e0.q_2 resolvedModifier;
        // dirty4 has eight slots, so mask 0x492493 and 4793490 (0x492492) apply the same
        // lowest-bit test over bits 0 to 22.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x492493) == 4793490 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            // Bit 0 of changed together with composer.y() returning false keeps the modifier
            // argument; otherwise e0.n_2.b is used. None of the masks PostCard builds for this
            // call sets bit 0, so from PostCard the row always takes e0.n_2.b.
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = e0.n_2.b;
            }
            composer.q();
            // Repository, menu holder and notifier are stored exactly as in PostRow.
            composer.S(1849434622);
            Object settingsRepositoryValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (settingsRepositoryValue == empty) {
                settingsRepositoryValue = Injections.provideSecond();
                composer.c0(settingsRepositoryValue);
            }
            SettingsRepository settingsRepository = (SettingsRepository) settingsRepositoryValue;
            composer.p(false);
            S.X_2 settingsState = S.d_2.w(settingsRepository.settings, composer);
            D0.h1_2 uriHandler = (D0.h1_2) composer.k(D0.A0_2.p);
            composer.S(1849434622);
            Object menuExpandedValue = composer.I();
            if (menuExpandedValue == empty) {
                menuExpandedValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(menuExpandedValue);
            }
            S.X_2 menuExpanded = (S.X_2) menuExpandedValue;
            composer.p(false);
            j0.g_2 focusManager = (j0.g_2) composer.k(D0.A0_2.g);
            // The post's url is the only input to the display text; the checks below compare it
            // after normalization.
            String text = post.url;
            // A null link is normalized as "". normalizeText therefore always receives a non-null
            // string.
            String normalizedText = CommonUtils.normalizeText(text == null ? "" : text);
            // The link is hidden when the row shows it as the post's video or image.
            if (la.k_2.b(normalizedText, PostUtils.linkUrl(post)) || la.k_2.b(normalizedText, PostUtils.imageUrl(post))
                    || CommonUtils.isLink(normalizedText) || CommonUtils.isImageLink(normalizedText)) {
                normalizedText = null;
            }
            // displayText is never null: a hidden link becomes "".
            String displayText = normalizedText == null ? "" : normalizedText;
            composer.S(1849434622);
            Object notifierValue = composer.I();
            if (notifierValue == empty) {
                notifierValue = Injections.notifier();
                composer.c0(notifierValue);
            }
            HostContext notifier = (HostContext) notifierValue;
            composer.p(false);
            D0.w0_2 clipboardManager = (D0.w0_2) composer.k(D0.A0_2.d);
            composer.S(-1633490746);
            boolean clipboardChanged = composer.h(clipboardManager);
            Object copyActionValue = composer.I();
            // Rebuilt whenever composer.h(clipboardManager) is true or the slot is empty, as in
            // PostRow.
            if (clipboardChanged || copyActionValue == empty) {
                copyActionValue = new ClipboardAction(clipboardManager, notifier, 3);
                composer.c0(copyActionValue);
            }
            ka.a_2 copyAction = (ka.a_2) copyActionValue;
            composer.p(false);
            S.P0_2 stringsLocal = ComposeTheme.LocalStrings;
            String copyLabel = ((LocalizedStrings) composer.k(stringsLocal)).copy(composer);
            String selectAllLabel = ((LocalizedStrings) composer.k(stringsLocal)).selectAll(composer);
            S.P0_2 textToolbarLocal = D0.A0_2.o;
            composer.S(5004770);
            boolean focusChanged = composer.h(focusManager);
            Object clearFocusValue = composer.I();
            // Keyed on focusManager the same way as PostRow's clear-focus action.
            if (focusChanged || clearFocusValue == empty) {
                clearFocusValue = new FocusLambda(focusManager, 3);
                composer.c0(clearFocusValue);
            }
            ka.a_2 clearFocusAction = (ka.a_2) clearFocusValue;
            composer.p(false);
            // Same toolbar setup as PostRow, wrapped around MessageBubble content keyed
            // -1166598743. MessageBubble also receives focusManager, timestamp, expanded and the
            // bookmark flags.
            S.d_2.a(textToolbarLocal.a(TextToolbars.rememberTextToolbar(copyLabel, null, selectAllLabel, copyAction,
                    null, clearFocusAction, composer, 18)),
                    a0.b_2.c(-1166598743,
                    new MessageBubble(resolvedModifier, timestamp, bookmarkToggleEnabled, menuExpanded, post,
                    showSummary, showTags, showThumbnail, showAuthor, showRating, maxLines, titleMaxLines,
                    onOptionsClicked, iconRes, bookmarkButtonPosition, canBookmark, showDivider, displayText,
                    settingsState, uriHandler, showAndScrollToBottom, compact, canTag, onOpenClicked, newEnabled,
                    shareEnabled, showBadge, clickable, enabled, canRetag, list, showBookmarks, onBookmarkToggle,
                    onEdit, onRetry, onSecondaryOpen, value, showActions, showDate, body, focusManager, xWhenEmpty,
                    expanded), composer), composer, 56);
        }
        // Re-run with the same arguments when this scope is invalidated.
        S.l0_2 scope = composer.t();
        // Attached only when composer.t() returns a scope; the lambda gets the original changed
        // masks.
        if (scope != null) {
            scope.d = new ArticleListItemContent(resolvedModifier, post, showThumbnail, showAuthor, showDate,
                    showSummary, showTags, showBadge, showActions, showDivider, showRating, body, shareEnabled,
                    newEnabled, xWhenEmpty, canTag, canBookmark, compact, clickable, timestamp, expanded, enabled,
                    maxLines, titleMaxLines, canRetag, list, onOptionsClicked, iconRes, showBookmarks,
                    onBookmarkToggle, onEdit, onRetry, onOpenClicked, showAndScrollToBottom, onSecondaryOpen, value,
                    bookmarkToggleEnabled, bookmarkButtonPosition, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Entry point for one post. Bit n of defaults flags parameter n (post is 0, modifier 1, …
     * value 30), and defaults1 bits 0-3 continue with showSuccessCheckmark, onOpenClicked,
     * showErrorLayout and bookmarkToggleWithFallback; a set bit replaces the argument with the
     * default shown below. showDate, postMode, shareEnabled, xWhenEmpty, canTag and showExtra have
     * no default bit and are always used as passed.
     */
    public static final void PostCard(AlbumEntry post, e0.q_2 modifier, boolean showThumbnail, boolean showAuthor,
            boolean showDate, boolean showSummary, boolean showTags, boolean showBadge, boolean showActions,
            PostLayout postMode, VoteFormat shareEnabled, boolean newEnabled, boolean xWhenEmpty, boolean canTag,
            boolean canBookmark, boolean isBookmarked, boolean highlightBookmark, boolean clickable, boolean animate,
            boolean showExtra, String body, Integer maxLines, Integer titleMaxLines, List list,
            ka.f_2 onOptionsClicked, ka.f_2 iconRes, ka.a_2 onBookmarksFull, ka.a_2 showBookmarks,
            ka.a_2 showAndScrollToBottom, ka.a_2 placeholderText, ka.d_2 value, ka.d_2 showSuccessCheckmark,
            ka.d_2 onOpenClicked, ka.a_2 showErrorLayout, ka.a_2 bookmarkToggleWithFallback, S.p_2 composer,
            int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        la.k_2.f(post, "post");
        composer.U(894785774);
        // Track which arguments changed or were left at their defaults.
        int dirty;
        // Slot 0 here is post: bit 8 of changed picks composer.h over composer.f, and the slot
        // gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(post) : composer.h(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its slot set, such as 0x30 for modifier; its
        // lower bit 0x10 is set, so a defaulted argument never fails the skip test below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int showThumbnailDefault = defaults & 4;
        // 256 and 2048 are the upper values of slots 2 and 3, reused for onOpenClicked and
        // showErrorLayout in dirty3.
        int changedSlot2 = 256;
        if (showThumbnailDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showThumbnail) ? 256 : 128;
        }
        int showAuthorDefault = defaults & 8;
        int changedSlot3 = 2048;
        if (showAuthorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showAuthor) ? 2048 : 1024;
        }
        // showDate has no default bit, so its slot is always filled from composer.g unless the
        // caller set it.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDate) ? 16384 : 8192;
        }
        int showSummaryDefault = defaults & 0x20;
        if (showSummaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showSummary) ? 131072 : 65536;
        }
        int showTagsDefault = defaults & 0x40;
        if (showTagsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTags) ? 1048576 : 524288;
        }
        int showBadgeDefault = defaults & 0x80;
        if (showBadgeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showBadge) ? 8388608 : 4194304;
        }
        int showActionsDefault = defaults & 0x100;
        if (showActionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showActions) ? 67108864 : 33554432;
        }
        // postMode is an object and goes through composer.h; it has no default.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(postMode) ? 536870912 : 268435456;
        }
        int dirty1Head;
        // Slot 0 of changed1 is shareEnabled.
        if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (composer.h(shareEnabled) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        int newEnabledDefault = defaults & 0x800;
        if (newEnabledDefault != 0) {
            dirty1Head |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Head |= composer.g(newEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Head |= composer.g(xWhenEmpty) ? 256 : 128;
        }
        // canTag has no default bit and fills slot 3 of changed1 directly.
        int dirty1Body = (changed1 & 0xc00) == 0 ? dirty1Head | (composer.g(canTag) ? 2048 : 1024) : dirty1Head;
        int canBookmarkDefault = defaults & 0x4000;
        if (canBookmarkDefault != 0) {
            dirty1Body |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Body |= composer.g(canBookmark) ? 16384 : 8192;
        }
        int isBookmarkedDefault = defaults & 0x8000;
        if (isBookmarkedDefault != 0) {
            dirty1Body |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Body |= composer.g(isBookmarked) ? 131072 : 65536;
        }
        int highlightBookmarkDefault = defaults & 0x10000;
        if (highlightBookmarkDefault != 0) {
            dirty1Body |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Body |= composer.g(highlightBookmark) ? 1048576 : 524288;
        }
        int clickableDefault = defaults & 0x20000;
        if (clickableDefault != 0) {
            dirty1Body |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Body |= composer.g(clickable) ? 8388608 : 4194304;
        }
        int animateDefault = defaults & 0x40000;
        if (animateDefault != 0) {
            dirty1Body |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Body |= composer.g(animate) ? 67108864 : 33554432;
        }
        // showExtra fills slot 9 of changed1 and has no default.
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Body | (composer.g(showExtra) ? 536870912 : 268435456)
                : dirty1Body;
        // body is parameter 20, flagged by 0x100000; when defaulted its slot 0 in changed2 becomes
        // 6.
        int bodyDefault = defaults & 0x100000;
        int dirty2;
        if (bodyDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.f(body) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int maxLinesDefault = defaults & 0x200000;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(maxLines) ? 32 : 16;
        }
        int titleMaxLinesDefault = defaults & 0x400000;
        if (titleMaxLinesDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(titleMaxLines) ? 256 : 128;
        }
        int listDefault = defaults & 0x800000;
        if (listDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(list) ? 2048 : 1024;
        }
        int onOptionsClickedDefault = defaults & 0x1000000;
        if (onOptionsClickedDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onOptionsClicked) ? 16384 : 8192;
        }
        int iconResDefault = defaults & 0x2000000;
        if (iconResDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(iconRes) ? 131072 : 65536;
        }
        int onBookmarksFullDefault = defaults & 0x4000000;
        if (onBookmarksFullDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onBookmarksFull) ? 1048576 : 524288;
        }
        int showBookmarksDefault = defaults & 0x8000000;
        if (showBookmarksDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(showBookmarks) ? 8388608 : 4194304;
        }
        int showAndScrollToBottomDefault = defaults & 0x10000000;
        // The argument is copied up front so the skip branch below needs no separate assignment;
        // only the default branch swaps it for null.
        ka.a_2 resolvedShowAndScrollToBottom;
        if (showAndScrollToBottomDefault != 0) {
            dirty2 |= 0x6000000;
            resolvedShowAndScrollToBottom = showAndScrollToBottom;
        } else {
            resolvedShowAndScrollToBottom = showAndScrollToBottom;
            if ((changed2 & 0x6000000) == 0) {
                dirty2 |= composer.h(showAndScrollToBottom) ? 67108864 : 33554432;
            }
        }
        int placeholderTextDefault = defaults & 0x20000000;
        if (placeholderTextDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(placeholderText) ? 536870912 : 268435456;
        }
        // value, parameter 30, uses the highest bit of defaults that is read; the remaining
        // parameters continue in defaults1.
        int valueDefault = 0x40000000 & defaults;
        int dirty3;
        if (valueDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(value) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // defaults1 bit 0 flags showSuccessCheckmark, bits 1 to 3 the next three callbacks.
        int showSuccessCheckmarkDefault = defaults1 & 1;
        if (showSuccessCheckmarkDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(showSuccessCheckmark) ? 32 : 16;
        }
        int onOpenClickedDefault = defaults1 & 2;
        if (onOpenClickedDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            // Negated form: 128 when composer.h is false, changedSlot2 (256) when true.
            dirty3 |= !composer.h(onOpenClicked) ? 128 : changedSlot2;
        }
        int showErrorLayoutDefault = defaults1 & 4;
        if (showErrorLayoutDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            // Negated form: 1024 when composer.h is false, changedSlot3 (2048) when true.
            dirty3 |= !composer.h(showErrorLayout) ? 1024 : changedSlot3;
        }
        int fallbackDefault = defaults1 & 8;
        if (fallbackDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(bookmarkToggleWithFallback) ? 16384 : 8192;
        }
        e0.q_2 resolvedModifier;
        String resolvedBody;
        Integer resolvedMaxLines;
        Integer resolvedTitleMaxLines;
        List resolvedList;
        ka.f_2 resolvedOnOptionsClicked;
        ka.f_2 resolvedIconRes;
        ka.a_2 resolvedOnBookmarksFull;
        ka.a_2 resolvedShowBookmarks;
        ka.a_2 resolvedPlaceholderText;
        ka.d_2 resolvedValue;
        ka.d_2 resolvedShowSuccessCheckmark;
        ka.d_2 resolvedOnOpenClicked;
        ka.a_2 resolvedShowErrorLayout;
        ka.a_2 resolvedFallback;
        // Skip test over all four masks; dirty3 has five slots, so 0x2493 and 9362 (0x2492) check
        // bit 0 and the lowest bit of slots 0-4. When skipped, every resolved value is the
        // argument itself, defaults included.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
            resolvedBody = body;
            resolvedMaxLines = maxLines;
            resolvedTitleMaxLines = titleMaxLines;
            resolvedList = list;
            resolvedOnOptionsClicked = onOptionsClicked;
            resolvedIconRes = iconRes;
            resolvedOnBookmarksFull = onBookmarksFull;
            resolvedShowBookmarks = showBookmarks;
            resolvedPlaceholderText = placeholderText;
            resolvedValue = value;
            resolvedShowSuccessCheckmark = showSuccessCheckmark;
            resolvedOnOpenClicked = onOpenClicked;
            resolvedShowErrorLayout = showErrorLayout;
            resolvedFallback = bookmarkToggleWithFallback;
        } else {
            composer.O();
            String creatorName = null;
            List listArg;
            // Bit 0 of changed with composer.y() returning false also keeps every argument as
            // given and skips the defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedBody = body;
                resolvedMaxLines = maxLines;
                resolvedTitleMaxLines = titleMaxLines;
                listArg = list;
                resolvedOnOptionsClicked = onOptionsClicked;
                resolvedIconRes = iconRes;
                resolvedOnBookmarksFull = onBookmarksFull;
                resolvedShowBookmarks = showBookmarks;
                resolvedPlaceholderText = placeholderText;
                resolvedValue = value;
                resolvedShowSuccessCheckmark = showSuccessCheckmark;
                resolvedOnOpenClicked = onOpenClicked;
                resolvedShowErrorLayout = showErrorLayout;
                resolvedFallback = bookmarkToggleWithFallback;
                resolvedModifier = modifier;
            } else {
                // Defaults: showAuthor, showSummary, isBookmarked and animate become true;
                // showThumbnail, showTags, showBadge, showActions, newEnabled, canBookmark,
                // highlightBookmark and clickable become false. Example: defaults 0x28 forces
                // showAuthor and showSummary to true whatever the caller passed.
                resolvedModifier = modifierDefault != 0 ? e0.n_2.b : modifier;
                showThumbnail = showThumbnailDefault != 0 ? false : showThumbnail;
                showAuthor = showAuthorDefault != 0 ? true : showAuthor;
                showSummary = showSummaryDefault != 0 ? true : showSummary;
                showTags = showTagsDefault != 0 ? false : showTags;
                if (showBadgeDefault != 0) {
                    showBadge = false;
                }
                if (showActionsDefault != 0) {
                    showActions = false;
                }
                if (newEnabledDefault != 0) {
                    newEnabled = false;
                }
                if (canBookmarkDefault != 0) {
                    canBookmark = false;
                }
                isBookmarked = isBookmarkedDefault != 0 ? true : isBookmarked;
                highlightBookmark = highlightBookmarkDefault != 0 ? false : highlightBookmark;
                clickable = clickableDefault != 0 ? false : clickable;
                animate = animateDefault != 0 ? true : animate;
                // body, the two line limits and every callback default to null, so the rows must
                // accept null for each.
                resolvedBody = bodyDefault != 0 ? null : body;
                resolvedMaxLines = maxLinesDefault != 0 ? null : maxLines;
                resolvedTitleMaxLines = titleMaxLinesDefault != 0 ? null : titleMaxLines;
                // list defaults to W9.t_2.j_2.
                listArg = listDefault != 0 ? W9.t_2.j_2 : list;
                resolvedOnOptionsClicked = onOptionsClickedDefault != 0 ? null : onOptionsClicked;
                resolvedIconRes = iconResDefault != 0 ? null : iconRes;
                resolvedOnBookmarksFull = onBookmarksFullDefault != 0 ? null : onBookmarksFull;
                resolvedShowBookmarks = showBookmarksDefault != 0 ? null : showBookmarks;
                if (showAndScrollToBottomDefault != 0) {
                    resolvedShowAndScrollToBottom = null;
                }
                resolvedPlaceholderText = placeholderTextDefault != 0 ? null : placeholderText;
                if (valueDefault != 0) {
                    resolvedValue = null;
                } else {
                    resolvedValue = value;
                }
                resolvedShowSuccessCheckmark = showSuccessCheckmarkDefault != 0 ? null : showSuccessCheckmark;
                if (onOpenClickedDefault != 0) {
                    resolvedOnOpenClicked = null;
                } else {
                    resolvedOnOpenClicked = onOpenClicked;
                }
                if (showErrorLayoutDefault != 0) {
                    resolvedShowErrorLayout = null;
                } else {
                    resolvedShowErrorLayout = showErrorLayout;
                }
                if (fallbackDefault != 0) {
                    resolvedFallback = null;
                } else {
                    resolvedFallback = bookmarkToggleWithFallback;
                }
            }
            composer.q();
            boolean spoilerShown;
            // spoilerShown is true only when post.spoiler and highlightBookmark are both true;
            // since highlightBookmark defaults to false, a defaulted call never sets it. It fills
            // the rows' showRating position.
            if (post.spoiler && highlightBookmark) {
                spoilerShown = true;
            } else {
                spoilerShown = false;
            }
            composer.S(1849434622);
            Object menuExpandedValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            // The holder starts at Boolean.FALSE; its current value reaches the row as a plain
            // boolean, together with a BooleanStateLambda built over the same holder.
            if (menuExpandedValue == empty) {
                menuExpandedValue = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(menuExpandedValue);
            }
            S.X_2 menuExpanded = (S.X_2) menuExpandedValue;
            composer.p(false);
            composer.S(895718487);
            StringBuilder communityBuilder = new StringBuilder();
            S.P0_2 stringsLocal = ComposeTheme.LocalStrings;
            // communityLabel is the localized community text, ": ", then the community name, or ""
            // when the community or its name is null. Example: community null gives the label text
            // followed by ": " alone.
            StringBuilder communityPrefix = communityBuilder
                    .append(((LocalizedStrings) composer.k(stringsLocal)).community(composer)).append(": ");
            PageEvent community = post.community;
            String communityName;
            if (community != null) {
                communityName = community.name;
            } else {
                communityName = null;
            }
            String communityLabel = communityPrefix.append(communityName == null ? "" : communityName).toString();
            composer.p(false);
            composer.S(895725134);
            // creatorLabel is postedBy, a space, then the creator's name; creatorName starts as
            // null and is set only when post.creator exists, so a missing creator leaves "".
            StringBuilder creatorBuilder = new StringBuilder()
                    .append(((LocalizedStrings) composer.k(stringsLocal)).postedBy(composer)).append(" ");
            DraftContent creator = post.creator;
            if (creator != null) {
                creatorName = creator.name;
            }
            String creatorLabel = creatorBuilder.append(creatorName == null ? "" : creatorName).toString();
            composer.p(false);
            composer.S(895731413);
            // Example: a score of 12 gives the localized score text followed by ": 12".
            String scoreLabel = ((LocalizedStrings) composer.k(stringsLocal)).score(composer) + ": " + post.score;
            composer.p(false);
            composer.S(895736985);
            String commentsLabel = ((LocalizedStrings) composer.k(stringsLocal)).comments(composer) + ": "
                    + post.commentCount;
            composer.p(false);
            composer.S(895742639);
            StringBuilder readStateBuilder = new StringBuilder();
            // Each branch has its own S key, so the read and unread texts sit in separate groups.
            if (post.read) {
                composer.S(-1269587712);
                readStateBuilder.append(((LocalizedStrings) composer.k(stringsLocal)).read(composer));
                composer.p(false);
            } else {
                composer.S(-1269496603);
                readStateBuilder.append(((LocalizedStrings) composer.k(stringsLocal)).unread(composer));
                composer.p(false);
            }
            String readLabel = readStateBuilder.toString();
            composer.p(false);
            composer.S(895750842);
            // Concatenating with "" turns the media text into a String.
            String mediaLabel = "" + ((LocalizedStrings) composer.k(stringsLocal)).media(composer);
            composer.p(false);
            String openPostLabel = ((LocalizedStrings) composer.k(stringsLocal)).openPost(composer);
            composer.S(895759121);
            PostLayoutCard cardLayout = PostLayoutCard.INSTANCE;
            e0.q_2 layoutModifier;
            // Card layout: padded, shadowed and clipped to rounded corners.
            if (la.k_2.b(postMode, cardLayout)) {
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Dimens.horizontalPadding,
                        0.0F, 2);
                // Elevation 5 drives both the shadow and the O.h0_2.g color of the surface; the
                // same literal 5 is used again for the card's container color below.
                float elevation = 5;
                float cornerRadius = Sizes.cornerRadius;
                layoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        ModifierUtils.clip(ShadowUtils.shadow(paddedModifier, elevation, D.e_2.a(cornerRadius), 28),
                        D.e_2.a(cornerRadius)), O.h0_2.g((O.f0_2) composer.k(O.h0_2.a), elevation), l0.L.a), 0.0F,
                        Dimens.verticalPadding, 1);
            } else {
                layoutModifier = e0.n_2.b;
            }
            composer.p(false);
            // The caller's modifier (or its default) comes first and the layout decoration is
            // appended after it.
            e0.q_2 combinedModifier = resolvedModifier.l(layoutModifier);
            composer.S(895781153);
            ka.a_2 clickAction;
            // Without a fallback callback, a stored EmptyLambda(4) is used, so onClick always
            // receives a non-null action; with one, the same callback is also passed to the row as
            // its last argument.
            if (resolvedFallback == null) {
                composer.S(1849434622);
                Object clickValue = composer.I();
                if (clickValue == empty) {
                    clickValue = new EmptyLambda(4);
                    composer.c0(clickValue);
                }
                clickAction = (ka.a_2) clickValue;
                composer.p(false);
            } else {
                clickAction = resolvedFallback;
            }
            composer.p(false);
            e0.q_2 clickableModifier = ClickModifiers.onClick(combinedModifier, null, clickAction, null, composer, 0, 11);
            composer.S(-1224400529);
            // True when post's slot reads 4 (or bit 8 is set and composer.h(post) is true), when
            // any of dirty2 slots 4-9 (onOptionsClicked through placeholderText) reads its upper
            // value, or when composer.f or composer.h returns true for a label or listArg. The
            // outer | operators evaluate every one of those calls on each pass.
            boolean semanticsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(post))
                    | (dirty2 & 0xe000) == 16384 | composer.f(communityLabel)
                    | (dirty2 & 0x70000) == 131072 | composer.f(creatorLabel) | (dirty2 & 0x380000) == 1048576
                    | composer.f(scoreLabel) | (dirty2 & 0x1c00000) == 8388608 | composer.f(commentsLabel)
                    | (dirty2 & 0xe000000) == 67108864 | composer.f(readLabel) | (dirty2 & 0x70000000) == 536870912
                    | composer.f(mediaLabel) | composer.h(listArg) | composer.f(openPostLabel);
            Object semanticsValue = composer.I();
            // Both branches set resolvedList to listArg; only a change or an empty slot stores a
            // new SemanticsBlock, which captures all the labels, callbacks and the menu holder.
            if (!semanticsChanged && semanticsValue != empty) {
                resolvedList = listArg;
            } else {
                resolvedList = listArg;
                SemanticsBlock semantics = new SemanticsBlock(post, resolvedOnOptionsClicked, communityLabel,
                        resolvedIconRes, creatorLabel, resolvedOnBookmarksFull, scoreLabel, resolvedShowBookmarks,
                        commentsLabel, resolvedShowAndScrollToBottom, readLabel, resolvedPlaceholderText, mediaLabel,
                        resolvedList, openPostLabel, menuExpanded);
                composer.c0(semantics);
                semanticsValue = semantics;
            }
            ka.d_2 semanticsProperties = (ka.d_2) semanticsValue;
            composer.p(false);
            e0.q_2 semanticsModifier = J0.m_2.b(clickableModifier, true, semanticsProperties);
            // Box layout node.
            A0.J_2 measurePolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, semanticsModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // composer.O picks between composer.l(nodeFactory) and composer.f0(); the node's
            // measure policy, local map, composite key hash and modifier are then written through
            // the C0.j setters.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materializedModifier, C0.j.d);
            // PostLayoutCompact goes to PostRow; every other postMode, card and dense included,
            // goes to PostRowExtended.
            if (!la.k_2.b(postMode, PostLayoutCompact.INSTANCE)) {
                composer.S(-1969415351);
                long containerColor;
                // The card layout tints its container with O.h0_2.g at 5; other non-compact
                // layouts take the color field n.
                if (la.k_2.b(postMode, cardLayout)) {
                    composer.S(490669777);
                    containerColor = O.h0_2.g((O.f0_2) composer.k(O.h0_2.a), 5);
                    composer.p(false);
                } else {
                    composer.S(490672574);
                    containerColor = ((O.f0_2) composer.k(O.h0_2.a)).n;
                    composer.p(false);
                }
                // The dense layout forces true into the row's newEnabled position.
                boolean newEnabledOrDense = newEnabled || la.k_2.b(postMode, PostLayoutDense.INSTANCE);
                // isCard fills PostRowExtended's compact position.
                boolean isCard = la.k_2.b(postMode, cardLayout);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.S(5004770);
                Object expandedChangeValue = composer.I();
                if (expandedChangeValue == empty) {
                    expandedChangeValue = new BooleanStateLambda(4, menuExpanded);
                    composer.c0(expandedChangeValue);
                }
                ka.d_2 onExpandedChange = (ka.d_2) expandedChangeValue;
                composer.p(false);
                // Shifted copies used to move each 3-bit slot to the slot of the argument it
                // feeds. Example: dirty << 3 & 0x70 moves post from slot 0 (bits 1-3) to slot 1
                // (bits 4-6), and 0x40 makes the row use composer.h for post; dirtyShr12 & 0x1c00
                // moves showBadge from slot 7 (bits 22-24) to slot 3, where it fills showAuthor.
                int dirtyShr12 = dirty >> 12;
                int dirtyShl6 = dirty << 6;
                int dirty2Shl3 = dirty2 << 3;
                int dirty1Shl9 = dirty1 << 9;
                int dirty2Shl6 = dirty2 << 6;
                int dirty2Shr24 = dirty2 >> 24;
                int dirty3Shl6 = dirty3 << 6;
                int dirty3Shl9 = dirty3 << 9;
                // Arguments go by position, not by name: showBadge fills showAuthor,
                // containerColor fills timestamp, clickable fills expanded and the menu's expanded
                // value fills canRetag. The fixed 0x6000 fills changed3 slot 4, which receives
                // onExpandedChange, built here rather than taken from a PostCard argument.
                PostRowExtended(null, post, showThumbnail, showBadge, showActions, showAuthor, showDate, showSummary,
                        showTags, isBookmarked, spoilerShown, resolvedBody, shareEnabled, newEnabledOrDense,
                        canBookmark, xWhenEmpty, canTag, isCard, animate, containerColor, clickable, showExtra,
                        resolvedMaxLines, resolvedTitleMaxLines, expanded, resolvedList, resolvedOnOptionsClicked,
                        resolvedIconRes, resolvedOnBookmarksFull, resolvedShowBookmarks, resolvedShowAndScrollToBottom,
                        resolvedPlaceholderText, resolvedValue, resolvedShowSuccessCheckmark, onExpandedChange,
                        resolvedOnOpenClicked, resolvedShowErrorLayout, resolvedFallback, composer,
                        dirtyShl6 & 0xe000000 | (dirty << 3 & 0x70 | 0x40 | dirty & 0x380 | dirtyShr12 & 0x1c00
                        | dirtyShr12 & 0xe000 | dirtyShl6 & 0x70000 | dirtyShl6 & 0x380000 | dirtyShl6 & 0x1c00000)
                        | dirty1 << 12 & 0x70000000,
                        dirty2Shl3 & 0x70 | dirty1 << 6 & 0x380 | dirty1 & 0xe000 | dirty1Shl9 & 0x70000
                        | dirty1Shl9 & 0x380000 | dirty1 & 0xe000000,
                        dirty2Shl3 & 0x1c00 | (dirty1 >> 21 & 0xe | dirty1 >> 24 & 0x70 | dirty2Shl3 & 0x380)
                        | dirty2Shl6 & 0x70000 | dirty2Shl6 & 0x380000 | dirty2Shl6 & 0x1c00000
                        | dirty2Shl6 & 0xe000000 | dirty2Shl6 & 0x70000000,
                        dirty2Shr24 & 0x70 | (dirty2Shr24 & 0xe | 0x6000) | dirty3Shl6 & 0x380 | dirty3Shl6 & 0x1c00
                        | dirty3Shl9 & 0x70000 | dirty3Shl9 & 0x380000 | dirty3Shl9 & 0x1c00000);
                composer.p(false);
            } else {
                composer.S(-1967421989);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.S(5004770);
                Object expandedChangeValue = composer.I();
                if (expandedChangeValue == empty) {
                    // Built in its own S(-1967421989) branch, so it is stored apart from the one
                    // the non-compact branch builds.
                    expandedChangeValue = new BooleanStateLambda(5, menuExpanded);
                    composer.c0(expandedChangeValue);
                }
                ka.d_2 onExpandedChange = (ka.d_2) expandedChangeValue;
                composer.p(false);
                int dirtyShr12 = dirty >> 12;
                int dirtyShl6 = dirty << 6;
                int dirty2Shl15 = dirty2 << 15;
                int dirty2Shr12 = dirty2 >> 12;
                int dirty3Shl18 = dirty3 << 18;
                // Positional mapping again: animate fills leadingClick, clickable fills
                // newEnabled, showExtra fills xWhenEmpty and the expanded value fills canTag. The
                // fixed 0x6000000 fills changed2 slot 8, which receives onExpandedChange, and
                // dirty3 >> 9 & 0x7e moves showErrorLayout and the fallback from slots 3-4 into
                // PostRow's changed3 slots 0-1.
                PostRow(null, post, showThumbnail, showBadge, showActions, showAuthor, showDate, showSummary,
                        showTags, isBookmarked, spoilerShown, resolvedBody, animate, shareEnabled, clickable,
                        showExtra, resolvedMaxLines, resolvedTitleMaxLines, expanded, resolvedList,
                        resolvedOnOptionsClicked, resolvedIconRes, resolvedOnBookmarksFull, resolvedShowBookmarks,
                        resolvedShowAndScrollToBottom, resolvedPlaceholderText, resolvedValue,
                        resolvedShowSuccessCheckmark, onExpandedChange, resolvedOnOpenClicked,
                        resolvedShowErrorLayout, resolvedFallback, composer,
                        dirtyShl6 & 0xe000000 | (dirty << 3 & 0x70 | 0x40 | dirty & 0x380 | dirtyShr12 & 0x1c00
                        | dirtyShr12 & 0xe000 | dirtyShl6 & 0x70000 | dirtyShl6 & 0x380000 | dirtyShl6 & 0x1c00000)
                        | dirty1 << 12 & 0x70000000,
                        dirty2 << 3 & 0x70 | dirty1 >> 18 & 0x380 | dirty1 << 9 & 0x1c00 | dirty1 >> 9 & 0xe000
                        | dirty1 >> 12 & 0x70000 | dirty2Shl15 & 0x380000 | dirty2Shl15 & 0x1c00000
                        | dirty2 << 18 & 0x70000000,
                        dirty2Shr12 & 0x70000 | (dirty2Shr12 & 0xe | 0x6000000 | dirty2Shr12 & 0x70
                        | dirty2Shr12 & 0x380 | dirty2Shr12 & 0x1c00 | dirty2Shr12 & 0xe000)
                        | dirty3Shl18 & 0x380000 | dirty3Shl18 & 0x1c00000 | dirty3 << 21 & 0x70000000,
                        dirty3 >> 9 & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        }
        // Re-run with the same arguments when this scope is invalidated.
        S.l0_2 scope = composer.t();
        // The lambda gets the values after defaults together with the original defaults masks, so
        // a defaulted parameter resolves to the same default again on the re-run.
        if (scope != null) {
            scope.d = new TextFieldLambda(post, (app.latest.Modifier2) resolvedModifier, showThumbnail, showAuthor, showDate, showSummary,
                    showTags, showBadge, showActions, postMode, shareEnabled, newEnabled, xWhenEmpty, canTag,
                    canBookmark, isBookmarked, highlightBookmark, clickable, animate, showExtra, resolvedBody,
                    resolvedMaxLines, resolvedTitleMaxLines, resolvedList, resolvedOnOptionsClicked, resolvedIconRes,
                    resolvedOnBookmarksFull, resolvedShowBookmarks, resolvedShowAndScrollToBottom,
                    resolvedPlaceholderText, resolvedValue, resolvedShowSuccessCheckmark, resolvedOnOpenClicked,
                    resolvedShowErrorLayout, resolvedFallback, changed, changed1, changed2, changed3, defaults,
                    defaults1);
        }
    }
}
