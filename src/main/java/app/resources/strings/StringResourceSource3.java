/*
 * Maps a numeric index to one localized string resource, built on demand as a StringResource from
 * a "string:..." key and a set of ResourceFileEntry values. Each entry pairs a qualifier with a
 * compiled strings file path and two long values. The constructor fixes the index, and resolve
 * switches on it to call one of thirty private static builders. Indexes 0 to 28 each pick a named
 * builder, while every other int, including 29 and any negative, falls to the default branch and
 * yields the community_info_moderators resource. Each builder makes a new set and a new
 * StringResource on every call, so this class caches nothing. Every set carries one entry tagged
 * DefaultQualifier.DEFAULT for the unsuffixed values folder.
 */
package app.resources.strings;

import app.player.ui.LanguageQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;

import locale.LocaleSets;
import provider.ResourceProvider;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import java.util.Set;

/**
 * Final, so the index-to-resource table cannot be changed by subclassing. An instance only holds
 * one int, and resolve is the one ResourceProvider method it overrides.
 */
public final class StringResourceSource3 implements ResourceProvider {

    /**
     * Selector read by resolve. It is public and final, so it is fixed at construction and never
     * range-checked. Any int is accepted, and every value outside 0..28 resolves to the moderators
     * resource; for example, index 29 and index -1 both reach the default branch.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no validation here or in resolve. An unexpected
     * value therefore never fails; it only shows up as the moderators text once resolve runs.
     */
    public StringResourceSource3(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index to one builder and returns its StringResource typed as Object, so
     * callers must cast. Nothing is memoized, so each call on the same instance rebuilds the whole
     * entry set and returns a distinct object with the same key and entries. A caller that
     * resolves often and wants one shared object has to keep the first result itself.
     */
    @Override
    public Object resolve() {
        // The case labels are the binding between an index and a key. Renumbering or reordering
        // them silently changes what every existing index resolves to. A newly added builder stays
        // unreachable until it gets its own case, because an unmatched index goes to default
        // rather than failing.
        switch (index) {
            // Index 0 yields string:beta, the first of six builders in index order (0 through 5)
            // whose sets list no zh-CN entry.
            case 0: return StringResourceSource3.beta();

            // Index 1 yields string:edit_community_item_visibility. It sits between beta and the
            // block actions in this numbering, not next to edit_post_title at index 12.
            case 1: return StringResourceSource3.editCommunityItemVisibility();

            // Index 2 yields string:block_action_community, and index 3 right after it is the user
            // variant; both have fourteen entries.
            case 2: return StringResourceSource3.blockActionCommunity();

            // Index 3 yields string:block_action_user.
            case 3: return StringResourceSource3.blockActionUser();

            // Index 4 yields string:button_add. From here to index 15 the indexes mostly follow
            // the button_ keys, with exceptions at 8 and 12.
            case 4: return StringResourceSource3.buttonAdd();

            // Index 5 yields string:button_cancel, the last of the first run of builders that lack
            // a zh-CN entry.
            case 5: return StringResourceSource3.buttonCancel();

            // Index 6 yields string:button_close, the first builder in index order whose set
            // includes zh-CN, for fifteen entries.
            case 6: return StringResourceSource3.buttonClose();

            // Index 7 yields string:button_confirm.
            case 7: return StringResourceSource3.buttonConfirm();

            // Index 8 calls chatAction, whose key is string:action_chat. The key text, not the
            // method name, is what the returned resource carries.
            case 8: return StringResourceSource3.chatAction();

            // Index 9 yields string:button_load.
            case 9: return StringResourceSource3.buttonLoad();

            // Index 10 yields string:button_no_stay, whose set again omits zh-CN. These and the
            // later unqualified calls behave the same as the class-qualified ones because every
            // builder is static.
            case 10: return buttonNoStay();

            // Index 11 yields string:button_reset.
            case 11: return buttonReset();

            // Index 12 yields string:edit_post_title, placed among the button keys rather than
            // beside edit_community_item_visibility at index 1.
            case 12: return editPostTitle();

            // Index 13 yields string:button_retry.
            case 13: return buttonRetry();

            // Index 14 yields string:button_yes_quit, a fourteen-entry set without zh-CN.
            case 14: return buttonYesQuit();

            // Index 15 yields string:comment_action_delete.
            case 15: return commentActionDelete();

            // Index 16 yields string:community_action_add_favorite, the first of the
            // community_action keys, which run through index 21 except at 20.
            case 16: return communityActionAddFavorite();

            // Index 17 yields string:community_action_edit. From index 15 onward it is the only
            // builder that lists every locale except zh-CN.
            case 17: return communityActionEdit();

            // Index 18 yields string:community_action_remove_favorite.
            case 18: return communityActionRemoveFavorite();

            // Index 19 yields string:community_action_unsubscribe.
            case 19: return communityActionUnsubscribe();

            // Index 20 yields string:action_clear, the six-entry set. It breaks the
            // community_action run at 16 to 21.
            case 20: return StringResourceSource3.actionClear();

            // Index 21 yields string:community_action_view_modlog.
            case 21: return communityActionViewModlog();

            // Index 22 yields string:community_detail_block. The instance variant of this key is
            // at 24, not 23.
            case 22: return communityDetailBlock();

            // Index 23 yields string:explore_result_type_all, placed between the two
            // community_detail_block keys.
            case 23: return exploreResultTypeAll();

            // Index 24 yields string:community_detail_block_instance.
            case 24: return communityDetailBlockInstance();

            // Index 25 yields string:community_detail_info.
            case 25: return communityDetailInfo();

            // Index 26 yields string:community_detail_instance_info.
            case 26: return communityDetailInstanceInfo();

            // Index 27 yields string:community_info_comments.
            case 27: return communityInfoComments();

            // Index 28 is the last explicit case and yields
            // string:community_info_daily_active_users. Any new explicit case goes here, before
            // default.
            case 28: return communityInfoDailyActiveUsers();

            // Catch-all: index 29 and every int no case matches, such as 30 or -5, resolve to
            // string:community_info_moderators. Changing this target changes the result for all of
            // those indexes at once.
            default: return StringResourceSource3.communityInfoModerators();
        }
    }

    /**
     * Builds string:beta from fourteen entries: de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua,
     * zh-HK, zh-TW and the default folder. It has no zh-CN entry.
     */
    private static Object beta() {
        // Language-only locales use LocaleSets.forLanguage, while pt-BR, zh-HK and zh-TW each pass
        // a set holding a LanguageQualifier and a RegionQualifier. The plain pt entry is listed
        // beside pt-BR, so the two are separate entries with separate paths. The second long value
        // is 20 for most entries, 24 for ua, zh-HK and zh-TW, and 44 for ta.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1841L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3463L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3309L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3619L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1853L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3415L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1877L, 20L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1737L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1773L, 20L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5905L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2509L, 24L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1438L, 24L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1561L, 24L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3141L, 20L)
        );
        // Joins the key and the entry set into the returned object. Only the key text and the
        // numbers differ between builders; the path pattern per locale folder is the same
        // everywhere.
        return new StringResource("string:beta", files);
    }

