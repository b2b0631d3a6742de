/*
 * Lays out one comment item in m, branching on item.isEditable and reading the current Screen from
 * screenState wherever a value is needed. An editable item goes to Tooltip.show with two slot
 * lists and a refresh handler on the view model. buildSlots makes the lists from the screen's
 * replies and, at the top level only, its pending replies. Any other item gets an option list
 * built from selection, ownership, moderator, vote and edit state, plus click, option and dispatch
 * handlers, all passed to ItemRow.renderItem. A handler is only created when its change checks are
 * true or the composer returns the value of empty.
 */
package app.actions;

import app.ui.actions.Tooltip;
import app.compose.util.ActionRunnable;
import app.di7.SaveAction;
import events.Channel;
import app.feature.main.ActionDispatchRunnable;
import app.filter.MenuAction;
import app.model.DraftContent;
import app.model.Item;
import app.pages.PostOptionHandler;
import app.swipe.SwipeAction;
import settings.ExternalAction;
import settings.SecondaryAction;
import settings.ConditionalAction;
import settings.PrimaryAction;
import settings.SwipeActionType;
import settings.OwnerAction;
import app.session.ComposeHelpers;
import app.strings.LocalizedStrings;
import app.sync2.Callback;
import app.theme.ComposeTheme;
import app.ui3.CopyOption;
import app.ui3.EditOption;
import app.ui3.HideOption;
import app.ui3.ItemRow;
import app.ui3.MarkOption;
import app.ui3.OpenOption;
import app.ui3.Option;
import app.ui3.PinOption;
import app.ui3.ReplyOption;
import app.ui3.ShareOption;
import app.ui3.ShowOption;
import app.ui3.UnpinOption;
import java.util.ArrayList;
import java.util.List;

public  final class CommentSlotContent implements ka.h_2 {

    public final Channel channel;
    public  final String label;
    public  final Item item;
    public  final CommentsViewModel viewModel;
    public  final Callback callback;
    public  final S.X_2 selectionState;
    public  final S.X_2 expandedState;
    /**
     * When one of the four override states holds a non-null value, buildSlots takes its a field as
     * the slot color. A null value falls back to the matching long color (running, idle, done or
     * failed). The owner slot has no override.
     */
    public  final S.X_2 idleColorOverride;
    public  final S.X_2 doneColorOverride;
    public  final S.X_2 failedColorOverride;
    public  final boolean isNested;
    public  final S.X_2 screenState;
    public  final S.X_2 runningColorOverride;
    public  final long runningColor;
    public  final long idleColor;
    public  final long doneColor;
    public  final long failedColor;
    /**
     * Passed on to CommentContent and PostOptionHandler; m reads no value from it itself.
     */
    public  final S.X_2 actionState;
    public  final Long targetId;

