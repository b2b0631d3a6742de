/*
 * Single callback type shared by several option menus and a color picker. The constructor overload
 * picks a mode, and invoke routes its one argument by that mode. Modes 0, 2 and 3 turn a chosen
 * url or option into actions sent on a Channel, dispatched to an Owner or passed to a
 * PostDetailViewModel. Mode 1 closes a picker and may post a theme event on an EventBus. The
 * first, second and third fields hold different types per mode, so each branch casts them to what
 * its constructor stored.
 */
package app.feature.main;

import app.feed.ui.TypeFourAction;
import app.feed.ui.TypeTwoAction;
import app.feed.ui.TypeSixAction;
import app.feed.ui.TypeFiveAction;
import app.feed.ui.TypeSevenAction;
import app.feed.ui.ReplyRoute;
import app.post.PinAction;
import app.post.CommentRemoveAction;
import app.post.PostDetailViewModel;
import app.post.FeatureAction;
import app.post.CopyUrlAction;
import app.ui.actions.Tooltip;
import core.Unit;
import app.download.DownloadRequest;
import app.bus.EventBus;
import events.ThemeChangedEvent;
import functions.Consumer;
import graphics.ColorValues;
import internal.Intrinsics;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;
import app.sync.ToggleState;
import events.Channel;
import options.BookmarkOption;
import options.CopyOption;
import options.EditOption;
import options.MarkUnreadOption;
import options.OpenOption;
import app.ui3.OptionId;
import options.ReportOption;
import options.ShareOption;
import options.ToggleOption;
import options.UnhideOption;
import palette.ColorSlot;
import runtime.MutableState;
import app.ui4.PaddingUtils;

public final class OptionSelectHandler implements ka.d_2 {
    /**
     * Set only by the constructors: 0 for the Owner form, 1 for the EventBus form, 2 for the
     * AlbumEntry-with-view-model form, and 3 for the Item form.
     */
    public final int mode;
    /**
     * Holds an Owner, EventBus, PostDetailViewModel or Item depending on mode; a branch casting it
     * differently would fail at runtime.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In mode 0 it holds a UiState read for its event, and in mode 1 a flag that gets set to
     * false. In modes 2 and 3 it receives the post or item chosen for editing.
     */
    public final MutableState stateRef;

