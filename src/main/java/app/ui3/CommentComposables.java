/*
 * Renders one comment row as a composable. RenderComment first folds each argument into
 * per-parameter dirty bits, then skips the whole body when every bit reports no change and the
 * composer allows skipping. Otherwise it fills in defaulted arguments, remembers per-row state and
 * builds the labelled strings the row shows. It then provides a text toolbar and composes a
 * ContentLambda holding all resolved values, and finally gives the restart scope a ListItemSpec
 * with the same arguments and masks. Remembered slots are read by position, so the order and count
 * of the remember steps must stay fixed.
 */
package app.ui3;

import app.di4.DiProviders;
import app.host.HostContext;
import app.latest.Alignment2;
import app.latest.Modifier2;
import app.model.AccentColor;
import app.model.VoteFormat;
import app.di8.Injections;
import app.session.ComposeHelpers;
import app.strings.LocalizedStrings;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;
import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;
import persistentmap.ComposableFactory;
import platform.ComposeLocals;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.EmptyContext;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.drafts.DraftListState;
import N8.LocaleSets;
import app.theme.ComposeTheme;
import unit.Density;
import widgets.AppIcons;

import java.util.List;

public abstract class CommentComposables {
    /**
     * Height step per line for rows whose item.level is positive: minHeight is LINE_SPACING times
     * lineCount, so 1.25 with the default lineCount of 1 and 3.75 with 3.
     */
    public static final float LINE_SPACING = (float) 1.25;

