package app.config

/**
 * The settings screen's state (36 slots), as the Java reducers copy it: app.actions.CopyLambda 19-29 (one switch
 * each), app.actions.CaseDispatchLambda 11 (all of them from the stored settings) and app.inbox.ActionHandler
 * 15 / 16. Names: 7 [showHeader], 18 [highlighted] and 20 [scrollReset] are the stored settings the updates of this
 * package write with those pushes (FlagUpdateH, ItemUpdate, FlagUpdateG); the others are the names
 * CaseDispatchLambda 11 gives the values it writes there, and slots no writer names are called by their place.
 * Types: the object slots (2, 13, 16-18, 26, 27) hold Any?, since their writers disagree (13 is a colour scheme in
 * ActionHandler 16, a repeat mode in CaseDispatchLambda 11). The static [copy] takes the 36 values and two masks
 * whose set bits keep the field: bits 0-31 of the first for slots 0-31, bits 0-3 of the second for 32-35.
 */
data class AppConfig(
    @JvmField val option0: Boolean = false,
    @JvmField val progress: Boolean = false,
    @JvmField val themeMode: Any? = null,
    @JvmField val idle: Boolean = false,
    @JvmField val option4: Boolean = false,
    @JvmField val speed: Boolean = false,
    @JvmField val volume: Boolean = false,
    @JvmField val showHeader: Boolean = false,
    @JvmField val pitch: Long = 0L,
    @JvmField val loopCount: Float = 0f,
    @JvmField val repeatFlags: Boolean = false,
    @JvmField val bitrate: Boolean = false,
    @JvmField val playing: Boolean = false,
    @JvmField val colorScheme: Any? = null,
    @JvmField val option14: Boolean = false,
    @JvmField val trackId: Boolean = false,
    @JvmField val albumId: Any? = null,
    @JvmField val option17: Any? = null,
    @JvmField val highlighted: Any? = null,
    @JvmField val flagsEnabled: Boolean = false,
    @JvmField val scrollReset: Boolean = false,
    @JvmField val artwork: Boolean = false,
    @JvmField val option22: Boolean = false,
    @JvmField val option23: Boolean = false,
    @JvmField val duration: Boolean = false,
    @JvmField val queue: Boolean = false,
    @JvmField val index: Any? = null,
    @JvmField val mediaType: Any? = null,
    @JvmField val autoPlay: Boolean = false,
    @JvmField val lyrics: Boolean = false,
    @JvmField val option30: Boolean = false,
    @JvmField val rating: Boolean = false,
    @JvmField val genre: Boolean = false,
    @JvmField val option33: Boolean = false,
    @JvmField val belowApi35: Boolean = false,
    @JvmField val live: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(s: AppConfig, option0: Boolean, progress: Boolean, themeMode: Any?, idle: Boolean, option4: Boolean, speed: Boolean, volume: Boolean, showHeader: Boolean, pitch: Long, loopCount: Float, repeatFlags: Boolean, bitrate: Boolean, playing: Boolean, colorScheme: Any?, option14: Boolean, trackId: Boolean, albumId: Any?, option17: Any?, highlighted: Any?, flagsEnabled: Boolean, scrollReset: Boolean, artwork: Boolean, option22: Boolean, option23: Boolean, duration: Boolean, queue: Boolean, index: Any?, mediaType: Any?, autoPlay: Boolean, lyrics: Boolean, option30: Boolean, rating: Boolean, genre: Boolean, option33: Boolean, belowApi35: Boolean, live: Boolean, mask: Int, mask2: Int): AppConfig {
            fun keep(i: Int) = if (i < 32) mask and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
            return AppConfig(
                if (keep(0)) s.option0 else option0,
                if (keep(1)) s.progress else progress,
                if (keep(2)) s.themeMode else themeMode,
                if (keep(3)) s.idle else idle,
                if (keep(4)) s.option4 else option4,
                if (keep(5)) s.speed else speed,
                if (keep(6)) s.volume else volume,
                if (keep(7)) s.showHeader else showHeader,
                if (keep(8)) s.pitch else pitch,
                if (keep(9)) s.loopCount else loopCount,
                if (keep(10)) s.repeatFlags else repeatFlags,
                if (keep(11)) s.bitrate else bitrate,
                if (keep(12)) s.playing else playing,
                if (keep(13)) s.colorScheme else colorScheme,
                if (keep(14)) s.option14 else option14,
                if (keep(15)) s.trackId else trackId,
                if (keep(16)) s.albumId else albumId,
                if (keep(17)) s.option17 else option17,
                if (keep(18)) s.highlighted else highlighted,
                if (keep(19)) s.flagsEnabled else flagsEnabled,
                if (keep(20)) s.scrollReset else scrollReset,
                if (keep(21)) s.artwork else artwork,
                if (keep(22)) s.option22 else option22,
                if (keep(23)) s.option23 else option23,
                if (keep(24)) s.duration else duration,
                if (keep(25)) s.queue else queue,
                if (keep(26)) s.index else index,
                if (keep(27)) s.mediaType else mediaType,
                if (keep(28)) s.autoPlay else autoPlay,
                if (keep(29)) s.lyrics else lyrics,
                if (keep(30)) s.option30 else option30,
                if (keep(31)) s.rating else rating,
                if (keep(32)) s.genre else genre,
                if (keep(33)) s.option33 else option33,
                if (keep(34)) s.belowApi35 else belowApi35,
                if (keep(35)) s.live else live,
            )
        }

        /** [copy] under the name ActionHandler and CaseDispatchLambda call. */
        @JvmStatic
        fun `copy$default`(s: AppConfig, option0: Boolean, progress: Boolean, themeMode: Any?, idle: Boolean, option4: Boolean, speed: Boolean, volume: Boolean, showHeader: Boolean, pitch: Long, loopCount: Float, repeatFlags: Boolean, bitrate: Boolean, playing: Boolean, colorScheme: Any?, option14: Boolean, trackId: Boolean, albumId: Any?, option17: Any?, highlighted: Any?, flagsEnabled: Boolean, scrollReset: Boolean, artwork: Boolean, option22: Boolean, option23: Boolean, duration: Boolean, queue: Boolean, index: Any?, mediaType: Any?, autoPlay: Boolean, lyrics: Boolean, option30: Boolean, rating: Boolean, genre: Boolean, option33: Boolean, belowApi35: Boolean, live: Boolean, mask: Int, mask2: Int) =
            copy(s, option0, progress, themeMode, idle, option4, speed, volume, showHeader, pitch, loopCount, repeatFlags, bitrate, playing, colorScheme, option14, trackId, albumId, option17, highlighted, flagsEnabled, scrollReset, artwork, option22, option23, duration, queue, index, mediaType, autoPlay, lyrics, option30, rating, genre, option33, belowApi35, live, mask, mask2)
    }
}
