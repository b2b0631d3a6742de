// Stand-in for Kodein's Compose hook localDI() under the name app/profile/menu/ProfileSideMenuScreen calls (the
// Compose framework artifact is not served here): the container the application carries (its Application is
// DIAware), as Kodein finds it from the composition's Android context.
package injection

import androidx.compose.ui.platform.LocalContext
import org.kodein.di.DI
import org.kodein.di.DIAware

fun localDiContainer(): DI = (LocalContext.current.applicationContext as DIAware).di
