/*
 * Turns an integer chosen at construction into one of thirty string resource descriptors, and
 * builds that descriptor from scratch each time resolve is called. Each descriptor pairs a
 * "string:"-prefixed key with a set of file entries, one per locale variant that holds the string.
 * Each entry ties a locale qualifier set to a strings file path under composeResources and to two
 * long values. resolve switches on the stored variant: cases 0 to 10 build their descriptor
 * inline, cases 11 to 28 each call one private builder, and every other value falls to the default
 * branch. The only state kept between calls is the immutable variant.
 */
package app.resources.strings;

import app.locale.LocaleSetsKt;
import app.player.ui.LanguageQualifier;
import app.player.ui.LocaleQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;
import provider.ResourceProvider;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import java.util.Set;

/**
 * Holds one selector and nothing else, so each instance stands for exactly one string key.
 * Instances with variants 0 to 28 reach twenty-nine keys, and one more instance with any other
 * value reaches the thirtieth, making thirty in all. The class is final and every builder below is
 * private, so code outside can only get a descriptor through resolve, called via the
 * ResourceProvider interface.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Picks which key resolve builds. It is public and final, so callers can read it but cannot
     * change it after construction. The branches in resolve cover 0 to 28. Any other int, negative
     * or large, is accepted without complaint and lands in the default branch, so a wrong value
     * gives a valid but different key rather than an error.
     */
    public final int variant;
    /**
     * Stores the selector without checking it and leaves all range handling to the switch in
     * resolve. For example, new StringResourceProvider4(-1) constructs normally, and its later
     * resolve call returns the same default key as new StringResourceProvider4(500) would.
     */
    public StringResourceProvider4(int v) { this.variant = v; }
    /**
     * Builds and returns a new StringResource on every call and caches nothing. Two calls on the
     * same instance therefore return two distinct objects built from identical constants. The
     * declared return type is Object, so callers must cast to use the descriptor. Every case block
     * ends in a return, which is why no break statements appear; a block added without a return
     * would fall through into the next case and build the wrong key.
     */
    @Override public Object resolve() {
        // Variant 0 builds the descriptor for string:home_listing_title with fifteen entries: ten
        // language-only tags, four language-plus-region pairs (pt-BR, zh-CN, zh-HK, zh-TW) and one
        // base entry with no locale. Most keys below reuse this fifteen-entry layout in the same
        // construction order. Between those keys only the key string and the two long values in
        // each entry change.
        switch (variant) { case 0: {
        // languageSetOf is given only a language tag, so this set carries no region. The pt-BR and
        // zh entries further down build their sets differently, from a LanguageQualifier and a
        // RegionQualifier passed together to newSetOf.
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        // Each ResourceFileEntry binds the qualifier set just built to a path and to two long
        // values. Every path in this class follows one pattern: a values directory suffixed with
        // the qualifier, then strings.commonMain.cvr. The same path recurs in every block with a
        // different long pair, so the path alone does not tell one key's entry from another's.
        // When editing, each pair travels with the exact key and path it appears beside here.
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5826L, 34L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8383L, 38L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8077L, 34L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8575L, 34L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5930L, 38L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8059L, 34L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5922L, 38L);
        // For language-plus-region entries the set holds two separate qualifier objects. The path
        // writes the region with an r prefix, as in values-pt-rBR. These qualifier objects are
        // created anew on each call and are not shared between entries, between keys or between
        // calls.
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5782L, 34L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        // pt appears twice in this key: once above with region BR and once here with the language
        // alone, pointing at values-pt. They are separate entries with different paths and
        // different long pairs (5782 and 34 there, 5906 and 38 here), so removing one leaves the
        // other as it is.
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5906L, 38L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 13817L, 62L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7898L, 42L);
        // All three zh entries carry a region, and this key has no language-only zh entry. That
        // differs from pt, which appears in both forms. Any device tag of plain zh therefore has
        // no exact match among this key's entries.
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2629L, 38L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5039L, 42L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5146L, 42L);
        // The base entry passes DefaultQualifier.INSTANCE directly rather than a set built from
        // tags, and its path is the bare values directory with no suffix. It is the only entry in
        // a key without a language tag. Every one of the thirty keys in this class includes
        // exactly one such entry, always built last.
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7537L, 34L);
        // Every entry passed here has its own path string, and base comes last. To add an entry,
        // construct it above and also list it here. An entry that is built but not listed is never
        // seen by the StringResource and is simply dropped when the method returns.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        // The key is a string: prefix followed by the resource name. All thirty keys in this class
        // use this form, and the name part is the only thing that distinguishes one descriptor
        // from another at this level.
        return new StringResource("string:home_listing_title", __localeSet);
    }
    // Variant 1 builds string:home_listing_type_all with the same fifteen-entry layout as variant
    // 0. Its de entry, for example, has 5861 and 37, while variant 0's de entry on the same file
    // has 5826 and 34. So for one file the two keys' entries differ only in the long pair, not in
    // qualifiers or path.
    case 1: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5861L, 37L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8422L, 37L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8112L, 37L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8610L, 37L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5969L, 37L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8094L, 37L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5961L, 41L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5817L, 37L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5945L, 37L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 13880L, 65L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7941L, 37L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2668L, 37L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5082L, 37L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5189L, 37L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7572L, 33L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_listing_type_all", __localeSet);
    }
    // Variant 2 builds string:home_listing_type_local. Variants 1, 2 and 3 share the
    // home_listing_type_ stem, and their blocks differ only in the key and the long pairs. A
    // change to the locale list of one of them is not picked up by the others, so the three keep
    // the same locales only as long as each is edited alike.
    case 2: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5899L, 39L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8460L, 43L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8150L, 47L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8648L, 39L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6007L, 43L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8132L, 39L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6003L, 43L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5855L, 39L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5983L, 39L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 13946L, 51L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7979L, 55L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2706L, 39L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5120L, 39L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5227L, 39L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7606L, 39L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_listing_type_local", __localeSet);
    }
    // Variant 3 builds string:home_listing_type_subscribed, the last listing key. Variant 4, which
    // follows, switches to an action key with a much shorter locale list. This shows that variant
    // numbers are assigned per key and do not group keys by how many locales they cover.
    case 3: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5939L, 48L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8504L, 56L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8198L, 48L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8688L, 48L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6051L, 52L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8172L, 52L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6047L, 56L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5895L, 48L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6023L, 48L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 13998L, 56L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8035L, 60L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2746L, 48L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5160L, 48L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5267L, 48L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7646L, 52L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_listing_type_subscribed", __localeSet);
    }
    // Variant 4 builds string:action_decrement with only six entries: es, fi, fr, it, ta and the
    // base. A tag absent here, such as de or pl, has no entry of its own for this key; choosing
    // among the entries that do exist is not done in this class.
    case 4: {
        // In this block the locale variables start again at __locales, and their numbers follow
        // position rather than language. __locales4 here holds ta, whereas in the fifteen-entry
        // blocks __locales4 holds ga, so a variable name never identifies a tag across methods.
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 963L, 36L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 873L, 36L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1059L, 36L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 967L, 40L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1765L, 56L);
        // The base entry of this key uses the same values path as in the fifteen-entry keys, but
        // with its own pair, 853 and 36. Those values appear nowhere else in the class, so copying
        // this line into another key would carry this key's pair with it.
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 853L, 36L);
        // Six entries are listed, matching the six built above, and none of them has a region
        // qualifier. The order runs alphabetically by tag and ends with base, as in the longer
        // lists.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_es, __e_fi, __e_fr, __e_it, __e_ta, __e_base);
        return new StringResource("string:action_decrement", __localeSet);
    }
    // Variant 5 builds string:home_sort_title, which heads the run of sort keys. From here to the
    // default branch, most variants produce home_sort_type_ keys, and every one of those uses the
    // full fifteen-entry layout. The exceptions are variants 8, 16, 19 and 28, which build copy or
    // action keys.
    case 5: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5988L, 43L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8561L, 35L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8247L, 47L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8737L, 35L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6104L, 47L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8225L, 39L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        // The pl entry's first long, 6104, equals the ga entry's a few lines above. The two
        // entries still differ by path and by second long (43 against 47), so the equal value does
        // not make them duplicates.
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6104L, 43L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5944L, 39L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6072L, 39L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14055L, 79L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8096L, 55L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2795L, 39L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5209L, 39L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5316L, 39L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7699L, 35L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_title", __localeSet);
    }
    // Variant 6 builds string:home_sort_type_active, the first sort-type key handled inline.
    // Variants 6, 7, 9 and 10 build sort-type keys inline, while variant 8, between them, builds a
    // copy key with a different locale list. Reordering cases would therefore mix key families
    // even more than it already does.
    case 6: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6032L, 37L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8597L, 41L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8295L, 45L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8773L, 37L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6152L, 45L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8265L, 37L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6148L, 41L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5984L, 37L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6112L, 41L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14135L, 57L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8152L, 49L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2835L, 37L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5249L, 37L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5356L, 37L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7735L, 37L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_active", __localeSet);
    }
    // Variant 7 builds string:home_sort_type_controversial. Its ta entry has the largest second
    // long in this key, 92, while de has 52. The values vary freely between the locales of one
    // key, so no entry's pair can be worked out from another's.
    case 7: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6070L, 52L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8639L, 56L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8341L, 56L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8811L, 56L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6198L, 56L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8303L, 52L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6190L, 56L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6022L, 52L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6154L, 56L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14193L, 92L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8202L, 60L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2873L, 48L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5287L, 48L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5394L, 48L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7773L, 56L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_controversial", __localeSet);
    }
    // Variant 8 builds string:copy_text with fourteen entries: the full layout without zh-rCN. The
    // locale variables shift as a result. __locales11 holds zh-HK and __locales12 holds zh-TW, one
    // place earlier than in the fifteen-entry keys, and no __locales13 is declared.
    case 8: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3947L, 37L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5726L, 33L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5552L, 37L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 5946L, 37L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 3963L, 41L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5598L, 33L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4011L, 37L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3823L, 41L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 3891L, 33L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9692L, 65L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5391L, 57L);
        // zh-HK and zh-TW are kept for this key even though zh-CN is not. The three
        // region-qualified zh entries are therefore not handled as one unit; each key lists
        // whichever of them it has.
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3296L, 33L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3407L, 33L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5216L, 29L);
        // The argument order matches the fifteen-entry keys, with the zh-rCN slot between ua and
        // zh-rHK skipped. There are fourteen arguments in all, with base still last.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:copy_text", __localeSet);
    }
    // Variant 9 builds string:home_sort_type_hot. Its ga and base entries share the smallest
    // second long, 30, and its ua entry has the largest, 70. Patterns seen in one key's pairs do
    // not carry over to the next key.
    case 9: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6123L, 34L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8696L, 38L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8398L, 38L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8868L, 38L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6255L, 30L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8356L, 38L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6247L, 38L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6075L, 38L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6211L, 42L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14286L, 46L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8263L, 70L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2922L, 34L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5336L, 34L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5443L, 34L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7830L, 30L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_hot", __localeSet);
    }
    // Variant 10 builds string:home_sort_type_most_comments, the last block built inline. From
    // variant 11 on, each case only calls a private builder. This keeps resolve shorter, but a
    // variant's data must then be found by following its call.
    case 10: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6158L, 60L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8735L, 56L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8437L, 60L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8907L, 56L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6286L, 80L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8395L, 56L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6286L, 72L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6114L, 56L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6254L, 60L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14333L, 124L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8334L, 88L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2957L, 52L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5371L, 52L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5478L, 52L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7861L, 56L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_most_comments", __localeSet);
    }
    // Variant 11 returns home_sort_type_new through homeSortTypeNew. The call is the whole block,
    // so the builder's result goes straight back to the caller of resolve unchanged. Tracing new
    // StringResourceProvider4(11).resolve(): the switch enters case 11, the builder constructs
    // fifteen entries, and the key string:home_sort_type_new is returned.
    case 11: {
        return homeSortTypeNew();
    }
    // Variant 12 maps to home_sort_type_new_comments. The builders below the switch are in nearly
    // the same order as these cases, but copyTitle comes first among them. Finding a builder by
    // name is therefore more reliable than finding it by position.
    case 12: {
        return homeSortTypeNewComments();
    }
    // Variant 13 maps to home_sort_type_old. Like every delegating case, it passes no arguments,
    // so its builder depends only on constants and returns the same contents on every call.
    case 13: {
        return homeSortTypeOld();
    }
    // Variant 14 maps to home_sort_type_scaled. Its builder uses the full fifteen-entry layout,
    // with ga and pl sharing a first long but differing in the second.
    case 14: {
        return homeSortTypeScaled();
    }
    // Variant 15 maps to home_sort_type_top. It is a different key from the period-bounded top
    // keys reached by variants 17 to 27, and from top_week, which only the default branch builds.
    case 15: {
        return homeSortTypeTop();
    }
    // Variant 16 maps to action_delete_account, one of the three six-entry action keys. It sits
    // among sort keys, which again shows that a variant number says nothing about a key's family
    // or locale coverage.
    case 16: {
        return actionDeleteAccount();
    }
    // Variant 17 maps to home_sort_type_top_12_hours. Its companion with the _short suffix is
    // variant 18. The two are separate keys with separate entry sets, not one key in two forms.
    case 17: {
        return homeSortTypeTop12Hours();
    }
    // Variant 18 maps to the _short form of the 12-hour key. The same pairing recurs for 6 hours
    // (20 and 21), day (22 and 23), hour (24 and 25) and month (26 and 27). In each pair the form
    // without _short comes first.
    case 18: {
        return homeSortTypeTop12HoursShort();
    }
    // Variant 19 maps to copy_title, which like copy_text has fourteen entries and no zh-rCN. It
    // breaks the run of top-period keys between variants 18 and 20.
    case 19: {
        return copyTitle();
    }
    // Variant 20 maps to home_sort_type_top_6_hours, the form of the six-hour pair without the
    // _short suffix.
    case 20: {
        return homeSortTypeTop6Hours();
    }
    // Variant 21 maps to home_sort_type_top_6_hours_short. Its builder is defined directly after
    // the one for variant 20, so their blocks can be compared side by side.
    case 21: {
        return homeSortTypeTop6HoursShort();
    }
    // Variant 22 maps to home_sort_type_top_day. There is no numbered case for the week-based top
    // key; it is reached only through the default branch.
    case 22: {
        return homeSortTypeTopDay();
    }
    // Variant 23 maps to home_sort_type_top_day_short, the short companion of variant 22.
    case 23: {
        return homeSortTypeTopDayShort();
    }
    // Variant 24 maps to home_sort_type_top_hour, which is distinct from the 6-hour and 12-hour
    // keys despite the similar name.
    case 24: {
        return homeSortTypeTopHour();
    }
    // Variant 25 maps to home_sort_type_top_hour_short, the short companion of variant 24.
    case 25: {
        return homeSortTypeTopHourShort();
    }
    // Variant 26 maps to home_sort_type_top_month.
    case 26: {
        return homeSortTypeTopMonth();
    }
    // Variant 27 maps to home_sort_type_top_month_short, the last of the paired top-period keys.
    case 27: {
        return homeSortTypeTopMonthShort();
    }
    // Variant 28 maps to action_download, the highest-numbered case. Any value above it, and any
    // negative value, skips every case and reaches the default branch.
    case 28: {
        return actionDownload();
    }
    // Catches every variant not listed above, including negatives and any value of 29 or more, and
    // builds string:home_sort_type_top_week. For example, new
    // StringResourceProvider4(29).resolve() and new StringResourceProvider4(-5).resolve() both
    // return this key. No exception is thrown in this class for an out-of-range selector.
    default: {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6909L, 51L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9578L, 59L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9240L, 55L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9682L, 55L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7121L, 63L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9166L, 51L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7085L, 51L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6869L, 51L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7017L, 51L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15468L, 71L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9301L, 79L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3748L, 51L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6154L, 59L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6245L, 47L);
        // The default key's base entry is built last, after all fourteen localized entries, in the
        // same construction order as every other fifteen-entry block.
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8572L, 43L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        // This return is in the default block, so this is the one key that every unknown variant
        // shares. A caller that passes a wrong selector gets a well-formed week-key descriptor,
        // not a failure, so such a mistake shows up only as the wrong string.
        return new StringResource("string:home_sort_type_top_week", __localeSet);
    }
    }
    }
    /**
     * Builds string:copy_title, reached only from variant 19, with the same fourteen-locale list
     * as copy_text in variant 8: no zh-rCN entry. Each long pair differs from copy_text's pair on
     * the same file; de, for example, is 3985 and 38 here against 3947 and 37 there. The two keys
     * therefore have no entry in common even though their locale sets match.
     */
    private Object copyTitle() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3985L, 38L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5760L, 38L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5590L, 38L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 5984L, 38L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4005L, 42L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5632L, 34L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4049L, 38L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3865L, 38L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 3925L, 38L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9758L, 66L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5449L, 58L);
        // __locales11 is zh-HK here, as in variant 8, because the zh-rCN slot is skipped and the
        // numbering stays positional.
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3330L, 34L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3441L, 34L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5246L, 34L);
        // Fourteen entries are listed in the same order as variant 8's list, with base last.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:copy_title", __localeSet);
    }
    /**
     * Builds string:home_sort_type_new for variant 11 using the full fifteen-entry layout. Apart
     * from the key and its long pairs it matches the inline blocks in resolve. Whether a key is
     * built inline or in a private builder therefore makes no difference a caller can see.
     */
    private Object homeSortTypeNew() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6275L, 30L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8856L, 34L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8554L, 34L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9028L, 38L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6419L, 30L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8512L, 38L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6415L, 34L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6231L, 34L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6375L, 34L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14558L, 46L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8495L, 42L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3058L, 38L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5472L, 30L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5579L, 34L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7970L, 30L);
        // The fifteen entries are passed in the standard order: pt-rBR before pt, and the three zh
        // region entries after ua.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_new", __localeSet);
    }
    /**
     * Builds string:home_sort_type_new_comments for variant 12. Its key shares the
     * home_sort_type_new stem with variant 11 but is a separate key with its own fifteen entries,
     * so editing one builder leaves the other untouched.
     */
    private Object homeSortTypeNewComments() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6219L, 55L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8792L, 63L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8498L, 55L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 8964L, 63L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6367L, 51L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8452L, 59L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6359L, 55L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6171L, 59L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6315L, 59L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14458L, 99L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8423L, 71L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3010L, 47L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5424L, 47L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5531L, 47L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 7918L, 51L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        // Returned as Object, like every builder here, to match resolve, which passes it on
        // without a cast.
        return new StringResource("string:home_sort_type_new_comments", __localeSet);
    }
    /**
     * Builds string:home_sort_type_old for variant 13. Its ga and pl entries happen to share the
     * exact pair 6450 and 34, yet they stay distinct because their paths differ.
     */
    private Object homeSortTypeOld() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6306L, 30L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8891L, 38L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8589L, 34L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9067L, 38L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6450L, 34L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8551L, 34L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        // This is the same pair as the ga entry above but on a different file; the path is what
        // keeps these two entries apart.
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6450L, 34L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6266L, 38L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6410L, 38L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14605L, 42L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8538L, 42L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3097L, 34L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5503L, 30L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5614L, 34L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8001L, 30L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_old", __localeSet);
    }
    /**
     * Builds string:home_sort_type_scaled for variant 14. Its ga and pl entries share a first
     * long, 6485, but differ in the second, 45 and 49, so even a partial match between entries
     * implies nothing about the rest of the pair.
     */
    private Object homeSortTypeScaled() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6337L, 41L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8930L, 45L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8624L, 41L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9106L, 45L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6485L, 45L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8586L, 49L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6485L, 49L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6305L, 45L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6449L, 45L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14648L, 81L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8581L, 61L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3132L, 49L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5534L, 41L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5649L, 41L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8032L, 37L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_scaled", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top for variant 15, the top key without a period suffix. Its de
     * entry, 7059 and 30, differs from the de entry of every period-bounded top builder below.
     * Each key owns its own pairs even where key names contain one another.
     */
    private Object homeSortTypeTop() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7059L, 30L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9740L, 38L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9394L, 38L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9828L, 30L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7291L, 34L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9308L, 30L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7227L, 34L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7011L, 30L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7159L, 34L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15670L, 42L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9499L, 34L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3898L, 38L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6308L, 38L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6383L, 38L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8706L, 30L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top", __localeSet);
    }
    /**
     * Builds string:action_delete_account for variant 16 with six entries: es, fi, fr, it, ta and
     * base, the same locale list as action_decrement in variant 4. Its locale variables start at
     * __locales1 instead of __locales. So __locales1 is es here but fi in variant 4, although both
     * methods cover the same tags.
     */
    private Object actionDeleteAccount() {
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1000L, 49L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 910L, 45L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1096L, 57L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1008L, 49L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1822L, 81L);
        // The base entry again takes DefaultQualifier.INSTANCE. With only five localized entries
        // in this key, it is the sole entry without a tag.
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 890L, 49L);
        // Six entries are listed, matching the six built above. No de, ga, pl, pt, ua or zh entry
        // exists for this key.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_es, __e_fi, __e_fr, __e_it, __e_ta, __e_base);
        return new StringResource("string:action_delete_account", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_12_hours for variant 17, defined before its _short
     * companion. The long pairs show that the two keys are independent: de here is 6425 and 55,
     * while the short form's de is 6379 and 45.
     */
    private Object homeSortTypeTop12Hours() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6425L, 55L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9026L, 79L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8712L, 59L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9198L, 55L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6577L, 75L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8682L, 55L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6581L, 59L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6397L, 51L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6541L, 55L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14780L, 91L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8693L, 55L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3236L, 63L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5630L, 63L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5745L, 59L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8116L, 51L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_12_hours", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_12_hours_short for variant 18. Its locale list and order
     * equal those of the long form, so the two builders differ only in the key and in every long
     * pair.
     */
    private Object homeSortTypeTop12HoursShort() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6379L, 45L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 8976L, 49L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8666L, 45L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9152L, 45L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6531L, 45L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8636L, 45L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6535L, 45L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6351L, 45L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6495L, 45L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14730L, 49L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8643L, 49L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3182L, 53L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5576L, 53L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5691L, 53L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8070L, 45L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        // This string is the 12-hour key plus a _short suffix. Lookups that match keys exactly
        // treat it as unrelated to variant 17's key.
        return new StringResource("string:home_sort_type_top_12_hours_short", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_6_hours for variant 20 using the standard fifteen-entry
     * layout. Like each top-period builder it is private and called only from resolve, so its
     * variant number is the only way to reach it from outside.
     */
    private Object homeSortTypeTop6Hours() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6526L, 54L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9151L, 78L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8825L, 58L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9299L, 50L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6698L, 74L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8783L, 54L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6686L, 54L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6494L, 50L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6642L, 50L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14921L, 90L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8798L, 50L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3353L, 62L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5747L, 62L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5858L, 58L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8213L, 50L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_6_hours", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_6_hours_short for variant 21. Its fi entry, 8772 and 52,
     * belongs to this key only and is not shared with the long form's fi entry, 8825 and 58.
     */
    private Object homeSortTypeTop6HoursShort() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6481L, 44L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9106L, 44L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8772L, 52L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9254L, 44L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6653L, 44L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8738L, 44L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6641L, 44L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6449L, 44L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6597L, 44L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 14872L, 48L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8749L, 48L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3300L, 52L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5694L, 52L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5805L, 52L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8168L, 44L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_6_hours_short", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_day for variant 22 with the fifteen standard entries. Its
     * es entry, 9275 and 54, differs from the short form's es entry, 9230 and 44.
     */
    private Object homeSortTypeTopDay() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6622L, 50L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9275L, 54L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8933L, 50L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9395L, 46L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6814L, 50L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8883L, 46L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6786L, 46L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6590L, 46L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6738L, 46L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15065L, 66L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8910L, 70L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3457L, 50L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5851L, 50L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5958L, 50L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8305L, 42L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_day", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_day_short for variant 23. Its locale set and order are the
     * same as the day key's, with its own pair on every entry.
     */
    private Object homeSortTypeTopDayShort() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6581L, 40L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9230L, 44L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8884L, 48L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9350L, 44L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6773L, 40L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8838L, 44L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6741L, 44L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6545L, 44L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6693L, 44L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15012L, 52L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8849L, 60L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3416L, 40L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5810L, 40L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5917L, 40L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8264L, 40L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_day_short", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_hour for variant 24. Its ta entry has the largest second
     * long in the key, 83, and its base entry the smallest, 43.
     */
    private Object homeSortTypeTopHour() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6715L, 47L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9372L, 59L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9034L, 51L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9484L, 51L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6907L, 55L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8972L, 51L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6875L, 51L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6679L, 47L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6827L, 47L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15178L, 83L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9027L, 79L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3558L, 51L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5952L, 55L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6059L, 51L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8390L, 43L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_hour", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_hour_short for variant 25. The three zh region entries all
     * carry 49 as their second long here, but each has its own first long.
     */
    private Object homeSortTypeTopHourShort() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6673L, 41L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9330L, 41L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 8984L, 49L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9442L, 41L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6865L, 41L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 8930L, 41L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6833L, 41L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6637L, 41L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6785L, 41L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15132L, 45L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 8981L, 45L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3508L, 49L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5902L, 49L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6009L, 49L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8348L, 41L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_hour_short", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_month for variant 26. Its ta and ua entries share a second
     * long of 80 while their first longs differ, 15329 and 9162.
     */
    private Object homeSortTypeTopMonth() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6810L, 52L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9475L, 56L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9137L, 56L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9583L, 48L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7014L, 56L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9071L, 44L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6978L, 56L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6774L, 48L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6922L, 48L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15329L, 80L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9162L, 80L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3653L, 52L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6051L, 56L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6154L, 48L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8481L, 44L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_month", __localeSet);
    }
    /**
     * Builds string:home_sort_type_top_month_short for variant 27, the last sort builder. After
     * it, only the action_download builder remains.
     */
    private Object homeSortTypeTopMonthShort() {
        Set<LocaleQualifier> __locales = LocaleSetsKt.languageSetOf("de");
        ResourceFileEntry __e_de = new ResourceFileEntry(__locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6763L, 46L);
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9432L, 42L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9086L, 50L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9536L, 46L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("ga");
        ResourceFileEntry __e_ga = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 6963L, 50L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9024L, 46L);
        Set<LocaleQualifier> __locales6 = LocaleSetsKt.languageSetOf("pl");
        ResourceFileEntry __e_pl = new ResourceFileEntry(__locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 6927L, 50L);
        Set<LocaleQualifier> __locales7 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry __e_pt_rBR = new ResourceFileEntry(__locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6727L, 46L);
        Set<LocaleQualifier> __locales8 = LocaleSetsKt.languageSetOf("pt");
        ResourceFileEntry __e_pt = new ResourceFileEntry(__locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6875L, 46L);
        Set<LocaleQualifier> __locales9 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15262L, 66L);
        Set<LocaleQualifier> __locales10 = LocaleSetsKt.languageSetOf("ua");
        ResourceFileEntry __e_ua = new ResourceFileEntry(__locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9107L, 54L);
        Set<LocaleQualifier> __locales11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry __e_zh_rCN = new ResourceFileEntry(__locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3610L, 42L);
        Set<LocaleQualifier> __locales12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry __e_zh_rHK = new ResourceFileEntry(__locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6008L, 42L);
        Set<LocaleQualifier> __locales13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry __e_zh_rTW = new ResourceFileEntry(__locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6111L, 42L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8434L, 46L);
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_de, __e_es, __e_fi, __e_fr, __e_ga, __e_it, __e_pl, __e_pt_rBR, __e_pt, __e_ta, __e_ua, __e_zh_rCN, __e_zh_rHK, __e_zh_rTW, __e_base);
        return new StringResource("string:home_sort_type_top_month_short", __localeSet);
    }
    /**
     * Builds string:action_download for variant 28 with the six-entry list es, fi, fr, it, ta and
     * base. Like actionDeleteAccount, its locale variables begin at __locales1, so __locales5 here
     * means ta.
     */
    private Object actionDownload() {
        Set<LocaleQualifier> __locales1 = LocaleSetsKt.languageSetOf("es");
        ResourceFileEntry __e_es = new ResourceFileEntry(__locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1050L, 35L);
        Set<LocaleQualifier> __locales2 = LocaleSetsKt.languageSetOf("fi");
        ResourceFileEntry __e_fi = new ResourceFileEntry(__locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 956L, 35L);
        Set<LocaleQualifier> __locales3 = LocaleSetsKt.languageSetOf("fr");
        ResourceFileEntry __e_fr = new ResourceFileEntry(__locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1154L, 43L);
        Set<LocaleQualifier> __locales4 = LocaleSetsKt.languageSetOf("it");
        ResourceFileEntry __e_it = new ResourceFileEntry(__locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1058L, 35L);
        Set<LocaleQualifier> __locales5 = LocaleSetsKt.languageSetOf("ta");
        ResourceFileEntry __e_ta = new ResourceFileEntry(__locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1904L, 67L);
        ResourceFileEntry __e_base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 940L, 35L);
        // The three action keys in this class, variants 4, 16 and 28, all use this six-entry shape
        // with base last and no region-qualified entry.
        Set<ResourceFileEntry> __localeSet = ComposeUtils.newSetOf(__e_es, __e_fi, __e_fr, __e_it, __e_ta, __e_base);
        // For variant 28, resolve returns this object unchanged. Tracing new
        // StringResourceProvider4(28).resolve(): the switch reaches case 28, this builder makes
        // six entries, and string:action_download is returned.
        return new StringResource("string:action_download", __localeSet);
    }
}
