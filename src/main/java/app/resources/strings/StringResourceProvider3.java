/*
 * Turns a fixed int index into one string resource descriptor. resolve() switches on the index and
 * returns a StringResource that holds a key such as "string:settings_web_bio" and a set of
 * ResourceFileEntry objects, one per translated locale plus one default. Cases 0 to 9 and 11 build
 * their descriptor inline, cases 10 and 12 to 28 hand off to private helper methods, and every
 * other index falls to the default branch, so thirty distinct keys can be reached. Each entry
 * pairs a qualifier set with the path of that locale's strings file and two long literals; the set
 * comes from LocaleSets.forLanguage, or from ComposeUtils.newSetOf over r_2 and x_2 values.
 * Nothing is cached: index is the only state and only resolve() reads it, every call rebuilds all
 * entries and returns a new StringResource, and the helpers can therefore run in any order.
 */
package app.resources.strings;

import Bb.O_2;
import app.player.ui.StringResource;
import Bb.r_2;
import Bb.x_2;

import app.player.ui.LocaleQualifier;
import app.player.ui.ResourceFileEntry;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import locale.LocaleSets;

import provider.ResourceProvider;

import java.util.Set;

/**
 * Builds one string resource, chosen by index, together with its per-locale file entries.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Chosen once at construction and never changed. It is the only input to resolve(), so the same
     * provider always builds the same string.
     */
    public final int index;

    /**
     * No range check is made here. Any int is accepted, and values outside 0 to 28 are not
     * rejected later either; they reach the default branch of resolve().
     */
    public StringResourceProvider3(int index) {
        // Only the index is stored here. No locale set, entry or StringResource is built at
        // construction, so creating a provider costs one field write whatever the index is, and
        // every index, negative ones included, gives a usable object. All building happens later,
        // in resolve(), and it is repeated in full on each call rather than done once here.
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:edit_community_header_textual" and is reached only from
     * case 17 of resolve(). It creates fourteen entries: de, es, fi, fr, ga, it, pl, pt-BR, pt,
     * ta, ua, zh-HK, zh-TW and the default. Unlike settingsUpvoteColor() it has no zh-CN entry.
     * The method reads no field and writes none, so two calls give two separate StringResource
     * objects built from the same literals. The declared return type is Object, although the value
     * is always a StringResource.
     */
    private final Object editCommunityHeaderTextual() {
        // Each language-only qualifier set comes from LocaleSets.forLanguage with a two-letter
        // code. The same code appears in the directory name of the path on the next line ("de"
        // goes with values-de). The two must be kept in step when editing: changing the code
        // without the path, or the path without the code, ties one locale to another locale's
        // strings file.
        Set deLocales = LocaleSets.forLanguage("de");
        // The two long literals after the path are passed through exactly as written; nothing in
        // this class computes them. The pair differs from key to key even for the same file: the
        // de file gets 5087 and 61 here but 23730 and 45 in settingsUpvoteColor(). A pair
        // therefore belongs to the key it sits under and is not reused across methods or cases.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5087L, 61L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7403L, 65L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7141L, 65L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7603L, 69L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5131L, 57L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7119L, 65L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5147L, 65L);
        // Regional variants do not come from LocaleSets. This set is built directly with
        // ComposeUtils.newSetOf from an array that holds r_2("pt") and x_2("BR"), and its path
        // uses the values-pt-rBR directory. The plain pt entry two lines below has its own set and
        // its own file, so pt-BR and pt carry separate translations for this key.
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5051L, 65L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5135L, 65L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12389L, 77L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6947L, 89L);
        // Both Chinese entries in this method pair r_2("zh") with a region through x_2: HK on this
        // line and TW two lines below. No language-only zh set is built anywhere in this class, so
        // every Chinese entry, here and elsewhere, carries a region value next to the language.
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4360L, 53L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4483L, 53L);
        // The default entry takes DefaultQualifier.DEFAULT where the other entries take a locale
        // set, and it points at the unqualified values directory, with no locale suffix. In every
        // method and case of this class the default entry is created after the locale entries and
        // is passed last to newSetOf.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6657L, 65L);
        // The entry set is assembled only after all fourteen entries exist. The order is fixed:
        // languages by code, with pt-BR placed just before pt, then the Chinese regions, then the
        // default. A new locale entry has to be created above and also added to this argument
        // list. An entry that is built but left out of this list never reaches the StringResource,
        // and nothing reports it.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        // The key is "string:" followed by the resource name. The key and the entry literals are
        // what set this descriptor apart from the other twenty-nine keys built in this class.
        return new StringResource("string:edit_community_header_textual", locales);
    }

    /**
     * Builds "string:settings_upvote_color" for case 10 of resolve(). It has fifteen entries, one
     * more than editCommunityHeaderTextual(), because it adds a zh-CN entry next to zh-HK and
     * zh-TW. The rest follows the common pattern: ten language-only sets from LocaleSets (de, es,
     * fi, fr, ga, it, pl, pt, ta, ua), pt-BR built by hand, and the default last. Case 10 is the
     * first case that only delegates; cases 0 to 9 build their descriptors inline.
     */
    private final Object settingsUpvoteColor() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23730L, 45L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27554L, 57L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26653L, 61L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28542L, 61L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24230L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26750L, 57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23728L, 65L);
        // pt-BR is rebuilt from scratch in every method and case, with a fresh r_2("pt") and
        // x_2("BR"). No set instance is shared between calls or keys, so changing how pt-BR is
        // expressed means editing each occurrence.
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23302L, 61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23678L, 57L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47872L, 105L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32082L, 53L);
        // zh-CN appears only in this helper, in settingsVoteFormat(),
        // settingsVoteFormatAggregated(), settingsVoteFormatPercentage() and
        // settingsVoteFormatSeparated(), and in cases 5, 6, 8 and 9 of resolve(). It is built like
        // the other regional sets, with r_2("zh") and x_2("CN"), and it always comes just before
        // zh-HK in the entry list.
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12581L, 45L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18972L, 45L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19164L, 45L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25320L, 45L);
        // Fifteen entries, with zh-CN placed between ua and zh-HK and the default still last. If
        // zhCnEntry were dropped from this list while its constructor call stayed above, zh-CN
        // would drop out of the resource and no error would be raised.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
        // Every branch that reaches this helper returns this object directly. resolve() adds
        // nothing to it and does not wrap it.
        return new StringResource("string:settings_upvote_color", locales);
    }

    /**
     * Builds "string:settings_url_opening_mode_external", reached from case 12. It has fourteen
     * entries and no zh-CN. It is one of three url-opening-mode keys: the internal one is built by
     * the next method for case 13, while the custom-tabs one for case 11 is written inline in
     * resolve(). A change that affects all three therefore has to be made both in these helpers
     * and inside the switch.
     */
    private final Object settingsUrlOpeningModeExternal() {
        Set deLocales = LocaleSets.forLanguage("de");
        // The de entry here, like every locale entry, names the strings.commonMain.cvr file inside
        // its own values directory. The file name is the same for all locales; only the directory
        // part of the path changes.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23854L, 66L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27690L, 66L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26793L, 62L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28682L, 66L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24362L, 74L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26882L, 62L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23872L, 78L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23438L, 66L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23810L, 66L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48096L, 102L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32230L, 86L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19084L, 62L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19276L, 62L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25428L, 66L);
        // The list is the same fourteen-entry one used by the other helpers without zh-CN. Only
        // the entries' literals and the key passed below make it different.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_url_opening_mode_external", locales);
    }

    /**
     * Builds "string:settings_url_opening_mode_internal" for case 13. Its locale coverage matches
     * the external variant above: fourteen entries, with zh-HK and zh-TW but no zh-CN.
     */
    private final Object settingsUrlOpeningModeInternal() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23921L, 50L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27757L, 66L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26856L, 70L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28749L, 66L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24437L, 50L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26945L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23951L, 58L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23505L, 50L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23877L, 62L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48199L, 90L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32317L, 66L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19147L, 58L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19339L, 58L);
        // Like every default entry, this one uses the unqualified values path. Its literals (25495
        // and 50) differ from those of the external variant's default entry (25428 and 66), so
        // entries cannot be shared between keys even when the locales are the same.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25495L, 50L);
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_url_opening_mode_internal", locales);
    }

    /**
     * Builds "string:settings_use_avatar_as_profile_navigation_icon" for case 14. It has twelve
     * entries, the second smallest set in this class: there are no Chinese entries at all, neither
     * zh-CN nor zh-HK nor zh-TW. Only actionToggleVisibility() has fewer.
     */
    private final Object settingsUseAvatarAsProfileNavigationIcon() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23972L, 154L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27824L, 150L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26927L, 130L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28816L, 162L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24488L, 150L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26996L, 142L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24010L, 138L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23556L, 134L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23940L, 162L);
        Set taLocales = LocaleSets.forLanguage("ta");
        // The ta entry here carries the literals 342 and 48290. As everywhere else, they are
        // copied verbatim into the entry and never checked or adjusted by this class.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48290L, 342L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32384L, 222L);
        // With no Chinese entries in this method, the default entry follows ua directly. The
        // default stays last, as it does in every other list in this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25546L, 122L);
        // Twelve arguments: eleven locale entries followed by the default. Adding Chinese support
        // to this key would mean building the regional sets and entries above and also extending
        // this list.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, defaultEntry);
        return new StringResource("string:settings_use_avatar_as_profile_navigation_icon", locales);
    }

    /**
     * Builds "string:settings_user_manual" for case 15. It has fourteen entries, with zh-HK and
     * zh-TW but no zh-CN, and follows the same build-then-collect steps as the other helpers.
     */
    private final Object settingsUserManual() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24127L, 52L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27975L, 52L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27058L, 40L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28979L, 52L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24639L, 60L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27139L, 48L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24149L, 56L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23691L, 52L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24103L, 56L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48633L, 76L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32607L, 80L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19206L, 44L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19398L, 44L);
        // The default entry is built from DefaultQualifier.DEFAULT, never from LocaleSets, so it
        // needs no language code. Its path is the bare values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25669L, 44L);
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_user_manual", locales);
    }

    /**
     * Builds "string:settings_vote_format" for case 16, the first of five vote-format keys. The
     * others are aggregated (18), hidden (20), percentage (21) and separated (22). Case 17 sits
     * between them and builds an unrelated key, so the vote-format indices are not contiguous.
     * This method has fifteen entries, zh-CN included.
     */
    private final Object settingsVoteFormat() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24391L, 44L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28235L, 52L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27318L, 48L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29235L, 48L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24915L, 48L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27395L, 44L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24405L, 52L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23955L, 52L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24367L, 48L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48993L, 108L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32959L, 76L);
        // zh-CN is included here and in the aggregated, percentage and separated variants, but not
        // in settingsVoteFormatHidden(). Locale coverage therefore differs even within the
        // vote-format family.
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12782L, 44L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19442L, 44L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19634L, 44L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25917L, 44L);
        // Fifteen entries in the usual order, with zh-CN ahead of zh-HK and zh-TW and the default
        // last.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_vote_format", locales);
    }

    /**
     * Builds "string:edit_community_item_posting_restricted_to_mods" for case 28, the highest case
     * label. Index 29, or any larger value, skips this helper and falls to the default branch.
     * This method has fourteen entries and no zh-CN, the same coverage as
     * editCommunityHeaderTextual().
     */
    private final Object editCommunityItemPostingRestrictedToMods() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5149L, 106L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7469L, 106L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7207L, 98L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7673L, 106L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5189L, 106L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7185L, 106L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5213L, 110L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5117L, 98L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5201L, 98L);
        Set taLocales = LocaleSets.forLanguage("ta");
        // The ta entry's literals for this key are 12467 and 178. They sit in the same file as the
        // ta entry of editCommunityHeaderTextual() but form a different pair, as each key has its
        // own pair for each file.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12467L, 178L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7037L, 138L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4414L, 90L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4537L, 78L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6723L, 90L);
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        // This helper is placed after settingsVoteFormat() in the class, but that placement has no
        // effect. Only the case label in resolve() decides which index reaches which method.
        return new StringResource("string:edit_community_item_posting_restricted_to_mods", locales);
    }

    /**
     * Builds "string:settings_vote_format_aggregated" for case 18. It has fifteen entries, zh-CN
     * included, the same locale coverage as settingsVoteFormat().
     */
    private final Object settingsVoteFormatAggregated() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24180L, 55L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28028L, 51L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27099L, 55L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29032L, 51L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24700L, 55L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27188L, 51L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24206L, 51L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23744L, 51L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24160L, 51L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48710L, 67L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32688L, 67L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12627L, 47L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19251L, 47L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19443L, 47L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25714L, 51L);
        // The argument list matches settingsVoteFormat()'s list entry for entry; only the literals
        // inside the entries and the key differ.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_vote_format_aggregated", locales);
    }

    /**
     * Builds "string:action_toggle_visibility" for case 19. It has only six entries, es, fi, fr,
     * it, ta and the default, which is the smallest set in this class. There are no entries for
     * de, ga, pl, pt, pt-BR, ua or any Chinese region, and the method builds no regional sets at
     * all.
     */
    private final Object actionToggleVisibility() {
        // Unlike every other method and case, building starts at es because there is no de entry.
        // The remaining entries keep the usual order by code.
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2632L, 52L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2490L, 56L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2780L, 64L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2584L, 52L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4546L, 108L);
        // The default entry is still built last and uses the same values path as in the other
        // methods, so the key has a default entry even though most locales have no entry of their
        // own.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2358L, 56L);
        // Six arguments. Any translation added later for one of the missing locales needs a
        // matching qualifier set, entry and list argument here, in the same positions the other
        // methods use.
        Set locales = ComposeUtils.newSetOf(esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry);
        return new StringResource("string:action_toggle_visibility", locales);
    }

    /**
     * Builds "string:settings_vote_format_hidden" for case 20. It has fourteen entries, with zh-HK
     * and zh-TW but no zh-CN, which sets it apart from the other four vote-format keys, all of
     * which have fifteen.
     */
    private final Object settingsVoteFormatHidden() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24236L, 47L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28080L, 47L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27155L, 51L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29084L, 43L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24756L, 51L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27240L, 47L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24258L, 43L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23796L, 51L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24212L, 47L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48778L, 83L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32756L, 63L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19299L, 43L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19491L, 43L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25766L, 43L);
        // This list has no zhCnEntry, and the method never creates one, so both the constructor
        // call and this argument would have to be added for zh-CN coverage.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_vote_format_hidden", locales);
    }

    /**
     * Builds "string:settings_vote_format_percentage" for case 21. It has fifteen entries, zh-CN
     * included, with the usual order of languages by code, then the regions, then the default.
     */
    private final Object settingsVoteFormatPercentage() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24284L, 55L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28128L, 55L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27207L, 59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29128L, 55L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24808L, 55L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27288L, 55L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24302L, 51L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23848L, 55L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24260L, 55L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48862L, 79L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32820L, 63L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12675L, 51L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19343L, 51L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19535L, 51L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25810L, 55L);
        // Fifteen entries; the layout is the same as the aggregated and separated variants.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_vote_format_percentage", locales);
    }

    /**
     * Builds "string:settings_vote_format_separated" for case 22, the last vote-format key. It has
     * fifteen entries, zh-CN included.
     */
    private final Object settingsVoteFormatSeparated() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24340L, 50L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28184L, 50L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27267L, 50L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29184L, 50L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24864L, 50L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27344L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24354L, 50L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23904L, 50L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24316L, 50L);
        Set taLocales = LocaleSets.forLanguage("ta");
        // The ta entry here is passed 50 as its second literal, the same value as most other
        // locales for this key. Even so, every entry keeps its own literal; none is computed from
        // another entry.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 48942L, 50L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32884L, 74L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12727L, 54L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19395L, 46L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19587L, 46L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25866L, 50L);
        // Fifteen entries, ending with the default, in the same order as
        // settingsVoteFormatPercentage().
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_vote_format_separated", locales);
    }

    /**
     * Builds "string:settings_web_avatar" for case 23. It is the first of the settings_web_* keys:
     * banner (24), bio (25), bot (26) and display name (27) follow, and settings_web_email comes
     * only from the default branch of resolve(), not from any numbered case. This method has
     * fourteen entries and no zh-CN.
     */
    private final Object settingsWebAvatar() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24436L, 43L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28288L, 35L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27367L, 35L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29284L, 35L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24964L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27440L, 51L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24458L, 39L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24008L, 47L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24416L, 35L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49102L, 51L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33036L, 43L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19487L, 35L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19679L, 35L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25962L, 35L);
        // This fourteen-entry list is shared in shape by all five web helpers. Each of them has
        // zh-HK and zh-TW but not zh-CN.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_web_avatar", locales);
    }

    /**
     * Builds "string:settings_web_banner" for case 24, with fourteen entries in the same layout as
     * settingsWebAvatar().
     */
    private final Object settingsWebBanner() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24480L, 35L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28324L, 51L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27403L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29320L, 39L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25000L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27492L, 55L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24498L, 43L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24056L, 35L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24452L, 39L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49154L, 47L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33080L, 43L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19523L, 35L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19715L, 35L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25998L, 35L);
        // Only the key and the entry literals differ from the avatar variant; the locales and
        // their order are the same.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_web_banner", locales);
    }

    /**
     * Builds "string:settings_web_bio" for case 25, with fourteen entries and no zh-CN.
     */
    private final Object settingsWebBio() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24516L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28376L, 40L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27443L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29360L, 40L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25036L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27548L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24542L, 28L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24092L, 36L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24492L, 36L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49202L, 44L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33124L, 48L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19559L, 32L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19751L, 32L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26034L, 28L);
        // The list holds fourteen entries. As in every method, each local entry is used exactly
        // once, here, and is not kept after the return.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_web_bio", locales);
    }

    /**
     * Builds "string:settings_web_bot" for case 26, with fourteen entries and no zh-CN.
     */
    private final Object settingsWebBot() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24545L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28417L, 28L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27472L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29401L, 28L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25069L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27577L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24571L, 32L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24129L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24529L, 32L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49247L, 40L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33173L, 32L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19592L, 36L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19784L, 36L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26063L, 28L);
        // Same layout again: eleven language-only or pt-BR entries, then zh-HK, zh-TW and the
        // default.
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_web_bot", locales);
    }

    /**
     * Builds "string:settings_web_display_name" for case 27, the last helper reached by a numbered
     * case apart from editCommunityItemPostingRestrictedToMods() at 28. It has fourteen entries
     * and no zh-CN.
     */
    private final Object settingsWebDisplayName() {
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24574L, 49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28446L, 61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27505L, 49L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29430L, 57L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25102L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27606L, 57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24604L, 57L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24158L, 53L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24562L, 57L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49288L, 81L);
        Set uaLocales = LocaleSets.forLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33206L, 81L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19629L, 49L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19821L, 49L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26092L, 49L);
        // Fourteen entries. After this method, the only web key left is the email one, which is
        // built in the default branch of resolve().
        Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:settings_web_display_name", locales);
    }

    /**
     * Picks one of thirty keys from index and returns the descriptor for it. It reads index once
     * and goes through the switch. Eleven cases (0 to 9, and 11) build their entries inline.
     * Eighteen cases (10, and 12 to 28) return the result of a private helper unchanged. Every
     * other int goes to the default branch. Example: index 13 reaches case 13, calls
     * settingsUrlOpeningModeInternal() and returns a StringResource keyed
     * "string:settings_url_opening_mode_internal" with fourteen entries. Index 29 or -1 matches no
     * case and yields "string:settings_web_email".
     */
    @Override
    public final Object resolve() {
        // The mapping from index to key is fixed only by these case labels. Changing a label, or
        // swapping two bodies, silently gives every caller that stored an index a different
        // string. New keys go best on unused labels above 28, since any such value now lands in
        // the default branch.
        switch (this.index) {
            // Index 0 gives "string:settings_title_display". The entries are built inline:
            // fourteen of them, with zh-HK and zh-TW but no zh-CN.
            case 0: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23337L, 46L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27149L, 42L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26200L, 42L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28093L, 42L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23777L, 46L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26325L, 50L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23335L, 38L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22857L, 38L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23237L, 38L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47151L, 54L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31505L, 46L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18571L, 38L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18763L, 38L);
                // The default entry of case 0 is built like those in the helpers, with
                // DefaultQualifier.DEFAULT and the bare values path, and it is passed last.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24939L, 42L);
                // The variables in each case block are declared inside braces, so every case can
                // reuse the names deLocales, deEntry, locales and so on without clashing with the
                // other cases.
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:settings_title_display", locales);
            }
            // Index 1 gives "string:settings_title_experimental". It has fourteen entries and no
            // zh-CN, the same layout as case 0.
            case 1: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23384L, 51L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27192L, 51L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26243L, 47L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28136L, 55L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23824L, 47L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26376L, 51L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23374L, 51L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22896L, 51L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23276L, 51L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47206L, 67L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31552L, 67L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18610L, 43L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18802L, 43L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24982L, 51L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // Each inline case returns directly, so control never falls through into the next
                // case even though no break statements are used.
                return new StringResource("string:settings_title_experimental", locales);
            }
            // Index 2 gives "string:settings_title_font_scale". It has fourteen entries and no
            // zh-CN. Case 8 builds a different key, "string:settings_ui_font_scale", whose
            // coverage includes zh-CN.
            case 2: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23436L, 57L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27244L, 77L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26291L, 57L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28192L, 69L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23872L, 65L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26428L, 65L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23426L, 65L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22948L, 73L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23328L, 73L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47274L, 93L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31620L, 97L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18654L, 57L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18846L, 57L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25034L, 53L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:settings_title_font_scale", locales);
            }
            // Index 3 gives "string:settings_title_pictures". It has fourteen entries and no
            // zh-CN.
            case 3: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23494L, 39L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27322L, 43L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26349L, 39L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28262L, 39L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23938L, 47L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26494L, 43L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23492L, 39L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23022L, 43L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23402L, 39L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47368L, 59L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31718L, 55L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18712L, 39L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18904L, 39L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25088L, 43L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:settings_title_pictures", locales);
            }
            // Index 4 gives "string:settings_title_reading". It has fourteen entries and no zh-CN,
            // and it is the last of the five settings_title_* keys held in cases 0 to 4.
            case 4: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23534L, 54L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27366L, 58L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26389L, 62L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28302L, 54L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23986L, 54L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26538L, 58L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23532L, 54L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23066L, 58L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23442L, 58L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47428L, 146L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31774L, 70L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18752L, 50L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18944L, 50L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25132L, 58L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:settings_title_reading", locales);
            }
            // Index 5 gives "string:settings_ui_font_family". It has fifteen entries and is the
            // first inline case to include zh-CN. Cases 6, 8 and 9 include it too; cases 0 to 4, 7
            // and 11 and the default branch do not.
            case 5: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23589L, 47L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27425L, 39L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26452L, 67L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28357L, 59L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24041L, 59L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26597L, 43L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23587L, 47L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23125L, 55L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23501L, 55L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47575L, 95L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31845L, 75L);
                // The zh-CN set is built exactly as in the helpers that have one, with r_2("zh")
                // and x_2("CN"), and its entry uses the values-zh-rCN path.
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12436L, 47L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18803L, 55L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18995L, 55L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25191L, 43L);
                // Fifteen entries, with zhCnEntry between uaEntry and zhHkEntry, the same position
                // it takes in every other list that includes it.
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:settings_ui_font_family", locales);
            }
            // Index 6 gives "string:edit_comment_title". It has fifteen entries, zh-CN included.
            // This key breaks the run of settings keys in cases 0 to 9, which shows that the index
            // order follows the case labels and not the key names.
            case 6: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5032L, 54L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7352L, 50L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7090L, 50L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7548L, 54L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5076L, 54L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7068L, 50L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5096L, 50L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5000L, 50L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5084L, 50L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12298L, 90L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6868L, 78L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2252L, 42L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4317L, 42L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4440L, 42L);
                // For this key the default entry's literals are 6614 and 42. They differ from
                // those of neighbouring cases, as every key carries its own pair even for the
                // shared default file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6614L, 42L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
                return new StringResource("string:edit_comment_title", locales);
            }
            // Index 7 gives "string:action_toggle_read". It has fourteen entries and no zh-CN. Its
            // sibling key "string:action_toggle_visibility" is built by a helper for case 19 and
            // covers only six entries.
            case 7: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1012L, 50L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2581L, 50L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2439L, 50L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2741L, 38L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1036L, 50L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2537L, 46L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1020L, 62L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 956L, 46L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 988L, 46L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4459L, 86L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1332L, 82L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 721L, 46L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 840L, 46L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2315L, 42L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // Like every inline case, this one builds a new StringResource on each call; no
                // earlier result is looked up or kept.
                return new StringResource("string:action_toggle_read", locales);
            }
            // Index 8 gives "string:settings_ui_font_scale". It has fifteen entries, zh-CN
            // included, which sets it apart from the similarly named settings_title_font_scale in
            // case 2.
            case 8: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23637L, 54L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27465L, 54L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26520L, 74L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28417L, 70L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24101L, 70L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26641L, 58L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23635L, 54L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23181L, 70L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23557L, 70L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47671L, 94L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31921L, 122L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12484L, 54L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18859L, 62L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19051L, 62L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25235L, 46L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // The key is returned as soon as the fifteen-entry set is built; nothing after the
                // switch runs.
                return new StringResource("string:settings_ui_font_scale", locales);
            }
            // Index 9 gives "string:settings_ui_theme". It has fifteen entries, zh-CN included. It
            // is the last inline case before the delegating cases begin.
            case 9: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23692L, 37L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27520L, 33L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26595L, 57L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28488L, 53L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24172L, 57L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26700L, 49L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23690L, 37L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23252L, 49L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23628L, 49L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47766L, 105L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32044L, 37L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12539L, 41L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18922L, 49L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19114L, 49L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25282L, 37L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // Cases 0 to 9 all end this way: the full entry set, then a StringResource whose
                // key is unique within this class.
                return new StringResource("string:settings_ui_theme", locales);
            }
            // Index 10 delegates to settingsUpvoteColor(), which returns a fifteen-entry
            // descriptor with zh-CN. From here on most cases only call a helper; case 11 is the
            // single exception.
            case 10: {
                return settingsUpvoteColor();
            }
            // Index 11 gives "string:settings_url_opening_mode_custom_tabs" and is built inline,
            // although its neighbours 12 and 13, the other url-opening-mode keys, are built by
            // helpers. It has fourteen entries and no zh-CN.
            case 11: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23776L, 77L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27612L, 77L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26715L, 77L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28604L, 77L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 24284L, 77L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26808L, 73L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23794L, 77L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23364L, 73L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23736L, 73L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47978L, 117L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 32136L, 93L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19018L, 65L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19210L, 65L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 25366L, 61L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // After this inline block, every numbered case up to 28 only returns the result of
                // a helper method.
                return new StringResource("string:settings_url_opening_mode_custom_tabs", locales);
            }
            // Index 12 returns settingsUrlOpeningModeExternal(); the helper's StringResource is
            // returned unchanged.
            case 12: {
                return settingsUrlOpeningModeExternal();
            }
            // Index 13 returns settingsUrlOpeningModeInternal(), with fourteen entries.
            case 13: {
                return settingsUrlOpeningModeInternal();
            }
            // Index 14 returns settingsUseAvatarAsProfileNavigationIcon(), the twelve-entry
            // descriptor with no Chinese locales.
            case 14: {
                return settingsUseAvatarAsProfileNavigationIcon();
            }
            // Index 15 returns settingsUserManual(), with fourteen entries.
            case 15: {
                return settingsUserManual();
            }
            // Index 16 returns settingsVoteFormat(), the fifteen-entry base vote-format
            // descriptor.
            case 16: {
                return settingsVoteFormat();
            }
            // Index 17 returns editCommunityHeaderTextual(). It sits between two vote-format
            // cases, so index 17 does not belong to the vote-format group even though 16 and 18
            // do.
            case 17: {
                return editCommunityHeaderTextual();
            }
            // Index 18 returns settingsVoteFormatAggregated(), with fifteen entries.
            case 18: {
                return settingsVoteFormatAggregated();
            }
            // Index 19 returns actionToggleVisibility(), the smallest descriptor, with six
            // entries.
            case 19: {
                return actionToggleVisibility();
            }
            // Index 20 returns settingsVoteFormatHidden(), the only vote-format variant without
            // zh-CN.
            case 20: {
                return settingsVoteFormatHidden();
            }
            // Index 21 returns settingsVoteFormatPercentage(), with fifteen entries.
            case 21: {
                return settingsVoteFormatPercentage();
            }
            // Index 22 returns settingsVoteFormatSeparated(), with fifteen entries.
            case 22: {
                return settingsVoteFormatSeparated();
            }
            // Index 23 returns settingsWebAvatar(), the first of the numbered web keys.
            case 23: {
                return settingsWebAvatar();
            }
            // Index 24 returns settingsWebBanner(), with fourteen entries.
            case 24: {
                return settingsWebBanner();
            }
            // Index 25 returns settingsWebBio(), with fourteen entries.
            case 25: {
                return settingsWebBio();
            }
            // Index 26 returns settingsWebBot(), with fourteen entries.
            case 26: {
                return settingsWebBot();
            }
            // Index 27 returns settingsWebDisplayName(), the last web key with a numbered case.
            case 27: {
                return settingsWebDisplayName();
            }
            // Index 28 returns editCommunityItemPostingRestrictedToMods(). This is the highest
            // label, so 28 is the top of the range that picks a specific helper.
            case 28: {
                return editCommunityItemPostingRestrictedToMods();
            }
            // Every index without a case label lands here: any negative value and anything from 29
            // up to Integer.MAX_VALUE. All of them yield the same "string:settings_web_email"
            // descriptor, with fourteen entries and no zh-CN. An out-of-range index therefore
            // never throws; it always returns this one key.
            default: {
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24709L, 34L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28609L, 54L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27640L, 42L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29577L, 34L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25233L, 42L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27733L, 34L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24747L, 34L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("pt"), new x_2("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24297L, 34L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24705L, 34L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49543L, 66L);
                Set uaLocales = LocaleSets.forLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33429L, 70L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19752L, 42L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new r_2("zh"), new x_2("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19944L, 42L);
                // The default branch builds its own default entry with the unqualified values
                // path, just as the numbered cases do, so the email key also has a default entry
                // listed last.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26215L, 34L);
                Set locales = ComposeUtils.newSetOf(deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry);
                // The key is returned as a new StringResource on each call, so two out-of-range
                // indices, or the same index used twice, give two separate objects with the same
                // contents.
                return new StringResource("string:settings_web_email", locales);
            }
        }
    }
}
