package app.sync4

import R0.y_2
import app.model.AlbumEntry
import app.model.PageEvent
import app.events.Cleared
import app.events.ErrorState
import app.text.TextResource
import app.ui3.EditMode
import app.ui3.PageSection

/**
 * State of the post editor (own model class): the post edited ([post]) or cross-posted
 * ([fallbackPost]), the community, title, URL (+ the site's title and description), markdown
 * [body], NSFW, language, the editor / preview tab, and the busy / error / done flags.
 *
 * The Java reducers call [copy] / `copy$default` with the first 25 fields in declaration order and a
 * mask whose clear bits take the value given: bit i for field i below 8, bit i + 1 from [url] on
 * (bit 8 is not used by any caller); the form's flags after them are kept.
 *
 * The form screen (app.community.ScreenContent 4) reads the same state as [EditorState], which this
 * class fills from its own fields (community name and error, title, URL, NSFW, section, body, the
 * field messages, the preview's settings, busy flag).
 */
data class ChatState(
    @JvmField val post: AlbumEntry? = null,
    @JvmField val fallbackPost: AlbumEntry? = null,
    @JvmField val communityName: String = "",
    @JvmField val communityId: Long = 0L,
    @JvmField val community: PageEvent? = null,
    @JvmField val title: String = "",
    @JvmField val titleError: String? = null,
    @JvmField val body: y_2 = y_2(),
    @JvmField val url: String = "",
    @JvmField val urlError: String? = null,
    @JvmField val nsfw: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val section: PageSection = EditMode,
    /** The post layout the preview shows the post in (app.copy.CopyDispatcher 9 copies the setting here). */
    @JvmField val postLayout: app.model.PostLayout? = null,
    /** 14-19: the settings in use that app.filter.SettingsCopier 14 copies here, as the preview's post card reads them. */
    @JvmField val fullHeightImages: Boolean = true,
    @JvmField val fullWidthImages: Boolean = false,
    @JvmField val voteFormat: app.model.VoteFormat? = null,
    @JvmField val autoloadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    @JvmField val siteTitle: String? = null,
    @JvmField val siteDescription: String? = null,
    @JvmField val languageId: Long? = null,
    @JvmField val draftId: Long? = null,
    @JvmField val failed: Boolean = false,
    /** The form's own flags, set by name only (the Java copy keeps them). */
    @JvmField val uploading: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val communityError: Boolean = false,
    @JvmField val draftSaved: Boolean = false,
    @JvmField val isEditing: Boolean = false,
) : EditorState(
    communityName, if (communityError) Cleared else null, title, messageOf(titleError), url, messageOf(urlError), nsfw,
    section, body, null, null, voteFormat, fullHeightImages, fullWidthImages, autoloadImages, preferNicknames, showScores,
    false, emptyList<Any?>(), null, loading,
) {
    /*
     * Each field's message as the form shows it under the field (app.community.ScreenContent2 28 / 29 / 27 / 26,
     * the supporting texts of the community, title, body and URL fields): a field left empty that must be
     * filled in, or a value that is not valid.
     */
    @JvmField val firstSupportingText: TextResource? = if (communityError) Cleared else null
    @JvmField val secondSupportingText: TextResource? = messageOf(titleError)
    @JvmField val thirdSupportingText: TextResource? = null
    @JvmField val fourthSupportingText: TextResource? = messageOf(urlError)

    /*
     * The chat screen's input bar (app.community.UiContentLambda 4, a case nothing builds) reads its state under this
     * class's name: the replied-to author, the status that shows the bar, the typed text, the reply and the attachments.
     * Inferred from that one call; the post editor sets none of them.
     */
    @JvmField val authorName: String = ""
    @JvmField val authorHost: String = ""
    @JvmField val status: app.ui3.ViewState? = null
    @JvmField val input: y_2 = y_2()
    @JvmField val replyId: Long? = null
    @JvmField val attachments: List<Any?> = emptyList()

    /** The form with [uploading] set, under the name app/actions/KodeinBindingLambda 26-29 copy it with (two start / end pairs: the picked image and the image put into the body). */
    fun copy(streaming: Boolean): ChatState = copy(uploading = streaming)

    companion object {
        private fun messageOf(error: String?): TextResource? = when (error) {
            null -> null
            "missing_field" -> Cleared
            else -> ErrorState
        }

        private fun keep(mask: Int, field: Int) = mask and (1 shl (if (field < 8) field else field + 1)) != 0

        @JvmStatic
        fun copy(
            s: ChatState, post: AlbumEntry?, fallbackPost: AlbumEntry?, communityName: String?, communityId: Long?,
            community: PageEvent?, title: String?, titleError: String?, body: Any?, url: String?, urlError: String?,
            nsfw: Boolean, loading: Boolean, section: PageSection?, postLayout: app.model.PostLayout?, fullHeightImages: Boolean,
            fullWidthImages: Boolean, voteFormat: app.model.VoteFormat?, autoloadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            siteTitle: String?, siteDescription: String?, languageId: Long?, draftId: Long?, failed: Boolean, mask: Int,
        ): ChatState = ChatState(
            if (keep(mask, 0)) s.post else post,
            if (keep(mask, 1)) s.fallbackPost else fallbackPost,
            if (keep(mask, 2)) s.communityName else communityName.orEmpty(),
            if (keep(mask, 3)) s.communityId else communityId ?: 0L,
            if (keep(mask, 4)) s.community else community,
            if (keep(mask, 5)) s.title else title.orEmpty(),
            if (keep(mask, 6)) s.titleError else titleError,
            if (keep(mask, 7)) s.body else (body as y_2?) ?: y_2(),
            if (keep(mask, 8)) s.url else url.orEmpty(),
            if (keep(mask, 9)) s.urlError else urlError,
            if (keep(mask, 10)) s.nsfw else nsfw,
            if (keep(mask, 11)) s.loading else loading,
            if (keep(mask, 12)) s.section else section ?: EditMode,
            if (keep(mask, 13)) s.postLayout else postLayout,
            if (keep(mask, 14)) s.fullHeightImages else fullHeightImages,
            if (keep(mask, 15)) s.fullWidthImages else fullWidthImages,
            if (keep(mask, 16)) s.voteFormat else voteFormat,
            if (keep(mask, 17)) s.autoloadImages else autoloadImages,
            if (keep(mask, 18)) s.preferNicknames else preferNicknames,
            if (keep(mask, 19)) s.showScores else showScores,
            if (keep(mask, 20)) s.siteTitle else siteTitle,
            if (keep(mask, 21)) s.siteDescription else siteDescription,
            if (keep(mask, 22)) s.languageId else languageId,
            if (keep(mask, 23)) s.draftId else draftId,
            if (keep(mask, 24)) s.failed else failed,
            s.uploading, s.saved, s.communityError, s.draftSaved, s.isEditing,
        )

        @JvmStatic
        fun `copy$default`(
            s: ChatState, post: AlbumEntry?, fallbackPost: AlbumEntry?, communityName: String?, communityId: Long?,
            community: PageEvent?, title: String?, titleError: String?, body: Any?, url: String?, urlError: String?,
            nsfw: Boolean, loading: Boolean, section: PageSection?, postLayout: app.model.PostLayout?, fullHeightImages: Boolean,
            fullWidthImages: Boolean, voteFormat: app.model.VoteFormat?, autoloadImages: Boolean, preferNicknames: Boolean, showScores: Boolean,
            siteTitle: String?, siteDescription: String?, languageId: Long?, draftId: Long?, failed: Boolean, mask: Int,
        ): ChatState = copy(
            s, post, fallbackPost, communityName, communityId, community, title, titleError, body, url, urlError, nsfw,
            loading, section, postLayout, fullHeightImages, fullWidthImages, voteFormat, autoloadImages, preferNicknames, showScores, siteTitle,
            siteDescription, languageId, draftId, failed, mask,
        )
    }
}
