/*
 * Packs many unrelated small actions into one ResourceProvider: invoke switches on opcode, casts
 * receiver and argument to the types that branch expects, then runs a callback, state update,
 * event dispatch or computation. Side-effect branches return Unit.INSTANCE; the others return a
 * computed result such as a packed placeholder size, an enum descriptor, a name-to-index map, a
 * decoded drawable, a URL path or Boolean.TRUE. SettingsFilePicker.pickFiles builds opcode 0 with
 * a launcher and MIME types. Every throwable from a branch leaves invoke unchanged through
 * rethrow, so checked exceptions escape without a throws clause.
 */
package app.settings;

import okio.BufferedSource;
import events.Channel;
import app.chat.ChatViewModel;
import app.chat.SubmitNewMessage;
import app.chat.WindowUpdateFrame;
import app.collections.EmptyMap;
import collections.ListUtils;
import app.context.ContextHolder;
import kotlin.Pair;
import app.core.Unit;
import kotlinx.coroutines.Dispatchers;
import app.decode.DecoderSources;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialKind;
import app.drafts.DraftAccessor;
import app.drafts.DraftBinder;
import app.drafts.DraftBinding;
import app.drafts.DraftCache;
import app.model.DraftContent;
import app.drafts.DraftHost;
import app.drafts.DraftSlot;
import app.drafts.DraftWrapper;
import app.feature.main.Menu;
import app.feed.ui.Submit;
import app.feed.ui.FeedViewModel;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.geometry.PackedSize;
import app.home.jobs.LoginCompleted;
import app.home.jobs.LoginViewModel;
import app.image2.ImagePainterHolder;
import app.image3.PlaceholderConfig;
import app.image3.SizeState;
import app.image4.HeaderListener;
import app.decode.ImageSource;
import app.input.TextState;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ValueRef;
import kotlin.io.CloseableKt;
import app.items.ItemSource;
import media.player.MediaPlayerState;
import app.net.ParsedUrl;
import app.platform.TextProvider;
import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;
import app.poll.PollSession;
import options.QualityOption;
import app.requests.ImageRequest;
import app.resources.ResourceBundle;
import app.resources.SerialName;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.serial.EnumDescriptorBuilder;
import app.serial.PluginEnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.strings.StringHelpers;
import app.sync.SyncRepository;
import app.sync.SyncRequest;
import app.sync.SyncStarted;
import app.text.AnnotatedString;
import app.ui.state.SessionAction;
import app.ui4.Lists;
import app.ui4.PaddingUtils;
import app.ui4.SourceUtils;
import app.unit.Density;
import kotlin.math.MathKt;
import app.util.SerialNames;
import app.values.IdValue;
import app.writer.WriterCoroutine;

import io.ktor.utils.io.O_2;