    /**
     * targetState must be a non-null Boolean and changedFlags a Number, or the casts and the
     * getClass call throw. Both branches end in Tooltip.show or ItemRow.renderItem, and V9.z_2.a
     * is returned either way.
     */
    @Override
    public final Object m( Object scope, Object targetState, Object composerArg, Object changedFlags) {
        s.i_2 contentScope = (s.i_2)scope;
        ((Boolean)targetState).getClass();
        S.p_2 composer = (S.p_2)composerArg;
        ((Number)changedFlags).intValue();
        la.k_2.f( contentScope, "$this$AnimatedContent");
        Item item = this.item;
        S.Q_2 empty = S.l_2.a;
        CommentsViewModel viewModel = this.viewModel;
        DraftContent draft = item.draft;
        boolean isEditable = item.isEditable;
        boolean isNested = this.isNested;
        // Stays null until the moderator branch copies the draft id into it, so the pending-reply
        // selection check in the editable branch still sees null.
        Number draftId = null;
        S.X_2 screenState = this.screenState;
        if (isEditable) {
            composer.S(471827484);
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F);
            boolean isRefreshing = ((Screen)screenState.getValue()).isRefreshing;
            List replies = ((Screen)screenState.getValue()).replies;
            // Passes the draft id, or null when the item has no draft, with the screen's
            // selectedId to la.k_2.b. The result decides in buildSlots whether an owner slot is
            // kept.
            boolean isSelected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((Screen)screenState.getValue()).selectedId);
            // Built on every pass through this branch from the screen's replies; it goes to
            // Tooltip.show as the first of the two slot lists.
            ArrayList startSlots = buildSlots( replies, runningColor, viewModel, item, idleColor, doneColor, this.screenState, failedColor, runningColorOverride, idleColorOverride, doneColorOverride, callback, failedColorOverride, isSelected, composer);
            composer.S(707955255);
            List endSlots;
            // Pending replies only get slots at the top level.
            if (((Screen)screenState.getValue()).hasReplies && !isNested) {
                List pendingReplies = ((Screen)screenState.getValue()).pendingReplies;
                // draftId is still null here, so la.k_2.b receives the same arguments as for
                // isSelected.
                boolean isPendingSelected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : draftId, ((Screen)screenState.getValue()).selectedId);
                endSlots = buildSlots(pendingReplies, runningColor, viewModel, item, this.idleColor, this.doneColor, this.screenState, this.failedColor, runningColorOverride, idleColorOverride, doneColorOverride, this.callback, failedColorOverride, isPendingSelected, composer);
            } else {
                endSlots = W9.t_2.j_2;
            }

            composer.p(false);
            // The view model, screen state and callback bound into CommentContent are the same
            // objects that the slots and refresh handler here use.
            a0.a_2 content = a0.b_2.c(875291271,  new CommentContent(item, this.targetId, viewModel, this.screenState, this.isNested, this.channel, this.callback, this.actionState, selectionState, expandedState), composer);
            composer.S(5004770);
            // A new refresh handler, variant 8 of ActionRunnable, is built when the check on
            // viewModel is true or the value read back is the value of empty.
            boolean viewModelChanged = composer.f(viewModel);
            Object refresh = composer.I();
            if (viewModelChanged || refresh == empty) {
                refresh = new ActionRunnable(8, viewModel);
                composer.c0( refresh);
            }

            functions.ResourceProvider onRefresh = (functions.ResourceProvider)refresh;
            composer.p(false);
            Tooltip.show( modifier, isRefreshing, content, onRefresh, startSlots, endSlots, composer, 390, 0);
            composer.p(false);
        } else {
            // Non-editable items: the Screen values renderItem needs are read first, then the
            // option list and the handlers are built.
            composer.S(502840907);
            Long id = draft != null ? Long.valueOf(draft.id) : null;
            DraftContent sourceDraft = ((Screen)screenState.getValue()).source.draft;
            // Either id is null when its draft is missing; la.k_2.b then decides whether this
            // item's draft counts as the screen source's draft.
            boolean isSourceDraft = la.k_2.b(id, sourceDraft != null ? Long.valueOf(sourceDraft.id) : null);
            boolean isSelected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((Screen)screenState.getValue()).selectedId);
            Long voteKey = draft != null ? Long.valueOf(draft.id) : null;
            // voted comes from U4.d_2.l over the screen's voters and this draft's id, or null when
            // there is no draft.
            boolean voted = U4.d_2.l(((Screen)screenState.getValue()).voters, voteKey);
            app.model.Style status = ((Screen)screenState.getValue()).status;
            boolean isVisible = ((Screen)screenState.getValue()).isVisible;
            boolean isLocked = ((Screen)screenState.getValue()).isLocked;
            boolean hasReplies = ((Screen)screenState.getValue()).hasReplies;
            int columnCount = ((Screen)screenState.getValue()).columnCount;
            int itemCount = ((Screen)screenState.getValue()).itemCount;
            composer.S(709097273);
            // Options are appended in a fixed order. Copy and share always come first. Edit
            // follows with pin or unpin when the draft passes the selectedId check, then the
            // moderator group. For example, a moderator viewing an unselected, unpinned, unedited
            // draft missing from voters gets copy, share, hide, reply, mark and show: six entries.
            X9.b_2 options = U4.M.j();
            CopyOption copyOption = CopyOption.INSTANCE;
            S.P0_2 localStrings = ComposeTheme.LocalStrings;
            String copyLabel = ((LocalizedStrings)composer.k(localStrings)).copyLabel(composer);
            options.add( new Option(copyOption, copyLabel));
            ShareOption shareOption = ShareOption.INSTANCE;
            String shareLabel = ((LocalizedStrings)composer.k(localStrings)).shareLabel(composer);
            options.add( new Option(shareOption, shareLabel));
            composer.S(709119243);
            if (la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((Screen)screenState.getValue()).selectedId)) {
                EditOption editOption = EditOption.INSTANCE;
                String editLabel = ((LocalizedStrings)composer.k(localStrings)).editLabel(composer);
                options.add( new Option(editOption, editLabel));
                // The choice follows isOwn, not isPinned: owned items get the pin option and all
                // others the unpin option.
                if (item.isOwn) {
                    composer.S(1990491032);
                    PinOption pinOption = PinOption.INSTANCE;
                    String pinLabel = ((LocalizedStrings)composer.k(localStrings)).pinLabel(composer);
                    options.add( new Option(pinOption, pinLabel));
                    composer.p(false);
                } else {
                    composer.S(1990972307);
                    UnpinOption unpinOption = UnpinOption.INSTANCE;
                    String unpinLabel = ((LocalizedStrings)composer.k(localStrings)).unpinLabel(composer);
                    options.add( new Option(unpinOption, unpinLabel));
                    composer.p(false);
                }
            }

            // Unlike the other reads, this Screen comes from ComposeHelpers.switchGroupAndRead;
            // only its isModerator flag is used.
            if (((Screen)ComposeHelpers.switchGroupAndRead(composer, false, 709172704, screenState)).isModerator) {
                HideOption hideOption = HideOption.INSTANCE;
                String hideLabel;
                // The option is HideOption either way. Its label follows item.isPinned: a pinned
                // item gets the unhide text and any other item the hide text.
                if (item.isPinned) {
                    composer.S(1991913684);
                    hideLabel = ((LocalizedStrings)composer.k(localStrings)).unhideLabel(composer);
                    composer.p(false);
                } else {
                    composer.S(1992113014);
                    hideLabel = ((LocalizedStrings)composer.k(localStrings)).hideLabel(composer);
                    composer.p(false);
                }

                options.add( new Option(hideOption, hideLabel));
                ReplyOption replyOption = ReplyOption.INSTANCE;
                String replyLabel = ((LocalizedStrings)composer.k(localStrings)).replyLabel(composer);
                options.add( new Option(replyOption, replyLabel));
                MarkOption markOption = MarkOption.INSTANCE;
                String markLabel;
                // A missing draft counts as not edited and gets the mark text.
                if (draft != null && draft.isEdited) {
                    composer.S(1993093668);
                    markLabel = ((LocalizedStrings)composer.k(localStrings)).unmarkLabel(composer);
                    composer.p(false);
                } else {
                    composer.S(1993277126);
                    markLabel = ((LocalizedStrings)composer.k(localStrings)).markLabel(composer);
                    composer.p(false);
                }

                options.add( new Option(markOption, markLabel));
                if (draft != null) {
                    draftId = draft.id;
                }

                // With no draft this stays null, so the show option is never considered.
                if (draftId != null) {
                    long draftIdValue = draftId.longValue();
                    composer.S(2142523386);
                    Long selectedId = ((Screen)screenState.getValue()).selectedId;
                    // Show is only offered when no comment is selected or the selected id differs
                    // from this draft's id. For draft id 5 it is skipped when selectedId is 5 and
                    // added when selectedId is 6.
                    if (selectedId == null || selectedId.longValue() != draftIdValue) {
                        ShowOption showOption = ShowOption.INSTANCE;
                        String showLabel;
                        // Draft ids found in voters get the shown text, all others the show text.
                        if (U4.d_2.l(((Screen)screenState.getValue()).voters, draftIdValue)) {
                            composer.S(-1791580421);
                            showLabel = ((LocalizedStrings)composer.k(localStrings)).shownLabel(composer);
                            composer.p(false);
                        } else {
                            composer.S(-1791377154);
                            showLabel = ((LocalizedStrings)composer.k(localStrings)).showLabel(composer);
                            composer.p(false);
                        }

                        options.add( new Option(showOption, showLabel));
                    }

                    composer.p(false);
                }
            }

            composer.p(false);
            // The list returned by U4.M.f is the one renderItem receives as its options.
            X9.b_2 builtOptions = U4.M.f(options);
            composer.p(false);
            composer.S(-1633490746);
            Object selectHandler = composer.I();
            Callback callback = this.callback;
            // Only the value of empty triggers a new MenuAction here. No change check runs, so a
            // later change of callback or label does not rebuild it.
            if (selectHandler == empty) {
                String label = this.label;
                selectHandler = new MenuAction(10, callback, label);
                composer.c0( selectHandler);
            }

            ka.d_2 onOptionSelected = (ka.d_2)selectHandler;
            composer.p(false);
            composer.S(-1224400529);
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // when an earlier one is already true; the same holds for the checks below.
            boolean firstChanged = composer.f(screenState) | composer.f(viewModel) | composer.h(item);
            Object firstRemembered = composer.I();
            if (firstChanged || firstRemembered == empty) {
                // The three click actions differ only in their last argument (0, 1 and 2) and
                // share the same checks on screenState, viewModel and item.
                CommentClickAction clickAction = new CommentClickAction(isNested, viewModel, item, screenState, 0);
                composer.c0( clickAction);
                firstRemembered = clickAction;
            }

            ka.a_2 firstClickAction = (ka.a_2)firstRemembered;
            composer.p(false);
            composer.S(-1224400529);
            boolean secondChanged = composer.f(screenState) | composer.f(viewModel) | composer.h(item);
            Object secondRemembered = composer.I();
            if (secondChanged || secondRemembered == empty) {
                CommentClickAction clickAction = new CommentClickAction(isNested, viewModel, item, screenState, 1);
                composer.c0( clickAction);
                secondRemembered = clickAction;
            }

            ka.a_2 secondClickAction = (ka.a_2)secondRemembered;
            composer.p(false);
            composer.S(-1224400529);
            boolean thirdChanged = composer.f(screenState) | composer.f(viewModel) | composer.h(item);
            Object thirdRemembered = composer.I();
            if (thirdChanged || thirdRemembered == empty) {
                composer.c0(thirdRemembered = new CommentClickAction(isNested, viewModel, item, screenState, 2));
            }

            ka.a_2 thirdClickAction = (ka.a_2)thirdRemembered;
            composer.p(false);
            composer.S(-1224400529);
            // Only screenState and item are checked here, so a changed callback alone does not
            // create a new ActionHandler.
            boolean handlerChanged = composer.f(screenState) | composer.h(item);
            Object handlerRemembered = composer.I();
            if (handlerChanged || handlerRemembered == empty) {
                composer.c0(handlerRemembered = new ActionHandler(isNested, callback, item, screenState, 1));
            }

            ka.a_2 actionHandler = (ka.a_2)handlerRemembered;
            composer.p(false);
            composer.S(-1224400529);
            boolean postOptionChanged = composer.h(item) | composer.f(viewModel) | composer.f(screenState);
            Object postOptionRemembered = composer.I();
            if (postOptionChanged || postOptionRemembered == empty) {
                // The checks cover item, viewModel and screenState; callback, channel and the
                // action and selection states are taken from this instance without a check.
                postOptionRemembered = new PostOptionHandler(item, this.callback, this.channel, viewModel, this.actionState, this.selectionState, this.screenState);
                composer.c0( postOptionRemembered);
            }

            ka.d_2 postOptionHandler = (ka.d_2)postOptionRemembered;
            composer.p(false);
            composer.S(-1633490746);
            boolean dispatchChanged = composer.f(viewModel) | composer.h(item);
            Object dispatchRemembered = composer.I();
            if (dispatchChanged || dispatchRemembered == empty) {
                // Variant 5 of ActionDispatcher; buildSlots uses variants 6, 7 and 8 of the same
                // class for its slots.
                dispatchRemembered = new ActionDispatcher(viewModel, item, 5);
                composer.c0( dispatchRemembered);
            }

            ka.a_2 dispatchAction = (ka.a_2)dispatchRemembered;
            composer.p(false);
            // After the options and their select handler, the six handlers go in this order: the
            // three click actions, actionHandler, postOptionHandler and dispatchAction.
            ItemRow.renderItem( item, null, status, columnCount, itemCount, isVisible, false, isLocked, hasReplies, isSourceDraft, voted, isSelected, true, null, null, null, null, null, builtOptions, null, (ka.Function1) onOptionSelected, firstClickAction, secondClickAction, thirdClickAction, actionHandler, (ka.Function1) postOptionHandler, dispatchAction, (S.ComposerImpl) composer, 8, 384, 6);
            composer.p(false);
        }

        return V9.z_2.a;
    }
    
    /**
     * Stores its nineteen arguments unchanged. The parameter order differs from the field order,
     * so callers must follow this signature.
     */
    public  CommentSlotContent(Item item, boolean isNested, CommentsViewModel viewModel, S.X_2 screenState, long runningColor, long idleColor, long doneColor, long failedColor, S.X_2 runningColorOverride, S.X_2 idleColorOverride, S.X_2 doneColorOverride, Callback callback, S.X_2 failedColorOverride, Long targetId, Channel channel, S.X_2 actionState, S.X_2 selectionState, S.X_2 expandedState, String label) {
        super();
        this.item = item;
        this.isNested = isNested;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.runningColor = runningColor;
        this.idleColor = idleColor;
        this.doneColor = doneColor;
        this.failedColor = failedColor;
        this.runningColorOverride = runningColorOverride;
        this.idleColorOverride = idleColorOverride;
        this.doneColorOverride = doneColorOverride;
        this.callback = callback;
        this.failedColorOverride = failedColorOverride;
        this.targetId = targetId;
        this.channel = channel;
        this.actionState = actionState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.label = label;
    }
    
    // Builds one slot per known status; other statuses, and hidden slots, are left out.
    public static final ArrayList buildSlots(List statuses, long runningColor, CommentsViewModel viewModel, Item item, long idleColor, long doneColor, S.X_2 screenState, long failedColor, S.X_2 runningColorOverride, S.X_2 idleColorOverride, S.X_2 doneColorOverride, Callback callback, S.X_2 failedColorOverride, boolean isSelected, S.p_2 composer) {
        composer.S(996277361);
        ArrayList slots = new ArrayList<>();

        for (SwipeActionType status : (List<SwipeActionType>) statuses) {
            // Each status is compared with la.k_2.b against the five INSTANCE values in turn; the
            // first match picks the icon, color and handler.
            boolean isRunning = la.k_2.b(status, PrimaryAction.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction entry;
            if (isRunning) {
                composer.S(394252010);
                a0.a_2 icon = ComposableCache.errorPlaceholder;
                l0.u_2 override = (l0.u_2)runningColorOverride.getValue();
                // A non-null override wins; otherwise the runningColor argument is used.
                long color = override != null ? override.a : runningColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, item, 6);
                    composer.c0( remembered);
                }

                ka.a_2 onAction = (ka.a_2)remembered;
                composer.p(false);
                entry = new SwipeAction(icon, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(status, ConditionalAction.INSTANCE)) {
                composer.S(394355785);
                a0.a_2 icon = ComposableCache.tagRowPlaceholder;
                l0.u_2 override = (l0.u_2)idleColorOverride.getValue();
                long color = override != null ? override.a : idleColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, item, 7);
                    composer.c0( remembered);
                }

                ka.a_2 onAction = (ka.a_2)remembered;
                composer.p(false);
                entry = new SwipeAction(icon, color, onAction);
                // The handler and entry are created before the isActive test, so the same composer
                // calls are made whether the slot is kept or dropped.
                if (!((Screen)screenState.getValue()).isActive) {
                    entry = null;
                }

                composer.p(false);
            } else if (la.k_2.b(status, ExternalAction.INSTANCE)) {
                composer.S(394362496);
                a0.a_2 icon = ComposableCache.chipPlaceholder;
                l0.u_2 override = (l0.u_2)doneColorOverride.getValue();
                long color = override != null ? override.a : doneColor;
                composer.S(-1746271574);
                // Checked against screenState and item rather than viewModel, matching the
                // callback, item and screenState that ActionDispatchRunnable is built from.
                boolean changed = composer.f(screenState) | composer.h(item);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatchRunnable(callback, item, screenState, 3);
                    composer.c0( remembered);
                }

                ka.a_2 onAction = (ka.a_2)remembered;
                composer.p(false);
                entry = new SwipeAction(icon, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(status, SecondaryAction.INSTANCE)) {
                composer.S(394411621);
                a0.a_2 icon = ComposableCache.headerPlaceholder;
                l0.u_2 override = (l0.u_2)failedColorOverride.getValue();
                long color = override != null ? override.a : failedColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(item);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, item, 8);
                    composer.c0( remembered);
                }

                ka.a_2 onAction = (ka.a_2)remembered;
                composer.p(false);
                entry = new SwipeAction(icon, color, onAction);
                composer.p(false);
            } else if (la.k_2.b(status, OwnerAction.INSTANCE)) {
                composer.S(394514265);
                a0.a_2 icon = ComposableCache.footerPlaceholder;
                // The owner slot's color is the j_2 field of what composer.k returns for O.h0_2.a;
                // there is no override and no color parameter for it.
                long color = ((O.f0_2)composer.k(O.h0_2.a)).j_2;
                composer.S(-1633490746);
                boolean changed = composer.h(item);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new SaveAction(callback, item, 1);
                    composer.c0( remembered);
                }

                ka.a_2 onAction = (ka.a_2)remembered;
                composer.p(false);
                entry = new SwipeAction(icon, color, onAction);
                // Kept only when isSelected is true; m passes the result of its selectedId check
                // here.
                if (!isSelected) {
                    entry = null;
                }

                composer.p(false);
            } else {
                // Statuses matching none of the five actions produce no slot.
                composer.S(-654880746);
                composer.p(false);
                entry = null;
            }

            if (entry != null) {
                slots.add( entry);
            }
        }

        composer.p(false);
        return slots;
    }
}
