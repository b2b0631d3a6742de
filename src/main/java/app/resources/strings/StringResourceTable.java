/*
 * Maps an int chosen at construction to one of thirty string resources, and builds that resource
 * anew on each resolve() call. resolve() switches on the stored index and calls one private
 * builder. Each builder gives every locale's ResourceFileEntry a qualifier set, a path into that
 * locale's strings file and two long values. It then gathers the entries into a Set with
 * ComposeUtils.newSetOf and wraps them in a StringResource under a "string:" key. The builders
 * share no state, read nothing but constants and can run in any order. Indices 0 to 28 name a
 * builder each, and every other int reaches the default branch.
 */
package app.resources.strings;

import app.player.ui.LanguageQualifier;
import app.player.ui.LocaleQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;

import provider.ResourceProvider;
import locale.LocaleSets;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import java.util.Set;

/**
 * Implements ResourceProvider with one int selector, so each instance stands for exactly one key
 * among the builders below. The only field is final and nothing here stores the built
 * StringResource. Each resolve() call therefore yields the same key and the same kind of entry
 * set, but always through newly allocated objects.
 */
public final class StringResourceTable implements ResourceProvider {
    /**
     * Read only by resolve(). It is assigned once in the constructor and never reassigned, so the
     * key an instance yields is fixed for its lifetime. Values 0 to 28 select a named case. Every
     * other int, negatives included, reaches the default branch.
     */
    private final int index;

