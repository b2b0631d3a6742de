/*
 * View model for a single image viewer. Its state is a UiState that starts as not loading, with
 * auto-loading on and the Fit scale, and handleAction turns each ImageAction into work. Saving and
 * downloading launch coroutines in the view-model scope, but only while the state is not loading.
 * A content-scale change first evicts the url's image from the memory and disk caches, then
 * launches the state update. A ModeUrl shares the link as text. The constructor also starts a
 * coroutine that observes the settings repository.
 */
package app.download;

import flow.StateHolder;

import app.ui4.PaddingUtils;

import app.events.SettingsRepository;

import app.host.HostContext;

import app.imageloader.ImageRequester;

import app.flow.continuation.StateViewModel;

import layout.Direction;

import layout.DirectionState;

import gallery.GalleryHelper;

import scopes.Coroutines;

import lifecycle.Disposable;

import kotlin.jvm.internal.Intrinsics;

import imaging.LoaderHolder;

import memory.EventChannel;

import memory.ImageLoader;

import loading.LoadReason;

import app.stream.StreamPair;

import disk.DiskCache;

import disk.Entry;

import bytes.Sha256;

import text.ByteString;

import errors.UnknownBranchException;

import app.player.ui3.PlayerUiUtils;

import core.ResultKt;

public final class ImageViewModel extends StateViewModel implements Disposable {
    /**
     * The image address; it is the key evicted from the memory cache and, once hashed, from the
     * disk cache.
     */
    public final String url;
    public final SettingsRepository settingsRepository;
    public final HostContext shareHelper;
    public final GalleryHelper galleryHelper;
    public final ImageRequester imagePreloadManager;

    public ImageViewModel(final String url, final SettingsRepository settingsRepository, final HostContext shareHelper, final GalleryHelper galleryHelper, final ImageRequester imagePreloadManager) {
        super(new UiState(false, true, Direction.Fit));
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(shareHelper, "shareHelper");
        Intrinsics.checkNotNullParameter(galleryHelper, "galleryHelper");
        Intrinsics.checkNotNullParameter(imagePreloadManager, "imagePreloadManager");
        this.url = url;
        this.settingsRepository = settingsRepository;
        this.shareHelper = shareHelper;
        this.galleryHelper = galleryHelper;
        this.imagePreloadManager = imagePreloadManager;
        // Settings collection starts at construction, before any action can be handled.
        Coroutines.launch$default(PaddingUtils.viewModelScope(this), null, null, new ObserveSettingsCoroutine(this, null), 3);
    }

    @Override
    public final void dispose() {
    }

    /**
     * Dispatches on the concrete action type. An ImageAction that is none of the four known types
     * throws UnknownBranchException, and an object that is not an ImageAction fails the cast.
     */
    public final void handleAction(final Object action) {
        final ImageAction imageAction = (ImageAction)action;
        final boolean isSave = imageAction instanceof SaveToGallery;
        if (isSave) {
            final String source = ((SaveToGallery)imageAction).source;
            // A save request that arrives while loading is dropped, not queued.
            if (!((UiState)((StateHolder)this.state).getValue()).loading) {
                Coroutines.launch$default(PaddingUtils.viewModelScope(this), null, null, new AttachUserTagsContinuation(this, source, null), 3);
            }
        }
        else if (imageAction instanceof ChangeContentScale) {
            final DirectionState contentScale = ((ChangeContentScale)imageAction).contentScale;
            final ImageRequester imagePreloadManager = this.imagePreloadManager;
            final String url = this.url;
            imagePreloadManager.getClass();
            Intrinsics.checkNotNullParameter(url, "url");
            // Drop the cached copy of the image from the memory and disk caches
            final LoaderHolder loaderHolder = (LoaderHolder)imagePreloadManager.imageLoaderProvider.imageLoader.getValue();
            final ImageLoader memoryCache = loaderHolder.memoryCache();
            if (memoryCache != null) {
                // The memory key pairs the url with LoadReason.NONE, so only the entry stored
                // under that pairing is removed.
                memoryCache.evict(new EventChannel(url, LoadReason.NONE));
            }
            final StreamPair value = (StreamPair)loaderHolder.options.diskCache.getValue();
            if (value != null) {
                final DiskCache cache = value.reader;
                final Sha256 companion = Sha256.COMPANION;
                // The disk key is the hex SHA-256 digest of the url, always 64 hex characters
                // however long the url is.
                final String key = ByteString.fromString(url).digest("SHA-256").hex();
                // Removal runs under the cache lock. A closed cache throws IllegalStateException
                // here, and that exception escapes handleAction.
                synchronized (cache.lock) {
                    if (cache.closed) {
                        throw new IllegalStateException("cache is closed");
                    }
                    DiskCache.validateKey(key);
                    cache.initialize();
                    final Entry entry = (Entry)cache.entries.get(key);
                    if (entry != null) {
                        cache.removeEntry(entry);
                        // trimFailed is cleared once the removal brings size to maxSize or below;
                        // when no entry exists, nothing changes.
                        if (cache.size <= cache.maxSize) {
                            cache.trimFailed = false;
                        }
                    }
                }
            }
            // Both evictions finish synchronously before the scale update is launched.
            Coroutines.launch$default(PaddingUtils.viewModelScope(this), null, null, new StateReducerCoroutine(this, contentScale, null), 3);
        }
        else if (imageAction instanceof ModeFile) {
            final ModeFile modeFile = (ModeFile)imageAction;
            final String url = modeFile.url;
            final String source = modeFile.source;
            // As with saving, a download request is ignored while loading.
            if (!((UiState)((StateHolder)this.state).getValue()).loading) {
                Coroutines.launch$default(PaddingUtils.viewModelScope(this), null, null, new DownloadContinuation(this, url, source, null), 3);
            }
        }
        else {
            if (!(imageAction instanceof ModeUrl)) {
                throw new UnknownBranchException(0);
            }
            final String url = ((ModeUrl)imageAction).url;
            try {
                // A failure while sharing is caught and wrapped by createFailure, whose result is
                // discarded, so a failed share neither throws nor changes state.
                PlayerUiUtils.shareText(this.shareHelper, url);
            }
            catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