import android.graphics.ImageDecoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class SwitchAction implements ResourceProvider {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value,
     * negative included, runs the default login branch.
     */
    public final int opcode;
    /**
     * Untyped on purpose; a pair that doesn't match the opcode's casts fails with
     * ClassCastException, which rethrow passes through unchanged.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchAction(int opcode, Object instance, Object arg) {
        this.opcode = opcode;
        this.receiver = instance;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        // The catch spans the whole switch so each branch's throwable, checked or not, reaches
        // rethrow.
        try {
            switch (this.opcode) {
                // The pair built by SettingsFilePicker.pickFiles: the remembered launcher and the
                // MIME types it should request.
                case 0:
                    ((SessionAction) this.receiver).requestFiles((String[]) this.argument);
                    return Unit.INSTANCE;
                // The receiver is reset before the event is sent; the argument is cast through
                // SyncRequest to SyncRepository, so it must be an instance of both.
                case 1:
                    IdValue.reset((IdValue) this.receiver);
                    ((SyncRepository) ((SyncRequest) this.argument)).handle(SyncStarted.INSTANCE);
                    return Unit.INSTANCE;
                case 2: {
                    // The text is read before the state is replaced, so the message carries what
                    // was typed; afterwards the state holds a new empty TextState.
                    MutableState textState = (MutableState) this.argument;
                    String text = ((TextState) textState.getValue()).annotatedString.text;
                    SubmitNewMessage message = new SubmitNewMessage(text);
                    ((ChatViewModel) this.receiver).dispatch(message);
                    textState.setValue(new TextState(6, 0L, ""));
                    return Unit.INSTANCE;
                }
                // Same order as case 1: reset the receiver's IdValue first, then send Submit to
                // the feed view model.
                case 3:
                    IdValue.reset((IdValue) this.receiver);
                    ((FeedViewModel) this.argument).onEvent(Submit.INSTANCE);
                    return Unit.INSTANCE;
                // Cases 4 to 7 share one shape, passing the argument to the consumer; only the
                // cast differs, so the argument must be an AudioTrack2, VideoQuality,
                // QualityOption or SubtitleTrack respectively.
                case 4:
                    ((Consumer) this.receiver).invoke((AudioTrack2) this.argument);
                    return Unit.INSTANCE;
                case 5:
                    ((Consumer) this.receiver).invoke((VideoQuality) this.argument);
                    return Unit.INSTANCE;
                case 6:
                    ((Consumer) this.receiver).invoke((QualityOption) this.argument);
                    return Unit.INSTANCE;
                case 7:
                    ((Consumer) this.receiver).invoke((SubtitleTrack) this.argument);
                    return Unit.INSTANCE;
                // Derives a placeholder size from the two packed sizes in the SizeState,
                // converting widths and heights with density.toPx and rounding to whole pixels.
                case 8: {
                    SizeState sizeState = (SizeState) this.argument;
                    Density density = sizeState.density;
                    long packedWidth = ((PackedSize) sizeState.width.getValue()).value;
                    long bounds = ((PackedSize) sizeState.height.getValue()).value;
                    ((ImagePainterHolder) this.receiver).getClass();
                    Intrinsics.checkNotNullParameter(density, "density");
                    long size;
                    // 9205357640488583168L is the packed "unspecified" size
                    if (packedWidth == 9205357640488583168L) {
                        // With the width unspecified the placeholder is a fixed 180 by 180, passed
                        // without density conversion.
                        size = PaddingUtils.packDimensions(180.0f, 180.0f);
                    } else if (bounds == 9205357640488583168L) {
                        // Width known but bounds unspecified: only the width is converted to
                        // pixels, and the height stays at the fixed 180.
                        size = PaddingUtils.packDimensions(MathKt.roundToInt(density.toPx(PackedSize.widthOf(packedWidth))), 180.0f);
                    } else {
                        // The width is the narrower of the two. Example: bounds 400×200 against a
                        // width of 100 gives min 100 and, in the else branch, height 100*200/400 =
                        // 50, keeping bounds' aspect ratio; at density 2 the result is 200×100
                        // pixels.
                        float min = Math.min(PackedSize.widthOf(bounds), PackedSize.widthOf(packedWidth));
                        float height;
                        // When bounds is the narrower one, its own height is used unscaled, e.g.
                        // bounds 200×100 against a width of 300 gives 200×100 before density.
                        if (PackedSize.widthOf(bounds) < PackedSize.widthOf(packedWidth)) {
                            height = PackedSize.heightOf(bounds);
                        } else {
                            float boundsHeight = PackedSize.heightOf(bounds);
                            height = PackedSize.widthOf(packedWidth) * boundsHeight / PackedSize.widthOf(bounds);
                        }
                        size = PaddingUtils.packDimensions(MathKt.roundToInt(density.toPx(min)), MathKt.roundToInt(density.toPx(height)));
                    }
                    return new PlaceholderConfig(size);
                }
                case 9:
                    // Playing is toggled only while the flag is false. When it is true, nothing
                    // happens.
                    if (!((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        ((MediaPlayerState) this.receiver).togglePlaying();
                    }
                    return Unit.INSTANCE;
                // The flag is cleared before onCompleted runs, so the callback already sees false;
                // a null onCompleted only skips the call.
                case 10: {
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                    ResourceProvider onCompleted = ((PollSession) this.receiver).onCompleted;
                    if (onCompleted != null) {
                        onCompleted.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // A descriptor already on the builder is returned as is. Otherwise a new one named
                // by the argument gets one element per enum constant, in array order, each added
                // with false; it is not written back to the builder, so each call made while the
                // field is null builds another.
                case 11: {
                    EnumDescriptorBuilder builder = (EnumDescriptorBuilder) this.receiver;
                    PluginGeneratedSerialDescriptor descriptor = builder.descriptor;
                    if (descriptor == null) {
                        Enum[] enumArr = builder.values;
                        int length = enumArr.length;
                        String serialName = (String) this.argument;
                        descriptor = new PluginEnumDescriptor(serialName, length);
                        for (Enum rEnum : enumArr) {
                            descriptor.addElement(rEnum.name(), false);
                        }
                    }
                    return descriptor;
                }
                // Cases 12 to 18 repeat this logic for seven holder types: the draft reaches the
                // consumer only when both are non-null, otherwise nothing happens.
                case 12: {
                    DraftContent content = ((DraftBinding) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    DraftContent content = ((DraftHost) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    DraftContent content = ((DraftBinder) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    DraftContent content = ((DraftSlot) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    DraftContent content = ((DraftAccessor) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    DraftContent content = ((DraftCache) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    DraftContent content = ((DraftWrapper) this.receiver).draft;
                    if (content != null) {
                        Consumer consumer = (Consumer) this.argument;
                        if (consumer != null) {
                            consumer.invoke(content);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Builds a map from alternative element names to element indices, kept in
                // insertion order by LinkedHashMap.
                case 19: {
                    LinkedHashMap map = new LinkedHashMap<>();
                    ResourceBundle bundle = (ResourceBundle) this.argument;
                    boolean caseInsensitive = bundle.config.caseInsensitive;
                    SerialDescriptor source = (SerialDescriptor) this.receiver;
                    // names are lower-cased only for enums decoded case-insensitively
                    boolean lowerCaseNames;
                    if (caseInsensitive && Intrinsics.areEqual(source.getKind(), SerialKind.ENUM)) {
                        lowerCaseNames = true;
                    } else {
                        lowerCaseNames = false;
                    }
                    // Runs once, before any name is added to the map.
                    SerialNames.prepare(source, bundle);
                    int elementsCount = source.elementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        Iterable elementAnnotations = source.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : elementAnnotations) {
                            if (annotation instanceof SerialName) {
                                list.add(annotation);
                            }
                        }
                        // Only the first SerialName annotation on an element counts; a null names
                        // array adds nothing.
                        SerialName serialName = (SerialName) ListUtils.firstOrNull(list);
                        if (serialName != null) {
                            String[] names = serialName.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCaseNames) {
                                        // Locale.ROOT gives the same lower-casing whatever the
                                        // device locale.
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    SerialNames.putName(map, source, name, i);
                                }
                            }
                        }
                        // The element's own name is registered only in lower-case mode; otherwise
                        // only annotated names go in. Example: case-insensitive enum element 0
                        // named Red with alternative name crimson maps both crimson and red to 0.
                        String elementName;
                        if (lowerCaseNames) {
                            elementName = source.getElementName(i).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            SerialNames.putName(map, source, elementName, i);
                        }
                    }
                    // An empty result returns the shared EmptyMap.EMPTY instead of the new
                    // LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.EMPTY : map;
                }
                // Passes the item's draft and an empty string to the two-argument function,
                // ignores its result and returns Boolean.TRUE.
                case 20: {
                    DraftContent content = ((app.model.FeedItem) this.argument).draft;
                    ((kotlin.jvm.functions.Function2) this.receiver).invoke(content, "");
                    return Boolean.TRUE;
                }
                case 21: {
                    ItemSource itemSource = (ItemSource) this.receiver;
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) this.argument;
                    return Lists.wrap(new Pair(itemSource, type));
                }
                case 22: {
                    ValueRef ref = (ValueRef) this.argument;
                    ImageRequest request = (ImageRequest) this.receiver;
                    // Built from the request's url and headers; the outer finally closes this
                    // source whether decoding succeeds or fails, handing it any error caught.
                    ImageSource imageSource = SourceUtils.decodeIfCompressed(request.url, request.headers);
                    Throwable error = null;
                    try {
                        ImageDecoder.Source source = DecoderSources.decodeSource(imageSource, request.options, true);
                        if (source == null) {
                            // fall back to reading the whole source into a direct buffer
                            BufferedSource bufferedSource = imageSource.peekSource();
                            ByteBuffer buffer;
                            try {
                                // Long.MAX_VALUE asks the peeked source to buffer everything until
                                // exhausted, so the size read next is the full image length; it is
                                // cast to int, so the image must fit in one ByteBuffer.
                                bufferedSource.request(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size());
                                // A single read may not move every byte, so it loops until the
                                // buffer is exhausted; flip then sets the limit at the data end
                                // and the position back to 0 so ImageDecoder reads from the start.
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable e) {
                                // On failure the peek source is closed with the error before the
                                // error is rethrown; on success it is closed with null.
                                Lists.closeFinally(bufferedSource, e);
                                throw e;
                            }
                            Lists.closeFinally(bufferedSource, null);
                            source = ImageDecoder.createSource(buffer);
                        }
                        return ImageDecoder.decodeDrawable(source, new HeaderListener(request, ref, 1));
                    } catch (Throwable e) {
                        error = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(imageSource, error);
                    }
                }
                // Runs the receiver when it is non-null and only otherwise the argument, so at
                // most one runs; both null does nothing.
                case 23: {
                    ResourceProvider first = (ResourceProvider) this.receiver;
                    if (first != null) {
                        first.invoke();
                    } else {
                        ResourceProvider second = (ResourceProvider) this.argument;
                        if (second != null) {
                            second.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A null provider result or null text becomes an empty string, so a non-null
                // callback always gets a String; a null callback only skips delivery, and getText
                // is still called.
                case 24: {
                    String text = null;
                    String value = "";
                    AnnotatedString clip = ((TextProvider) this.receiver).getText();
                    if (clip != null) {
                        text = (String) clip.text;
                    }
                    if (text != null) {
                        value = text;
                    }
                    Consumer callback = (Consumer) this.argument;
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
                // Creates a WriterCoroutine for the holder and passes it with Dispatchers.getIO()
                // and the receiver scope to O_2.J, returning field a of the result.
                case 25: {
                    ContextHolder contextHolder = (ContextHolder) this.argument;
                    WriterCoroutine writerCoroutine = new WriterCoroutine(contextHolder, null);
                    return O_2.J(Dispatchers.getIO(), (CoroutineScope) this.receiver, false, writerCoroutine, 2).a;
                }
                // Removes the string argument as a key from field p of the receiver.
                case 26:
                    ((io.ktor.client.engine.cio.e_2) this.receiver).p.remove((String) this.argument);
                    return Unit.INSTANCE;
                // Sends a WindowUpdateFrame carrying the menu's outcomeId and 0 on the channel
                // argument.
                case 27: {
                    long id = ((Menu) this.receiver).outcomeId;
                    ((Channel) this.argument).send(new WindowUpdateFrame(id, 0));
                    return Unit.INSTANCE;
                }
                // Returns the URL path, or an empty string when the receiver list is empty or no
                // slash follows the protocol prefix.
                case 28: {
                    String path = "";
                    if (!((ArrayList) this.receiver).isEmpty()) {
                        ParsedUrl parsedUrl = (ParsedUrl) this.argument;
                        // skip the "<protocol>://" prefix before looking for the path
                        int indexOfChar = StringHelpers.indexOfChar(parsedUrl.url, '/', parsedUrl.origin.value.length() + 3, false, 4);
                        if (indexOfChar != -1) {
                            String url = parsedUrl.url;
                            // The path stops before the first ? or # after the slash, or runs to
                            // the end. Example: protocol value https (length 5) starts the search
                            // at 8; for a url made of https, ://, host and /a/b?x=1, the slash is
                            // at 12 and the ? at 16, giving /a/b.
                            int indexOfAny = StringHelpers.indexOfAny(url, new char[]{'?', '#'}, indexOfChar, false);
                            if (indexOfAny == -1) {
                                path = url.substring(indexOfChar);
                            } else {
                                path = url.substring(indexOfChar, indexOfAny);
                            }
                        }
                    }
                    return path;
                }
                // Every opcode outside 0 to 28 lands here, with the same reset-then-event order as
                // cases 1 and 3, ending in LoginCompleted.
                default:
                    IdValue.reset((IdValue) this.receiver);
                    ((LoginViewModel) this.argument).handleEvent(LoginCompleted.INSTANCE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException only so it can follow throw here; it
            // never returns, and the caught throwable leaves as it was.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at runtime and the original
        // throwable, checked or not, is thrown without wrapping.
        throw (T) thrown;
    }
}
