package app.community.edit

import model.DefaultItemKind
import model.ItemKind

/** An action of the edit-community form (the Change* / *Selected actions, [SubmitAction]). */
interface ProfileAction

/** Loads the community to edit. */
object LoadProfileAction : ProfileAction

/**
 * State of the edit-community form (own model class): the texts and images, the flags, whether the
 * form was changed, and [loading] while a load, upload or submit runs.
 *
 * The Java reducers call [copy] / `copy$default` with the 10 fields in declaration order and a mask
 * whose set bits (bit i for field i) keep the state's value.
 */
data class ProfileState(
    @JvmField val loading: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val icon: String = "",
    @JvmField val banner: String = "",
    @JvmField val hasChanges: Boolean = false,
    @JvmField val nsfw: Boolean = false,
    @JvmField val postingRestrictedToMods: Boolean = false,
    @JvmField val visibility: ItemKind = DefaultItemKind,
    // Set only by client/plugins/ConfigBlock 1-6 (no screen reads them yet): a failed load, and a reload running.
    @JvmField val error: Boolean = false,
    @JvmField val refreshing: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: ProfileState, loading: Boolean, name: String?, title: String?, description: String?, icon: String?,
            banner: String?, hasChanges: Boolean, nsfw: Boolean, postingRestrictedToMods: Boolean,
            visibility: ItemKind?, mask: Int,
        ): ProfileState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProfileState(
                if (keep(0)) s.loading else loading,
                if (keep(1)) s.name else name.orEmpty(),
                if (keep(2)) s.title else title.orEmpty(),
                if (keep(3)) s.description else description.orEmpty(),
                if (keep(4)) s.icon else icon.orEmpty(),
                if (keep(5)) s.banner else banner.orEmpty(),
                if (keep(6)) s.hasChanges else hasChanges,
                if (keep(7)) s.nsfw else nsfw,
                if (keep(8)) s.postingRestrictedToMods else postingRestrictedToMods,
                if (keep(9)) s.visibility else visibility ?: DefaultItemKind,
                s.error, s.refreshing,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: ProfileState, loading: Boolean, name: String?, title: String?, description: String?, icon: String?,
            banner: String?, hasChanges: Boolean, nsfw: Boolean, postingRestrictedToMods: Boolean,
            visibility: ItemKind?, mask: Int,
        ) = copy(s, loading, name, title, description, icon, banner, hasChanges, nsfw, postingRestrictedToMods, visibility, mask)
    }
}
