/*
 * Packs many small callbacks into one class. The int tag fixed at construction picks which body
 * invoke3 runs, and the two Object fields hold that body's inputs, cast to whatever types the
 * chosen case expects. The entry points b, invoke and invoke3 all run the same switch, so callers
 * reaching an instance through either interface get identical behavior. Most bodies forward a
 * value to a sink, view model, bus, dispatcher or channel and return Unit.a. Tag 3 instead returns
 * what its consumer produces, and tag 6 runs a blocking frame-reading loop that closes its
 * connection and reader on every exit.
 */
package app.list;

import pages.PageEntry;

import input.StringSink;

import app.chat.WindowUpdateFrame;

import app.evvifen.EvviFenMviModel;
import app.evvifen.DeleteSection;

import app.model.AlbumEntry;
import app.feed3.model.PostEntry;
import items.ItemSettings;
import items.ItemStatus;
import app.model.PageEvent;
import app.feed3.model.PageHolder;
import model.PageResult;

import core.Unit;

import events.Channel;
import app.navigation.Handle;

import app.notify.Empty;
import app.bus.EventBus;
import app.notify.ItemEvent;

import streams.Connection;
import streams.Reader2;

import app.ui.actions.AbstractComposeDecoder;

import model.SizeHolder;
import sizes.SizeState;

import app.feed4.FeedViewModel;
import app.feed4.ItemAction;
import app.feed4.ItemEvent2;

import app.feed.screen.DispatchEvent;
import app.feed.screen.Dispatcher;

import functions.Consumer;
import functions.ResourceProvider;

import app.community.ui.CommunityListViewModel;
import app.community.ui.SelectInstance;

import kotlin.jvm.internal.Lambda;

import app.sync2.Callback;

import closing.Closer;

import errors.ErrorItem;

import app.strings.StringHelpers;

import java.io.IOException;

public final class PageActionLambda implements ResourceProvider, ka.a_2 {
    /**
     * Selects the body in invoke3. Tags 0 through 15 have their own cases, and any other value,
     * such as 16 or -1, falls to the default window-update body.
     */
    public final int tag;
    /**
     * The first and second fields are untyped because their types differ per tag. For example, tag
     * 4 treats first as an EvviFenMviModel and second as a Handle, so a mismatched pair fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair the tag with objects of exactly the types that case casts first and
     * second to.
     */
    public PageActionLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a tag 3 chain in which continuation runs first and its result goes to consumer. The
     * arguments are stored swapped, with consumer in first. The cast to Lambda fails at
     * construction if continuation is not a Lambda.
     */
    public PageActionLambda(ResourceProvider continuation, Consumer consumer) {
        tag = 3;
        first = consumer;
        second = (Lambda) continuation;
    }

    /**
     * Stores the reader in first and the connection in second, the reverse of the argument order,
     * to match the casts in case 6.
     */
    public PageActionLambda(Connection connection, Reader2 reader) {
        tag = 6;
        second = connection;
        first = reader;
    }

    /** The same body under the names the Java callers that hold it as a ka.a_2 call (app.feed4.FeedItemsRenderer). */
    @Override
    public final Object b() {
        return invoke3();
    }

    @Override
    public final Object invoke() {
        return invoke3();
    }

