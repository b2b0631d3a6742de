/*
 * Checks the version string looked up for a name on the IO dispatcher against a minimum minor and
 * patch level.
 */
package app.sync3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionChecker(
    private val siteRepository: ConfigStore
) : VersionPolicy {

    suspend fun isVersionAtLeast(
        requiredMinor: Int,
        requiredPatch: Int,
        name: String?
    ): Boolean {
        val version = withContext(Dispatchers.IO) {
            lookupNameWorker(this, name, siteRepository, "")
        } ?: ""
        val match = versionPattern.find(version)

        // A missing or unparsable part counts as 0, so a null lookup or unmatched string gives
        // 0.0.0, and a version without a patch, such as 0.18, gives patch 0.
        val major = match?.groups["major"]?.value?.toIntOrNull() ?: 0
        val minor = match?.groups["minor"]?.value?.toIntOrNull() ?: 0
        val patch = match?.groups["patch"]?.value?.toIntOrNull() ?: 0

        // Compares major.minor.patch against 0.requiredMinor.requiredPatch
        return when {
            // Example: for 0.19.3 with requiredMinor 19 and requiredPatch 2, minor ties and 3 >= 2
            // gives true; any major above 0 passes at once.
            major > 0 -> true
            major < 0 -> false
            minor > requiredMinor -> true
            minor < requiredMinor -> false
            else -> patch >= requiredPatch
        }
    }

    companion object {
        private val versionPattern = Regex("(?<major>\\d+).(?<minor>\\d+)(.(?<patch>\\d+))?")
    }
}
