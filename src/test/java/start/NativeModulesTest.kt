package start

import android.content.Context
import app.counter.CounterStore
import app.customtabs.CustomTabsLauncher
import app.host.HostContext
import app.imageloader.ImageComponents
import app.imageloader.ImageRequester
import app.modules.NativeModules
import app.vibration.VibrationHelper
import gallery.GalleryHelper
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Haptics, the share helper and the container's native modules: the utils module ActionLambda case 10
 * imports (NativeModules.utilsModule -> app/di/DependencyModules.kt AppModule) brings every native module's
 * service over the context, once each; the post model's zombie-mode counter and the image requester among them.
 */
@RunWith(RobolectricTestRunner::class)
class NativeModulesTest {

    @Test
    fun utilsModuleBindsTheNativeServicesOnce() {
        val context: Context = RuntimeEnvironment.getApplication()
        val di = DI {
            bindSingleton<Context> { context }
            import(NativeModules.utilsModule.a)
        }.direct
        assertSame(context, di.instance<VibrationHelper>().context)
        assertSame(context, di.instance<HostContext>().context)
        di.instance<GalleryHelper>()
        di.instance<CustomTabsLauncher>()
        assertSame(di.instance<CounterStore>(), di.instance<CounterStore>())
        val requester = di.instance<ImageRequester>()
        assertSame(di.instance<ImageComponents>(), requester.imageLoaderProvider)
        assertSame(requester, di.instance<ImageRequester>())
    }
}
