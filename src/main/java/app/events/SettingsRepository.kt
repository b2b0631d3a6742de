/*
 * Keeps each account's PlaybackState in one SettingsEntity row, and holds the settings in use in
 * one MutableStateFlow that is reachable under many field names. Reads go through toSettings and
 * writes through toValues, and both must name the same columns. Swipe lists are stored as
 * comma-separated indices into swipeActionKinds. Database work runs on Dispatchers.IO, and storing
 * updates the account's row, inserting one only when the update matched none. Export and import
 * turn the same column map into a JSON object and back, and import accepts only the columns that
 * toValues writes.
 */
package app.events

import android.content.ContentValues
import android.database.Cursor
import Aa.l0_2
import app.navigation.Handle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import preferences.PreferenceStore
import settings.PlaybackState
import app.player.swipeActionKinds

/**
 * The settings of each account (table SettingsEntity; a null account id is the anonymous user's
 * row), and the settings in use now, [currentSettings], read under several names.
 */
class SettingsRepository(private val store: PreferenceStore) {

    /** As the data module builds it (app/community2/ModuleFactory 8): the key-value store is not read here. */
    constructor(store: PreferenceStore, @Suppress("UNUSED_PARAMETER") provider: settings.HttpClientProvider) : this(store)

    /**
     * The flow starts with the default PlaybackState. The fields below, down to user, are this
     * same object, so a value set through changeCurrentSettings is seen through any of them.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val currentSettings = l0_2(PlaybackState()) as MutableStateFlow<PlaybackState>
    @JvmField val settings = currentSettings as l0_2
    @JvmField val playbackState: MutableStateFlow<PlaybackState> = currentSettings
    @JvmField val state: MutableStateFlow<PlaybackState> = currentSettings
    @JvmField val settingsFlow = settings
    @JvmField val flow = settings

    /** The stored settings of [accountId], or the defaults when it has none. */
    suspend fun getSettings(accountId: Long?): PlaybackState = withContext(Dispatchers.IO) {
        // A null account is matched with IS NULL, because "= ?" never matches NULL in SQL.
        val (where, args) = whereAccount(accountId)
        store.db.rawQuery("SELECT * FROM SettingsEntity WHERE $where", args).use { c ->
            if (c.moveToFirst()) c.toSettings() else PlaybackState()
        }
    }

    /** Stores [settings] for [accountId], replacing what it had. */
    suspend fun updateSettings(settings: PlaybackState, accountId: Long?) {
        withContext(Dispatchers.IO) {
            val (where, args) = whereAccount(accountId)
            // account_id is added only for a real account. For the anonymous user it is left out
            // of the values entirely.
            val values = settings.toValues().apply { if (accountId != null) put("account_id", accountId) }
            // This is an upsert. When update changes no row, the account has none yet and one is
            // inserted. Two concurrent first stores could therefore both insert, and storeCurrent
            // serializes its own calls for this reason.
            if (store.db.update("SettingsEntity", values, where, args) == 0) {
                store.db.insertOrThrow("SettingsEntity", null, values)
            }
        }
    }

    /**
     * Takes a non-null id only, so the anonymous user's row cannot be deleted through here.
     */
    suspend fun deleteSettings(accountId: Long) {
        withContext(Dispatchers.IO) { store.db.delete("SettingsEntity", "account_id = ?", arrayOf(accountId.toString())) }
    }

    /**
     * store, saveState and save are the same write under the callers' names. None of them changes
     * currentSettings.
     */
    suspend fun store(settings: PlaybackState, accountId: Long?) = updateSettings(settings, accountId)

    /** [store] and [publish] under the names the swipe actions model's loaders call (app/model2), with [user] for the
     *  settings in use. */
    suspend fun saveState(settings: PlaybackState, accountId: Long?) = updateSettings(settings, accountId)

    suspend fun save(settings: PlaybackState, accountId: Long?) = updateSettings(settings, accountId)

    /**
     * setUser, publish and changeCurrentSettings only replace the in-memory value. Nothing is
     * written until one of the store calls runs.
     */
    fun setUser(settings: PlaybackState) = changeCurrentSettings(settings)

    @JvmField val user: MutableStateFlow<PlaybackState> = currentSettings

    /** Makes [settings] the ones in use. */
    fun changeCurrentSettings(settings: PlaybackState) {
        // Collectors of the flow see the new value. If it equals the current one, the StateFlow
        // does not emit.
        currentSettings.value = settings
    }

    /**
     * Guards storeCurrent only. Direct calls to updateSettings do not take this lock.
     */
    private val writes = Mutex()

    /** Stores the settings in use for [accountId], one store at a time, each with the settings in use then: the last
     *  stored are the newest, so quick successive changes all stay. */
    suspend fun storeCurrent(accountId: Long?) = writes.withLock { updateSettings(currentSettings.value, accountId) }

    /**
     * Another name for changeCurrentSettings.
     */
    fun publish(settings: PlaybackState) = changeCurrentSettings(settings)