    /**
     * Accepts any int with no range check. For example, new StringResourceTable(3) resolves to
     * string:profile_not_logged_message. new StringResourceTable(29), (30) and (-1) all resolve to
     * string:settings_about_report_github through the default branch, and none of them throws.
     */
    public StringResourceTable(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index to one private builder and returns its StringResource typed as Object.
     * Nothing is memoized, so two calls on one instance each run the builder again and construct
     * new qualifier sets, new entries and a new StringResource. A caller comparing the results by
     * reference will see two distinct objects.
     */
    @Override
    public final Object resolve() {
        // The case numbers alone decide which key an index yields, and they do not follow the
        // declaration order of the builders below. Case 2 is actionOpen, which is declared fourth,
        // and case 19 is defaultTagAdmin, which is declared last. Renumbering a case, or inserting
        // one in the middle, changes the key returned for every index after it.
        switch(this.index) {
            // Index 0 yields string:profile_million_short, a builder that carries all fifteen
            // locale entries.
            case 0:
                return this.profileMillionShort();
            case 1:
                return this.profileMonthShort();
            // Index 2 yields string:action_open. It is one of five builders whose set holds only
            // six entries: es, fi, fr, it, ta and the default.
            case 2:
                return this.actionOpen();
            case 3:
                return this.profileNotLoggedMessage();
            case 4:
                return this.profileSectionComments();
            case 5:
                return this.profileSectionPosts();
            case 6:
                return this.profileThousandShort();
            case 7:
                return this.profileUpvotesDownvotes();
            // Index 7 yields string:profile_upvotes_downvotes. Its set has no zh-CN entry, unlike
            // the profile builders numbered around it.
            case 8:
                return this.creationDate();
            // Index 8 yields string:creation_date. It sits between two profile keys in the
            // numbering but is a six-entry builder, so the numbering does not group keys by how
            // many locales they carry.
            case 9:
                return this.profileYearShort();
            case 10:
                return this.reportActionResolve();
            case 11:
                return this.reportActionUnresolve();
            case 12:
                return this.reportListTitle();
            case 13:
                return this.reportListTypeAll();
            // Index 14 yields string:action_open_action_menu. It falls between
            // report_list_type_all and report_list_type_title, so its position comes from this
            // case number alone and not from the key's spelling.
            case 14:
                return this.actionOpenActionMenu();
            case 15:
                return this.reportListTypeTitle();
            case 16:
                return this.reportListTypeUnresolved();
            case 17:
                return this.requiresRestart();
            case 18:
                return this.selectActionTitle();
            // Index 19 yields string:default_tag_admin, the six-entry builder declared last in the
            // class.
            case 19:
                return this.defaultTagAdmin();
            // Index 20 yields string:select_tab_navigation_title, one of two builders that carry
            // no zh entries at all.
            case 20:
                return this.selectTabNavigationTitle();
            case 21:
                return this.settingsAbout();
            case 22:
                return this.settingsAboutAcknowledgements();
            case 23:
                return this.settingsAboutAppVersion();
            case 24:
                return this.settingsAboutChangelog();
            case 25:
                return this.settingsAboutLicences();
            // Index 26 yields string:action_open_full_screen, the last six-entry builder in the
            // numbering.
            case 26:
                return this.actionOpenFullScreen();
            // Index 27 yields string:settings_about_matrix, the other twelve-entry builder without
            // any zh qualifiers.
            case 27:
                return this.settingsAboutMatrix();
            case 28:
                return this.settingsAboutReportEmail();
            // Catches 29 and every int outside 0 to 28. An out-of-range index never throws here
            // and instead returns string:settings_about_report_github. Any case added later still
            // leaves this branch catching all values not listed above.
            default:
                return this.settingsAboutReportGithub();
        }
    }

    /**
     * Builds string:profile_million_short for index 0 with the full set of fifteen entries. Ten
     * entries are language-only (de, es, fi, fr, ga, it, pl, pt, ta, ua), four are language plus
     * region (pt-BR, zh-CN, zh-HK, zh-TW) and one is the default. The method has no parameters and
     * no branches, and it reads only literal values, so it produces the same entry data on every
     * call.
     */
    private final Object profileMillionShort() {
        // Each language-only entry gets its qualifier set from LocaleSets.languageSet, passing the
        // bare code exactly as it appears in the folder name. The same call shape repeats for
        // every such locale below, each time into a fresh local variable.
        Set deQualifiers = LocaleSets.languageSet("de");
        // An entry ties a qualifier set to one locale's strings file and two long values. The
        // folder segment values-de must agree with the "de" passed just above. Other builders
        // point into this same path with different numbers, so the pair belongs to this key and
        // this locale and cannot be swapped with another builder's pair.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14048L, 33L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16995L, 33L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16537L, 33L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17555L, 33L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14244L, 33L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16631L, 33L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14094L, 33L);
        // Region-qualified locales skip LocaleSets and build a two-element set of a
        // LanguageQualifier and a RegionQualifier directly. The folder name encodes both parts as
        // values-pt-rBR, with an r before the region. The array is typed LocaleQualifier[], so
        // both qualifier classes must be assignable to LocaleQualifier for this line to compile.
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry sits beside the plain pt entry built next. The two differ in whether BR
        // is in the qualifier set, and each has its own path and numbers (13576 here against 13804
        // for pt).
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13576L, 33L);
        // This is the language-only pt entry. Without it, only the pt-BR entry in this key's set
        // would carry the pt language qualifier.
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13804L, 33L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // The ta entry's second number is 37, while most entries in this builder carry 33. The
        // values are held per locale, so changing one entry never requires touching the others.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29169L, 37L);
        // The code "ua" is passed as written and matches the values-ua folder in the path below.
        // Qualifier and path must stay identical for this entry, as for every other.
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18624L, 33L);
        // The three zh entries follow, one for each region: CN, HK and TW. Each has its own folder
        // and numbers, and this builder includes all three.
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7949L, 37L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11697L, 37L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11849L, 37L);
        // The default entry passes DefaultQualifier.INSTANCE in the slot where locale entries pass
        // a qualifier Set. Its first argument therefore has a different type from every locale
        // entry above.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Points at the unsuffixed values folder. It is the only entry in the set that carries no
        // language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15921L, 33L);
        // A fixed-order array of all fifteen entries, with the default entry last. Every builder
        // in this class places its default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        // ComposeUtils.newSetOf turns the array into the Set that StringResource receives. A
        // locale entry that is built but left out of the array above never reaches the resource,
        // so adding a locale takes both a new entry and a new array element.
        Set entrySet = ComposeUtils.newSetOf(entries);
        // The key is "string:" followed by the snake_case form of this method's name, a pairing
        // every builder in the class keeps. resolve() returns this object directly for index 0.
        return new StringResource("string:profile_million_short", entrySet);
    }

    private final Object actionOpenActionMenu() {
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1839L, 63L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1729L, 59L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1959L, 67L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1835L, 55L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3265L, 107L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1641L, 55L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        return new StringResource("string:action_open_action_menu", entrySet);
    }

    /**
     * Builds string:profile_month_short for index 1, with the same fifteen locales in the same
     * array order as profileMillionShort. Only the two numbers per entry differ: de carries 14082
     * and 31 here, against 14048 and 33 for the million key.
     */
    private final Object profileMonthShort() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14082L, 31L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17029L, 31L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16571L, 31L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr carries 35 as its second number and ta carries 43 a few lines below. Every other
        // entry in this builder uses 31.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17589L, 35L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14278L, 31L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16665L, 31L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14128L, 31L);
        // The pt-BR set is built inline again rather than shared with other builders, so each call
        // creates its own LanguageQualifier and RegionQualifier objects.
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13610L, 31L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13838L, 31L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29207L, 43L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18658L, 31L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7987L, 31L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11735L, 31L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11887L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15955L, 31L);
        // All fifteen entries reach the set, including all three zh regions. Dropping a name from
        // this array drops that locale from the key, even though its entry is still built above.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Returned as Object. From resolve() the keys differ only in their key string and their
        // entry set.
        return new StringResource("string:profile_month_short", entrySet);
    }

    /**
     * Builds string:action_open for index 2 with only six entries: es, fi, fr, it, ta and the
     * default. The set holds nothing qualified with de, ga, pl, pt, pt-BR, ua or zh, and this
     * builder does not decide which entry serves those locales.
     */
    private final Object actionOpen() {
        Set esQualifiers = LocaleSets.languageSet("es");
        // The es path is the same string used by the fifteen-entry builders, but the first number
        // here is 2081, against 16995 for profile_million_short. Entries pointing at the same file
        // are still specific to their key.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2081L, 27L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1963L, 35L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2213L, 27L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2053L, 27L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 3679 and 31, while its neighbours in this builder carry 27 or 35 as their
        // second number.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3679L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1851L, 27L);
        // A six-element array. The default entry stays last, as it does in the fifteen-entry
        // builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // action_open_action_menu and action_open_full_screen share this key's prefix. They are
        // separate builders with their own entries and case numbers (14 and 26).
        return new StringResource("string:action_open", entrySet);
    }

    /**
     * Builds string:profile_not_logged_message for index 3 with all fifteen entries. Its second
     * numbers are the largest among the profile keys (de 142, ta 234, ua 214), but the
     * construction steps are the same as in the other full builders.
     */
    private final Object profileNotLoggedMessage() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14114L, 142L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17061L, 114L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16603L, 130L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17625L, 118L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14310L, 166L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16697L, 110L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14160L, 118L);
        // pt-BR carries 130 and plain pt carries 134, so the region-specific entry is not a copy
        // of the language-only one.
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13642L, 130L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13870L, 134L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 29251 and 234. Its second number is roughly double that of most other locales
        // in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29251L, 234L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18690L, 214L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8019L, 114L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11767L, 102L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11919L, 102L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 15987 and 126. Like every default entry in this class, it
        // references the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15987L, 126L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Wraps the fifteen-element set under the profile_not_logged_message key.
        return new StringResource("string:profile_not_logged_message", entrySet);
    }

    /**
     * Builds string:profile_section_comments for index 4, with the same fifteen locales and array
     * order as the other full builders.
     */
    private final Object profileSectionComments() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14257L, 48L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17176L, 48L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16734L, 44L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17744L, 48L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14477L, 44L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16808L, 44L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14279L, 48L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13773L, 48L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14005L, 48L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // At 72, ta's second number is the largest in this builder. The three zh entries all carry
        // 40.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29486L, 72L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // ua carries 56, which falls between the 44 or 48 used by most locales here and ta's 72.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18905L, 56L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8134L, 40L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11870L, 40L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12022L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16114L, 44L);
        // Lists entries in the locale order every full builder uses: de, es, fi, fr, ga, it, pl,
        // pt-BR, pt, ta, ua, zh-CN, zh-HK, zh-TW, default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached only for index 4.
        return new StringResource("string:profile_section_comments", entrySet);
    }

    /**
     * Builds string:profile_section_posts for index 5. It is the counterpart of
     * profile_section_comments and has the same fifteen locales.
     */
    private final Object profileSectionPosts() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14306L, 41L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17225L, 49L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16779L, 41L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17793L, 45L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14522L, 45L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16853L, 37L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14328L, 37L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 37 while the plain pt entry two lines below carries 49, another case where
        // the two pt entries differ.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13822L, 37L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14054L, 49L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 61, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29559L, 61L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18962L, 45L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8175L, 37L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11911L, 37L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12063L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16159L, 37L);
        // The array order matches profileSectionComments exactly, but the two builders share no
        // entry objects, since each call builds its own.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // The section_comments and section_posts keys have the same shape but separate entry data.
        return new StringResource("string:profile_section_posts", entrySet);
    }

    /**
     * Builds string:profile_thousand_short for index 6. Every entry except ta carries 34 as its
     * second number, and ta carries 42.
     */
    private final Object profileThousandShort() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14348L, 34L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17275L, 34L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16821L, 34L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17839L, 34L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14568L, 34L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16891L, 34L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14366L, 34L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13860L, 34L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14104L, 34L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // The ta entry is the only one whose second number differs from the rest of this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29621L, 42L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19008L, 34L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8213L, 34L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11949L, 34L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12101L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 16197 and 34, matching the second number of the locale
        // entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16197L, 34L);
        // The full fifteen-entry list. The default entry is last here, as everywhere else in the
        // class.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached only for index 6.
        return new StringResource("string:profile_thousand_short", entrySet);
    }

    /**
     * Builds string:profile_upvotes_downvotes for index 7 with fourteen entries: the full locale
     * list without zh-CN. zh-HK and zh-TW remain, so this key has zh entries for only those two
     * regions.
     */
    private final Object profileUpvotesDownvotes() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14383L, 61L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17310L, 69L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16856L, 65L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17874L, 69L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14603L, 65L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16926L, 65L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl carries 77 here, higher than the 61 to 69 used by most other language-only entries in
        // this builder.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14401L, 77L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13895L, 69L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14139L, 69L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 169, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29664L, 169L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // After ua the builder goes straight to zh-HK. No zhCnQualifiers variable exists in this
        // method.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19043L, 93L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11984L, 49L);
        // zh-TW carries 61 while zh-HK above carries 49, so the two remaining zh entries differ
        // from each other.
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12136L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16232L, 61L);
        // Fourteen elements. zhCnEntry is absent both here and from the builder above, so the set
        // holds nothing qualified with zh and CN.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // The key is profile_upvotes_downvotes. resolve() returns it for index 7.
        return new StringResource("string:profile_upvotes_downvotes", entrySet);
    }

    /**
     * Builds string:creation_date for index 8 with six entries, the same es, fi, fr, it, ta and
     * default shape as actionOpen.
     */
    private final Object creationDate() {
        Set esQualifiers = LocaleSets.languageSet("es");
        // The es entry carries 6565 and 45. These numbers come between those used by the action
        // keys and those used by the profile keys for the same es path.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6565L, 45L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6343L, 53L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6777L, 45L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6313L, 45L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta's second number is 85. The other entries in this builder range from 41 to 53.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10999L, 85L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5903L, 41L);
        // Six elements with the default entry last, following the order used throughout the class.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 8.
        return new StringResource("string:creation_date", entrySet);
    }

    /**
     * Builds string:profile_year_short for index 9. Every one of its fifteen entries, ta included,
     * carries 30 as the second number.
     */
    private final Object profileYearShort() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14445L, 30L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17380L, 30L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16922L, 30L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17944L, 30L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14669L, 30L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16992L, 30L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14479L, 30L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13965L, 30L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14209L, 30L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta's second number matches the rest here, unlike in the million, month and thousand
        // builders, where ta's value stands apart.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29834L, 30L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19137L, 30L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8248L, 30L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12034L, 30L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12198L, 30L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16294L, 30L);
        // Fifteen elements in the standard locale order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 9.
        return new StringResource("string:profile_year_short", entrySet);
    }

    /**
     * Builds string:report_action_resolve for index 10 with all fifteen locales.
     */
    private final Object reportActionResolve() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14476L, 41L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17411L, 41L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16953L, 41L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17975L, 41L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14700L, 41L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17023L, 41L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14510L, 41L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR, pt and ta all carry 57. de through pl carry 41, ua carries 53 and the three zh
        // entries carry 37.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13996L, 57L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14240L, 57L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29865L, 57L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19168L, 53L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8279L, 37L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12065L, 37L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12229L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 16325 and 41, the same second number as the de to pl group.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16325L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Paired with report_action_unresolve, which sits at index 11.
        return new StringResource("string:report_action_resolve", entrySet);
    }

    /**
     * Builds string:report_action_unresolve for index 11. It is the counterpart of
     * report_action_resolve and has the same fifteen locales.
     */
    private final Object reportActionUnresolve() {
        Set deQualifiers = LocaleSets.languageSet("de");
        // de carries 71 here, against 41 for the resolve key, so the two keys' entries for the
        // same file are distinct.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14518L, 71L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17453L, 47L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16995L, 47L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18017L, 55L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14742L, 47L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it carries 63 and pl below carries 59. Both are higher than es, fi and ga, which carry
        // 47.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17065L, 63L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14552L, 59L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14054L, 67L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14298L, 67L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29923L, 71L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19222L, 59L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8317L, 47L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12103L, 47L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12267L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16367L, 43L);
        // The array order is the same as in reportActionResolve.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 11.
        return new StringResource("string:report_action_unresolve", entrySet);
    }

    /**
     * Builds string:report_list_title for index 12 with all fifteen locales.
     */
    private final Object reportListTitle() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14590L, 45L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17501L, 37L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17043L, 49L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18073L, 49L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14790L, 49L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17129L, 53L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14612L, 45L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14122L, 53L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14366L, 53L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 89, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29995L, 89L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // ua carries 61, above every other non-ta entry in this builder.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19282L, 61L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8365L, 41L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12151L, 41L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12315L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16411L, 41L);
        // Fifteen elements, ending with the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 12. The report_list_type keys at 13, 15 and 16 come from separate
        // builders.
        return new StringResource("string:report_list_title", entrySet);
    }

    /**
     * Builds string:report_list_type_all for index 13. pl (40) and ta (64) differ from the common
     * second number 36, and the default entry carries 32.
     */
    private final Object reportListTypeAll() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14636L, 36L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17539L, 36L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17093L, 36L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18123L, 36L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14840L, 36L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17183L, 36L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl carries 40, the only non-ta locale entry here whose second number is not 36.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14658L, 40L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14176L, 36L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14420L, 36L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30085L, 64L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19344L, 36L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8407L, 36L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12193L, 36L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12357L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 32, lower than every locale entry in this builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16453L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 13.
        return new StringResource("string:report_list_type_all", entrySet);
    }

    /**
     * Builds string:report_list_type_title for index 15. Index 14 goes to actionOpenActionMenu, so
     * the report_list_type keys are not numbered consecutively.
     */
    private final Object reportListTypeTitle() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14673L, 54L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es carries 42, the smallest second number in this builder.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17576L, 42L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17130L, 62L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18160L, 66L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14877L, 62L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17220L, 62L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14699L, 58L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14213L, 62L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14457L, 66L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 106, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30150L, 106L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19381L, 74L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8444L, 54L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12230L, 54L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12394L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16486L, 54L);
        // Fifteen elements in the standard order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 15.
        return new StringResource("string:report_list_type_title", entrySet);
    }

    /**
     * Builds string:report_list_type_unresolved for index 16 with all fifteen locales.
     */
    private final Object reportListTypeUnresolved() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14728L, 47L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17619L, 51L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17193L, 55L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18227L, 51L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14940L, 55L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17283L, 51L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14758L, 55L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14276L, 55L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14524L, 55L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 95. The other locale entries range from 47 to 63.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30257L, 95L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19456L, 63L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8499L, 47L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12285L, 47L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12449L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16541L, 51L);
        // Fifteen elements, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 16.
        return new StringResource("string:report_list_type_unresolved", entrySet);
    }

    /**
     * Builds string:requires_restart for index 17 with fourteen entries, leaving out zh-CN. The
     * set holds nothing qualified with zh and CN, while zh-HK and zh-TW are present.
     */
    private final Object requiresRestart() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14776L, 56L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17671L, 52L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        // fi carries 68, higher than most of its neighbours here, which carry 52 to 60.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17249L, 68L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18279L, 52L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14996L, 52L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17335L, 52L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl carries 72, the largest second number among the language-only European entries in
        // this builder.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14814L, 72L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14332L, 60L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14580L, 60L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30353L, 88L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19520L, 76L);
        // The zh entries start at zh-HK, and this method declares no zh-CN variables.
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12333L, 48L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12497L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16593L, 48L);
        // Fourteen elements, matching profileUpvotesDownvotes in which locales are present.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 17.
        return new StringResource("string:requires_restart", entrySet);
    }

    /**
     * Builds string:select_action_title for index 18, also with fourteen entries and no zh-CN.
     */
    private final Object selectActionTitle() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14833L, 59L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17724L, 59L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17318L, 51L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18332L, 59L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15049L, 51L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17388L, 55L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14887L, 47L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14393L, 55L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14641L, 55L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 111, roughly double most other entries in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30442L, 111L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19597L, 59L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK carries 39 and zh-TW below carries 43, so the two zh entries are not copies of
        // each other.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12382L, 39L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12546L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16642L, 51L);
        // Fourteen elements. No zh-CN entry is built or listed.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 18.
        return new StringResource("string:select_action_title", entrySet);
    }

    /**
     * Builds string:select_tab_navigation_title for index 20 with twelve entries: the ten
     * language-only locales, pt-BR and the default. It has no zh entries for any region, which
     * makes it one of only two builders with this shape.
     */
    private final Object selectTabNavigationTitle() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14893L, 79L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17784L, 67L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17370L, 51L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18392L, 71L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15101L, 55L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17444L, 63L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14935L, 55L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14449L, 63L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14697L, 63L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 127, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30554L, 127L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // ua is the last locale entry built here. The builder moves straight on to the default
        // qualifier with no zh entries in between.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19657L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16694L, 59L);
        // Twelve elements. The default entry follows uaEntry directly.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 20.
        return new StringResource("string:select_tab_navigation_title", entrySet);
    }

    /**
     * Builds string:settings_about for index 21 with all fifteen locales. Its first numbers are
     * higher than those of the later settings_about keys in several files; de carries 15541, for
     * example, against 14973 for acknowledgements.
     */
    private final Object settingsAbout() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15541L, 42L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 18396L, 46L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17982L, 62L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 19052L, 62L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15725L, 54L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 18040L, 46L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15539L, 42L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 38, the smallest second number in this builder.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15065L, 38L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 15301L, 42L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 31686 and 102.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 31686L, 102L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 20513L, 62L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8921L, 42L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12892L, 54L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13056L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 17266L, 42L);
        // Fifteen elements, with all three zh regions present.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 21. The other settings_about keys run from index 22 to 28 and through
        // the default branch.
        return new StringResource("string:settings_about", entrySet);
    }

    /**
     * Builds string:settings_about_acknowledgements for index 22 with fourteen entries, again
     * without zh-CN.
     */
    private final Object settingsAboutAcknowledgements() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14973L, 55L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17852L, 59L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17422L, 51L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18464L, 59L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15157L, 51L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17508L, 59L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14991L, 59L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14513L, 59L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14761L, 59L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 83, the largest second number here.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30682L, 83L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19733L, 55L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12422L, 51L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12590L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 63, higher than any locale entry in this builder except ta.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16754L, 63L);
        // Fourteen elements. zhCnEntry is neither built nor listed.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 22.
        return new StringResource("string:settings_about_acknowledgements", entrySet);
    }

    /**
     * Builds string:settings_about_app_version for index 23 with all fifteen locales.
     */
    private final Object settingsAboutAppVersion() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15029L, 50L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17912L, 46L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17474L, 58L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18524L, 66L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15209L, 62L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17568L, 50L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15051L, 58L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14573L, 54L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14821L, 54L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 106, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30766L, 106L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // ua carries 70, the second-largest second number here.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19789L, 70L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8547L, 50L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12474L, 58L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12638L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16818L, 50L);
        // Fifteen elements, including zh-CN, unlike the acknowledgements builder just before it.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 23.
        return new StringResource("string:settings_about_app_version", entrySet);
    }

    /**
     * Builds string:settings_about_changelog for index 24 with all fifteen locales.
     */
    private final Object settingsAboutChangelog() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15080L, 76L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 17959L, 64L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17533L, 76L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18591L, 76L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15272L, 80L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17619L, 68L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15110L, 64L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14628L, 72L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14876L, 72L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 116 and ua below carries 108, both well above the 60 to 80 used by the other
        // entries.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30873L, 116L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19860L, 108L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8598L, 64L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12533L, 64L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12697L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16869L, 60L);
        // Fifteen elements in the standard order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 24.
        return new StringResource("string:settings_about_changelog", entrySet);
    }

    /**
     * Builds string:settings_about_licences for index 25 with fourteen entries, leaving out zh-CN.
     */
    private final Object settingsAboutLicences() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15157L, 43L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 18024L, 43L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17610L, 43L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18668L, 43L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        // ga carries 47. Every other non-ta, non-ua, non-zh entry in this builder carries 43.
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15353L, 47L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17688L, 43L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15175L, 43L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14701L, 43L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14949L, 43L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 30990L, 67L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 19969L, 55L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 39, the smallest second number in this builder.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12598L, 39L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12762L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16930L, 43L);
        // Fourteen elements, matching the acknowledgements builder in which locales are present.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 25.
        return new StringResource("string:settings_about_licences", entrySet);
    }

    /**
     * Builds string:action_open_full_screen for index 26 with six entries: es, fi, fr, it, ta and
     * the default. Only these locales have entries for this key.
     */
    private final Object actionOpenFullScreen() {
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1903L, 67L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1789L, 59L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2027L, 63L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1891L, 59L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 3373 and 95, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3373L, 95L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 1697 and 55, in the same low range as the other action
        // builders for the values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1697L, 55L);
        // Six elements, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 26.
        return new StringResource("string:action_open_full_screen", entrySet);
    }

    /**
     * Builds string:settings_about_matrix for index 27 with twelve entries and no zh entries, the
     * same shape as selectTabNavigationTitle.
     */
    private final Object settingsAboutMatrix() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15201L, 69L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 18068L, 61L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17654L, 61L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18712L, 65L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15401L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17732L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15219L, 65L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14745L, 57L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 14993L, 57L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 89 and ua below carries 85. These are the two largest second numbers in this
        // builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 31058L, 89L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 20025L, 85L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 16974 and 53.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 16974L, 53L);
        // Twelve elements. The default entry follows uaEntry directly.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 27.
        return new StringResource("string:settings_about_matrix", entrySet);
    }

    /**
     * Builds string:settings_about_report_email for index 28, the highest explicit case, with all
     * fifteen locales.
     */
    private final Object settingsAboutReportEmail() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15271L, 75L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 18130L, 75L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17716L, 79L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18778L, 79L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15463L, 79L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17794L, 67L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15285L, 67L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14803L, 71L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 15051L, 67L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 155 and ua carries 139, roughly twice the 63 to 79 used by the remaining
        // entries.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 31148L, 155L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 20111L, 139L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8663L, 75L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12638L, 75L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12802L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 17028L, 63L);
        // Fifteen elements in the standard order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 28 only. Index 29 goes to the default branch instead.
        return new StringResource("string:settings_about_report_email", entrySet);
    }

    /**
     * Builds string:settings_about_report_github with all fifteen locales. This is the builder the
     * default branch of resolve() calls, so it serves index 29 and every int outside 0 to 28.
     */
    private final Object settingsAboutReportGithub() {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 15347L, 76L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 18206L, 76L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 17796L, 72L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 18858L, 80L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 15543L, 72L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 17862L, 68L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 15353L, 68L);
        Set ptBrQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14875L, 72L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 15119L, 68L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 168, the largest second number in this builder.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 31304L, 168L);
        Set uaQualifiers = LocaleSets.languageSet("ua");
        // ua carries 104. The other non-ta entries range from 64 to 80.
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 20251L, 104L);
        Set zhCnQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8739L, 68L);
        Set zhHkQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 12714L, 68L);
        Set zhTwQualifiers = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12878L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 17092 and 64.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 17092L, 64L);
        // Fifteen elements, with all three zh regions.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // This is the key any out-of-range index resolves to.
        return new StringResource("string:settings_about_report_github", entrySet);
    }

    /**
     * Builds string:default_tag_admin for index 19 with six entries: es, fi, fr, it, ta and the
     * default. It is declared last, although its case number falls in the middle of the switch.
     */
    private final Object defaultTagAdmin() {
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6611L, 33L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6397L, 33L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6823L, 33L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6359L, 33L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        // ta carries 57. Every other entry in this builder carries 33.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11085L, 57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 5945 and 33, just above creation_date's 5903 in the same
        // values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5945L, 33L);
        // Six elements, with the default entry last, as in every builder in this class.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry};
        Set entrySet = ComposeUtils.newSetOf(entries);
        // Reached for index 19.
        return new StringResource("string:default_tag_admin", entrySet);
    }
}
