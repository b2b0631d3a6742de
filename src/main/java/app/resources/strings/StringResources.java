/*
 * Turns a numeric id into a StringResource: a string key plus a set of ResourceFileEntry objects
 * that say where that key's text lives for each supported locale. The constructor only stores the
 * id. resolve switches on it, builds the resources for ids 0 to 9 inline, hands ids 10 to 28 to
 * one private builder each, and lets any other id fall through to the message_invalid_field
 * resource. Every builder follows one recipe: make a locale qualifier set, pair it with a strings
 * file path and two long constants, gather the entries with a default one last, and wrap them in a
 * Set. Nothing is cached, so each resolve call constructs new objects.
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
 * Holds no state besides the final id. resolve reads nothing else, so repeated calls on one
 * instance describe the same key every time, though each call returns a newly constructed
 * StringResource with new entries inside it.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Chooses which string key resolve builds. Any int is accepted: 0 through 28 each pick one
     * specific key, and every other value, negative ones included, yields message_invalid_field.
     * The field is public and final, so callers can read the chosen id but cannot change it after
     * construction.
     */
    public final int id;

    /**
     * Performs no range check, so an out-of-range id is never rejected here. It only shows its
     * effect later, when resolve returns the fallback resource: new StringResources(29).resolve()
     * and new StringResources(-1).resolve() both produce the message_invalid_field resource
     * instead of throwing.
     */
    public StringResources(int id) {
        this.id = id;
    }

    /**
     * Builds the resource for message_image_loading_error, which resolve reaches as id 27. It
     * lists fourteen localized entries plus one default, fifteen in all: ten language-only ones
     * (de, es, fi, fr, ga, it, pl, pt, ta, ua) and four with a region (pt-BR, zh-CN, zh-HK,
     * zh-TW). Each entry is built by making a qualifier set and then passing it, with that
     * locale's strings file and two long constants, to ResourceFileEntry.
     */
    private final Object messageImageLoadingError() {
        // Single-language locales get their qualifier set from LocaleSets.ofLanguage with the bare
        // language code. The matching file sits in a folder named values- followed by that same
        // code, so German pairs the code de with the folder values-de.
        Set deLocales = LocaleSets.ofLanguage("de");
        // The two trailing values, 9623 and 75 for German here, belong to this key alone. The same
        // values-de file appears in every other builder with a different pair, for example 7957
        // and 49 for login_field_instance_name. They go to ResourceFileEntry unchanged, so an edit
        // must keep each pair next to the path it was written for.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9623L, 75L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12670L, 87L);
        // Finnish repeats the German pattern with its own code, folder suffix and pair, 12320 and
        // 59. Within one builder, the only things that vary between the language-only blocks are
        // these three items.
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12320L, 59L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12954L, 79L);
        // Irish uses the same language-only helper as the larger locales. Its pair for this key is
        // 9947 and 75, and the constructor call has the same shape as every other language-only
        // entry in the class.
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9947L, 75L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12262L, 71L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9743L, 67L);
        // A region variant cannot use the language-only helper. Its set is assembled from a
        // LanguageQualifier and a RegionQualifier, pt plus BR, and the folder name carries the
        // region after an r prefix, values-pt-rBR. ComposeUtils.newSetOf receives the two
        // qualifiers as an array typed LocaleQualifier[], which both qualifier types must fit.
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9447L, 75L);
        // The plain pt entry comes after pt-BR and keeps a language-only set, its own folder
        // values-pt and its own pair, 9615 and 67 against pt-BR's 9447 and 75. The two Portuguese
        // entries never share a set or a path, so they stay distinct candidates.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9615L, 67L);
        // Tamil's pair here is 21268 and 95. Its first value is far above German's 9623 for the
        // same key, which shows that the numbers are tied to each file and cannot be copied from
        // one locale to another.
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21268L, 95L);
        // The code ua is used exactly as written, in this qualifier and in the values-ua folder
        // name below. Nothing links the two except sitting in the same entry, so both spellings
        // have to be changed together.
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12967L, 115L);
        // Three Chinese variants follow. Each is keyed by zh plus a region (CN, HK or TW) and
        // points at its own values-zh-r folder. None of them is language-only, so this key has no
        // plain zh entry.
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5509L, 59L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8171L, 59L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8315L, 59L);
        // Collects the fourteen localized entries and appends the default one last. The default
        // entry takes DefaultQualifier.INSTANCE where the others take a locale set, and points at
        // the unsuffixed values folder, with 11964 and 63 as its pair for this key.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11964L, 63L)};
        // Wraps the array into the Set that StringResource receives. The array is a local and is
        // not stored by this class after the call.
        Set files = ComposeUtils.newSetOf(entries);
        // The resource id is the key name with a string: prefix. The method returns it typed as
        // Object to match resolve, so a caller has to cast the result to use it as a
        // StringResource.
        return new StringResource("string:message_image_loading_error", files);
    }

    /**
     * Dispatches on id. Cases 0 to 9 build their fifteen-entry resources inline, and cases 10 to
     * 28 each return the result of one private builder. Each of those builders is called from
     * exactly one case. Any other id matches nothing and runs the block after the switch, which
     * builds message_invalid_field. Every case ends in a return, so no case falls into the next
     * one or into the fallback block.
     */
    @Override
    public final Object resolve() {
        // The switch has no default label, so an unmatched id simply continues past its closing
        // brace. Tracing id 29: no case matches, control reaches the code after the switch, and
        // the method returns the message_invalid_field resource built there. Id -5 follows the
        // same path.
        switch (this.id) {
            // Id 0 resolves to login_field_instance_name, built inline with the same fifteen
            // entries as message_image_loading_error: ten language-only locales, pt-BR, three
            // Chinese regions and the default.
            case 0: {
                // Each local here is scoped to this case's braces. That is why names such as
                // deLocales, deEntry and entries can be declared again in every case and in the
                // fallback block without clashing.
                Set deLocales = LocaleSets.ofLanguage("de");
                // German's pair for this key is 7957 and 49. The values-de file is shared by all
                // keys, and only the pair changes from case to case, becoming 8007 and 50 for id 1
                // and 8058 and 40 for id 2.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7957L, 49L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11006L, 61L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10628L, 57L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11190L, 57L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8233L, 45L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10530L, 49L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8145L, 53L);
                // As in every fifteen-entry builder, pt-BR gets a two-qualifier set and its own
                // folder. Here it carries 7861 and 57, while the plain pt entry below carries 8009
                // and 57.
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7861L, 57L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8009L, 57L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18120L, 85L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10705L, 77L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4671L, 49L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7041L, 49L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7177L, 49L);
                // The default entry for login_field_instance_name uses the values folder with
                // 10400 and 53. It is placed last, after zhTwEntry, following the same order as
                // every other list in the class.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10400L, 53L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Returns straight out of the switch. Without this return, control would fall
                // through into case 1 and build the next key's entries too.
                return new StringResource("string:login_field_instance_name", files);
            }
            // Id 1 resolves to login_field_label_optional. Its layout matches case 0, and only the
            // key and the constants differ. Many of its pairs end in 50, for example es, fr, ga,
            // it, pl and both Portuguese entries.
            case 1: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8007L, 50L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11068L, 50L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10686L, 54L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11248L, 50L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8279L, 50L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10580L, 50L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8199L, 50L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7919L, 50L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8067L, 50L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                // Tamil's pair for this key is 18206 and 86. Ukrainian follows with 10783 and 74.
                // The region entries keep 46 or 54 as their second value.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18206L, 86L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10783L, 74L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4721L, 46L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7091L, 54L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7227L, 46L);
                // The default pair for login_field_label_optional is 10454 and 50, read from the
                // unsuffixed values file like every default entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10454L, 50L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Any id of 1 lands here and gets a fresh StringResource named
                // string:login_field_label_optional.
                return new StringResource("string:login_field_label_optional", files);
            }
            // Id 2 resolves to login_field_password, again with all fourteen localized entries
            // plus the default. Its pairs sit just above those of case 1 in each file, for example
            // German 8058 against 8007.
            case 2: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8058L, 40L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11119L, 44L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10741L, 40L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11299L, 44L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8330L, 40L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10631L, 40L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8250L, 36L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7970L, 36L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                // The plain pt pair here, 8118 and 48, differs from pt-BR's 7970 and 36. This
                // shows the two Portuguese folders hold separate content for this key.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8118L, 48L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18293L, 68L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10858L, 44L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4768L, 36L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7146L, 36L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7274L, 36L);
                // The default pair for login_field_password is 10505 and 40.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10505L, 40L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 2 with the string:login_field_password resource.
                return new StringResource("string:login_field_password", files);
            }
            // Id 3 resolves to login_field_token with the full fifteen-entry layout.
            case 3: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8099L, 45L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11164L, 45L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10782L, 49L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11344L, 45L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8371L, 49L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10672L, 45L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8287L, 45L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8007L, 49L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8167L, 45L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                // Tamil's second value here is 101, much larger than the 45 to 57 of the other
                // language-only locales for this key.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18362L, 101L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10903L, 53L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4805L, 57L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7183L, 61L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7311L, 61L);
                // The default pair for login_field_token is 10546 and 45, the same second value as
                // German, Spanish, French and Italian.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10546L, 45L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 3 with the string:login_field_token resource.
                return new StringResource("string:login_field_token", files);
            }
            // Id 4 resolves to login_field_user_name. It keeps the full layout, but its second
            // values spread widely, from 57 for Italian up to 141.
            case 4: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8145L, 65L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11210L, 65L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10832L, 85L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11390L, 69L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8421L, 77L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10718L, 57L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8333L, 73L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8057L, 65L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8213L, 69L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                // Tamil and Ukrainian both carry 141 as their second value for this key, with
                // first values 18464 and 10957. Equal second values across files are coincidental,
                // and each pair is still tied only to its own path.
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18464L, 141L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10957L, 141L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4863L, 69L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7245L, 69L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7373L, 69L);
                // The default pair for login_field_user_name is 10592 and 57.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10592L, 57L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 4 with the string:login_field_user_name resource.
                return new StringResource("string:login_field_user_name", files);
            }
            // Id 5 resolves to manage_accounts_button_add, again with all fourteen localized
            // entries and the default.
            case 5: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8211L, 58L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11276L, 54L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10918L, 50L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11460L, 58L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8499L, 58L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10776L, 58L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8407L, 50L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8123L, 62L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8283L, 62L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18606L, 86L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11099L, 70L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4933L, 50L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7315L, 50L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7443L, 50L);
                // The default pair for manage_accounts_button_add is 10650 and 50. The three
                // Chinese entries share 50 as their second value as well.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10650L, 50L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 5 with the string:manage_accounts_button_add resource.
                return new StringResource("string:manage_accounts_button_add", files);
            }
            // Id 6 resolves to create_post_cross_post_text. Its first values are much lower than
            // those of the neighbouring cases, for example German 4208 against 8211 for case 5.
            // The pairs do not follow the id order.
            case 6: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4208L, 63L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6007L, 59L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5813L, 63L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6239L, 67L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4224L, 63L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5847L, 55L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4280L, 55L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4112L, 59L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4172L, 67L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10113L, 135L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5768L, 87L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN pair for this key is 1514 and 51, the lowest first value in this case.
                // zh-HK and zh-TW share 51 as the second value with 3529 and 3640 as first values.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1514L, 51L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3529L, 51L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3640L, 51L);
                // The default pair for create_post_cross_post_text is 5449 and 59.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5449L, 59L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 6 with the string:create_post_cross_post_text resource.
                return new StringResource("string:create_post_cross_post_text", files);
            }
            // Id 7 resolves to manage_accounts_title with the full fifteen-entry layout. Its pairs
            // sit close to those of case 5 in each file.
            case 7: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8270L, 53L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11331L, 53L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10969L, 49L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11519L, 53L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8558L, 57L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10835L, 53L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8458L, 57L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8186L, 57L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8346L, 57L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18693L, 97L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11170L, 105L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4984L, 45L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7366L, 45L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7494L, 45L);
                // The default pair for manage_accounts_title is 10701 and 49.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10701L, 49L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 7 with the string:manage_accounts_title resource.
                return new StringResource("string:manage_accounts_title", files);
            }
            // Id 8 resolves to manage_subscriptions_header_multicommunities, the longest key name
            // here. It still has the same fifteen entries.
            case 8: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8324L, 76L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11385L, 76L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11019L, 76L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11573L, 76L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8616L, 64L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10889L, 72L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8516L, 80L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8244L, 84L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8404L, 76L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18791L, 100L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11276L, 92L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5030L, 64L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7412L, 68L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7540L, 68L);
                // The default pair for this key is 10751 and 76. German, Spanish, Finnish, French
                // and plain Portuguese share the second value 76.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10751L, 76L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 8 with the string:manage_subscriptions_header_multicommunities
                // resource.
                return new StringResource("string:manage_subscriptions_header_multicommunities", files);
            }
            // Id 9 resolves to manage_subscriptions_header_subscriptions. It is the last inline
            // case, and from id 10 on each case delegates to a private builder.
            case 9: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8401L, 65L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11462L, 69L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11096L, 73L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11650L, 65L);
                Set gaLocales = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8681L, 65L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10962L, 65L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8597L, 65L);
                Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8329L, 69L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8481L, 69L);
                Set taLocales = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18892L, 89L);
                Set uaLocales = LocaleSets.ofLanguage("ua");
                ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11369L, 73L);
                Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5095L, 57L);
                Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7481L, 57L);
                Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7609L, 57L);
                // The default pair for manage_subscriptions_header_subscriptions is 10828 and 69.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10828L, 69L)};
                Set files = ComposeUtils.newSetOf(entries);
                // Ends case 9 with the string:manage_subscriptions_header_subscriptions resource.
                return new StringResource("string:manage_subscriptions_header_subscriptions", files);
            }
            // Id 10 delegates to manageUserTagTitle. That builder lists only five localized
            // entries, es, fi, fr, it and ta, plus the default.
            case 10: {
                return manageUserTagTitle();
            }
            // Id 11 delegates to actionIncrement. Like id 10, it has five localized entries plus
            // the default, for the same five languages.
            case 11: {
                return actionIncrement();
            }
            // Id 12 delegates to messageAreYouSure. That list has no zh-CN entry, only zh-HK and
            // zh-TW among the Chinese variants.
            case 12: {
                return messageAreYouSure();
            }
            // Id 13 delegates to messageAuthIssue, which also has no zh-CN entry.
            case 13: {
                return messageAuthIssue();
            }
            // Ids 14, 15 and 16 map to the first three message_auth_issue_segue keys. Each of
            // their builders lists eleven localized entries and no Chinese variant at all.
            case 14: {
                return messageAuthIssueSegue0();
            }
            // Id 15 is message_auth_issue_segue_1 and has the same eleven-locale layout as id 14.
            case 15: {
                return messageAuthIssueSegue1();
            }
            // Id 16 is message_auth_issue_segue_2.
            case 16: {
                return messageAuthIssueSegue2();
            }
            // The numbering does not follow the key names. Id 17 is create_post_name, placed
            // between segue keys 2 and 3, so callers must use these exact numbers and cannot
            // derive an id from a key's position.
            case 17: {
                return createPostName();
            }
            // Id 18 returns the fourth segue key, message_auth_issue_segue_3, again with no
            // Chinese entries.
            case 18: {
                return messageAuthIssueSegue3();
            }
            // Id 19 delegates to messageConfirmExit, which has the full fifteen-entry layout.
            case 19: {
                return messageConfirmExit();
            }
            // Id 20 delegates to messageContentDeleted, which lists zh-HK and zh-TW but not zh-CN.
            case 20: {
                return messageContentDeleted();
            }
            // Id 21 delegates to messageContentRemoved, which has the same fourteen-entry layout
            // as id 20.
            case 21: {
                return messageContentRemoved();
            }
            // Id 22 delegates to messageEmptyComments, which has all fifteen entries.
            case 22: {
                return messageEmptyComments();
            }
            // Id 23 is action_logout, placed between two message keys. Its builder has no zh-CN
            // entry.
            case 23: {
                return actionLogout();
            }
            // Id 24 delegates to messageEmptyList, which has all fifteen entries.
            case 24: {
                return messageEmptyList();
            }
            // Id 25 delegates to messageErrorLoadingComments, which has all fifteen entries.
            case 25: {
                return messageErrorLoadingComments();
            }
            // Id 26 delegates to messageGenericError, which has all fifteen entries.
            case 26: {
                return messageGenericError();
            }
            // Id 27 reaches messageImageLoadingError, the builder declared above resolve. Its
            // declaration order in the class has no effect on dispatch.
            case 27: {
                return messageImageLoadingError();
            }
            // Id 28 is the highest id handled. Anything above it, or below 0, leaves the switch
            // unmatched.
            case 28: {
                return createPostNsfw();
            }
        }
        // This block runs for every id outside 0 to 28 and builds message_invalid_field. Its
        // locals reuse the case names, which is allowed because each case's declarations end at
        // its closing brace.
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9699L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12758L, 53L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12380L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13034L, 49L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10023L, 57L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12334L, 53L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9811L, 57L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9523L, 49L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9683L, 49L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil's pair for message_invalid_field is 21364 and 73, the highest first value in the
        // class.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21364L, 73L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13083L, 65L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5569L, 45L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8231L, 45L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8375L, 45L);
        // The default pair for message_invalid_field is 12028 and 49. Like the other lists, it has
        // fourteen localized entries followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12028L, 49L)};
        Set files = ComposeUtils.newSetOf(entries);
        // This is the only return after the switch. Any id that reaches it, for example 100 or -1,
        // gets string:message_invalid_field.
        return new StringResource("string:message_invalid_field", files);
    }

    /**
     * Builds message_are_you_sure for id 12. It lists thirteen localized entries, ten
     * language-only ones plus pt-BR, zh-HK and zh-TW, and then the default, fourteen in all. There
     * is no zh-CN entry.
     */
    private final Object messageAreYouSure() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8467L, 88L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11602L, 84L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11240L, 64L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11790L, 84L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8747L, 108L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11086L, 72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8663L, 68L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8399L, 72L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8551L, 80L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil's pair here is 19116 and 144. Its second value is the largest in this builder,
        // against 60 to 116 for the other localized entries.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19116L, 144L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11443L, 116L);
        // After Ukrainian, the list jumps straight to zh-HK. No zh-CN set or entry is built
        // anywhere in this method.
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7539L, 60L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7667L, 60L);
        // The array names thirteen localized locals and the default, 10952 and 72. zhCnEntry is
        // absent because the method declares no such local.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10952L, 72L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_are_you_sure resource.
        return new StringResource("string:message_are_you_sure", files);
    }

    /**
     * Builds message_auth_issue for id 13. It has fourteen entries: ten language-only, pt-BR,
     * zh-HK, zh-TW and the default, with no zh-CN.
     */
    private final Object messageAuthIssue() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8868L, 150L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11999L, 134L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11597L, 126L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12191L, 166L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9204L, 142L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11499L, 154L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9040L, 134L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8752L, 134L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8928L, 114L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil's pair for this key is 19813 and 266. Ukrainian follows with 11928 and 226, well
        // above the other locales' 106 to 166.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19813L, 266L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11928L, 226L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7600L, 106L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7728L, 106L);
        // The default pair for message_auth_issue is 11297 and 122. The array order matches the
        // declaration order, with the Chinese regions right after Ukrainian.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11297L, 122L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_auth_issue resource.
        return new StringResource("string:message_auth_issue", files);
    }

    /**
     * Builds message_auth_issue_segue_0 for id 14. It lists only the ten language-only locales,
     * pt-BR and the default, twelve entries, and builds no Chinese region set at all.
     */
    private final Object messageAuthIssueSegue0() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8556L, 106L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11687L, 98L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11305L, 94L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11875L, 102L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8856L, 142L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11159L, 110L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8732L, 110L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8472L, 82L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8632L, 94L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil's pair for this segue key is 19261 and 230, and Ukrainian's is 11560 and 126.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19261L, 230L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11560L, 126L);
        // The array ends with Ukrainian before the default entry, 11025 and 94. No Chinese entries
        // appear.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11025L, 94L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_auth_issue_segue_0 resource.
        return new StringResource("string:message_auth_issue_segue_0", files);
    }

    /**
     * Builds message_auth_issue_segue_1 for id 15 with the same twelve-entry, no-Chinese layout as
     * segue_0.
     */
    private final Object messageAuthIssueSegue1() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8663L, 66L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11786L, 62L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11400L, 70L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11978L, 58L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8999L, 58L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11270L, 66L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8843L, 62L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8555L, 66L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8727L, 62L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19492L, 110L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11687L, 78L);
        // The default pair for segue_1 is 11120 and 54.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11120L, 54L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_auth_issue_segue_1 resource.
        return new StringResource("string:message_auth_issue_segue_1", files);
    }

    /**
     * Builds message_auth_issue_segue_2 for id 16 with the twelve-entry layout shared by all four
     * segue keys.
     */
    private final Object messageAuthIssueSegue2() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8730L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11849L, 66L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11471L, 58L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12037L, 66L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9058L, 62L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11337L, 78L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8906L, 66L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8622L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8790L, 62L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19603L, 102L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11766L, 70L);
        // The default pair for segue_2 is 11175 and 50.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11175L, 50L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_auth_issue_segue_2 resource.
        return new StringResource("string:message_auth_issue_segue_2", files);
    }

    /**
     * Builds create_post_name for id 17. It is a full fifteen-entry list, and its first values are
     * in the same low range as the other create_post keys, for example German 4272.
     */
    private final Object createPostName() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4272L, 44L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6067L, 60L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5877L, 44L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6307L, 56L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4288L, 48L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5903L, 40L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 40L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4172L, 44L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4240L, 56L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10249L, 76L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5856L, 68L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN pair for create_post_name is 1566 and 40. The three Chinese variants share 40
        // as their second value here.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1566L, 40L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3581L, 40L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3692L, 40L);
        // The default pair for create_post_name is 5509 and 40. Its first value matches the zh-CN
        // first value in messageImageLoadingError, but the paths differ, so the two pairs are
        // unrelated.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5509L, 40L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:create_post_name resource.
        return new StringResource("string:create_post_name", files);
    }

    /**
     * Builds message_auth_issue_segue_3 for id 18, the last segue key, again with twelve entries
     * and no Chinese variants.
     */
    private final Object messageAuthIssueSegue3() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 8789L, 78L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11916L, 82L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11530L, 66L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12104L, 86L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9121L, 82L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11416L, 82L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8973L, 66L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8685L, 66L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 8853L, 74L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 19706L, 106L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 11837L, 90L);
        // The default pair for segue_3 is 11226 and 70.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11226L, 70L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_auth_issue_segue_3 resource.
        return new StringResource("string:message_auth_issue_segue_3", files);
    }

    /**
     * Builds message_confirm_exit for id 19, with all fourteen localized entries including zh-CN,
     * plus the default.
     */
    private final Object messageConfirmExit() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9019L, 80L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12134L, 68L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11724L, 76L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12358L, 84L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9347L, 72L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11654L, 72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9175L, 76L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8887L, 72L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9043L, 72L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 20080L, 132L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12155L, 100L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN's pair here is 5153 and 64, while zh-HK and zh-TW share 52 as their second value.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5153L, 64L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7707L, 52L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7835L, 52L);
        // The default pair for message_confirm_exit is 11420 and 60.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11420L, 60L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_confirm_exit resource.
        return new StringResource("string:message_confirm_exit", files);
    }

    /**
     * Builds message_content_deleted for id 20. It has thirteen localized entries without zh-CN,
     * plus the default, fourteen in all.
     */
    private final Object messageContentDeleted() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9100L, 75L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12203L, 71L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11801L, 75L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12443L, 71L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9420L, 75L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11727L, 71L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9252L, 63L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8960L, 67L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9116L, 71L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 20213L, 167L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12256L, 83L);
        // Among the Chinese variants, only zh-HK and zh-TW are built here, with pairs 7760/63 and
        // 7888/59.
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7760L, 63L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7888L, 59L);
        // The default pair for message_content_deleted is 11481 and 71.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11481L, 71L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_content_deleted resource.
        return new StringResource("string:message_content_deleted", files);
    }

    /**
     * Builds message_content_removed for id 21. It uses the same fourteen-entry layout as
     * message_content_deleted, with no zh-CN.
     */
    private final Object messageContentRemoved() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9176L, 71L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12275L, 79L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11877L, 75L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12515L, 71L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9496L, 71L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11799L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9316L, 75L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9028L, 71L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9188L, 71L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 20381L, 147L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12340L, 91L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7824L, 71L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7948L, 67L);
        // The default pair for message_content_removed is 11553 and 75.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11553L, 75L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_content_removed resource.
        return new StringResource("string:message_content_removed", files);
    }

    /**
     * Builds message_empty_comments for id 22 with all fifteen entries. Its second values are
     * among the largest in the class, from 110 up to 358.
     */
    private final Object messageEmptyComments() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9248L, 146L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12355L, 126L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11953L, 150L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12587L, 122L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9568L, 154L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11879L, 146L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9392L, 126L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9100L, 146L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9260L, 150L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Tamil's pair here is 20529 and 358, the largest second value anywhere in this class.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 20529L, 358L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12432L, 194L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5218L, 114L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7896L, 110L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8016L, 122L);
        // The default pair for message_empty_comments is 11629 and 138.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11629L, 138L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_empty_comments resource.
        return new StringResource("string:message_empty_comments", files);
    }

    /**
     * Builds action_logout for id 23. It has thirteen localized entries without zh-CN plus the
     * default, and its first values are small, all below 2400.
     */
    private final Object actionLogout() {
        Set deLocales = LocaleSets.ofLanguage("de");
        // German's pair here is 700 and 33. Action keys sit at much lower first values than
        // message keys in the same values-de file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 700L, 33L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1291L, 41L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1205L, 41L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1399L, 41L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 712L, 41L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1307L, 41L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 720L, 33L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 668L, 29L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 696L, 29L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2329L, 65L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 944L, 37L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 457L, 29L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 576L, 29L);
        // The default pair for action_logout is 1157 and 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1157L, 29L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:action_logout resource.
        return new StringResource("string:action_logout", files);
    }

    /**
     * Builds message_empty_list for id 24 with all fifteen entries.
     */
    private final Object messageEmptyList() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9395L, 62L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12482L, 66L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12104L, 70L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12710L, 66L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9723L, 70L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12026L, 70L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9519L, 70L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9247L, 46L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9411L, 58L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 20888L, 130L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12627L, 94L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5333L, 58L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8007L, 38L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8139L, 50L);
        // The default pair for message_empty_list is 11768 and 54.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11768L, 54L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_empty_list resource.
        return new StringResource("string:message_empty_list", files);
    }

    /**
     * Builds message_error_loading_comments for id 25 with all fifteen entries.
     */
    private final Object messageErrorLoadingComments() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9458L, 110L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12549L, 82L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12175L, 94L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12777L, 122L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9794L, 94L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12097L, 114L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9590L, 102L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9294L, 102L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9470L, 94L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21019L, 170L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12722L, 158L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5392L, 70L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8046L, 78L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L, 78L);
        // The default pair for message_error_loading_comments is 11823 and 90.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11823L, 90L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_error_loading_comments resource.
        return new StringResource("string:message_error_loading_comments", files);
    }

    /**
     * Builds message_generic_error for id 26 with all fifteen entries.
     */
    private final Object messageGenericError() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9569L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12632L, 37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12270L, 49L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 12900L, 53L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 9889L, 57L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12212L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9693L, 49L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9397L, 49L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9565L, 49L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21190L, 77L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 12881L, 85L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5463L, 45L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8125L, 45L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8269L, 45L);
        // The default pair for message_generic_error is 11914 and 49.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 11914L, 49L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:message_generic_error resource.
        return new StringResource("string:message_generic_error", files);
    }

    /**
     * Builds create_post_nsfw for id 28 with all fifteen entries. Many of its locales share the
     * second value 32.
     */
    private final Object createPostNsfw() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4317L, 32L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6128L, 52L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5922L, 32L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6364L, 32L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4337L, 32L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5944L, 32L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4377L, 32L);
        Set ptBrLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR's pair here is 4217 and 60, while plain pt has 4297 and 32. The two Portuguese
        // entries again carry different values.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4217L, 60L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4297L, 32L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10326L, 92L);
        Set uaLocales = LocaleSets.ofLanguage("ua");
        ResourceFileEntry uaEntry = new ResourceFileEntry(uaLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5925L, 32L);
        Set zhCnLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1607L, 48L);
        Set zhHkLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3622L, 48L);
        Set zhTwLocales = ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3733L, 60L);
        // The default pair for create_post_nsfw is 5550 and 32.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5550L, 32L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:create_post_nsfw resource.
        return new StringResource("string:create_post_nsfw", files);
    }

    /**
     * Builds manage_user_tag_title for id 10. Only es, fi, fr, it and ta get entries, plus the
     * default, six in all. German, Irish, Polish, both Portuguese entries, Ukrainian and all
     * Chinese variants have no entry for this key.
     */
    private final Object manageUserTagTitle() {
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 11532L, 69L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 11170L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11716L, 73L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 11028L, 57L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18982L, 133L);
        // The array lists the five localized entries and the default, 10898 and 53. This makes it
        // one of the two shortest lists in the class.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10898L, 53L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:manage_user_tag_title resource.
        return new StringResource("string:manage_user_tag_title", files);
    }

    /**
     * Builds action_increment for id 11, with the same five languages as manage_user_tag_title
     * plus the default. Its first values are small, like those of the other action key.
     */
    private final Object actionIncrement() {
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1254L, 36L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1160L, 44L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1362L, 36L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1266L, 40L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2264L, 64L);
        // The default pair for action_increment is 1120 and 36. Spanish, French and this default
        // share the second value 36.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1120L, 36L)};
        Set files = ComposeUtils.newSetOf(entries);
        // Returns the string:action_increment resource.
        return new StringResource("string:action_increment", files);
    }
}
