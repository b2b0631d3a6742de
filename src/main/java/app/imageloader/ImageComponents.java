/*
 * Bundles an Android Context and a SettingsFilePicker with a lazily built image loader. The loader
 * is created by ImageLoaderFactory with kind 0 the first time imageLoader.getValue() is called,
 * and that factory reads both fields from this object.
 */
package app.imageloader;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.settings.SettingsFilePicker;

import android.content.Context;

import app.checks.NullChecks;

public final class ImageComponents
{
    public final Context context;
    public final SettingsFilePicker fileSystemManager;
    public final Lazy imageLoader;

    public ImageComponents(Context context, SettingsFilePicker fileSystemManager)
    {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(fileSystemManager, "fileSystemManager");
        this.context = context;
        this.fileSystemManager = fileSystemManager;
        // Passing this lets the factory read context and fileSystemManager, which are both
        // assigned on the lines above, so they are set whenever the lazy value is first computed.
        this.imageLoader = LazyKt.lazy(new ImageLoaderFactory(this, 0));
    }
}
