/*
 * Maps an integer index to one localized string resource. resolve switches on the final index
 * field and builds a StringResource that pairs a string: key with a set of ResourceFileEntry
 * records: one per locale directory, then a last entry under DefaultQualifier.INSTANCE for the
 * unqualified values directory. Each entry joins a qualifier set with a strings.commonMain.cvr
 * path and two long literals. The qualifier set is either a language from
 * QualifierSets.forLanguage or a LanguageQualifier plus RegionQualifier pair. Indexes 0 to 11 and
 * 13 are built inline in resolve, 12 and 14 to 28 go through private get methods, and any other
 * index yields string:action_send.
 */
package app.resources.strings;

import app.player.ui.LanguageQualifier;
import app.player.ui.LocaleQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import provider.ResourceProvider;

import qualifier.QualifierSets;

import java.util.Set;

/**
 * ResourceProvider implementation whose only state is the index chosen at construction. Nothing is
 * cached between calls, so each resolve call assembles its resource again from the literals in
 * this class. Two instances with the same index therefore return resources built from identical
 * data. The keys reachable through resolve are exactly those named by its 29 numbered cases plus
 * the one in its default branch.
 */
public final class StringResourceFactory3 implements ResourceProvider {
    /**
     * Selects which key resolve builds. The values 0 to 28 each map to one specific key.
     * Every other value, including negative ones, lands in the default branch and yields
     * string:action_send. The field is final, so one instance always resolves to the same key.
     */
    public final int index;

    /**
     * Stores the value and does nothing else. No resource is built until resolve runs, so
     * constructing an instance is cheap, while each resolve call allocates between six and fifteen
     * ResourceFileEntry objects plus one StringResource.
     */
    public StringResourceFactory3(int i) {
        // Because index is final and assigned only here, an instance cannot be re-pointed at
        // another key; a caller wanting a different string needs a new StringResourceFactory3.
        this.index = i;
    }

