/*
 * Runs a single no-argument action chosen by the kind fixed at construction, applied to the
 * payload cast to the type that branch expects. Short branches post a fixed action to a view
 * model, read a state holder or return a small boolean. The long branches decode a bitmap with
 * EXIF orientation and downsampling, decode a GIF into an animated drawable, build serial
 * descriptors, size a memory cache, and enqueue a work chain inside one database transaction. Both
 * b() and invoke() forward to execute, and every throwable raised inside is rethrown unchanged
 * through sneakyThrow.
 */
package app.list;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import app.boot.BootAction;
import app.boot.Presenter;
import app.cache.MemoryCacheBuilder;
import app.callbacks.AnimationCallbackAdapter;
import app.community2.CommunityAction;
import app.community2.CommunityViewModel;
import app.compose.Animator;
import app.compose.DrawerPosition;
import app.compose.FloatStateHolder;
import app.compose.PageViewModel;
import app.context.ContextHolder;
import app.copy.CopyAction;
import app.copy.CopyViewModel;
import kotlin.Lazy;
import app.core.Unit;
import app.coroutines.Builders;
import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.DecodeUtils;
import app.decode.ExceptionCapturingSource;
import app.decode.ExifInputStream;
import app.decode.ExifOrientation;
import app.decode.ImageSource;
import app.descriptors.ContextDescriptor;
import app.descriptors.PolymorphicKind;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.StructureKind;
import app.detail.DetailAction;
import app.detail.DetailViewModel;
import errors.UnknownBranchException;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.core.util.ValueHolder;
import app.feed2.FeedAppend;
import app.feed2.FeedListViewModel;
import app.feed2.FeedRefresh;
import app.feed2.LoadFeedBlock;
import app.feed2.LoadMoreBlock;
import app.feed4.FeedAction;
import app.feed4.SessionAction;
import app.feed4.FeedViewModel;
import app.stream.StreamPair;
import app.filter.ActionLambda;
import app.functions.BiCallback;
import app.functions.ResourceProvider;
import app.gif.GifDecoder;
import app.gif.GifExtras;
import app.gif.MovieDrawable;
import app.gif.PixelOpacity;
import app.holders.StateHolder;
import app.image.Image;
import app.image.ImageLoaderHolder;
import app.image.Images;
import app.inbox.ComposeHelpersKt;
import app.inbox.NotificationsViewModel;
import app.inbox.RefreshAction;
import okio.BufferedSource;
import okio.Source;
import app.io.PeekingSource;
import okio.Okio;
import app.lang.BooleanRef;
import app.lang.Intrinsics;
import kotlin.math.MathKt;
import app.provider.Provider;
import app.provider.ProviderImpl;
import kotlin.reflect.KClass;
import app.request.ImageExtras;
import app.request.RequestOptions;
import app.request.SizeExtras;
import app.scale.ScaleProvider;
import app.screen.ScreenAction;
import app.screen.ScreenViewModel;
import app.serialization.DescriptorHashing;
import app.serialization.ObjectTypeSerializer;
import app.serializers.PolymorphicSerializer;
import app.size.Precision;
import app.size.Scale;
import app.size.Size;
import app.streams.SourceInputStream;
import app.target.HeldObject;
import app.text.TextSource;
import app.ui4.BitmapConfigs;
import app.ui4.Lists;
import app.ui4.ModelMappers;
import app.ui4.PaddingUtils;
import app.descriptors.ComposeUtilsKt;
import app.util.SizeUtils;
import app.util2.TypeNames;
import app.values.HeldValue;
import app.work.Scheduling;
import app.work.WorkChain;
import app.work.WorkManagerCore;
import app.workconfig.WorkConfiguration;
import app.workutil.EnqueueHelper;
import app.wrappers.LazyWrapper;

import java.util.HashSet;

