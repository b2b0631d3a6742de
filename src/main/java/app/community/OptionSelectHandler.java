/*
 * Handles one selection or click callback, chosen by a fixed kind, by turning its argument into
 * state writes, view-model actions or events. The three object fields are filled by one of three
 * constructors, and each constructor maps its arguments onto them differently. Which cast a branch
 * can use therefore depends on the constructor that built the handler. Option branches compare the
 * OptionId against singleton options and do nothing for any other option. The two link branches
 * record the click first and then send an OpenLinkEvent.
 */
package app.community;

import app.flow.continuation.BaseViewModel;
import app.bus.ColorChangedEvent;
import app.bus.EventBus;
import events.Channel;
import app.compose.content.PostLinkAction;
import app.compose.content.PostViewModel;
import app.core.Unit;
import app.tags.UserTagViewModel;
import app.tags.DeleteTagAction;
import app.functions.Consumer;
import graphics.ColorValues;
import app.items.ItemEntry;
import app.model.SizeState;
import app.library.AlbumAction;
import app.library.FolderAction;
import app.library.LibraryViewModel;
import app.download.OpenLinkEvent;
import app.model.AlbumEntry;
import app.model.FolderEntry;
import app.model.PageEvent;
import app.ui4.PaddingUtils;
import app.nav.OpenPageEvent;
import app.pages.LinkClickAction;
import app.pages.PageActionHandler;
import app.panel.PanelItem;
import app.panel.PanelState;
import app.runtime.MutableState;
import app.scale.ScaleValue;
import app.ui3.NoneOption;
import app.ui3.OptionId;
import app.ui3.PrimaryOption;
import app.ui3.ResetOption;
import app.ui3.SecondaryOption;
import app.ui3.SelectOption;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectHandler implements ka.d_2 {

    public final int kind;
    /**
     * Depending on kind, this is a Channel, a Consumer or an EventBus, or the entry itself
     * (AlbumEntry, FolderEntry or SizeState).
     */
    public final Object eventSink;
    /**
     * A MutableState, a Consumer or an AlbumEntry, depending on kind.
     */
    public final Object state;
    /**
     * The entry, value or item that the branch acts on, a handler or view model that receives an
     * action, or a second MutableState, depending on kind.
     */
    public final Object target;

    public OptionSelectHandler(int k, MutableState model, Object sink, Object other) {
        kind = k;
        eventSink = sink;
        state = model;
        target = other;
    }

    /**
     * Puts the view model in target and the post in state, matching the layout that kinds 3 and 4
     * cast.
     */
    public OptionSelectHandler(BaseViewModel viewModel, AlbumEntry post, Channel channel, int k) {
        kind = k;
        target = viewModel;
        state = post;
        eventSink = channel;
    }

    /**
     * The argument order differs from the first constructor: the second argument goes to target
     * and the third to state.
     */
    public OptionSelectHandler(Object sink, Object other, Object model, int k) {
        kind = k;
        eventSink = sink;
        target = other;
        state = model;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 7 have their own branch; any other value takes the last branch, which expects
        // eventSink to hold a SizeState.
        switch (kind) {
            case 0: {
                OptionId oid = (OptionId) arg;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                boolean equals = oid.equals(SelectOption.instance);
                ItemEntry entry = (ItemEntry) target;
                if (equals) {
                    // Select sends an OpenPageEvent with code 1 and the entry id. Reset stores the
                    // id as a Long only when it is non-null.
                    OpenPageEvent event = new OpenPageEvent(1, entry.id);
                    ((Channel) eventSink).send(event);
                } else if (oid.equals(ResetOption.instance)) {
                    Number id = entry.id;
                    if (id != null) {
                        Long boxed = id.longValue();
                        ((MutableState) state).setValue(boxed);
                    }
                }
                return Unit.value;
            }
            case 1: {
                ScaleValue value = (ScaleValue) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Sends null instead of the chosen value when the target's amount is exactly 0.0,
                // then closes the panel with PanelState.NONE.
                ScaleValue selected = ((ScaleValue) target).amount == 0.0 ? null : value;
                ((Consumer) eventSink).invoke(selected);
                PanelState none = PanelState.NONE;
                ((Consumer) state).invoke(none);
                return Unit.value;
            }
            case 2: {
                // The argument is only null-checked; the stored target item is what gets
                // forwarded, not the argument.
                Intrinsics.checkNotNullParameter((PanelItem) arg, "it");
                ((Consumer) eventSink).invoke((PanelItem) target);
                PanelState none = PanelState.NONE;
                ((Consumer) state).invoke(none);
                return Unit.value;
            }
            case 3: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                AlbumEntry post = (AlbumEntry) state;
                // Records the click on the handler before sending an OpenLinkEvent with code 4. If
                // the post has no page event, or formatting returns null, the name is the empty
                // string.
                LinkClickAction action = new LinkClickAction(post.id);
                ((PageActionHandler) target).handle(action);
                PageEvent source = post.pageEvent;
                String name = source != null ? PaddingUtils.format(source) : null;
                OpenLinkEvent event = new OpenLinkEvent(4, url, name == null ? "" : name, false);
                ((Channel) eventSink).send(event);
                return Unit.value;
            }
            case 4: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                AlbumEntry post = (AlbumEntry) state;
                // Same flow as kind 3, but the click goes to a PostViewModel as a PostLinkAction.
                PostLinkAction action = new PostLinkAction(post.id);
                ((PostViewModel) target).dispatch(action);
                PageEvent source = post.pageEvent;
                String name = source != null ? PaddingUtils.format(source) : null;
                OpenLinkEvent event = new OpenLinkEvent(4, url, name == null ? "" : name, false);
                ((Channel) eventSink).send(event);
                return Unit.value;
            }
            case 5: {
                OptionId oid = (OptionId) arg;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                boolean equals = oid.equals(PrimaryOption.instance);
                // Here eventSink holds the album itself. Primary stores it in state, and secondary
                // sends an AlbumAction with its id to the library model.
                AlbumEntry album = (AlbumEntry) eventSink;
                if (equals) {
                    ((MutableState) state).setValue(album);
                } else if (oid.equals(SecondaryOption.instance)) {
                    AlbumAction action = new AlbumAction(album.id);
                    ((LibraryViewModel) target).onAction(action);
                }
                return Unit.value;
            }
            case 6: {
                OptionId oid = (OptionId) arg;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                boolean equals = oid.equals(PrimaryOption.instance);
                // Folder counterpart of kind 5, sending a FolderAction instead.
                FolderEntry folder = (FolderEntry) eventSink;
                if (equals) {
                    ((MutableState) state).setValue(folder);
                } else if (oid.equals(SecondaryOption.instance)) {
                    FolderAction action = new FolderAction(folder.id);
                    ((LibraryViewModel) target).onAction(action);
                }
                return Unit.value;
            }
            case 7: {
                ColorValues color = (ColorValues) arg;
                MutableState visible = (MutableState) state;
                Boolean hidden = Boolean.FALSE;
                // Both flags are set to false on every call, even for a null colour; only a
                // non-null colour is posted as a ColorChangedEvent.
                visible.setValue(hidden);
                ((MutableState) target).setValue(hidden);
                if (color != null) {
                    ColorChangedEvent event = new ColorChangedEvent(color);
                    ((EventBus) eventSink).post(event);
                }
                return Unit.value;
            }
            default: {
                OptionId oid = (OptionId) arg;
                Intrinsics.checkNotNullParameter(oid, "optionId");
                boolean equals = oid.equals(PrimaryOption.instance);
                SizeState status = (SizeState) eventSink;
                // The primary option (edit) stores the tag. The none option (delete) sends the tag's
                // delete to the tag model only when the id is non-null.
                if (equals) {
                    ((MutableState) state).setValue(status);
                } else if (oid.equals(NoneOption.INSTANCE)) {
                    Number id = status.id;
                    if (id != null) {
                        long longValue = id.longValue();
                        DeleteTagAction event = new DeleteTagAction(longValue);
                        ((UserTagViewModel) target).onEvent(event);
                    }
                }
                return Unit.value;
            }
        }
    }
}