    /** The settings file's text (the settings export): [settings] as a JSON object of the stored columns. */
    fun exportText(settings: PlaybackState): String = kotlinx.serialization.json.buildJsonObject {
        // Walks the same column map that is written to the database, so the export's keys are
        // exactly the stored columns. For example, customSeedColor set to null becomes
        // "custom_seed_color": null.
        settings.toValues().valueSet().forEach { (column, value) ->
            when (value) {
                // Booleans, numbers and other values stay typed in the JSON, and anything else is
                // written as its text.
                null -> put(column, kotlinx.serialization.json.JsonNull)
                is Number -> put(column, kotlinx.serialization.json.JsonPrimitive(value))
                is Boolean -> put(column, kotlinx.serialization.json.JsonPrimitive(value))
                else -> put(column, kotlinx.serialization.json.JsonPrimitive(value.toString()))
            }
        }
    }.toString()

    /** A settings file's [text] ([exportText]) read back over [accountId]'s stored settings; returns them as stored. */
    suspend fun importText(text: String, accountId: Long?): PlaybackState {
        // The row is there before the file's columns go into it.
        updateSettings(getSettings(accountId), accountId)
        // The earlier updateSettings call guarantees a row, so the update below always has
        // something to change.
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            // The column names come from a default PlaybackState. Keys that are not among them are
            // skipped, and columns missing from the file keep their stored value.
            val known = PlaybackState().toValues().keySet()
            // A text that is not a JSON object makes the cast throw, and nothing from the file is
            // written.
            kotlinx.serialization.json.Json.parseToJsonElement(text).let { it as kotlinx.serialization.json.JsonObject }.forEach { (column, value) ->
                if (column !in known) return@forEach
                val primitive = value as? kotlinx.serialization.json.JsonPrimitive
                when {
                    // Arrays and objects are not primitives, so they are also stored as NULL.
                    primitive == null || primitive is kotlinx.serialization.json.JsonNull -> values.putNull(column)
                    // String values are checked first, so a quoted "true" or "5" stays text.
                    primitive.isString -> values.put(column, primitive.content)
                    // Booleans go in before integers. A whole number is read by longOrNull, and
                    // anything else, such as 1.5, becomes a double.
                    primitive.booleanOrNull != null -> values.put(column, primitive.booleanOrNull)
                    primitive.longOrNull != null -> values.put(column, primitive.longOrNull)
                    else -> values.put(column, primitive.doubleOrNull)
                }
            }
            values.remove("account_id")
            val (where, args) = whereAccount(accountId)
            // The update's count is not checked, because the row was ensured above.
            store.db.update("SettingsEntity", values, where, args)
        }
        // Reads the row back, so the caller gets the settings as toSettings decodes them and not
        // the raw file values.
        return getSettings(accountId)
    }

    /** The columns of the six swipe lists (posts, comments, inbox; start, end), as preferences.PreferenceStore makes them. */
    private val swipeColumns = listOf("swipe_start_posts", "swipe_end_posts", "swipe_start_comments", "swipe_end_comments",
        "swipe_start_inbox", "swipe_end_inbox")

    /**
     * Returns the WHERE clause together with its arguments, which are null when there is no
     * placeholder.
     */
    private fun whereAccount(accountId: Long?): Pair<String, Array<String>?> =
        if (accountId == null) "account_id IS NULL" to null else "account_id = ?" to arrayOf(accountId.toString())

    /**
     * Every column added here must be read back by the same name in toSettings, or
     * getColumnIndexOrThrow fails there.
     */
    private fun PlaybackState.toValues() = ContentValues().apply {
        put("theme", themeMode)
        put("accent", accentMode)
        put("dynamic_colors", dynamicColors)
        put("custom_seed_color", customSeedColor)
        put("locale", language)
        put("ui_font_family", fontFamilyIndex)
        put("ui_font_scale", fontScale)
        put("content_font_scale", contentFontScale)
        put("post_layout", postLayout)
        put("vote_format", voteFormat)
        put("include_nsfw", includeNsfw)
        put("blur_nsfw", blurNsfw)
        put("default_listing_type", defaultListingType)
        put("default_post_sort_type", defaultPostSortType)
        put("default_comment_sort_type", defaultCommentSortType)
        put("default_inbox_type", defaultInboxType)
        put("url_opening_mode", urlOpeningMode)
        put("mark_as_read_on_interaction", markAsReadOnInteraction)
        put("navigation_titles_visible", navigationTitlesVisible)
        put("zombie_mode_interval", zombieModeInterval)
        put("crash_report_enabled", crashReportEnabled)
        put("auto_load_images", autoLoadImages)
        put("prefer_user_nicknames", preferUserNicknames)
        put("navigation_sections", Handle.encode(navigationSections))
        put("content_font_family", contentFontFamilyIndex)
        put("black_theme", blackTheme)
        put("custom_color_2", customColor2)
        put("custom_color_3", customColor3)
        put("custom_color_4", customColor4)
        put("custom_color_5", customColor5)
        put("full_height_images", fullHeightImages)
        put("full_width_images", fullWidthImages)
        put("show_scores", showScores)
        put("show_unread_comments", showUnreadComments)
        put("hide_bars_on_scroll", hideBarsOnScroll)
        put("infinite_scroll", infiniteScroll)
        put("inbox_background_check_period", inboxBackgroundCheckPeriod)
        put("comment_bar_theme", commentBarTheme)
        // zip pairs the six columns with the six lists by position. Each action becomes its index
        // in swipeActionKinds, and actions not found there (index -1) are dropped. For example, a
        // list holding kinds 2 and 0 is stored as "2,0", and an empty list is stored as "".
        swipeColumns.zip(swipeLists).forEach { (column, list) -> put(column, list.map { swipeActionKinds.indexOf(it) }.filter { it >= 0 }.joinToString(",")) }
    }

    /**
     * The order must match swipeColumns: start before end, and posts, then comments, then inbox.
     */
    private val PlaybackState.swipeLists
        get() = listOf(actionsOnSwipeToStartPosts, actionsOnSwipeToEndPosts, actionsOnSwipeToStartComments,
            actionsOnSwipeToEndComments, actionsOnSwipeToStartInbox, actionsOnSwipeToEndInbox)

    /** A stored swipe list: the kinds' indices (app.player.swipeActionKinds), comma-separated. */
    private fun Cursor.swipeList(column: String): List<Any?> =
        getString(getColumnIndexOrThrow(column)).orEmpty().split(",").filter { it.isNotEmpty() }.map { swipeActionKinds[it.toInt()] }

    /**
     * Expects a row from SELECT *. A missing column makes getColumnIndexOrThrow throw.
     */
    private fun Cursor.toSettings(): PlaybackState {
        fun int(name: String) = getInt(getColumnIndexOrThrow(name))
        // Any nonzero stored value reads as true, which matches booleans written as 1 or 0.
        fun flag(name: String) = int(name) != 0
        // The seed colour's column is resolved once, so NULL can be told apart from a stored
        // colour value.
        val seed = getColumnIndexOrThrow("custom_seed_color")
        // Nullable colour columns read NULL as null. A plain getInt would turn NULL into 0.
        fun color(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getInt(it) }
        // Stored swipe indices must be numbers within swipeActionKinds' range, or toInt and the
        // lookup throw while settings load.
        return PlaybackState(
            themeMode = int("theme"),
            accentMode = int("accent"),
            dynamicColors = flag("dynamic_colors"),
            customSeedColor = if (isNull(seed)) null else getInt(seed),
            language = getString(getColumnIndexOrThrow("locale")),
            fontFamilyIndex = int("ui_font_family"),
            fontScale = getFloat(getColumnIndexOrThrow("ui_font_scale")),
            contentFontScale = getFloat(getColumnIndexOrThrow("content_font_scale")),
            postLayout = int("post_layout"),
            voteFormat = int("vote_format"),
            includeNsfw = flag("include_nsfw"),
            blurNsfw = flag("blur_nsfw"),
            defaultListingType = int("default_listing_type"),
            defaultPostSortType = int("default_post_sort_type"),
            defaultCommentSortType = int("default_comment_sort_type"),
            defaultInboxType = int("default_inbox_type"),
            urlOpeningMode = int("url_opening_mode"),
            markAsReadOnInteraction = flag("mark_as_read_on_interaction"),
            navigationTitlesVisible = flag("navigation_titles_visible"),
            zombieModeInterval = getLong(getColumnIndexOrThrow("zombie_mode_interval")),
            crashReportEnabled = flag("crash_report_enabled"),
            autoLoadImages = flag("auto_load_images"),
            preferUserNicknames = flag("prefer_user_nicknames"),
            navigationSections = Handle.decode(getString(getColumnIndexOrThrow("navigation_sections"))),
            contentFontFamilyIndex = int("content_font_family"),
            blackTheme = flag("black_theme"),
            customColor2 = color("custom_color_2"),
            customColor3 = color("custom_color_3"),
            customColor4 = color("custom_color_4"),
            customColor5 = color("custom_color_5"),
            fullHeightImages = flag("full_height_images"),
            fullWidthImages = flag("full_width_images"),
            showScores = flag("show_scores"),
            showUnreadComments = flag("show_unread_comments"),
            hideBarsOnScroll = flag("hide_bars_on_scroll"),
            infiniteScroll = flag("infinite_scroll"),
            inboxBackgroundCheckPeriod = getColumnIndexOrThrow("inbox_background_check_period").let { if (isNull(it)) null else getLong(it) },
            commentBarTheme = int("comment_bar_theme"),
            actionsOnSwipeToStartPosts = swipeList(swipeColumns[0]),
            actionsOnSwipeToEndPosts = swipeList(swipeColumns[1]),
            actionsOnSwipeToStartComments = swipeList(swipeColumns[2]),
            actionsOnSwipeToEndComments = swipeList(swipeColumns[3]),
            actionsOnSwipeToStartInbox = swipeList(swipeColumns[4]),
            actionsOnSwipeToEndInbox = swipeList(swipeColumns[5]),
        )
    }
}