/** Runs the action selected by {@code kind} on the payload. */
public final class TaskRunner implements ResourceProvider, ka.a_2 {
    /**
     * Selects the branch in execute. Each kind expects a payload of one specific type, and a
     * mismatch surfaces as a ClassCastException from the cast.
     */
    public final int kind;
    /**
     * The target of the selected action; kinds 18 and 19 check it for null and then do nothing.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 0 is the list screen's refresh (app.list.ScreenContentLambda 0), which its box calls as a ka.a_2. */
    @Override public final Object b() { return execute(); } @Override public final Object invoke() { return execute(); }

    /**
     * Returns the branch's value: Unit for the side-effect kinds, a boxed Boolean or Float for the
     * query kinds, or the object the branch builds or reads.
     */
    @Override
    public final Object execute() {
        // Every throwable from any branch, including checked exceptions rethrown from the decode
        // passes, reaches the catch at the end and is rethrown as is.
        try {
            boolean trueValue = true;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        AppSettings settings = (AppSettings) payload;
                        SettingsEvent event = SettingsEvent.INSTANCE;
                        if (!event.equals(event)) {
                            throw new UnknownBranchException(0);
                        }
                        // Starts an AppSettingsTask in the settings' view-model scope and returns
                        // Unit at once without waiting for it.
                        Builders.launch(PaddingUtils.getViewModelScope(settings), null, null, new AppSettingsTask(settings, null), 3);
                        return unit;
                    }
                case 1:
                    // True when the drawer's current value is Closed, and false for any other
                    // position.
                    return (DrawerPosition) ((PageViewModel) payload).dragState.currentValue.getValue() != DrawerPosition.Closed ? false : trueValue;
                case 2:
                    ((BooleanRef) payload).element = true;
                    return unit;
                case 3:
                    {
                        // This branch and the other view-model branches each pass one fixed
                        // singleton action and return Unit without waiting for any result.
                        CopyAction action = CopyAction.INSTANCE;
                        ((CopyViewModel) payload).onAction(action);
                        return unit;
                    }
                case 4:
                    {
                        ScreenAction action = ScreenAction.INSTANCE;
                        ((ScreenViewModel) payload).onAction(action);
                        return unit;
                    }
                case 5:
                    {
                        String text = ((TextSource) payload).getText();
                        // True only for non-null, non-empty text; for example, "" or null both
                        // give false.
                        return !(text == null || text.length() == 0);
                    }
                case 6:
                    {
                        BootAction action = BootAction.INSTANCE;
                        ((Presenter) payload).onAction(action);
                        return unit;
                    }
                case 7:
                    {
                        LazyWrapper wrapper = (LazyWrapper) payload;
                        ((HeldObject) wrapper.value).getClass();
                        return (HeldObject) wrapper.value;
                    }
                case 8:
                    {
                        PolymorphicKind polymorphicKind = PolymorphicKind.OPEN;
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        PolymorphicSerializer serializer = (PolymorphicSerializer) payload;
                        // Builds an open polymorphic descriptor with no type parameters, using
                        // ActionLambda kind 9 over this serializer as the builder block.
                        SerialDescriptorImpl descriptor = ComposeUtilsKt.buildStructureDescriptor("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new ActionLambda(9, serializer));
                        KClass baseClass = serializer.baseClass;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        // The descriptor is wrapped with the serializer's base class as its
                        // context.
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                case 9:
                    return ((Animator) payload).value();
                case 10:
                    {
                        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) payload;
                        // The hash covers the descriptor together with its type-parameter
                        // descriptors.
                        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 11:
                    // Samples the provider at 100.
                    return ((ScaleProvider) payload).valueAt(100);
                case 12:
                    return (HeldValue) ((StateHolder) payload).state.getValue();
                case 13:
                    return ((Number) ((FloatStateHolder) payload).holder.state.getValue()).floatValue();
                case 14:
                    {
                        FeedListViewModel viewModel = (FeedListViewModel) payload;
                        FeedRefresh mode = FeedRefresh.INSTANCE;
                        if (mode.equals(mode)) {
                            // Launches LoadFeedBlock with false in the view model's scope and
                            // returns Unit at once.
                            Builders.launch(PaddingUtils.getViewModelScope(viewModel), null, null, new LoadFeedBlock(viewModel, false, null), 3);
                        } else {
                            if (!mode.equals(FeedAppend.INSTANCE)) {
                                throw new UnknownBranchException(0);
                            }
                            Builders.launch(PaddingUtils.getViewModelScope(viewModel), null, null, new LoadMoreBlock(viewModel, null), 3);
                        }
                        return unit;
                    }
                case 15:
                    {
                        StructureKind objectKind = StructureKind.OBJECT;
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        ObjectTypeSerializer serializer = (ObjectTypeSerializer) payload;
                        // Builds an object-kind descriptor named kotlin.Unit with no type
                        // parameters, using ActionLambda kind 18 over the serializer.
                        return ComposeUtilsKt.buildStructureDescriptor("kotlin.Unit", objectKind, typeParameters, new ActionLambda(18, serializer));
                    }
                case 16:
                    return Lists.resolve((Lazy) payload);
                case 17:
                    {
                        MemoryCacheBuilder builder = new MemoryCacheBuilder();
                        Context context = (Context) ((ContextHolder) payload).context;
                        // The cache gets 0.2 of the size maxSizePercent derives from the context,
                        // or 0.15 on a low-RAM device. If the ActivityManager lookup throws, the
                        // exception is dropped and 0.2 stays.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception ignored) {}
                        builder.maxSizePercent(percent, context);
                        return builder.build();
                    }
                case 18:
                    {
                        WebView view = (WebView) payload;
                        if (view != null) {
                            // A null view is ignored; otherwise the view navigates back one step
                            // in its history.
                            view.goBack();
                        }
                        return unit;
                    }
                case 19:
                    {
                        BiCallback callback = (BiCallback) payload;
                        if (callback != null) {
                            // Calls the callback with two nulls; a null callback is skipped.
                            callback.invoke(null, null);
                        }
                        return unit;
                    }
                case 20:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder decoder = (BitmapDecoder) payload;
                        Source rawSource = decoder.source.source();
                        // Wraps the raw source so that read failures are recorded in its exception
                        // field. That field is checked after the bounds pass, the EXIF pass and
                        // the full decode, and any recorded error is thrown there.
                        ExceptionCapturingSource safeSource = new ExceptionCapturingSource(rawSource);
                        BufferedSource bufferedSource = Okio.buffer(safeSource);
                        // The first pass decodes bounds only. With inJustDecodeBounds set,
                        // BitmapFactory fills outWidth, outHeight, outMimeType and outConfig
                        // without allocating pixels. It reads through a PeekingSource layered over
                        // bufferedSource, while the final decode later reads bufferedSource
                        // itself.
                        options.inJustDecodeBounds = true;
                        BufferedSource boundsSource = Okio.buffer(new PeekingSource(bufferedSource));
                        BitmapFactory.decodeStream(new SourceInputStream(3, boundsSource), null, options);
                        Exception boundsError = safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.paint;
                        String outMimeType = options.outMimeType;
                        int readsExif;
                        // Orientation policy mode 0 reads EXIF only for the JPEG, WebP, HEIC and
                        // HEIF types reported by the bounds pass; any other mode always reads it.
                        switch (decoder.orientationPolicy.mode) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    readsExif = 1;
                                    break;
                                }
                                readsExif = 0;
                                break;
                            default:
                                readsExif = 1;
                                break;
                        }
                        ExifOrientation exif;
                        if (readsExif != 0) {
                            boolean debug = ExifReader.DEBUG;
                            BufferedSource exifSource = Okio.buffer(new PeekingSource(bufferedSource));
                            SourceInputStream exifStream = new SourceInputStream(3, exifSource);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader reader = new ExifReader(exifInput);
                            // A missing or unparsable Orientation tag counts as 1, which gives no
                            // mirroring and 0 degrees.
                            ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation values 2, 4, 5 and 7 mirror the image. For example, 7
                            // gives mirrored true and then, below, 90 degrees.
                            boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Each mirrored value shares a rotation with an unmirrored one; for
                            // example, 4 pairs with 3 at 180 degrees and 2 with 1 at 0. Flip plus
                            // rotation therefore covers all eight values.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exif = new ExifOrientation(degrees, mirrored);
                        } else {
                            exif = ExifOrientation.NONE;
                        }
                        Exception exifError = safeSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // Pixels are decoded immutable. The color space is set only when the
                        // request carries one, and premultiplication follows the request's extra.
                        options.inMutable = false;
                        RequestOptions requestOptions = decoder.options;
                        if (ImageExtras.getColorSpace(requestOptions) != null) {
                            options.inPreferredColorSpace = (ColorSpace) Images.getExtra(requestOptions, ImageExtras.COLOR_SPACE);
                        }
                        options.inPremultiplied = (Boolean) Images.getExtra(requestOptions, ImageExtras.PREMULTIPLIED_ALPHA);
                        Bitmap.Config config = (Bitmap.Config) Images.getExtra(requestOptions, ImageExtras.BITMAP_CONFIG);
                        int rotation = exif.rotationDegrees;
                        boolean flipped = exif.isFlipped;
                        // A flipped or rotated image is later redrawn through a Canvas into a new
                        // bitmap of the decoded config. For that reason a missing or hardware
                        // config is replaced by ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 replaces ARGB_8888 only when the request allows it and the
                        // source is JPEG, which carries no alpha channel.
                        if ((Boolean) Images.getExtra(requestOptions, ImageExtras.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source that the bounds pass reports as RGBA_F16 keeps that config
                        // unless hardware was chosen; otherwise the config picked above is used.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are computed only when the bounds pass found
                        // positive dimensions.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // After these two steps, srcWidth and outWidth hold the width and
                            // height the image will have once rotated. For example, a 4000x3000
                            // source gives 3000 and 4000 at 90 degrees, and 4000 and 3000 at 0
                            // degrees.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            Size maxSize = (Size) Images.getExtra(requestOptions, SizeExtras.MAX_SIZE);
                            Size size = requestOptions.size;
                            Scale scale = requestOptions.scale;
                            // The target size comes packed in a long, with the width in the upper
                            // 32 bits and the height in the lower 32 bits.
                            long targetSize = SizeUtils.computeTargetSize(srcWidth, outWidth, size, scale, maxSize);
                            int dstWidth = (int) (targetSize >> 32);
                            int dstHeight = (int) (targetSize & 0xffffffffL);
                            // Each ratio is rounded down to a power of two. For example, 4000x3000
                            // toward 1000x1000 gives ratios 4 and highestOneBit(3)=2.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller ratio, so the sampled image is at
                            // least the target size in both dimensions. Ordinal 1 takes the larger
                            // ratio and keeps at least the target size in that dimension. Any
                            // other ordinal throws. In the example, ordinal 0 gives 2 and ordinal
                            // 1 gives 4.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnknownBranchException(0);
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            // A ratio of 0, which happens when the source is smaller than the
                            // target, is raised to 1, so no sampling happens.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The remaining scale is measured against the sampled size. Continuing
                            // the example with sample 2, width gives 1000/2000=0.5 and height
                            // gives 1000/1500≈0.667.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double factor;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new UnknownBranchException(0);
                                }
                                // Ordinal 1 takes the smaller factor, so the result fits inside
                                // the target. Ordinal 0 takes the larger, so the result covers the
                                // target; in the example that is 0.667.
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            Precision inexact = Precision.INEXACT;
                            // An inexact request never upscales: any factor above 1 is cut to 1,
                            // which then turns scaling off.
                            if (requestOptions.precision == inexact && factor > 1.0) {
                                factor = 1.0;
                            }
                            boolean unscaled;
                            if (factor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity/inDensity, so one side is
                            // pinned at Integer.MAX_VALUE for the finest ratio and the other is
                            // derived from the factor. For example, factor 0.5 gives
                            // inTargetDensity 1073741824 against inDensity Integer.MAX_VALUE.
                            if (!unscaled) {
                                if (factor > 1.0) {
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * factor);
                                }
                            }
                        } else {
                            // With no usable bounds, the image is decoded unsampled and unscaled,
                            // and the result is reported as not sampled.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads bufferedSource itself. On any failure, the
                            // source is closed with that failure attached and the failure is
                            // rethrown; on success, it is closed with null.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(3, bufferedSource), null, options);
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                Lists.closeFinally(bufferedSource, decodeFailure);
                            }
                        }
                        Lists.closeFinally(bufferedSource, null);
                        // An error recorded by the wrapper during the decode is thrown before the
                        // null-bitmap check, so it takes precedence.
                        Exception decodeError = safeSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = requestOptions.context;
                        // Sets the bitmap's density to the display's, matching the resources used
                        // for the BitmapDrawable built below.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors horizontally about the centre, then rotates about
                            // the centre, then shifts so the mapped bounds start at 0,0. For
                            // example, rotating a 400x300 bitmap by 90 maps its bounds to left 50,
                            // top -50, so it is moved by -50,50.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // For 90 and 270 degrees the new bitmap swaps width and height. It
                            // takes the decoded config, or ARGB_8888 when that config is null.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
                            // The decoded bitmap is recycled once drawn, and only the transformed
                            // one is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        Image image = Images.asImage(new BitmapDrawable(resources, bitmap));
                        // Reported as sampled when the decode was sub-sampled or density-scaled,
                        // meaning its pixel size differs from the source's.
                        boolean sampled = options.inSampleSize <= 1 && !options.inScaled ? false : trueValue;
                        return new DecodeResult(image, sampled);
                    }
                case 21:
                    return Intrinsics.iterator((Object[]) payload);
                case 22:
                    {
                        GifDecoder decoder = (GifDecoder) payload;
                        ImageSource source = ModelMappers.toImageSource(decoder.source, decoder.sourceMode);
                        Movie movie;
                        try {
                            // Movie decodes the GIF stream, and the source is closed on both
                            // paths, with the failure attached when decoding throws.
                            movie = Movie.decodeStream(source.source().inputStream());
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                SizeUtils.closeFinally(source, decodeFailure);
                            }
                        }
                        SizeUtils.closeFinally(source, null);
                        // A null movie, or one with a non-positive width or height, is rejected as
                        // a failed decode.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean opaque = movie.isOpaque();
                        RequestOptions requestOptions = decoder.options;
                        // Opaque GIFs use RGB_565 when it is allowed. Otherwise a hardware config
                        // is replaced by ARGB_8888, and any other requested config is kept.
                        Bitmap.Config config = opaque && ((Boolean) Images.getExtra(requestOptions, ImageExtras.ALLOW_RGB565)).booleanValue()
                                ? Bitmap.Config.RGB_565
                                : BitmapConfigs.isHardware(ImageExtras.getBitmapConfig(requestOptions)) ? Bitmap.Config.ARGB_8888
                                : (Bitmap.Config) Images.getExtra(requestOptions, ImageExtras.BITMAP_CONFIG);
                        Scale scale = requestOptions.scale;
                        MovieDrawable drawable = new MovieDrawable(movie, config, scale);
                        ValueHolder repeatCountKey = GifExtras.REPEAT_COUNT;
                        // A repeat count of -2 leaves the drawable's own default. Values of -1 and
                        // above are stored, and anything below -1, such as -3, throws
                        // IllegalArgumentException.
                        if (((Number) Images.getExtra(requestOptions, repeatCountKey)).intValue() != -2) {
                            int intValue = ((Number) Images.getExtra(requestOptions, repeatCountKey)).intValue();
                            if (intValue < -1) {
                                String message = ComposeHelpersKt.buildMessage("Invalid repeatCount: ", intValue).toString();
                                throw new IllegalArgumentException(message);
                            }
                            drawable.repeatCount = intValue;
                        }
                        ResourceProvider onStart = (ResourceProvider) Images.getExtra(requestOptions, GifExtras.ON_ANIMATION_START);
                        ResourceProvider onEnd = (ResourceProvider) Images.getExtra(requestOptions, GifExtras.ON_ANIMATION_END);
                        // Start and end callbacks are registered together through one adapter, and
                        // only when at least one of them is set.
                        if (onStart != null || onEnd != null) {
                            AnimationCallbackAdapter adapter = new AnimationCallbackAdapter(onStart, onEnd);
                            drawable.animationCallbacks.add(adapter);
                        }
                        if (Images.getExtra(requestOptions, GifExtras.ANIMATED_TRANSFORMATION) != null) {
                            throw new ClassCastException();
                        }
                        // The drawable is reset to no transformation with unchanged pixel opacity
                        // and redrawn before it is wrapped. A GIF result is never marked as
                        // sampled.
                        drawable.animatedTransformation = null;
                        drawable.pixelOpacity = PixelOpacity.UNCHANGED;
                        drawable.transformationApplied = false;
                        drawable.invalidateSelf();
                        Image image = Images.asImage(drawable);
                        return new DecodeResult(image, false);
                    }
                case 23:
                    {
                        DetailAction action = DetailAction.INSTANCE;
                        ((DetailViewModel) payload).onAction(action);
                        return unit;
                    }
                case 24:
                    {
                        RefreshAction action = RefreshAction.INSTANCE;
                        ((NotificationsViewModel) payload).handleAction(action);
                        return unit;
                    }
                case 25:
                    {
                        CommunityAction action = CommunityAction.INSTANCE;
                        ((CommunityViewModel) payload).onAction(action);
                        return unit;
                    }
                case 26:
                    // Returns the loader components' current value as read from their state.
                    return (StreamPair) ((ImageLoaderHolder) payload).components.state.getValue();
                case 27:
                    return ((ProviderImpl) (Provider) payload).get();
                case 28:
                    {
                        FeedAction action = SessionAction.INSTANCE;
                        ((FeedViewModel) payload).handleAction(action);
                        return unit;
                    }
                default:
                    {
                        WorkChain chain = (WorkChain) payload;
                        String tag = EnqueueHelper.TAG;
                        // A chain with a cycle is rejected before anything touches the database.
                        if (WorkChain.hasCycles(chain, new HashSet<>())) {
                            String message = "WorkContinuation has cycles (" + chain + ")";
                            throw new IllegalStateException(message);
                        }
                        WorkManagerCore manager = chain.manager;
                        WorkDatabase database = manager.database;
                        WorkConfiguration configuration = manager.configuration;
                        // The content-URI limit check and the insert run in one transaction. If
                        // either throws, setTransactionSuccessful is skipped and endTransaction
                        // rolls the changes back.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            TypeNames.checkContentUriWorkerLimit(database, configuration, chain);
                            needsScheduling = EnqueueHelper.addToDatabase(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Schedulers run only after the transaction has ended, and only when the
                        // insert reported that new work needs scheduling.
                        if (needsScheduling) {
                            Scheduling.schedule(configuration, manager.database, manager.schedulers);
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the caught throwable unchanged. Its declared RuntimeException
            // return type only lets this line read as a throw.
            throw sneakyThrow(error);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so erasure lets any throwable pass through as T without being
        // wrapped.
        throw (T) thrown;
    }
}