    // tag selects which lambda body runs
    @Override
    public final Object invoke3() {
        switch (tag) {
            case 0: {
                PageEntry entry = (PageEntry) first;
                String url = entry.url;
                // Only a non-null, non-empty URL is forwarded, so a whitespace-only URL still
                // passes here, unlike tag 15.
                if (url != null && url.length() != 0) {
                    ((StringSink) second).accept(entry.url);
                }
                return Unit.a;
            }
            case 1: {
                SizeHolder holder = (SizeHolder) first;
                Number number = holder.value;
                // A null size sends nothing. Otherwise longValue truncates a fractional Number, so
                // 3.7 sends 3.
                if (number != null) {
                    Channel channel = (Channel) second;
                    long l = number.longValue();
                    // Differs from the default case only in the second WindowUpdateFrame argument:
                    // 1 here, 2 there.
                    WindowUpdateFrame frame = new WindowUpdateFrame(l, 1);
                    channel.send(frame);
                }
                return Unit.a;
            }
            case 2:
                AbstractComposeDecoder.postEmptyMessage(
                        (Callback) first, (PageEvent) second);
                return Unit.a;
            case 3: {
                // The inner provider runs before the consumer. The consumer's return value becomes
                // this call's result, which makes this the only tag returning something other than
                // Unit.a.
                Object result = ((ResourceProvider) (Lambda) second).invoke3();
                return ((Consumer) first).invoke(result);
            }
            case 4: {
                Handle handle = (Handle) second;
                DeleteSection deleteSection = new DeleteSection(handle);
                ((EvviFenMviModel) first).reduce(deleteSection);
                return Unit.a;
            }
            case 5: {
                Consumer consumer = (Consumer) first;
                // A null consumer is allowed, and in that case second is never cast or read.
                if (consumer != null) {
                    consumer.invoke(((PageResult) second).value);
                }
                return Unit.a;
            }
            case 6: {
                Connection connection = (Connection) second;
                Reader2 channel = (Reader2) first;
                try {
                    // The first frame is read with true and must succeed, or the IOException path
                    // runs before any other frame. Later frames are read with false until
                    // nextFrame returns false, and this instance is passed to every call.
                    boolean ok = channel.nextFrame(true, this);
                    if (!ok) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (channel.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed: the connection is closed with 2, 2 and the
                    // exception, the reader is closed, and Unit.a is returned normally.
                    connection.close(2, 2, e);
                    Closer.closeQuietly(channel);
                    return Unit.a;
                } catch (Throwable t) {
                    // Any other Throwable closes the connection with 3, 3 and no cause, closes the
                    // reader, then propagates.
                    connection.close(3, 3, null);
                    Closer.closeQuietly(channel);
                    throw t;
                }
                // Reached only when the loop ends normally. Each of the three exits closes the
                // connection before quietly closing the reader.
                connection.close(1, 9, null);
                Closer.closeQuietly(channel);
                return Unit.a;
            }
            case 7:
                // Tag 9 follows the same pattern, wrapping an ItemStatus value in ItemEvent2 for
                // the same handleAction.
                ItemAction action = new ItemAction(((ItemSettings) second).value);
                ((FeedViewModel) first).handleAction(action);
                return Unit.a;
            case 8: {
                // The AlbumEntry carries only the key, with every other field null, zero or false.
                // Tag 10 builds the same shape.
                AlbumEntry entry = new AlbumEntry(((ItemSettings) second).key,
                        null, null, null, 0,0,0,0, null,
                        null, null, null, null, null,
                        false, false, false, false, false,
                        false, 0L, 67108862);
                // Tags 8 and 10 both pass true. They differ in the last int (6 here, 2 there) and
                // in the fourth argument, which is null here and the status's communityId in tag
                // 10.
                AbstractComposeDecoder.launchReplyAction(
                        (Callback) first, entry, null, null, true, 6);
                return Unit.a;
            }
            case 9: {
                ItemEvent2 event = new ItemEvent2(((ItemStatus) second).value);
                ((FeedViewModel) first).handleAction(event);
                return Unit.a;
            }
            case 10: {
                ItemStatus status = (ItemStatus) second;
                AlbumEntry entry = new AlbumEntry(status.key,
                        null, null, null, 0,0,0,0, null,
                        null, null, null, null, null,
                        false, false, false, false, false,
                        false, 0L, 67108862);
                // Passed through unchanged, so a null communityId reaches launchReplyAction as
                // null.
                Long communityId = status.communityId;
                AbstractComposeDecoder.launchReplyAction(
                        (Callback) first, entry, null, communityId, true, 2);
                return Unit.a;
            }
            case 11: {
                ItemEvent entry = new ItemEvent((PageEvent) second);
                EventBus bus = (EventBus) first;
                // The ItemEvent is posted before Empty.INSTANCE, both on the same bus.
                bus.post(entry);
                Empty empty = Empty.INSTANCE;
                bus.post(empty);
                return Unit.a;
            }
            case 12: {
                PageHolder holder = (PageHolder) second;
                DispatchEvent event = new DispatchEvent(holder.page);
                ((Dispatcher) first).dispatch(event);
                return Unit.a;
            }
            case 13: {
                PostEntry item = (PostEntry) second;
                AlbumEntry entry = item.entry;
                // Only the PostEntry's embedded AlbumEntry is passed, in the third position, with
                // 29 as the last int.
                AbstractComposeDecoder.launchEditAction(
                        (Callback) first, null, entry, null, null, null, 29);
                return Unit.a;
            }
            case 14: {
                SelectInstance event = new SelectInstance((String) second);
                ((CommunityListViewModel) first).handleEvent(event);
                return Unit.a;
            }
            case 15: {
                ErrorItem item = (ErrorItem) first;
                // Unlike tag 0, the check goes through StringHelpers.isBlank, and the URL is
                // forwarded only when that returns false.
                if (!StringHelpers.isBlank(item.url)) {
                    ((StringSink) second).accept(item.url);
                }
                return Unit.a;
            }
            default: {
                SizeState sizeState = (SizeState) first;
                Number number = sizeState.value;
                if (number != null) {
                    Channel channel = (Channel) second;
                    long l = number.longValue();
                    WindowUpdateFrame frame = new WindowUpdateFrame(l, 2);
                    channel.send(frame);
                }
                return Unit.a;
            }
        }
    }
}