    /**
     * Parameters map to dirty fields in call order, ten per int: item to showTimestamp in dirty,
     * showActions to badgeIcon in dirty1, statusIcon to onExtraClick in dirty2, and the last six
     * in dirty3. The defaults bits follow the same order from item at bit 0 to onEditedClick at
     * bit 30, then continue in defaults1 from onSummaryClick at bit 0. The default bits of item,
     * commentStyle, index and isLast are never read.
     */
    public static final void RenderComment(Item item, Modifier2 modifier, VoteFormat commentStyle, boolean compact,
                                           boolean showHeader, int index, int lineCount, boolean showAvatar,
                                           boolean showAuthor, boolean showTimestamp, boolean showActions,
                                           boolean showReplyButton, boolean highlighted, boolean expanded,
                                           boolean nested, boolean ownComment, boolean moderated,
                                           Integer leadingIcon, Integer trailingIcon, Integer badgeIcon,
                                           Integer statusIcon, Integer extraIcon, boolean isLast, String subtitle,
                                           List tags, ResourceProvider onClick, Consumer onTagClick,
                                           ResourceProvider onLongClick, ResourceProvider onDetailClick,
                                           ResourceProvider onExtraClick, ResourceProvider onEditedClick,
                                           ResourceProvider onSummaryClick, ComposableContent eventSlot,
                                           ComposableContent draftSlot, Consumer onAction,
                                           ResourceProvider onPinClick, Composer composer, int changed,
                                           int changed1, int changed2, int changed3, int defaults,
                                           int defaults1) {
        // Opens the restart group that endRestartGroup closes at the end. Every path in between
        // must leave the groups balanced, including the two skip paths that call skipToGroupEnd.
        composer.startRestartGroup(-152103013);
        int dirty;
        // Each parameter owns a 3-bit field above bit 0. A zero field means the caller gave no
        // answer, so the value is compared here and the field is set to 4 when it changed or 2
        // when it did not. For item, the 8 bit of its field picks changedInstance instead of
        // changed. Example: changed 0 with an equal item gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its field set (here 0x30). That includes
            // the 2 bit, so the skip test reads it as unchanged; its value comes from the default,
            // not the caller.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // commentStyle, index and isLast have no default bit, so their fields are either taken
        // from the caller or filled by a comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(commentStyle) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        int showHeaderDefault = defaults & 0x10;
        if (showHeaderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showHeader) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(index) ? 131072 : 65536;
        }
        int lineCountDefault = defaults & 0x40;
        if (lineCountDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(lineCount) ? 1048576 : 524288;
        }
        int showAvatarDefault = defaults & 0x80;
        if (showAvatarDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(showAvatar) ? 8388608 : 4194304;
        }
        int showAuthorDefault = defaults & 0x100;
        if (showAuthorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showAuthor) ? 67108864 : 33554432;
        }
        int showTimestampDefault = defaults & 0x200;
        if (showTimestampDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showTimestamp) ? 536870912 : 268435456;
        }
        int showActionsDefault = defaults & 0x400;
        int dirty1;
        if (showActionsDefault != 0) {
            // showActions owns the lowest field of dirty1, so dirty1 is seeded from changed1 here,
            // keeping the caller's bits for the other nine fields.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showReplyButtonDefault = defaults & 0x800;
        if (showReplyButtonDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showReplyButton) ? 32 : 16;
        }
        int highlightedDefault = defaults & 0x1000;
        if (highlightedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(highlighted) ? 256 : 128;
        }
        int expandedDefault = defaults & 0x2000;
        if (expandedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(expanded) ? 2048 : 1024;
        }
        int nestedDefault = defaults & 0x4000;
        if (nestedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(nested) ? 16384 : 8192;
        }
        int ownCommentDefault = defaults & 0x8000;
        if (ownCommentDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(ownComment) ? 131072 : 65536;
        }
        int moderatedDefault = defaults & 0x10000;
        if (moderatedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(moderated) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaults & 0x20000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x40000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(trailingIcon) ? 67108864 : 33554432;
        }
        int badgeIconDefault = defaults & 0x80000;
        if (badgeIconDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(badgeIcon) ? 536870912 : 268435456;
        }
        int statusIconDefault = defaults & 0x100000;
        int dirty2;
        if (statusIconDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(statusIcon) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int extraIconDefault = defaults & 0x200000;
        if (extraIconDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(extraIcon) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(isLast) ? 256 : 128;
        }
        int subtitleDefault = defaults & 0x800000;
        if (subtitleDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int tagsDefault = defaults & 0x1000000;
        if (tagsDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            // Lists, callbacks and slots are compared with changedInstance; booleans, ints,
            // strings and the boxed icon values use changed.
            dirty2 |= composer.changedInstance(tags) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x2000000;
        if (onClickDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int onTagClickDefault = defaults & 0x4000000;
        if (onTagClickDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onTagClick) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x8000000;
        if (onLongClickDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        int onDetailClickDefault = defaults & 0x10000000;
        // Starts as the argument and is replaced only when its default bit is set and defaults are
        // recomputed. Both skip paths therefore carry the caller's value through.
        ResourceProvider resolvedOnDetailClick = onDetailClick;
        if (onDetailClickDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onDetailClick) ? 67108864 : 33554432;
        }
        int onExtraClickDefault = defaults & 0x20000000;
        if (onExtraClickDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onExtraClick) ? 536870912 : 268435456;
        }
        int onEditedClickDefault = defaults & 0x40000000;
        int dirty3;
        if (onEditedClickDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onEditedClick) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // defaults stops at onEditedClick on bit 30, so from onSummaryClick onward the default
        // bits are read from defaults1, starting at bit 0.
        int onSummaryClickDefault = defaults1 & 1;
        if (onSummaryClickDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onSummaryClick) ? 32 : 16;
        }
        int eventSlotDefault = defaults1 & 2;
        if (eventSlotDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(eventSlot) ? 256 : 128;
        }
        int draftSlotDefault = defaults1 & 4;
        if (draftSlotDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(draftSlot) ? 2048 : 1024;
        }
        int onActionDefault = defaults1 & 8;
        // Like resolvedOnDetailClick, this keeps the caller's callback unless the defaults path
        // sees its default bit and sets it to null.
        Consumer resolvedOnAction = onAction;
        if (onActionDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        int onPinClickDefault = defaults1 & 0x10;
        if (onPinClickDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onPinClick) ? 131072 : 65536;
        }
        // These values feed both the ContentLambda and the ListItemSpec on the restart scope, so
        // each branch below must assign every one of them.
        Modifier2 resolvedModifier;
        Integer resolvedLeadingIcon;
        Integer resolvedTrailingIcon;
        Integer resolvedBadgeIcon;
        Integer resolvedStatusIcon;
        Integer resolvedExtraIcon;
        String resolvedSubtitle;
        List resolvedTags;
        ResourceProvider resolvedOnClick;
        Consumer resolvedOnTagClick;
        ResourceProvider resolvedOnLongClick;
        ResourceProvider resolvedOnExtraClick;
        ResourceProvider resolvedOnEditedClick;
        ResourceProvider resolvedOnSummaryClick;
        ComposableContent resolvedEventSlot;
        ComposableContent resolvedDraftSlot;
        ResourceProvider resolvedOnPinClick;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (0x12493 & dirty3) == 74898 && composer.skipping()) {
            // The test needs bit 0 clear and the 2 bit of every field set in all four ints;
            // 0x12493 covers only the six fields dirty3 uses. One field left at 4, or a forced
            // call with bit 0 set, fails it. On a skip the arguments pass through as given, so the
            // restart scope still receives them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedBadgeIcon = badgeIcon;
            resolvedStatusIcon = statusIcon;
            resolvedExtraIcon = extraIcon;
            resolvedSubtitle = subtitle;
            resolvedTags = tags;
            resolvedOnClick = onClick;
            resolvedOnTagClick = onTagClick;
            resolvedOnLongClick = onLongClick;
            resolvedOnExtraClick = onExtraClick;
            resolvedOnEditedClick = onEditedClick;
            resolvedOnSummaryClick = onSummaryClick;
            resolvedEventSlot = eventSlot;
            resolvedDraftSlot = draftSlot;
            resolvedOnPinClick = onPinClick;
        } else {
            // Default resolution runs inside its own group, bracketed by startDefaults and
            // endDefaults.
            composer.startDefaults();
            String draftText = null;
            // When bit 0 of changed is set and the composer does not report invalid defaults, the
            // defaults group is skipped. Every argument is then used as given, even one whose
            // default bit is set.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedBadgeIcon = badgeIcon;
                resolvedStatusIcon = statusIcon;
                resolvedExtraIcon = extraIcon;
                resolvedSubtitle = subtitle;
                resolvedTags = tags;
                resolvedOnClick = onClick;
                resolvedOnTagClick = onTagClick;
                resolvedOnLongClick = onLongClick;
                resolvedOnExtraClick = onExtraClick;
                resolvedOnEditedClick = onEditedClick;
                resolvedOnSummaryClick = onSummaryClick;
                resolvedEventSlot = eventSlot;
                resolvedDraftSlot = draftSlot;
                resolvedOnPinClick = onPinClick;
            } else {
                // Defaults applied below: modifier Alignment2.Default, compact false, and
                // showHeader, showAvatar, showAuthor, showTimestamp, showActions and the reply
                // button true. lineCount becomes 1, and highlighted, expanded, nested, ownComment
                // and moderated false. Icons, subtitle, callbacks and slots become null, and tags
                // take the static W9.t_2.j_2 value.
                if (modifierDefault != 0) {
                    resolvedModifier = Alignment2.Default;
                } else {
                    resolvedModifier = modifier;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                // replyButtonShown holds the resolved reply flag and is copied into
                // showReplyButton only after all other defaults. The outcome matches the inline
                // style used for the other booleans.
                boolean replyButtonShown = true;
                showHeader = showHeaderDefault != 0 ? true : showHeader;
                lineCount = lineCountDefault != 0 ? 1 : lineCount;
                if (showAvatarDefault != 0) {
                    showAvatar = true;
                }
                if (showAuthorDefault != 0) {
                    showAuthor = true;
                }
                if (showTimestampDefault != 0) {
                    showTimestamp = true;
                }
                if (showActionsDefault != 0) {
                    showActions = true;
                }
                if (showReplyButtonDefault == 0) {
                    replyButtonShown = showReplyButton;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                expanded = expandedDefault != 0 ? false : expanded;
                nested = nestedDefault != 0 ? false : nested;
                ownComment = ownCommentDefault != 0 ? false : ownComment;
                moderated = moderatedDefault != 0 ? false : moderated;
                resolvedLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                resolvedBadgeIcon = badgeIconDefault != 0 ? null : badgeIcon;
                resolvedStatusIcon = statusIconDefault != 0 ? null : statusIcon;
                resolvedExtraIcon = extraIconDefault != 0 ? null : extraIcon;
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                // tags is the only reference parameter whose default is not null.
                resolvedTags = tagsDefault != 0 ? W9.t_2.j_2 : tags;
                resolvedOnClick = onClickDefault != 0 ? null : onClick;
                resolvedOnTagClick = onTagClickDefault != 0 ? null : onTagClick;
                resolvedOnLongClick = onLongClickDefault != 0 ? null : onLongClick;
                if (onDetailClickDefault != 0) {
                    resolvedOnDetailClick = null;
                }
                resolvedOnExtraClick = onExtraClickDefault != 0 ? null : onExtraClick;
                resolvedOnEditedClick = onEditedClickDefault != 0 ? null : onEditedClick;
                resolvedOnSummaryClick = onSummaryClickDefault != 0 ? null : onSummaryClick;
                resolvedEventSlot = eventSlotDefault != 0 ? null : eventSlot;
                resolvedDraftSlot = draftSlotDefault != 0 ? null : draftSlot;
                if (onActionDefault != 0) {
                    resolvedOnAction = null;
                }
                if (onPinClickDefault != 0) {
                    resolvedOnPinClick = null;
                } else {
                    resolvedOnPinClick = onPinClick;
                }
                showReplyButton = replyButtonShown;
            }
            // After endDefaults every boolean, lineCount and resolved value holds either the
            // caller's value or its default, and the rest of the body reads only these.
            composer.endDefaults();
            // draftListState comes from DiProviders once and is then reused on every composition
            // at this call site. heightState is created once as a mutable state starting at 0
            // float. Comparing with the Composition.Empty sentinel is how a slot that was never
            // written is detected.
            composer.startReplaceableGroup(1849434622);
            Object rememberedList = composer.rememberedValue();
            EmptyContext composition = Composition.Empty;
            if (rememberedList == composition) {
                rememberedList = DiProviders.getQuaternaryProvider();
                composer.updateRememberedValue(rememberedList);
            }
            DraftListState draftListState = (DraftListState) rememberedList;
            Object rememberedHeight = ComposeHelpers.nextRememberedValue(1849434622, composer, false);
            if (rememberedHeight == composition) {
                rememberedHeight = ComposerOps.mutableOf(0.0F, EmptyContext.policy);
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState heightState = (MutableState) rememberedHeight;
            composer.endGroup(false);
            // accentState wraps draftListState.accentColor. Its current AccentColor and item.level
            // are passed to colorFor to get the row colour as a long.
            MutableFloatState accentState = ComposerOps.rememberMutableFloat(draftListState.accentColor, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == composition) {
                rememberedMenu = ComposerOps.mutableOf(Boolean.FALSE, EmptyContext.policy);
                composer.updateRememberedValue(rememberedMenu);
            }
            // The menu and dialog open flags are separate remembered states, both starting at
            // FALSE, and are handed to the content to toggle.
            MutableState menuOpenState = (MutableState) rememberedMenu;
            composer.endGroup(false);
            j0.g_2 density = (j0.g_2) composer.consume(D0.A0_2.g);
            long color = draftListState.colorFor(item.level, (AccentColor) accentState.getValue());
            // Rows at level 0 or below get a minimum height of 0. For level 2 with lineCount 3 the
            // value is 1.25 * 3 = 3.75.
            float minHeight = item.level > 0 ? LINE_SPACING * lineCount : 0;
            composer.startReplaceableGroup(1849434622);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == composition) {
                // hostContext is taken from Injections.notifier() once and then reused. It is
                // passed into ClipboardAction along with the clipboard manager.
                rememberedHost = Injections.notifier();
                composer.updateRememberedValue(rememberedHost);
            }
            HostContext hostContext = (HostContext) rememberedHost;
            composer.endGroup(false);
            D0.w0_2 clipboardManager = (D0.w0_2) composer.consume(D0.A0_2.d);
            composer.startReplaceableGroup(-1633490746);
            // copyAction is rebuilt only when the clipboard manager consumed from the composition
            // local is a different instance, or when the slot is empty. Otherwise the toolbar
            // keeps receiving the same ClipboardAction.
            boolean clipboardChanged = composer.changedInstance(clipboardManager);
            Object rememberedCopy = composer.rememberedValue();
            if (clipboardChanged || rememberedCopy == composition) {
                rememberedCopy = new ClipboardAction(clipboardManager, hostContext, 0);
                composer.updateRememberedValue(rememberedCopy);
            }
            ResourceProvider copyAction = (ResourceProvider) rememberedCopy;
            composer.endGroup(false);
            // Every label comes from the LocalizedStrings provided through
            // ComposeTheme.LocalStrings, which is consumed again for each label.
            CompositionLocal stringsLocal = ComposeTheme.LocalStrings;
            String menuTitle = ((LocalizedStrings) composer.consume(stringsLocal)).getMenuTitle(composer);
            String menuSubtitle = ((LocalizedStrings) composer.consume(stringsLocal)).getMenuSubtitle(composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == composition) {
                rememberedDialog = ComposerOps.mutableOf(Boolean.FALSE, EmptyContext.policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogOpenState = (MutableState) rememberedDialog;
            composer.endGroup(false);
            String contentLabel = ((LocalizedStrings) composer.consume(stringsLocal)).getContentLabel(composer);
            // The event line is the event label, a colon and a space, then the event name. With no
            // event or a null name it ends after the colon. For example, label Event and name
            // Launch give "Event: Launch".
            StringBuilder eventBuilder = LocaleSets.newStringBuilder(-142027417, composer)
                    .append(((LocalizedStrings) composer.consume(stringsLocal)).getEventLabel(composer)).append(": ");
            PageEvent event = item.event;
            String eventText;
            if (event != null) {
                eventText = event.name;
            } else {
                eventText = null;
            }
            String eventLine = eventBuilder.append(eventText == null ? "" : eventText).toString();
            composer.endGroup(false);
            composer.startReplaceableGroup(-142020674);
            // The draft line joins the draft label and name with one space instead of a colon. It
            // likewise ends after the space when there is no draft or no draft name.
            StringBuilder draftBuilder = new StringBuilder()
                    .append(((LocalizedStrings) composer.consume(stringsLocal)).getDraftLabel(composer)).append(" ");
            DraftContent draft = item.draft;
            if (draft != null) {
                draftText = draft.name;
            }
            String draftLine = draftBuilder.append(draftText == null ? "" : draftText).toString();
            composer.endGroup(false);
            composer.startReplaceableGroup(-142014299);
            // Score and comment count are joined by string concatenation, so a score of 12 yields
            // the detail label followed by ": 12".
            String detailLine = ((LocalizedStrings) composer.consume(stringsLocal)).getDetailLabel(composer) + ": " + item.score;
            composer.endGroup(false);
            composer.startReplaceableGroup(-142008631);
            String extraLine = ((LocalizedStrings) composer.consume(stringsLocal)).getExtraLabel(composer) + ": " + item.comments;
            composer.endGroup(false);
            composer.startReplaceableGroup(-142002881);
            StringBuilder editedBuilder = new StringBuilder();
            // Each branch opens its own group. Flipping item.saved between compositions therefore
            // switches groups instead of reusing the other branch's slots.
            if (item.saved) {
                composer.startReplaceableGroup(125828179);
                editedBuilder.append(((LocalizedStrings) composer.consume(stringsLocal)).getEditedLabel(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(125919288);
                editedBuilder.append(((LocalizedStrings) composer.consume(stringsLocal)).getNotEditedLabel(composer));
                composer.endGroup(false);
            }
            String editedLine = editedBuilder.toString();
            composer.endGroup(false);
            composer.startReplaceableGroup(-141994161);
            StringBuilder pinnedBuilder = new StringBuilder();
            // The same two-group pattern, keyed on item.distinguished, picks the pinned or
            // not-pinned label.
            if (item.distinguished) {
                composer.startReplaceableGroup(61325390);
                pinnedBuilder.append(((LocalizedStrings) composer.consume(stringsLocal)).getPinnedLabel(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(61405680);
                pinnedBuilder.append(((LocalizedStrings) composer.consume(stringsLocal)).getNotPinnedLabel(composer));
                composer.endGroup(false);
            }
            String pinnedLine = pinnedBuilder.toString();
            composer.endGroup(false);
            composer.startReplaceableGroup(-141986361);
            // The summary line is just the summary label converted to a String, with nothing
            // appended.
            String summaryLine = "" + ((LocalizedStrings) composer.consume(stringsLocal)).getSummaryLabel(composer);
            composer.endGroup(false);
            CompositionLocal snackbarLocal = D0.A0_2.o;
            composer.startReplaceableGroup(5004770);
            boolean densityChanged = composer.changedInstance(density);
            Object rememberedFocus = composer.rememberedValue();
            // focusAction is recreated when the consumed density object is a different instance or
            // the slot is empty; otherwise the same FocusRequestAction is reused.
            if (densityChanged || rememberedFocus == composition) {
                rememberedFocus = new FocusRequestAction(density, 0);
                composer.updateRememberedValue(rememberedFocus);
            }
            ResourceProvider focusAction = (ResourceProvider) rememberedFocus;
            composer.endGroup(false);
            // The text toolbar built from the two menu strings, copyAction and focusAction is
            // provided through the composition local held in snackbarLocal. The ContentLambda
            // composed under it receives every resolved value, the remembered states, the colour,
            // density, index and minimum height. Casting here converts the resolved modifier,
            // callbacks and slots to the types ContentLambda declares.
            ComposerOps.provide(snackbarLocal.provides(app.toolbar.TextToolbars.rememberTextToolbar(menuTitle, null, menuSubtitle, copyAction, null, focusAction, composer, 18)),
                    ComposableFactory.create(668777563,
                    new ContentLambda((e0.q_2) resolvedModifier, item, (ka.f_2) resolvedEventSlot, eventLine, (ka.f_2) resolvedDraftSlot, draftLine,
                    (ka.a_2) resolvedOnDetailClick, detailLine, (ka.a_2) resolvedOnExtraClick, extraLine, (ka.a_2) resolvedOnEditedClick, editedLine,
                    (ka.a_2) resolvedOnSummaryClick, summaryLine, (ka.a_2) resolvedOnPinClick, pinnedLine, resolvedTags, contentLabel,
                    (S.X_2) dialogOpenState, index, minHeight, color, density, (ka.a_2) resolvedOnClick, (ka.a_2) resolvedOnLongClick, (S.X_2) heightState,
                    (S.X_2) menuOpenState, showAvatar, showAuthor, highlighted, expanded, nested, ownComment, resolvedLeadingIcon,
                    resolvedTrailingIcon, resolvedBadgeIcon, resolvedStatusIcon, resolvedExtraIcon, commentStyle,
                    showTimestamp, showReplyButton, isLast, (ka.d_2) resolvedOnAction, compact, showHeader, showActions, moderated,
                    resolvedSubtitle, (ka.d_2) resolvedOnTagClick), composer), composer, 56);
        }
        // When endRestartGroup returns a scope, its block becomes a ListItemSpec. That spec holds
        // the resolved arguments, with defaulted booleans and lineCount already filled, plus the
        // caller's original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemSpec(item, resolvedModifier, commentStyle, compact, showHeader, index, lineCount,
                    showAvatar, showAuthor, showTimestamp, showActions, showReplyButton, highlighted, expanded, nested,
                    ownComment, moderated, resolvedLeadingIcon, resolvedTrailingIcon, resolvedBadgeIcon,
                    resolvedStatusIcon, resolvedExtraIcon, isLast, resolvedSubtitle, resolvedTags, resolvedOnClick,
                    resolvedOnTagClick, resolvedOnLongClick, resolvedOnDetailClick, resolvedOnExtraClick,
                    resolvedOnEditedClick, resolvedOnSummaryClick, resolvedEventSlot, resolvedDraftSlot,
                    resolvedOnAction, resolvedOnPinClick, changed, changed1, changed2, changed3, defaults, defaults1);
        }
    }
}
