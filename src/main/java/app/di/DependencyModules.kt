/*
 * Declares Kodein modules that each bind one or more components, all built from the container's
 * Context, as singletons. AppModule.create merges them into one module and adds image loading, a
 * provider adapter and a counter component. No module here binds Context, so whatever container
 * imports appModule must supply it. Singletons are built lazily on first lookup, once per
 * container. The file also holds a Ktor timeout setup and small lambdas used as list keys and
 * integer doublers.
 */
package app.di

import android.content.Context
import gallery.GalleryHelper
import app.customtabs.CustomTabsLauncher as ClockComponent
import app.components.ApiComponent
import app.components.CacheComponent
import app.components.ClientComponent
import app.model.DraftContent
import app.model.PageEvent
import app.model.AlbumEntry as PostItem
import app.counter.ZombieModeHelper as CounterComponent
import app.settings.SettingsFilePicker
import app.host.HostContext
import app.imageloader.ImageComponents
import app.imageloader.ImageRequester
import app.logging.LoggerComponent
import app.storage.StorageComponent
import app.vibration.VibrationHelper
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** HTTP client setup: a long request timeout with shorter connect and socket timeouts. */
val httpClientConfig: HttpClientConfig<*>.() -> Unit = {
    install(HttpTimeout) {
        // 600_000 ms is ten minutes for the whole request, twenty times the 30-second limits
        // below.
        requestTimeoutMillis = 600_000L
        connectTimeoutMillis = 30_000L
        // Caps inactivity between packets, so a slow but active download is not cut off.
        socketTimeoutMillis = 30_000L
    }
}

/**
 * Int arithmetic wraps: 21 gives 42, but Int.MAX_VALUE gives -2.
 */
val doubleValue: (Int) -> Int = { it * 2 }

val doubleAmount: (Int) -> Int = { it * 2 }

// Key selectors for list items.
val draftContentKey: (DraftContent) -> Any? = { it.id }

/**
 * Returns the id unchanged, so two events sharing an id get equal keys.
 */
val pageEventKey: (PageEvent) -> Any? = { it.id }

val postItemKey: (PostItem) -> Any? = { it.id }

/**
 * The string is its own key, so duplicate strings collide as keys.
 */
val stringKey: (String) -> String = { it }

val tagKey: (String) -> String = { it }

val nativeAppIconModule: DI.Module =
    DI.Module(name = "nativeAppIconModule") {
        bindSingleton { StorageComponent(instance<Context>()) }
    }

val nativeCrashReportModule: DI.Module =
    DI.Module(name = "nativeCrashReportModule") {
        // Three separate singletons, each created independently on first request.
        bindSingleton { ApiComponent(instance<Context>()) }
        bindSingleton { CacheComponent(instance<Context>()) }
        bindSingleton { ClientComponent(instance<Context>()) }
    }

val nativeCustomTabsModule: DI.Module =
    DI.Module(name = "nativeCustomTabsModule") {
        bindSingleton { ClockComponent(instance<Context>()) }
    }

val nativeFileSystemModule: DI.Module =
    DI.Module(name = "nativeFileSystemModule") {
        bindSingleton { SettingsFilePicker(instance<Context>()) }
    }

val nativeGalleryHelperModule: DI.Module =
    DI.Module(name = "nativeGalleryHelperModule") {
        bindSingleton { GalleryHelper(instance<Context>()) }
    }

val nativeHapticFeedbackModule: DI.Module =
    DI.Module(name = "nativeHapticFeedbackModule") {
        bindSingleton { VibrationHelper(instance<Context>()) }
    }

val nativeNetworkModule: DI.Module =
    DI.Module(name = "nativeNetworkModule") {
        bindSingleton { LoggerComponent(instance<Context>()) }
    }

val nativeShareHelperModule: DI.Module =
    DI.Module(name = "nativeShareHelperModule") {
        bindSingleton { HostContext(instance<Context>()) }
    }

object AppModule {
    fun create(): DI.Module =
        DI.Module(name = "appModule") {
            // Each imported module binds different types, so no import overrides another.
            importAll(
                nativeAppIconModule,
                nativeCrashReportModule,
                nativeCustomTabsModule,
                nativeFileSystemModule,
                nativeGalleryHelperModule,
                nativeHapticFeedbackModule,
                nativeNetworkModule,
                nativeShareHelperModule,
            )

            // Needs SettingsFilePicker, which is bound only by nativeFileSystemModule.
            bindSingleton { ImageComponents(instance<Context>(), instance<SettingsFilePicker>()) }
            // Gets the same ImageComponents singleton as above, so both share one instance.
            bindSingleton { ImageRequester(instance<Context>(), instance<ImageComponents>()) }
            // Reads imageLoader once when this adapter is first built, so later lookups return
            // that same loader.
            bindSingleton<E5.ImageLoaderProvider> { instance<ImageComponents>().let { c -> object : E5.ImageLoaderProvider { override val config = c.imageLoader } } }
            // Has no dependencies, unlike every other binding here.
            bindSingleton { CounterComponent() }
        }
}