    /**
     * Reached only from index 1. Builds string:edit_community_item_visibility from the same
     * fourteen qualifiers as beta, again with no zh-CN entry.
     */
    private static Object editCommunityItemVisibility() {
        // The second values are 62 for ta and ua and 50 for fi, zh-HK and zh-TW. ga has 58, and
        // the remaining entries, default included, have 54. Its first values are among the larger
        // ones in each file, for example 5308 for de against 1841 in beta.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5308L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7632L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7358L, 50L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7836L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5348L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7348L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5376L, 54L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5272L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5356L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12726L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7244L, 62L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4553L, 50L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4664L, 50L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6862L, 54L)
        );
        // The key here matches the builder name. That is not true everywhere in this class (see
        // chatAction), so search by key text when tracing where a string comes from.
        return new StringResource("string:edit_community_item_visibility", files);
    }

    /**
     * Index 2 builds string:block_action_community over fourteen qualifiers without zh-CN, the
     * same coverage as the user variant at index 3.
     */
    private static Object blockActionCommunity() {
        // Second values run from 46 (ga, zh-HK and zh-TW) to 86 for ua. ta at 70 is the only other
        // entry above 62, and the default entry has 50.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1862L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3484L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3330L, 50L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3640L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1874L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3436L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1898L, 62L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1758L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1794L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5950L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2534L, 86L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1463L, 46L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1586L, 46L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3162L, 50L)
        );
        // Built afresh on each call, so two providers constructed with index 2 return separate
        // objects carrying this same key and equal entries.
        return new StringResource("string:block_action_community", files);
    }

    /**
     * Index 3 builds string:block_action_user with fourteen entries and no zh-CN, matching the
     * community variant above.
     */
    private static Object blockActionUser() {
        // The default, zh-HK and zh-TW entries share the smallest second value, 41, and ua has the
        // largest, 85. de and ga both give 1921 as their first value, but each number belongs to
        // its own entry and path, so matching values in two locales create no link between them
        // here.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1921L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3539L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3381L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3703L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1921L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3491L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1961L, 53L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1817L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1853L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6021L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2621L, 85L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1510L, 41L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1633L, 41L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3213L, 41L)
        );
        // Returned under string:block_action_user; this and the community variant are the only
        // block_action keys in this class.
        return new StringResource("string:block_action_user", files);
    }

    /**
     * Index 4 builds string:button_add over fourteen qualifiers with no zh-CN entry.
     */
    private static Object buttonAdd() {
        // The ta entry's second value, 74, is more than twice the default entry's 30. ua uses 50,
        // and the other entries use 34 or 38.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1975L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3589L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3431L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3757L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1979L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3537L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2015L, 34L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1867L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1907L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6083L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2707L, 50L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1552L, 34L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1675L, 34L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3255L, 30L)
        );
        // Key string:button_add; callers at index 4 receive this object.
        return new StringResource("string:button_add", files);
    }

    /**
     * Index 5 builds string:button_cancel, the last builder in index order without a zh-CN entry
     * until button_no_stay at index 10.
     */
    private static Object buttonCancel() {
        // Nine of the fourteen entries (de, es, fi, fr, ga, it, pl, pt-BR and pt) share 33 as the
        // second value. ta at 53 and ua at 45 are larger, and zh-HK, zh-TW and the default entry
        // use 29.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2014L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3628L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3466L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3796L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2018L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3576L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2050L, 33L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1946L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6158L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2758L, 45L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1587L, 29L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1710L, 29L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3286L, 29L)
        );
        // Key string:button_cancel.
        return new StringResource("string:button_cancel", files);
    }

    /**
     * Index 6 builds string:button_close. It is the first builder in index order whose set
     * includes zh-CN, so it has fifteen entries.
     */
    private static Object buttonClose() {
        // zh-CN is built like zh-HK and zh-TW, from a LanguageQualifier and RegionQualifier pair,
        // and points at the values-zh-rCN folder. Its first value, 350, is far below the other
        // locales here. Apart from ta at 36, de at 36 and ua at 40, every entry uses 28 as the
        // second value.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2048L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3662L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3500L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3830L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2052L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3610L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2084L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1940L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1980L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6212L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2804L, 40L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 350L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1617L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1740L, 28L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3316L, 28L)
        );
        // Key string:button_close.
        return new StringResource("string:button_close", files);
    }

    /**
     * Index 7 builds string:button_confirm with fifteen entries, zh-CN included.
     */
    private static Object buttonConfirm() {
        // ta's second value, 78, is more than double the 34 used by most entries. ua has 54, de
        // and pl have 38, and zh-CN, zh-HK and zh-TW share 30.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2085L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3691L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3529L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3859L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2081L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3639L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2113L, 38L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1969L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2009L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6249L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2845L, 54L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 379L, 30L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1646L, 30L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1769L, 30L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3345L, 34L)
        );
        // Key string:button_confirm.
        return new StringResource("string:button_confirm", files);
    }

    /**
     * Reached from index 8. Despite the method name, the resource it builds is keyed
     * string:action_chat, and that key is what callers get.
     */
    private static Object chatAction() {
        // First values here run from 109 (zh-HK) to 924 (ta), well below those of the button
        // builders at neighbouring indexes. The index order in resolve says nothing about the
        // order of these numbers. The second values are highest for ua (79) and ta (75).
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 264L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 510L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 440L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 550L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 256L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 534L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 284L, 47L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 248L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 256L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 924L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 328L, 79L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 113L, 35L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109L, 31L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 216L, 35L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 436L, 35L)
        );
        // Key string:action_chat, so a search for the key finds this builder under the name
        // chatAction.
        return new StringResource("string:action_chat", files);
    }

    /**
     * Index 9 builds string:button_load with fifteen entries.
     */
    private static Object buttonLoad() {
        // Nine entries (de, es, fi, ga, it, zh-CN, zh-HK, zh-TW and default) share 27 as the
        // second value. fr, pl, pt-BR and pt use 31, ta uses 35, and ua is highest at 51.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2124L, 27L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3726L, 27L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3564L, 27L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3894L, 31L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2116L, 27L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3674L, 27L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2152L, 31L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2004L, 31L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2044L, 31L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6328L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2900L, 51L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 410L, 27L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1677L, 27L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1800L, 27L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3380L, 27L)
        );
        // Key string:button_load.
        return new StringResource("string:button_load", files);
    }

    /**
     * Reached from index 20 and keyed string:action_clear. It is the sparsest set in this class,
     * with six entries for es, fi, fr, it, ta and the default folder.
     */
    private static Object actionClear() {
        // No de, ga, pl, pt, pt-BR, ua or any zh qualifier appears, so those locales have no entry
        // of their own for this key. How a missing locale is served depends on the StringResource
        // consumer, not on this class. Its first values are low, like chatAction's (514 for the
        // default entry).
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 596L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 526L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 660L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 620L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1078L, 36L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 514L, 28L)
        );
        // Declared between buttonLoad and buttonNoStay but reached only from index 20, so
        // declaration order here does not follow index order.
        return new StringResource("string:action_clear", files);
    }

    /**
     * Index 10 builds string:button_no_stay with fourteen entries, and zh-CN is missing again
     * after four builders that had it.
     */
    private static Object buttonNoStay() {
        // ta's second value, 106, is the largest in this set and more than double the default's
        // 42. ua has 66, es and zh-HK have 50, and the rest have 42 or 46.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2152L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3754L, 50L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3592L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3926L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2144L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3702L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2184L, 46L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2036L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2076L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6364L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2952L, 66L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1705L, 50L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1828L, 46L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3408L, 42L)
        );
        // Key string:button_no_stay.
        return new StringResource("string:button_no_stay", files);
    }

    /**
     * Index 11 builds string:button_reset. Unlike the builder at index 10, it includes zh-CN, so
     * zh-CN coverage has to be checked key by key.
     */
    private static Object buttonReset() {
        // Eight entries (fi, it, pl, pt, zh-CN, zh-HK, zh-TW and default) use 28 as the second
        // value. ta has the largest at 48, de, fr and ua use 40, and es and pt-BR use 32.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2199L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3805L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3639L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3969L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2191L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3745L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2231L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2083L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2123L, 28L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6471L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3019L, 40L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 438L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1756L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1875L, 28L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3451L, 28L)
        );
        // Key string:button_reset.
        return new StringResource("string:button_reset", files);
    }

    /**
     * Index 12 builds string:edit_post_title with fifteen entries. Its first values are high in
     * every file (12789 for ta, 6917 for the default entry), near those of
     * edit_community_item_visibility.
     */
    private static Object editPostTitle() {
        // ta's second value is 95 and ua's is 67. ga uses 59, and the default entry the smallest,
        // 35. pl, pt-BR and all three zh entries share 39.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5363L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7687L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7409L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7891L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5407L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7403L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5431L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5327L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5411L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12789L, 95L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7307L, 67L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2295L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4604L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4715L, 39L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6917L, 35L)
        );
        // Key string:edit_post_title, matching the method name.
        return new StringResource("string:edit_post_title", files);
    }

    /**
     * Index 13 builds string:button_retry with fifteen entries.
     */
    private static Object buttonRetry() {
        // fi, pt and ua share 44 as the second value, and ta has 84. pl, zh-CN, zh-TW and the
        // default entry use 28, ga, it and zh-HK use 32, and pt-BR uses 40.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2240L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3838L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3668L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4010L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2228L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3774L, 32L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2260L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2116L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2152L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6520L, 84L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3060L, 44L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 467L, 28L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1785L, 32L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1904L, 28L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3480L, 28L)
        );
        // Key string:button_retry.
        return new StringResource("string:button_retry", files);
    }

    /**
     * Index 14 builds string:button_yes_quit with fourteen entries and no zh-CN, like
     * button_no_stay at index 10.
     */
    private static Object buttonYesQuit() {
        // ta has the largest second value, 71, and ua has 47. fi, pt-BR, zh-HK and zh-TW use 43,
        // it, pt and the default entry use 35, and the rest use 39.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2277L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3875L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3713L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4047L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2261L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3807L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2289L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2157L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2197L, 35L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6605L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3105L, 47L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1818L, 43L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1933L, 43L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3509L, 35L)
        );
        // Key string:button_yes_quit, the last button_ key in index order.
        return new StringResource("string:button_yes_quit", files);
    }

    /**
     * Index 15 builds string:comment_action_delete with fifteen entries, zh-CN included.
     */
    private static Object commentActionDelete() {
        // ta and ua share the largest second value, 53. The other entries use 37 or 41; the
        // default entry and all three zh entries use 37.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2317L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3915L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3757L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4087L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2301L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3843L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2329L, 41L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2201L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2233L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6677L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3153L, 53L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 496L, 37L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1862L, 37L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1977L, 37L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3545L, 37L)
        );
        // Key string:comment_action_delete, the only comment_ key in this class.
        return new StringResource("string:comment_action_delete", files);
    }

    /**
     * Index 16 builds string:community_action_add_favorite with fifteen entries.
     */
    private static Object communityActionAddFavorite() {
        // ta's second value, 113, stands well above the rest: ua has 77, de, pt-BR and pt have 69,
        // and ga, zh-CN, zh-HK, zh-TW and the default entry have 61.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2359L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3957L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3795L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4129L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2339L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3885L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2371L, 65L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2239L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2275L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6731L, 113L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3207L, 77L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 534L, 61L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1900L, 61L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2015L, 61L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3583L, 61L)
        );
        // Key string:community_action_add_favorite; its counterpart remove_favorite is two indexes
        // later, at 18.
        return new StringResource("string:community_action_add_favorite", files);
    }

    /**
     * Index 17 builds string:community_action_edit with fourteen entries. From index 15 onward it
     * is the only set covering every locale except zh-CN.
     */
    private static Object communityActionEdit() {
        // ta has 105 and ua 81 as second values. zh-HK and zh-TW share 45, and the default entry
        // uses 49. fr uses 61, de, ga and pl use 57, and the rest use 53.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2429L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4023L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3861L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4195L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2401L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3951L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2437L, 57L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2309L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2345L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6845L, 105L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3285L, 81L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1962L, 45L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2077L, 45L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3645L, 49L)
        );
        // Key string:community_action_edit.
        return new StringResource("string:community_action_edit", files);
    }

    /**
     * Index 18 builds string:community_action_remove_favorite with fifteen entries.
     */
    private static Object communityActionRemoveFavorite() {
        // ta's second value, 148, is the largest of any entry in this class. ua follows at 92 and
        // de at 72, fi, ga, pl and zh-CN use 64, and the other entries use 68.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2487L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4077L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3915L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4257L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2459L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4005L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2495L, 64L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2363L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2399L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 6951L, 148L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3367L, 92L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 596L, 64L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2008L, 68L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2123L, 68L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3695L, 68L)
        );
        // Key string:community_action_remove_favorite.
        return new StringResource("string:community_action_remove_favorite", files);
    }

    /**
     * Index 19 builds string:community_action_unsubscribe with fifteen entries.
     */
    private static Object communityActionUnsubscribe() {
        // de and pl both give 2560 as their first value, but the paths point to different locale
        // folders, so the equal numbers tie nothing together in this code. ta has the largest
        // second value at 84.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2560L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4146L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3980L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4326L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2524L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4074L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2560L, 68L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2432L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2468L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7100L, 84L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3460L, 68L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 661L, 52L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2077L, 52L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2192L, 52L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3764L, 52L)
        );
        // Key string:community_action_unsubscribe.
        return new StringResource("string:community_action_unsubscribe", files);
    }

    /**
     * Index 21 builds string:community_action_view_modlog with fifteen entries, reached after
     * action_clear interrupts the community_action run at index 20.
     */
    private static Object communityActionViewModlog() {
        // ta (112) and ua (108) have the largest second values, and fr has 84. zh-CN, zh-HK and
        // zh-TW share 60 and the default entry uses 64.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2613L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4211L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4037L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4383L, 84L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2577L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4127L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2629L, 72L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2497L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2533L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7185L, 112L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3529L, 108L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 714L, 60L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2130L, 60L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2245L, 60L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3817L, 64L)
        );
        // Key string:community_action_view_modlog, the last community_action key.
        return new StringResource("string:community_action_view_modlog", files);
    }

    /**
     * Index 22 builds string:community_detail_block with fifteen entries.
     */
    private static Object communityDetailBlock() {
        // Unlike most builders, where ta's second value is far above the rest, here ta uses 42,
        // the same as es, fr, pt-BR, pt, ua and zh-HK. The others use 38, except de at 46.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2754L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4348L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4166L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4532L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2710L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4264L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2770L, 38L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2634L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2674L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7382L, 42L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3730L, 42L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 831L, 38L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2255L, 42L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2362L, 38L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3942L, 38L)
        );
        // Key string:community_detail_block. The instance-level variant is built by
        // communityDetailBlockInstance at index 24.
        return new StringResource("string:community_detail_block", files);
    }

    /**
     * Index 23 builds string:explore_result_type_all with fifteen entries, although resolve places
     * it between the two community_detail_block keys.
     */
    private static Object exploreResultTypeAll() {
        // Almost every entry uses 39 as the second value. The exceptions are pl at 43, ta at 67
        // and the default entry at 35. Its first values are high in each file (12885 for ta), near
        // those of the edit_ keys.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5411L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7739L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7461L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7943L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5467L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7447L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5471L, 43L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5367L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5463L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12885L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7375L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2335L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4644L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4755L, 39L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6953L, 35L)
        );
        // Key string:explore_result_type_all, the only explore_ key here.
        return new StringResource("string:explore_result_type_all", files);
    }

    /**
     * Index 24 builds string:community_detail_block_instance with fifteen entries.
     */
    private static Object communityDetailBlockInstance() {
        // ua has the largest second value, 91, ahead of ta at 83. ga, zh-CN and zh-TW use 55,
        // while zh-HK uses 63, so the three zh entries do not always share one value.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2690L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4284L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4106L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4468L, 63L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2654L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4204L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2702L, 67L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2566L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2606L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7298L, 83L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3638L, 91L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 775L, 55L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2191L, 63L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2306L, 55L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3882L, 59L)
        );
        // Key string:community_detail_block_instance.
        return new StringResource("string:community_detail_block_instance", files);
    }

    /**
     * Index 25 builds string:community_detail_info with fifteen entries.
     */
    private static Object communityDetailInfo() {
        // ua's second value, 89, tops the set, followed by fr at 73 and es and ta at 69. ga,
        // zh-CN, zh-HK and zh-TW use 45, and it and the default entry use 49.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2801L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4391L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4205L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4575L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2749L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4303L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2809L, 65L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2677L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2717L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7425L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3773L, 89L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 870L, 45L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2298L, 45L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2401L, 45L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3981L, 49L)
        );
        // Key string:community_detail_info. The instance counterpart comes next at index 26.
        return new StringResource("string:community_detail_info", files);
    }

    /**
     * Index 26 builds string:community_detail_instance_info with fifteen entries.
     */
    private static Object communityDetailInstanceInfo() {
        // ta (106) and ua (98) have the largest second values, and zh-CN, zh-HK and zh-TW share
        // 54. es, fr, pt-BR and pt use 70, ga, it and the default entry use 62, and pl uses 66.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2859L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4461L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4259L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4649L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2795L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4353L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2875L, 66L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2731L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2783L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7495L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3863L, 98L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 916L, 54L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2344L, 54L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2447L, 54L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 4031L, 62L)
        );
        // Key string:community_detail_instance_info.
        return new StringResource("string:community_detail_instance_info", files);
    }

    /**
     * Index 27 builds string:community_info_comments with fifteen entries.
     */
    private static Object communityInfoComments() {
        // ta's second value is 71 and ua's 55. zh-CN, zh-HK and zh-TW use 39, ga, it and the
        // default entry use 43, and the rest use 47.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2918L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4532L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4318L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4720L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2858L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4416L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2942L, 47L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2802L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2854L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7602L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 3962L, 55L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2399L, 39L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2502L, 39L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 4094L, 43L)
        );
        // Key string:community_info_comments, the first of the three community_info keys that end
        // the table.
        return new StringResource("string:community_info_comments", files);
    }

    /**
     * Index 28, the last explicit case, builds string:community_info_daily_active_users with
     * fifteen entries.
     */
    private static Object communityInfoDailyActiveUsers() {
        // ta (141) and ua (113) have the largest second values, and fi has 89. zh-CN, zh-HK and
        // zh-TW share 69, and the default entry uses 65. ga and pt both give 2902 as their first
        // value in separate files, and nothing here relates the two.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 2966L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4580L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4366L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4768L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2902L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4460L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 2990L, 85L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2850L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2902L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7674L, 141L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 4018L, 113L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1011L, 69L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2439L, 69L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2542L, 69L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 4138L, 65L)
        );
        // Key string:community_info_daily_active_users.
        return new StringResource("string:community_info_daily_active_users", files);
    }

    /**
     * Reached through the default branch: index 29 and every int outside 0..28. It builds
     * string:community_info_moderators with fifteen entries, zh-CN included.
     */
    private static Object communityInfoModerators() {
        // ta has the largest second value, 101, then ua at 61 and fi at 53. zh-CN, zh-HK and zh-TW
        // share 41, and every other entry, the default included, uses 49.
        final Set<ResourceFileEntry> files = ComposeUtils.newSetOf(
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3036L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 4654L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 4456L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 4846L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 2988L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 4534L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 3076L, 49L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2932L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 2980L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 7816L, 101L),
            new ResourceFileEntry(LocaleSets.forLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 4132L, 61L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1081L, 41L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2509L, 41L),
            new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2612L, 41L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 4204L, 49L)
        );
        // Key string:community_info_moderators. Because it is the default result, any index with
        // no matching case, including an out-of-range one, returns this text rather than raising
        // an error.
        return new StringResource("string:community_info_moderators", files);
    }
}