    /**
     * Builds string:dialog_title_add_instance, which resolve returns for index 21. It has
     * thirteen locale entries plus the default one: de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua,
     * zh-HK and zh-TW. It has no zh-CN entry. A new StringResource and new qualifier sets are
     * created on every call; nothing is cached in this class.
     */
    private final Object getDialogTitleAddInstance() {
        // Each locale entry is made in two steps: first its qualifier set, then the
        // ResourceFileEntry that uses it. The qualifier set must name the same locale as the
        // directory in the path, here language de for values-de, and nothing in this class
        // cross-checks the two.
        Set languageSet = QualifierSets.forLanguage("de");
        // The two long literals are handed to ResourceFileEntry unchanged. This class does no
        // arithmetic on them and never compares them across entries, so each pair belongs only to
        // the path beside it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4802L, 61L);
        // Language-only sets such as this es one come from QualifierSets.forLanguage, which takes
        // just a language string; that is why region-qualified locales further down are built
        // differently.
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7094L, 57L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6856L, 57L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7302L, 57L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4862L, 49L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6830L, 57L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4850L, 57L);
        // Despite its name, this local holds no default qualifier: it is the set built from
        // language pt and region BR, the pair that matches the values-pt-rBR directory. Because
        // forLanguage accepts only a language, region-qualified sets are built from an explicit
        // LocaleQualifier array passed to ComposeUtils.newSetOf.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4750L, 61L);
        // Plain pt gets its own entry beside the pt-BR one. The two name different directories and
        // carry different long pairs, 4830 and 61 here against 4750 and 61 for pt-BR, so they are
        // kept as two separate entries.
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4830L, 61L);
        // The ta and ua entries follow pl and pt in the locale order used throughout this class:
        // de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, then the zh regions.
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11892L, 89L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6542L, 77L);
        // zh is always paired with a region in this class: HK here, TW next, and CN in some other
        // keys. No build here has a language-only zh entry, so each zh directory name carries an
        // r-prefixed region suffix such as values-zh-rHK.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4115L, 49L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4234L, 49L);
        // The DefaultQualifier.INSTANCE value is read into a local only so it can be passed to the
        // last entry, the one pointing at the plain values directory with no locale suffix.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // The array lists the locale entries in the class-wide order and builds the default entry
        // inline as its last element. The resulting set and the key are wrapped in a new
        // StringResource, which resolve returns unchanged.
        return new app.player.ui.StringResource("string:dialog_title_add_instance", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6396L, 49L)}));
    }

    /**
     * Builds string:settings_manage_ban_action_unban, which resolve returns for index 12. Its
     * coverage matches getDialogTitleAddInstance: de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua,
     * zh-HK and zh-TW. That gives thirteen locale entries plus the default one, with no zh-CN
     * entry. A new StringResource and new entries are constructed on every call.
     */
    private final Object getManageBanActionUnban() {
        // The paths are the same per-locale files used by every key in this class, but the long
        // pair differs by key. For example, de gets 20964 and 60 here against 4802 and 61 for the
        // dialog title key, so the literals are specific to this key and locale rather than to the
        // path alone.
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20964L, 60L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24000L, 56L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23438L, 60L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24832L, 52L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21364L, 60L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23460L, 56L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20942L, 56L);
        // The pt-BR set is built from two qualifier objects constructed here, a LanguageQualifier
        // for pt and a RegionQualifier for BR, matching the values-pt-rBR directory.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20452L, 64L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20812L, 68L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41514L, 76L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28132L, 64L);
        // zh-HK and zh-TW each get a separate two-qualifier set and entry even though both share
        // language zh. Their directories, values-zh-rHK and values-zh-rTW, and their long pairs
        // differ.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16999L, 48L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17179L, 48L);
        // Reading DefaultQualifier.INSTANCE last keeps the fallback entry at the end of the array,
        // the same position it takes in every build of this class.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // The fourteen-element array becomes the resource's entry set. resolve passes this
        // StringResource straight through as its result for index 12 without inspecting it.
        return new app.player.ui.StringResource("string:settings_manage_ban_action_unban", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22270L, 48L)}));
    }

    /**
     * Builds string:settings_manage_ban_section_domains, resolve's result for index 14. It covers
     * eleven locales, de through ua, and has no zh entry for any region, so with the default entry
     * the set holds twelve entries.
     */
    private final Object getManageBanSectionDomains() {
        Set languageSet = QualifierSets.forLanguage("de");
        // As in almost every build here, the entry list opens with de. Only the keys that lack a
        // de entry, indexes 19 and 20 and the default branch, start with es instead.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21132L, 55L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24144L, 55L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23606L, 63L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24976L, 55L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21512L, 55L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23604L, 51L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21094L, 51L);
        // pt-BR precedes the language-only pt entry, the order kept in every build of this class
        // that has both.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20620L, 55L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20972L, 55L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41754L, 71L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28328L, 59L);
        // Without zh sets, only one region-qualified set has been declared before this point, so
        // the DefaultQualifier local takes the suffix 2 here instead of 4. The numbering reflects
        // declaration order only.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // The array holds the eleven locale entries and, last, the inline default entry for the
        // plain values directory.
        return new app.player.ui.StringResource("string:settings_manage_ban_section_domains", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22402L, 55L)}));
    }

    /**
     * Builds string:settings_manage_ban_section_instances for index 15, with the same
     * thirteen-locale coverage as the unban key. zh-HK and zh-TW are present and zh-CN is absent;
     * with the default entry that makes fourteen entries in all.
     */
    private final Object getManageBanSectionInstances() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21188L, 57L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24200L, 61L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23670L, 57L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25032L, 57L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21568L, 57L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23656L, 57L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21146L, 57L);
        // As in the other builds, the pt and BR qualifier objects are created with new for this
        // entry and are not shared with other methods; no qualifier object is kept in a field.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20676L, 61L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21028L, 61L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41826L, 85L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28388L, 73L);
        // Each zh region needs its own qualifier set and entry. Adding another region would mean
        // one more set-and-entry pair like these lines and one more element in the array below.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17048L, 53L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17228L, 53L);
        // Fallback qualifier local for the fourteenth entry, appended after zh-TW.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // Returns the fourteen-entry resource; resolve hands it back for index 15.
        return new app.player.ui.StringResource("string:settings_manage_ban_section_instances", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22458L, 57L)}));
    }

    /**
     * Builds string:settings_manage_ban_section_stop_words for index 16. Its coverage matches the
     * section_domains key: eleven locales from de to ua, no zh entry of any region, and the
     * default entry, twelve entries in all.
     */
    private final Object getManageBanSectionStopWords() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21246L, 58L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24262L, 58L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23728L, 54L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25090L, 54L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21626L, 54L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23714L, 54L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21204L, 54L);
        // This pt-BR set is the only two-qualifier set in this method, since the key has no zh
        // entries.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20738L, 58L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21090L, 58L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41912L, 78L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28462L, 62L);
        // Fallback qualifier local; the suffix 2 reflects that only one newSetOf-built set
        // precedes it in this method.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // Returns the twelve-entry resource for index 16. Nothing is stored, so a second call
        // builds it all again.
        return new app.player.ui.StringResource("string:settings_manage_ban_section_stop_words", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22516L, 54L)}));
    }

    /**
     * Builds string:action_search_in_community for index 17. It has thirteen locale entries (de
     * through ua, then zh-HK and zh-TW), no zh-CN, and the default. The
     * string:action_search_in_comments key, built inline in resolve for index 5, has the same
     * thirteen locales.
     */
    private final Object getActionSearchInCommunity() {
        Set languageSet = QualifierSets.forLanguage("de");
        // The long literals for this key are small, 937 and 74 for de. They fall in the same range
        // as the action_search_in_comments and action_send keys, not the five-digit first values
        // used by the settings keys, and the class passes them on like any others.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 937L, 74L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2365L, 74L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2247L, 58L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2521L, 74L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 961L, 74L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2329L, 78L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 953L, 66L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 893L, 62L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 921L, 66L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        // The ta entry carries the largest second literal in this method, 110 against 58 to 78 for
        // the other entries. It is passed on unchanged like every other literal.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4131L, 110L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1253L, 78L);
        // zh-HK set. Like zh-TW below it, it is built from a two-element LocaleQualifier array
        // because QualifierSets.forLanguage takes only a language.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 662L, 58L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 781L, 58L);
        // Fallback qualifier for the last array element.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // Fourteen entries go into the set: thirteen locale ones, then the default built inline.
        return new app.player.ui.StringResource("string:action_search_in_community", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2119L, 66L)}));
    }

    /**
     * Builds string:settings_manage_ban_stop_word_placeholder for index 18: eleven locales from de
     * through ua, no zh entry, and the default, twelve entries. Its coverage is the same as the
     * stop_words section key returned for index 16.
     */
    private final Object getManageBanStopWordPlaceholder() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21305L, 77L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24321L, 77L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23783L, 73L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25145L, 77L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21681L, 77L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23769L, 77L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21259L, 77L);
        // The only region-qualified set in this method: language pt with region BR, for
        // values-pt-rBR.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20797L, 73L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21149L, 77L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41991L, 149L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        // ua is the last locale entry here, so the default entry follows it directly in the array.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28525L, 101L);
        // Fallback qualifier local, with suffix 2 as in the other methods that have no zh entries.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // Returns the twelve-entry resource for index 18.
        return new app.player.ui.StringResource("string:settings_manage_ban_stop_word_placeholder", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22571L, 77L)}));
    }

    /**
     * Builds string:settings_mark_as_read_on_interaction for index 19 from only four locale
     * entries, es, fr, it and ta, plus the default, five entries in all. The key has no entry for
     * de, fi, ga, pl, pt, pt-BR, ua or any zh region, so those locales appear nowhere in its set.
     */
    private final Object getMarkAsReadOnInteraction() {
        // With no de entry, the list starts at es. The remaining languages keep their relative
        // positions from the class-wide order: es, fr, it, ta.
        Set languageSet = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24593L, 128L);
        Set languageSet2 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25421L, 128L);
        Set languageSet3 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24017L, 96L);
        // ta is the last locale entry. No region-qualified set is built in this method, so every
        // set here comes from QualifierSets.forLanguage.
        Set languageSet4 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 42595L, 204L);
        // The default qualifier local takes no numeric suffix here because no newSetOf-built set
        // was declared before it.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Five-element array: the four language entries, then the inline default entry for the
        // plain values directory.
        return new app.player.ui.StringResource("string:settings_mark_as_read_on_interaction", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22819L, 88L)}));
    }

    /**
     * Builds string:settings_mark_as_read_on_interaction_subtitle for index 20, with exactly the
     * locales of the index 19 key: es, fr, it and ta plus the default, five entries.
     */
    private final Object getMarkAsReadOnInteractionSubtitle() {
        // es opens the list as in getMarkAsReadOnInteraction; the two methods differ only in the
        // key and the long literals.
        Set languageSet = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24451L, 141L);
        Set languageSet2 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25271L, 149L);
        Set languageSet3 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23891L, 125L);
        Set languageSet4 = QualifierSets.forLanguage("ta");
        // The ta pair, 42273 and 321, has the largest second literal in this class. It is stored
        // like any other, and nothing here bounds it.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 42273L, 321L);
        // Fallback qualifier for the fifth and last entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the five-entry resource for index 20.
        return new app.player.ui.StringResource("string:settings_mark_as_read_on_interaction_subtitle", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22701L, 117L)}));
    }

    /**
     * Builds string:settings_mark_as_read_while_scrolling for index 22. It has the widest coverage
     * in the class: fourteen locale entries including all three zh regions (CN, HK and TW), plus
     * the default, fifteen entries in all.
     */
    private final Object getMarkAsReadWhileScrolling() {
        Set languageSet = QualifierSets.forLanguage("de");
        // de opens the list again. Unlike the two mark_as_read_on_interaction keys, this key has
        // an entry for every locale the class uses.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21439L, 105L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24722L, 89L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23917L, 105L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25550L, 113L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21819L, 117L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24114L, 97L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21385L, 113L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20927L, 93L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21287L, 109L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 42800L, 213L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28703L, 165L);
        // zh-CN appears here. It is present only for indexes 1, 9, 10, 22, 24, 25 and 26, so most
        // keys in this class have either zh-HK and zh-TW without zh-CN or no zh entry at all.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry points at values-zh-rCN and is listed before zh-HK and zh-TW, the order
        // kept wherever all three appear.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11627L, 85L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17154L, 85L);
        Set defaultQualifier4 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17334L, 85L);
        // With three zh sets declared, the fallback local takes suffix 5.
        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
        // Fifteen-element array, the longest built in this class.
        return new app.player.ui.StringResource("string:settings_mark_as_read_while_scrolling", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultQualifier5, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22908L, 93L)}));
    }

    /**
     * Builds string:settings_media_list for index 23: thirteen locale entries (de through ua plus
     * zh-HK and zh-TW), no zh-CN, and the default.
     */
    private final Object getMediaList() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21545L, 47L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24812L, 51L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24023L, 51L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25664L, 67L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21937L, 55L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24212L, 59L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21499L, 63L);
        // pt-BR set built from the explicit qualifier pair, matching values-pt-rBR.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21021L, 51L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21397L, 59L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43014L, 95L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28869L, 75L);
        // Region strings are upper case throughout the class (BR, CN, HK or TW), while the
        // directory names spell them with an r prefix, as in values-zh-rHK.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17240L, 43L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17420L, 43L);
        // Fallback local, with suffix 4 after three newSetOf-built sets.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // Fourteen-element array, returned as the resource for index 23.
        return new app.player.ui.StringResource("string:settings_media_list", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23002L, 47L)}));
    }

    /**
     * Builds string:settings_navigation_bar_titles_visible for index 24 with the full
     * fourteen-locale coverage, including zh-CN, zh-HK and zh-TW, and the default entry, fifteen
     * in all.
     */
    private final Object getNavigationBarTitlesVisible() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21593L, 98L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24864L, 94L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24075L, 90L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25732L, 106L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21993L, 102L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24272L, 94L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21563L, 90L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21073L, 106L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21457L, 102L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43110L, 190L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28945L, 138L);
        // zh-CN set, present for this key as for index 22, built with the same two-qualifier
        // pattern as the other regions.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11713L, 74L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17284L, 74L);
        Set defaultQualifier4 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17464L, 74L);
        // Fallback local, with suffix 5 after four region-qualified sets.
        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
        // Fifteen-element array, the same shape as the one in getMarkAsReadWhileScrolling.
        return new app.player.ui.StringResource("string:settings_navigation_bar_titles_visible", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultQualifier5, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23050L, 82L)}));
    }

    /**
     * Builds string:settings_open_url_external for index 25 with the full fourteen-locale coverage
     * plus the default, fifteen entries.
     */
    private final Object getOpenUrlExternal() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21692L, 50L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24959L, 46L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24166L, 58L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25839L, 50L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22096L, 54L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24367L, 50L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21654L, 58L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21180L, 54L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21560L, 50L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43301L, 98L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29084L, 78L);
        // zh-CN entry for values-zh-rCN, one of the seven keys in the class that carry it.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11788L, 50L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17359L, 50L);
        Set defaultQualifier4 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17539L, 50L);
        // Fallback local for the last array element.
        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
        // Returns the fifteen-entry resource for index 25.
        return new app.player.ui.StringResource("string:settings_open_url_external", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultQualifier5, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23133L, 46L)}));
    }

    /**
     * Builds string:settings_points_short for index 26 with the full fourteen-locale coverage plus
     * the default, fifteen entries.
     */
    private final Object getPointsShort() {
        // Here the second literal is 33 for every entry except ta, which has 37. The pairs are
        // still written out per locale, since the first literals all differ.
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21743L, 33L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25006L, 33L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24225L, 33L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25890L, 33L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22151L, 33L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24418L, 33L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21713L, 33L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21235L, 33L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21611L, 33L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43400L, 37L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29163L, 33L);
        // zh-CN set for this key. Together with indexes 1, 9, 10, 22, 24 and 25, index 26
        // completes the seven keys that have a zh-CN entry.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11839L, 33L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17410L, 33L);
        Set defaultQualifier4 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17590L, 33L);
        // Fallback local, suffix 5.
        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
        // Fifteen-entry resource returned for index 26.
        return new app.player.ui.StringResource("string:settings_points_short", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultQualifier5, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23180L, 33L)}));
    }

    /**
     * Builds string:settings_post_body_max_lines for index 27: thirteen locale entries with zh-HK
     * and zh-TW but no zh-CN, and the default, fourteen in all.
     */
    private final Object getPostBodyMaxLines() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21840L, 96L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25099L, 120L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24326L, 88L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25983L, 108L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22248L, 92L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24515L, 80L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21814L, 92L);
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21328L, 92L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21704L, 104L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43525L, 140L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29276L, 164L);
        // zh-HK entry; like the rest of this method's qualifier objects, its LanguageQualifier and
        // RegionQualifier are constructed with new on each call.
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17503L, 68L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17683L, 68L);
        // Fallback local, with suffix 4 after three region-qualified sets.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // Fourteen-element array returned for index 27.
        return new app.player.ui.StringResource("string:settings_post_body_max_lines", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23273L, 64L)}));
    }

    /**
     * Builds string:settings_post_body_max_lines_unlimited for index 28, the highest index with
     * its own case. Coverage matches index 27: thirteen locales, with zh-HK and zh-TW but no
     * zh-CN, plus the default.
     */
    private final Object getPostBodyMaxLinesUnlimited() {
        Set languageSet = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21777L, 62L);
        Set languageSet2 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25040L, 58L);
        Set languageSet3 = QualifierSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24259L, 66L);
        Set languageSet4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25924L, 58L);
        Set languageSet5 = QualifierSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22185L, 62L);
        Set languageSet6 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24452L, 62L);
        Set languageSet7 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21747L, 66L);
        // pt-BR set, the first of three region-qualified sets in this method.
        Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21269L, 58L);
        Set languageSet8 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21645L, 58L);
        Set languageSet9 = QualifierSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43438L, 86L);
        Set languageSet10 = QualifierSets.forLanguage("ua");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29197L, 78L);
        Set defaultQualifier2 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17444L, 58L);
        Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17624L, 58L);
        // Fallback local for the last element.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        // Returns the fourteen-entry resource for index 28; index 29 and above go to resolve's
        // default branch instead.
        return new app.player.ui.StringResource("string:settings_post_body_max_lines_unlimited", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23214L, 58L)}));
    }

    /**
     * Dispatches on index. Cases 0 to 11 and 13 build their resource inline, 12 and 14 to 28 call
     * a private get method, and everything else builds string:action_send. For example, new
     * StringResourceFactory3(21).resolve() reaches case 21 and returns the fourteen-entry resource
     * from getDialogTitleAddInstance. new StringResourceFactory3(40).resolve() matches no case and
     * returns the six-entry action_send resource. The declared return type is Object, so a caller
     * must cast to StringResource to use it as one.
     */
    @Override // provider.ResourceProvider
    public final Object resolve() {
        // Every case ends in a return, so none falls through; a case added without its own return
        // would run on into the next one. All locals of the inline cases share the switch block's
        // scope, which is why their names keep counting upward across cases (languageSet11,
        // resourceFileEntry12 and so on) instead of restarting.
        switch (this.index) {
            // Index 0 builds string:settings_inbox_preview_max_lines inline: eleven locale entries
            // from de to ua, no zh entry, and the default, twelve entries.
            case 0:
                Set languageSet = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageSet, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20103L, 104L);
                Set languageSet2 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23163L, 108L);
                Set languageSet3 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 22625L, 100L);
                Set languageSet4 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 23963L, 128L);
                Set languageSet5 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 20535L, 104L);
                Set languageSet6 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 22691L, 92L);
                Set languageSet7 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20129L, 112L);
                // Region-qualified pt-BR set. The suffix-less name defaultQualifier belongs to it,
                // and the DefaultQualifier local follows as defaultQualifier2.
                Set defaultQualifier = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19679L, 108L);
                Set languageSet8 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20007L, 112L);
                Set languageSet9 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40013L, 208L);
                Set languageSet10 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 26939L, 188L);
                // Fallback local for the last entry of case 0.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for case 0 directly, leaving the switch.
                return new app.player.ui.StringResource("string:settings_inbox_preview_max_lines", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(defaultQualifier2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21561L, 80L)}));
            // Index 1 builds string:settings_include_nsfw inline with the full fourteen-locale
            // coverage, zh-CN, zh-HK and zh-TW included, plus the default, fifteen entries.
            case 1:
                Set languageSet11 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20208L, 57L);
                Set languageSet12 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23272L, 61L);
                Set languageSet13 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 22726L, 65L);
                Set languageSet14 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageSet14, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24092L, 57L);
                Set languageSet15 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageSet15, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 20640L, 69L);
                Set languageSet16 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageSet16, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 22784L, 61L);
                Set languageSet17 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet17, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20242L, 65L);
                Set defaultQualifier3 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultQualifier3, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19788L, 61L);
                Set languageSet18 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageSet18, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20120L, 61L);
                Set languageSet19 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageSet19, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40222L, 169L);
                Set languageSet20 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet20, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27128L, 73L);
                // zh-CN set; case 1 is one of the three inline cases (1, 9 and 10) that carry it.
                Set defaultQualifier4 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultQualifier4, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11523L, 69L);
                Set defaultQualifier5 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultQualifier5, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16733L, 77L);
                Set defaultQualifier6 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(defaultQualifier6, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16909L, 85L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Fifteen-element array. Its names run from resourceFileEntry12 to
                // resourceFileEntry25 because case 0 used the names up to resourceFileEntry11.
                return new app.player.ui.StringResource("string:settings_include_nsfw", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier7, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21642L, 57L)}));
            // Index 2 builds string:settings_infinite_scroll_disabled: thirteen locale entries
            // with zh-HK and zh-TW, no zh-CN, and the default.
            case 2:
                Set languageSet21 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageSet21, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20266L, 85L);
                Set languageSet22 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageSet22, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23334L, 89L);
                Set languageSet23 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSet23, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 22792L, 89L);
                Set languageSet24 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSet24, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24150L, 85L);
                Set languageSet25 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet25, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 20710L, 93L);
                Set languageSet26 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSet26, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 22846L, 85L);
                Set languageSet27 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSet27, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20308L, 89L);
                Set defaultQualifier8 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19850L, 77L);
                Set languageSet28 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSet28, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20182L, 77L);
                Set languageSet29 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSet29, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40392L, 133L);
                Set languageSet30 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet30, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27202L, 129L);
                // zh-HK set. Case 2 has two zh regions, so its fallback local ends up as
                // defaultQualifier11.
                Set defaultQualifier9 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(defaultQualifier9, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16811L, 65L);
                Set defaultQualifier10 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(defaultQualifier10, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16995L, 65L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // Returns the fourteen-entry resource for case 2.
                return new app.player.ui.StringResource("string:settings_infinite_scroll_disabled", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, new ResourceFileEntry(defaultQualifier11, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21700L, 77L)}));
            // Index 3 builds string:settings_item_alternate_markdown_rendering: eleven locale
            // entries from de to ua, no zh, and the default.
            case 3:
                Set languageSet31 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSet31, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20352L, 114L);
                Set languageSet32 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet32, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23424L, 110L);
                Set languageSet33 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSet33, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 22882L, 122L);
                Set languageSet34 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet34, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24236L, 102L);
                Set languageSet35 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageSet35, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 20804L, 102L);
                Set languageSet36 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet36, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 22932L, 102L);
                Set languageSet37 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageSet37, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20398L, 106L);
                Set defaultQualifier12 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(defaultQualifier12, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19928L, 114L);
                Set languageSet38 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet38, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20260L, 110L);
                Set languageSet39 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet39, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40526L, 210L);
                Set languageSet40 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet40, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27332L, 154L);
                // Fallback local for case 3.
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for index 3.
                return new app.player.ui.StringResource("string:settings_item_alternate_markdown_rendering", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(defaultQualifier13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21778L, 98L)}));
            // Index 4 builds string:settings_item_configure_bottom_navigation_bar with the same
            // eleven-locale, no-zh coverage as index 3, twelve entries with the default.
            case 4:
                Set languageSet41 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet41, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20467L, 117L);
                Set languageSet42 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languageSet42, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23535L, 113L);
                Set languageSet43 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet43, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23005L, 101L);
                Set languageSet44 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet44, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24339L, 113L);
                Set languageSet45 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet45, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 20907L, 101L);
                Set languageSet46 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet46, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23035L, 109L);
                Set languageSet47 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet47, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20505L, 101L);
                Set defaultQualifier14 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(defaultQualifier14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20043L, 97L);
                Set languageSet48 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet48, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20371L, 109L);
                Set languageSet49 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet49, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40737L, 173L);
                Set languageSet50 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet50, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27487L, 141L);
                // Fallback local for the last entry of case 4.
                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for case 4.
                return new app.player.ui.StringResource("string:settings_item_configure_bottom_navigation_bar", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, new ResourceFileEntry(defaultQualifier15, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21877L, 97L)}));
            // Index 5 builds string:action_search_in_comments inline: thirteen locale entries with
            // zh-HK and zh-TW, no zh-CN, and the default. Its coverage matches the
            // action_search_in_community key that getActionSearchInCommunity builds for index 17.
            case 5:
                Set languageSet51 = QualifierSets.forLanguage("de");
                // Like that key, this one uses small literals, 875 and 61 for de, instead of the
                // five-digit first values of the settings keys; they are passed on unchanged.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(languageSet51, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 875L, 61L);
                Set languageSet52 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet52, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2303L, 61L);
                Set languageSet53 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet53, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2189L, 57L);
                Set languageSet54 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet54, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2443L, 77L);
                Set languageSet55 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet55, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 895L, 65L);
                Set languageSet56 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet56, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2271L, 57L);
                Set languageSet57 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet57, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 891L, 61L);
                Set defaultQualifier16 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultQualifier16, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 827L, 65L);
                Set languageSet58 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(languageSet58, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 851L, 69L);
                Set languageSet59 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(languageSet59, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4029L, 101L);
                Set languageSet60 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(languageSet60, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1167L, 85L);
                // zh-HK set for case 5. The matching zh-TW set follows, and no zh-CN set is built.
                Set defaultQualifier17 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(defaultQualifier17, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 604L, 57L);
                Set defaultQualifier18 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(defaultQualifier18, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 723L, 57L);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.INSTANCE;
                // Returns the fourteen-entry resource for index 5.
                return new app.player.ui.StringResource("string:action_search_in_comments", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, new ResourceFileEntry(defaultQualifier19, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2061L, 57L)}));
            // Index 6 builds string:settings_item_image_source_path: thirteen locale entries, with
            // zh-HK and zh-TW but no zh-CN, plus the default.
            case 6:
                Set languageSet61 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(languageSet61, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20585L, 107L);
                Set languageSet62 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(languageSet62, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23649L, 103L);
                Set languageSet63 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(languageSet63, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23107L, 95L);
                Set languageSet64 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(languageSet64, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24453L, 123L);
                Set languageSet65 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(languageSet65, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21009L, 99L);
                Set languageSet66 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(languageSet66, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23145L, 103L);
                Set languageSet67 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(languageSet67, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20607L, 99L);
                Set defaultQualifier20 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(defaultQualifier20, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20141L, 99L);
                Set languageSet68 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet68, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20481L, 99L);
                Set languageSet69 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet69, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 40911L, 207L);
                Set languageSet70 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet70, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27629L, 151L);
                // zh-HK set for case 6, paired with the zh-TW set that follows; no zh-CN entry is
                // made for this key.
                Set defaultQualifier21 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(defaultQualifier21, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16877L, 83L);
                Set defaultQualifier22 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(defaultQualifier22, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17061L, 83L);
                DefaultQualifier defaultQualifier23 = DefaultQualifier.INSTANCE;
                // Returns the fourteen-entry resource for case 6.
                return new app.player.ui.StringResource("string:settings_item_image_source_path", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, new ResourceFileEntry(defaultQualifier23, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 21975L, 91L)}));
            // Index 7 builds string:settings_item_open_post_web_page_on_image_click: eleven locale
            // entries from de to ua, no zh, and the default.
            case 7:
                Set languageSet71 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet71, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20693L, 143L);
                Set languageSet72 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet72, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23753L, 143L);
                Set languageSet73 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet73, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23203L, 119L);
                Set languageSet74 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet74, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24577L, 135L);
                Set languageSet75 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet75, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21109L, 135L);
                Set languageSet76 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet76, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23249L, 111L);
                Set languageSet77 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet77, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20707L, 131L);
                Set defaultQualifier24 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(defaultQualifier24, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20241L, 107L);
                Set languageSet78 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(languageSet78, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20581L, 127L);
                Set languageSet79 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(languageSet79, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41119L, 183L);
                Set languageSet80 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet80, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27781L, 191L);
                DefaultQualifier defaultQualifier25 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for index 7.
                return new app.player.ui.StringResource("string:settings_item_open_post_web_page_on_image_click", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, new ResourceFileEntry(defaultQualifier25, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22067L, 99L)}));
            // Index 8 builds string:settings_item_random_theme_color, again with eleven locales,
            // no zh, and the default, twelve entries.
            case 8:
                Set languageSet81 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet81, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20837L, 88L);
                Set languageSet82 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet82, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23897L, 68L);
                Set languageSet83 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet83, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23323L, 80L);
                Set languageSet84 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet84, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24713L, 84L);
                Set languageSet85 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(languageSet85, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21245L, 80L);
                Set languageSet86 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet86, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23361L, 64L);
                Set languageSet87 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet87, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20839L, 68L);
                Set defaultQualifier26 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(defaultQualifier26, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20349L, 68L);
                Set languageSet88 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet88, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20709L, 68L);
                Set languageSet89 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet89, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41303L, 168L);
                Set languageSet90 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet90, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 27973L, 120L);
                DefaultQualifier defaultQualifier27 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for case 8.
                return new app.player.ui.StringResource("string:settings_item_random_theme_color", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, new ResourceFileEntry(defaultQualifier27, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22167L, 64L)}));
            // Index 9 builds string:settings_language with the full fourteen-locale coverage
            // including zh-CN, plus the default, fifteen entries.
            case 9:
                Set languageSet91 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet91, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 20926L, 37L);
                Set languageSet92 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet92, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 23966L, 33L);
                Set languageSet93 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet93, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23404L, 33L);
                Set languageSet94 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet94, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24798L, 33L);
                Set languageSet95 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(languageSet95, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21326L, 37L);
                Set languageSet96 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet96, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23426L, 33L);
                Set languageSet97 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet97, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20908L, 33L);
                Set defaultQualifier28 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(defaultQualifier28, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20418L, 33L);
                Set languageSet98 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet98, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20778L, 33L);
                Set languageSet99 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet99, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41472L, 41L);
                Set languageSet100 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet100, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28094L, 37L);
                // zh-CN set for case 9, listed before zh-HK and zh-TW as elsewhere.
                Set defaultQualifier29 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(defaultQualifier29, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11593L, 33L);
                Set defaultQualifier30 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(defaultQualifier30, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16961L, 37L);
                Set defaultQualifier31 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(defaultQualifier31, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17145L, 33L);
                DefaultQualifier defaultQualifier32 = DefaultQualifier.INSTANCE;
                // Returns the fifteen-entry resource for index 9.
                return new app.player.ui.StringResource("string:settings_language", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, new ResourceFileEntry(defaultQualifier32, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22232L, 37L)}));
            // Index 10 builds string:dialog_raw_content_url with the full fourteen-locale coverage
            // plus the default, fifteen entries.
            case 10:
                Set languageSet101 = QualifierSets.forLanguage("de");
                // Its first literals are four-digit for most locales, 4767 and 34 for de, close to
                // the values used by the dialog_title_add_instance key for index 21; both keys
                // point at the same locale files.
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(languageSet101, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4767L, 34L);
                Set languageSet102 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(languageSet102, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7055L, 38L);
                Set languageSet103 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(languageSet103, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6821L, 34L);
                Set languageSet104 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(languageSet104, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7267L, 34L);
                Set languageSet105 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(languageSet105, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4827L, 34L);
                Set languageSet106 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(languageSet106, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6795L, 34L);
                Set languageSet107 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(languageSet107, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4815L, 34L);
                Set defaultQualifier33 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(defaultQualifier33, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4715L, 34L);
                Set languageSet108 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(languageSet108, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4795L, 34L);
                Set languageSet109 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(languageSet109, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11837L, 54L);
                Set languageSet110 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(languageSet110, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6507L, 34L);
                // zh-CN set for case 10, the third and last inline case with a zh-CN entry.
                Set defaultQualifier34 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(defaultQualifier34, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2057L, 38L);
                Set defaultQualifier35 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(defaultQualifier35, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4076L, 38L);
                Set defaultQualifier36 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(defaultQualifier36, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4195L, 38L);
                DefaultQualifier defaultQualifier37 = DefaultQualifier.INSTANCE;
                // Returns the fifteen-entry resource for index 10.
                return new app.player.ui.StringResource("string:dialog_raw_content_url", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, new ResourceFileEntry(defaultQualifier37, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6361L, 34L)}));
            // Index 11 builds string:settings_manage_ban: thirteen locale entries with zh-HK and
            // zh-TW, no zh-CN, and the default. This is the same coverage as the unban and
            // section_instances keys at indexes 12 and 15.
            case 11:
                Set languageSet111 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(languageSet111, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21383L, 55L);
                Set languageSet112 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(languageSet112, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24399L, 51L);
                Set languageSet113 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(languageSet113, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23857L, 59L);
                Set languageSet114 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(languageSet114, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 25223L, 47L);
                Set languageSet115 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(languageSet115, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21759L, 59L);
                Set languageSet116 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(languageSet116, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23847L, 43L);
                Set languageSet117 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(languageSet117, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21337L, 47L);
                Set defaultQualifier38 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(defaultQualifier38, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20871L, 55L);
                Set languageSet118 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(languageSet118, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21227L, 59L);
                Set languageSet119 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(languageSet119, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 42141L, 131L);
                Set languageSet120 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(languageSet120, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28627L, 75L);
                // zh-HK set for case 11, followed by zh-TW; these are the last region-qualified
                // sets built inline before the delegated cases begin.
                Set defaultQualifier39 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(defaultQualifier39, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17102L, 51L);
                Set defaultQualifier40 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(defaultQualifier40, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17282L, 51L);
                DefaultQualifier defaultQualifier41 = DefaultQualifier.INSTANCE;
                // Returns the fourteen-entry resource for case 11.
                return new app.player.ui.StringResource("string:settings_manage_ban", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, new ResourceFileEntry(defaultQualifier41, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22649L, 51L)}));
            // Index 12 is the first case delegated to a private method, getManageBanActionUnban;
            // after it, only index 13 is still built inline.
            case 12:
                return getManageBanActionUnban();
            // Index 13 builds string:settings_manage_ban_domain_placeholder inline: eleven locales
            // from de to ua, no zh entry, and the default, twelve entries.
            case 13:
                Set languageSet121 = QualifierSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(languageSet121, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21025L, 106L);
                Set languageSet122 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(languageSet122, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 24057L, 86L);
                Set languageSet123 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(languageSet123, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 23499L, 106L);
                Set languageSet124 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(languageSet124, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 24885L, 90L);
                Set languageSet125 = QualifierSets.forLanguage("ga");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(languageSet125, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 21425L, 86L);
                Set languageSet126 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(languageSet126, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 23517L, 86L);
                Set languageSet127 = QualifierSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(languageSet127, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 20999L, 94L);
                // pt-BR set for case 13. With no zh sets in this case, it is the only
                // region-qualified set.
                Set defaultQualifier42 = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(defaultQualifier42, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20517L, 102L);
                Set languageSet128 = QualifierSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(languageSet128, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 20881L, 90L);
                Set languageSet129 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(languageSet129, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 41591L, 162L);
                Set languageSet130 = QualifierSets.forLanguage("ua");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(languageSet130, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 28197L, 130L);
                DefaultQualifier defaultQualifier43 = DefaultQualifier.INSTANCE;
                // Returns the twelve-entry resource for case 13.
                return new app.player.ui.StringResource("string:settings_manage_ban_domain_placeholder", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, new ResourceFileEntry(defaultQualifier43, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 22319L, 82L)}));
            // Indexes 14 to 28 all delegate to a private get method and return its result
            // unchanged. The mapping is not alphabetical: for example, 21 goes to
            // getDialogTitleAddInstance, between the mark_as_read methods at 19, 20 and 22.
            case 14:
                return getManageBanSectionDomains();
            case 15:
                return getManageBanSectionInstances();
            case 16:
                return getManageBanSectionStopWords();
            // Index 17 returns the action_search_in_community resource, the only delegated key
            // with the action_ prefix.
            case 17:
                return getActionSearchInCommunity();
            case 18:
                return getManageBanStopWordPlaceholder();
            // Indexes 19 and 20 return the two five-entry resources, the smallest sets among the
            // numbered cases.
            case 19:
                return getMarkAsReadOnInteraction();
            case 20:
                return getMarkAsReadOnInteractionSubtitle();
            // Index 21 is the only delegated key with the dialog_ prefix; its method's coverage
            // lacks zh-CN.
            case 21:
                return getDialogTitleAddInstance();
            // Indexes 22, 24, 25 and 26 return fifteen-entry resources with all three zh regions;
            // 23, 27 and 28 return fourteen entries without zh-CN.
            case 22:
                return getMarkAsReadWhileScrolling();
            case 23:
                return getMediaList();
            case 24:
                return getNavigationBarTitlesVisible();
            case 25:
                return getOpenUrlExternal();
            case 26:
                return getPointsShort();
            case 27:
                return getPostBodyMaxLines();
            // Index 28 is the highest numbered case; 29 and anything above it reach the default
            // branch.
            case 28:
                return getPostBodyMaxLinesUnlimited();
            // Builds string:action_send from only five locale entries, es, fi, fr, it and ta, plus
            // the default entry, six in all. There is no de, ga, pl, pt, pt-BR, ua or zh entry.
            // For example, new StringResourceFactory3(100).resolve() returns this six-entry
            // resource.
            default:
                // es leads because this key has no de entry. fi appears here, although the two
                // mark_as_read_on_interaction keys lack it.
                Set languageSet131 = QualifierSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(languageSet131, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2440L, 27L);
                Set languageSet132 = QualifierSets.forLanguage("fi");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(languageSet132, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2306L, 31L);
                Set languageSet133 = QualifierSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(languageSet133, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2596L, 31L);
                Set languageSet134 = QualifierSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(languageSet134, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2408L, 27L);
                Set languageSet135 = QualifierSets.forLanguage("ta");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(languageSet135, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4242L, 47L);
                // The fallback local is named defaultQualifier44 only because the earlier cases
                // declared their locals in the same switch scope.
                DefaultQualifier defaultQualifier44 = DefaultQualifier.INSTANCE;
                // Returns the six-entry action_send resource. It is the last statement of the
                // switch, so every path through resolve ends in one of its returns.
                return new app.player.ui.StringResource("string:action_send", ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[]{resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, new ResourceFileEntry(defaultQualifier44, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2186L, 27L)}));
        }
    }
}
