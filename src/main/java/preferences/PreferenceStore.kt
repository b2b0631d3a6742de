/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 1 and builds its
 * seven tables when the database is first created. Callers reach the database through db, which
 * opens it writable on first use and so triggers onCreate for a new file. onCreate creates, in
 * order, accounts, per-account settings, drafts, favourite communities, multi-communities, user
 * tags and tag members. onUpgrade does nothing.
 */
package preferences

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database of accounts and their settings (tables AccountEntity and
 * SettingsEntity), drafts, favourite and multi-communities and user tags, on Android's SQLite. AccountRepository and SettingsRepository sit on it.
 * A null name keeps the database in memory.
 */
class PreferenceStore(context: Context, name: String? = "app.db") :
    SQLiteOpenHelper(context, name, null, 1) {

    /** As the data module builds it (app/community2/ModuleFactory 26): over the context the crypto store holds. */
    constructor(cryptoStore: app.security.CryptoStore) : this(cryptoStore.context)

    /**
     * Each read goes through writableDatabase. The helper keeps the open connection, so the first
     * read creates or opens the file (and runs onCreate if it is new), and later reads return the
     * same database.
     */
    val db: SQLiteDatabase get() = writableDatabase

    /**
     * The helper calls this once for a new database, inside its transaction. IF NOT EXISTS keeps a
     * repeated statement from failing on a table that is already there.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // username, instance and jwt must be given; active defaults to 0 and avatar may be null.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS AccountEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "username TEXT NOT NULL, instance TEXT NOT NULL, jwt TEXT NOT NULL, " +
                "active INTEGER NOT NULL DEFAULT 0, avatar TEXT)",
        )
        // account_id is UNIQUE, so an account has at most one settings row, though SQLite still
        // allows several rows whose account_id is null. Columns with a DEFAULT, such as
        // full_height_images 1 or black_theme 0, may be left out of an insert; every other NOT
        // NULL column must be supplied.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS SettingsEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "account_id INTEGER UNIQUE, theme INTEGER NOT NULL, accent INTEGER NOT NULL, " +
                "dynamic_colors INTEGER NOT NULL, custom_seed_color INTEGER, locale TEXT NOT NULL, " +
                "ui_font_family INTEGER NOT NULL, ui_font_scale REAL NOT NULL, " +
                "content_font_scale REAL NOT NULL, post_layout INTEGER NOT NULL, " +
                "vote_format INTEGER NOT NULL, include_nsfw INTEGER NOT NULL, blur_nsfw INTEGER NOT NULL, " +
                "default_listing_type INTEGER NOT NULL, default_post_sort_type INTEGER NOT NULL, " +
                "default_comment_sort_type INTEGER NOT NULL, default_inbox_type INTEGER NOT NULL, " +
                "url_opening_mode INTEGER NOT NULL, mark_as_read_on_interaction INTEGER NOT NULL, " +
                "navigation_titles_visible INTEGER NOT NULL, zombie_mode_interval INTEGER NOT NULL, " +
                "crash_report_enabled INTEGER NOT NULL, auto_load_images INTEGER NOT NULL, " +
                "prefer_user_nicknames INTEGER NOT NULL, navigation_sections TEXT, " +
                "content_font_family INTEGER NOT NULL DEFAULT 0, black_theme INTEGER NOT NULL DEFAULT 0, " +
                "custom_color_2 INTEGER, custom_color_3 INTEGER, custom_color_4 INTEGER, custom_color_5 INTEGER, " +
                "full_height_images INTEGER NOT NULL DEFAULT 1, full_width_images INTEGER NOT NULL DEFAULT 0, " +
                "show_scores INTEGER NOT NULL DEFAULT 1, show_unread_comments INTEGER NOT NULL DEFAULT 1, " +
                "hide_bars_on_scroll INTEGER NOT NULL DEFAULT 1, infinite_scroll INTEGER NOT NULL DEFAULT 1, " +
                "swipe_start_posts TEXT, swipe_end_posts TEXT, swipe_start_comments TEXT, swipe_end_comments TEXT, " +
                "swipe_start_inbox TEXT, swipe_end_inbox TEXT, inbox_background_check_period INTEGER, " +
                "comment_bar_theme INTEGER NOT NULL DEFAULT 0)",
        )
        // The other five tables, in the column order of the first commit's row mappers.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS DraftEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL, " +
                "title TEXT NOT NULL, body TEXT, url TEXT, community_id INTEGER, reference_post_id INTEGER, " +
                "reference_comment_id INTEGER, date INTEGER, nsfw INTEGER, language_id INTEGER, info TEXT, account_id INTEGER)",
        )
        // Only community ids are stored. account_id is nullable and has no reference to
        // AccountEntity.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS FavoriteCommunityEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "community_id INTEGER NOT NULL, account_id INTEGER)",
        )
        // community_ids is one TEXT column, so a multi-community's whole id list sits in a single
        // string.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS MultiCommunityEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "icon TEXT, community_ids TEXT NOT NULL, account_id INTEGER)",
        )
        // Unlike the other per-account tables, a user tag must have an account_id.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS UserTagEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "color INTEGER, type INTEGER, account_id INTEGER NOT NULL)",
        )
        // ON DELETE CASCADE removes a tag's members with the tag only when SQLite's foreign-key
        // enforcement is turned on for the connection; it is off by default.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS UserTagMemberEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "username TEXT NOT NULL, user_tag_id INTEGER REFERENCES UserTagEntity(id) ON DELETE CASCADE)",
        )
    }

    /**
     * Empty: with the version fixed at 1 there is no migration step.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