    public OptionSelectHandler(Owner first, AlbumEntry second, Channel third, MutableState stateRef) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateRef = stateRef;
    }

    /**
     * Parameter order differs from the other overloads, but second still ends up holding the view
     * model and third the channel.
     */
    public OptionSelectHandler(Item first, Channel third, PostDetailViewModel second, MutableState stateRef) {
        mode = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.stateRef = stateRef;
    }

    public OptionSelectHandler(AlbumEntry second, PostDetailViewModel first, Channel third, MutableState stateRef) {
        mode = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.stateRef = stateRef;
    }

    /**
     * Here second and third are MutableStates too: second is another flag cleared on close, and
     * third holds the ColorSlot being edited.
     */
    public OptionSelectHandler(EventBus first, MutableState stateRef, MutableState second, MutableState third) {
        mode = 1;
        this.first = first;
        this.stateRef = stateRef;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0: {
                String url = (String) p;
                // p must be a non-null url; null throws here before any action goes out.
                Intrinsics.checkNotNullParameter(url, "url");
                long id = ((AlbumEntry) second).id;
                // The post is marked read before the download request is sent, so every call
                // produces both.
                MarkAsRead action = new MarkAsRead(id);
                ((Owner) first).dispatch(action);
                // The name comes from the current UiState's event, read at call time rather than
                // at construction.
                String name = PaddingUtils.toUrl(((UiState) stateRef.getValue()).event);
                DownloadRequest request = new DownloadRequest(4, url, name, false);
                ((Channel) third).send(request);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValues color = (ColorValues) p;
                MutableState visible = stateRef;
                Boolean hidden = Boolean.FALSE;
                // Both visibility flags are cleared on every call, whether or not a color was
                // picked.
                visible.setValue(hidden);
                ((MutableState) second).setValue(hidden);
                MutableState slotState = (MutableState) third;
                // A null color means the picker closed without a choice: no event is posted, but
                // the slot is still reset.
                if (color != null) {
                    // The ordinal must be read before the reset below; reading it afterwards would
                    // always give ColorSlot.None's ordinal.
                    int ordinal = ((ColorSlot) slotState.getValue()).ordinal();
                    ThemeChangedEvent event = new ThemeChangedEvent(color, ordinal);
                    ((EventBus) first).post(event);
                }
                slotState.setValue(ColorSlot.None);
                return Unit.INSTANCE;
            }
            case 2: {
                OptionId optionId = (OptionId) p;
                Intrinsics.checkNotNullParameter(optionId, "optionId");
                // Options are compared with equals against singleton instances; an option matching
                // no branch does nothing and still returns Unit.
                boolean isEdit = optionId.equals(EditOption.INSTANCE);
                AlbumEntry post = (AlbumEntry) second;
                if (isEdit) {
                    // Edit stores the whole post into stateRef instead of sending anything.
                    stateRef.setValue(post);
                } else {
                    boolean isBookmark = optionId.equals(BookmarkOption.INSTANCE);
                    PostDetailViewModel viewModel = (PostDetailViewModel) first;
                    if (isBookmark) {
                        long id = post.id;
                        // Bookmark, Report and Unhide each become a view-model event carrying the
                        // post id: PinAction, FeatureAction and CopyUrlAction respectively.
                        viewModel.onEvent(new PinAction(id));
                    } else if (optionId.equals(ReportOption.INSTANCE)) {
                        long id = post.id;
                        viewModel.onEvent(new FeatureAction(id));
                    } else if (optionId.equals(UnhideOption.INSTANCE)) {
                        long id = post.id;
                        viewModel.onEvent(new CopyUrlAction(id));
                    } else {
                        boolean isShare = optionId.equals(ShareOption.INSTANCE);
                        Channel sender = (Channel) third;
                        if (isShare) {
                            // Share, Copy and Open each send a ReplyRoute whose label comes from
                            // Tooltip.stringRes of a different action type. Open routes by the
                            // draft id; the others route by the post id.
                            int labelId = Tooltip.stringRes(TypeSevenAction.INSTANCE);
                            long id = post.id;
                            sender.send(new ReplyRoute(id, labelId));
                        } else if (optionId.equals(ToggleOption.INSTANCE)) {
                            DraftContent draft = post.draft;
                            // Toggle needs both a draft and an event; if either is null, nothing
                            // is sent.
                            if (draft != null) {
                                PageEvent event = post.event;
                                if (event != null) {
                                    // Draft is already non-null here, so this is just the negation
                                    // of draft.locked: a locked draft sends false, an unlocked one
                                    // sends true.
                                    boolean toggled = !(draft != null && draft.locked);
                                    Long postId = post.id;
                                    long eventId = event.id;
                                    long draftId = draft.id;
                                    // The post id goes in the fourth slot with null in the fifth;
                                    // the Item branch below swaps these and passes 8 instead of
                                    // 16.
                                    sender.send(new ToggleState(draftId, eventId, toggled, postId, null, 16));
                                }
                            }
                        } else if (optionId.equals(CopyOption.INSTANCE)) {
                            int labelId = Tooltip.stringRes(TypeFourAction.INSTANCE);
                            long id = post.id;
                            sender.send(new ReplyRoute(id, labelId));
                        } else if (optionId.equals(OpenOption.INSTANCE)) {
                            DraftContent draft = post.draft;
                            // Open is skipped when the post has no draft.
                            if (draft != null) {
                                int labelId = Tooltip.stringRes(TypeFiveAction.INSTANCE);
                                long id = draft.id;
                                sender.send(new ReplyRoute(id, labelId));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Item menu with the same option checks as mode 2, except Share uses the
                // TypeSixAction label, Copy uses TypeTwoAction, and MarkUnread sends
                // CommentRemoveAction to the view model.
                OptionId optionId = (OptionId) p;
                Intrinsics.checkNotNullParameter(optionId, "optionId");
                boolean isShare = optionId.equals(ShareOption.INSTANCE);
                Channel sender = (Channel) third;
                Item item = (Item) first;
                if (isShare) {
                    int labelId = Tooltip.stringRes(TypeSixAction.INSTANCE);
                    long id = item.id;
                    sender.send(new ReplyRoute(id, labelId));
                } else if (optionId.equals(EditOption.INSTANCE)) {
                    stateRef.setValue(item);
                } else if (optionId.equals(MarkUnreadOption.INSTANCE)) {
                    long id = item.id;
                    CommentRemoveAction action = new CommentRemoveAction(id);
                    ((PostDetailViewModel) second).onEvent(action);
                } else if (optionId.equals(ToggleOption.INSTANCE)) {
                    DraftContent draft = item.draft;
                    if (draft != null) {
                        PageEvent event = item.event;
                        if (event != null) {
                            // As above, this reduces to the negation of draft.locked, since both
                            // draft and event were checked.
                            boolean toggled = !(draft != null && draft.locked);
                            Long itemId = item.id;
                            long eventId = event.id;
                            long draftId = draft.id;
                            sender.send(new ToggleState(draftId, eventId, toggled, null, itemId, 8));
                        }
                    }
                } else if (optionId.equals(CopyOption.INSTANCE)) {
                    int labelId = Tooltip.stringRes(TypeTwoAction.INSTANCE);
                    long id = item.id;
                    sender.send(new ReplyRoute(id, labelId));
                } else if (optionId.equals(OpenOption.INSTANCE)) {
                    // Open routes by the item's draft id, not the item id, and does nothing
                    // without a draft.
                    DraftContent draft = item.draft;
                    if (draft != null) {
                        int labelId = Tooltip.stringRes(TypeFiveAction.INSTANCE);
                        long id = draft.id;
                        sender.send(new ReplyRoute(id, labelId));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
