/*
 * load fetches the playlist text, trims each line and walks the lines once in order. Tag lines go
 * through attributes and found addresses through resolve. The results collect into three lists in
 * playlist order, returned in one M3U8Data; nothing is kept between calls.
 */
package app.player

import java.net.URI
import java.net.URL

/**
 * Reads an HLS master playlist: its video qualities (#EXT-X-STREAM-INF), and its audio and
 * subtitle renditions (#EXT-X-MEDIA). Addresses are made absolute against the playlist's. A
 * playlist that cannot be read gives empty lists.
 */
class ItemLoader {
    suspend fun load(url: String): M3U8Data {
        // Any failure to fetch becomes empty text, which splits into one blank line that matches
        // no tag, so all three lists come back empty.
        val text = runCatching { URL(url).readText() }.getOrElse { "" }
        val qualities = ArrayList<VideoQuality>()
        val audio = ArrayList<AudioTrack2>()
        val subtitles = ArrayList<SubtitleTrack>()
        val lines = text.lines().map { it.trim() }
        for ((index, line) in lines.withIndex()) {
            when {
                line.startsWith("#EXT-X-STREAM-INF:") -> {
                    val attributes = attributes(line)
                    // The address is the first later line that is neither blank nor a tag: after
                    // "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360" and "low.m3u8" it is
                    // low.m3u8; with none left, no quality is added.
                    val address = lines.drop(index + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
                    if (address != null) {
                        qualities += VideoQuality(
                            attributes["BANDWIDTH"]?.toDoubleOrNull() ?: 0.0,
                            attributes["RESOLUTION"].orEmpty(),
                            resolve(url, address),
                        )
                    }
                }
                line.startsWith("#EXT-X-MEDIA:") -> {
                    val attributes = attributes(line)
                    // A rendition without a URI adds nothing; continue moves on to the next line.
                    val address = attributes["URI"] ?: continue
                    val language = attributes["LANGUAGE"].orEmpty()
                    val name = attributes["NAME"].orEmpty()
                    val group = attributes["GROUP-ID"].orEmpty()
                    val isDefault = attributes["DEFAULT"] == "YES"
                    // Any other TYPE, or none, is dropped.
                    when (attributes["TYPE"]) {
                        "AUDIO" -> audio += AudioTrack2(language, name, group, resolve(url, address), isDefault)
                        "SUBTITLES" -> subtitles += SubtitleTrack(language, name, group, resolve(url, address), isDefault)
                    }
                }
            }
        }
        return M3U8Data(qualities, audio, subtitles)
    }

    /** The KEY=value and KEY="quoted, value" pairs after a tag's colon. */
    private fun attributes(line: String): Map<String, String> =
        Regex("""([A-Z0-9-]+)=("[^"]*"|[^,]*)""").findAll(line.substringAfter(':'))
            .associate { it.groupValues[1] to it.groupValues[2].trim('"') }

    private fun resolve(base: String, address: String): String =
        runCatching { URI(base).resolve(address).toString() }.getOrElse { address }
}
