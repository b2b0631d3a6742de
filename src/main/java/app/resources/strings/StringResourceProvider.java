/*
 * Maps an integer fixed at construction to one localized string resource descriptor. resolve()
 * switches on that index and returns a new StringResource that pairs a "string:"-prefixed key with
 * a set of ResourceFileEntry items. Each item ties a locale qualifier set to a generated strings
 * .cvr file under composeResources and two long values. Cases 0 to 9 and 11 build their set
 * inline, cases 10 and 12 to 28 call one private builder each, and every other index, negative
 * ones included, takes the default branch and gets the navigation_drawer_title_subscriptions key.
 * The only state is the final index field and nothing is cached, so each call allocates a fresh
 * set and resource from the same literal arguments, and callers receive it typed as Object.
 */
package app.resources.strings;

import app.player.ui.LanguageQualifier;
import app.player.ui.LocaleQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;

import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import java.util.Set;

import locale.LocaleSets;
import provider.ResourceProvider;

/**
 * Implements ResourceProvider with a single int selector that chooses which of thirty distinct
 * string keys resolve() builds. Twenty-nine keys have their own case label (0 to 28) and the
 * thirtieth is returned by default. Because default already returns a real key, an index that has
 * no label of its own yields the subscriptions key instead of throwing. A new key therefore needs
 * its own unused label. Putting it on default would displace navigation_drawer_title_subscriptions
 * for every out-of-range index.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * The selector that resolve() reads on every call. It is final, so it cannot change after
     * construction, and it is public, so callers can check which key a provider stands for. Values
     * 0 through 28 match a case label, and anything else falls through to default.
     */
    public final int index;

    /**
     * Stores i as given, with no range check. For example, new StringResourceProvider(42) and new
     * StringResourceProvider(-1) are both accepted, and both later resolve to
     * string:navigation_drawer_title_subscriptions through the default branch.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object resolve() {
        // Each branch ends in return, so no case falls through into the next one. As an example
        // trace, index 18 matches case 18, which calls modlogTitle() and returns
        // string:modlog_title with fifteen entries. Index 29 matches no label and takes default.
        // Twelve keys are built inside this switch and eighteen come from the private methods
        // below, each of which has exactly one caller here.
        switch (this.index) {
            // Index 0 yields the modlog_item_hidden key.
            case 0:
                // Fourteen entries: the single languages de, es, fi, fr, ga, it, pl, pt, ta and
                // ua, the region pairs pt-BR, zh-HK and zh-TW, and a DefaultQualifier entry for
                // the unsuffixed values folder. There is no zh-CN entry, unlike case 1. Region
                // variants are built from an explicit LanguageQualifier plus RegionQualifier,
                // while single languages go through LocaleSets.languageSet.
                // DefaultQualifier.INSTANCE is passed directly rather than wrapped in newSetOf. In
                // each entry the qualifiers match the folder suffix, for example zh with TW beside
                // values-zh-rTW, and the de row pairs values-de with 11449 and 50.
                Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11449L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14418L, 42L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14048L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14902L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11725L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14090L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11559L, 46L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11149L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11337L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24692L, 82L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15309L, 62L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9526L, 38L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9690L, 38L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13604L, 42L)});
                // The key uses the string: prefix that every key in this class carries. The set
                // built just above is passed straight in, so this resource is given exactly those
                // fourteen locale entries and no others.
                StringResource stringResource = new StringResource("string:modlog_item_hidden", newSetOf);
                // The static return type is Object even though a StringResource is built, so
                // callers of resolve() have to cast the result before using it as one.
                return stringResource;
            // Index 1 yields the create_post_title key.
            case 1:
                // Fifteen entries, covering the same locales as case 0 plus a zh-CN pair built
                // from LanguageQualifier zh and RegionQualifier CN. Every locale points at the
                // same strings.commonMain.cvr path it uses for the other keys, and only the two
                // long values change per key. Here de carries 4441 and 45, zh-CN carries 1739 and
                // 37, and the unsuffixed default row carries 5666 and 37.
                Set newSetOf2 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4441L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6276L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6046L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6492L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4465L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6060L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4493L, 37L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4369L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4429L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10558L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6069L, 53L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1739L, 37L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3758L, 37L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3877L, 37L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5666L, 37L)});
                // The key stays tied to the fifteen-entry set above. If an entry is removed from
                // that set, this key loses that locale's entry, while every other key keeps its
                // own.
                StringResource stringResource2 = new StringResource("string:create_post_title", newSetOf2);
                return stringResource2;
            // Index 2 yields the modlog_item_mod_added key.
            case 2:
                // Fifteen entries including zh-CN, in the same source order used throughout: de,
                // es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, zh-CN, zh-HK, zh-TW, then default.
                // The de row holds 11500 and 73, ta holds 24775 and 153, and the default row holds
                // 13647 and 61. The pairs differ from locale to locale, so each pair stays bound
                // to the path written beside it.
                Set newSetOf3 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11500L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14461L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14095L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14949L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11776L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14141L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11606L, 69L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11196L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11384L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24775L, 153L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15372L, 89L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6309L, 53L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9565L, 53L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9729L, 53L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13647L, 61L)});
                // Builds the mod_added resource from the set above. The string: prefix and the
                // snake_case name follow the same pattern as every other key in this provider.
                StringResource stringResource3 = new StringResource("string:modlog_item_mod_added", newSetOf3);
                return stringResource3;
            // Index 3 yields the modlog_item_mod_removed key.
            case 3:
                // Fifteen entries with zh-CN present. Sample values are de 11574 and 71, fr 15031
                // and 87, and default 13709 and 63. The pt-BR row and the plain pt row name
                // different folders (values-pt-rBR and values-pt), so they stay two separate
                // entries and carry different pairs, 11246/63 and 11454/67.
                Set newSetOf4 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11574L, 71L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14535L, 75L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14161L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15031L, 87L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11846L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14211L, 79L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11676L, 83L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11246L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11454L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24929L, 147L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15462L, 99L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6363L, 59L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9619L, 59L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9783L, 59L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13709L, 63L)});
                // Wraps the mod_removed key together with its fifteen locale entries. Nothing is
                // stored on the provider, so the next call to resolve() builds a new instance.
                StringResource stringResource4 = new StringResource("string:modlog_item_mod_removed", newSetOf4);
                return stringResource4;
            // Index 4 yields the modlog_item_person_purged key.
            case 4:
                // Fourteen entries with no zh-CN row, so this key and case 0 share the same locale
                // coverage. The de row holds 11646 and 81, ta holds 25077 and 125, and default
                // holds 13773 and 53. To give this key a zh-CN entry, a row built like the ones in
                // case 5 would have to be added here, with its own pair of values.
                Set newSetOf5 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11646L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14611L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14229L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15119L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11914L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14291L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11760L, 57L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11310L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11522L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25077L, 125L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15562L, 69L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9679L, 49L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9843L, 49L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13773L, 53L)});
                // Builds the person_purged resource from the fourteen-entry set. The zh-HK and
                // zh-TW region entries are still included even though zh-CN is not.
                StringResource stringResource5 = new StringResource("string:modlog_item_person_purged", newSetOf5);
                return stringResource5;
            // Index 5 yields the modlog_item_post_featured key.
            case 5:
                // Fifteen entries including zh-CN. Sample values are de 11728 and 89, ua 15632 and
                // 129, zh-CN 6423 and 65, and default 13827 and 69. The zh rows for CN, HK and TW
                // each name their own values-zh-r folder, and all three carry 65 as the second
                // value here.
                Set newSetOf6 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11728L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14677L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14295L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15181L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11984L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14353L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11818L, 81L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11368L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11580L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25203L, 165L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15632L, 129L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6423L, 65L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9729L, 65L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9893L, 65L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13827L, 69L)});
                // Pairs the post_featured key with its set. Case 10 builds the matching
                // post_unfeatured key through a private method instead of inline.
                StringResource stringResource6 = new StringResource("string:modlog_item_post_featured", newSetOf6);
                return stringResource6;
            // Index 6 yields the modlog_item_post_locked key.
            case 6:
                // Fifteen entries including zh-CN. The de row holds 11818 and 51, ta holds 25369
                // and 83, and default holds 13897 and 47. The counterpart unlocked key at index 14
                // covers the same fifteen locales but with its own pairs, for example de 12173 and
                // 53.
                Set newSetOf7 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11818L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14751L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14373L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15279L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12070L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14435L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11900L, 51L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11446L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11662L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25369L, 83L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15762L, 75L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6489L, 43L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9795L, 43L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9959L, 43L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13897L, 47L)});
                // Builds the post_locked resource. As in every branch, the set passed here was
                // created during this same call.
                StringResource stringResource7 = new StringResource("string:modlog_item_post_locked", newSetOf7);
                return stringResource7;
            // Index 7 yields the modlog_item_post_purged key.
            case 7:
                // Fourteen entries and no zh-CN row, matching the coverage of the person_purged
                // key at index 4. Sample values are de 11870 and 83, ta 25453 and 127, and default
                // 13945 and 47. The zh-HK and zh-TW rows carry 9839/47 and 10003/47.
                Set newSetOf8 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11870L, 83L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14807L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14421L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15339L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12118L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14491L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11952L, 51L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11498L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11714L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25453L, 127L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15838L, 63L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9839L, 47L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10003L, 47L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13945L, 47L)});
                // Wraps the post_purged key and its fourteen entries in a new StringResource.
                StringResource stringResource8 = new StringResource("string:modlog_item_post_purged", newSetOf8);
                return stringResource8;
            // Index 8 yields the modlog_item_post_removed key.
            case 8:
                // Fifteen entries including zh-CN. The de row holds 11954 and 52, ga holds 12182
                // and 44, zh-CN holds 6533 and 44, and default holds 13993 and 48. Each locale row
                // is a separate ResourceFileEntry, so changing one row leaves the pairs of the
                // other fourteen as they are.
                Set newSetOf9 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11954L, 52L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14875L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14481L, 48L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15399L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12182L, 44L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14547L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12004L, 56L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11550L, 48L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11770L, 48L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25581L, 84L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15902L, 68L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6533L, 44L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9887L, 44L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10051L, 44L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13993L, 48L)});
                // Builds the post_removed resource from the fifteen-entry set above.
                StringResource stringResource9 = new StringResource("string:modlog_item_post_removed", newSetOf9);
                return stringResource9;
            // Index 9 yields the modlog_item_post_restored key.
            case 9:
                // Fifteen entries including zh-CN. Sample values are de 12007 and 65, ta 25666 and
                // 109, and default 14042 and 49. This is the last case in the run 0 to 9 that
                // builds its set inline, and case 10 is the first to delegate.
                Set newSetOf10 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12007L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14932L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14530L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15456L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12227L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14604L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12061L, 61L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11599L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11819L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25666L, 109L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15971L, 73L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6578L, 45L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9932L, 45L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10096L, 45L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14042L, 49L)});
                // Builds the post_restored resource. Its fifteen entries use the same paths as
                // case 8 but different pairs.
                StringResource stringResource10 = new StringResource("string:modlog_item_post_restored", newSetOf10);
                return stringResource10;
            // Index 10 is handed to modlogItemPostUnfeatured(), the only caller of that method,
            // which returns string:modlog_item_post_unfeatured.
            case 10:
                return modlogItemPostUnfeatured();
            // Index 11 yields the action_navigate_to_next_comment key, the only key built inline
            // with the short six-locale set.
            case 11:
                // Only six entries: es, fi, fr, it, ta and the DefaultQualifier row. There are no
                // de, ga, pl, pt, pt-BR, ua or zh rows, so those locales have no dedicated entry
                // for this key, and which entry a lookup then picks is up to the code that reads
                // the StringResource. Sample values are es 1509 and 79, ta 2727 and 135, and
                // default 1343 and 71. The same six locales appear for the next-post key at index
                // 25 and for more_info at index 19.
                Set newSetOf11 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1509L, 79L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1411L, 79L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1605L, 79L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1521L, 79L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2727L, 135L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1343L, 71L)});
                // Wraps the next-comment key with its six entries. A locale added to this key
                // later needs a new ResourceFileEntry in the set above, because nothing here
                // copies entries from other keys.
                StringResource stringResource11 = new StringResource("string:action_navigate_to_next_comment", newSetOf11);
                return stringResource11;
            // Index 12 is handed to createPostUrl(), which returns string:create_post_url with
            // fifteen entries.
            case 12:
                return createPostUrl();
            // Index 13 is handed to configureActionsSideStart(), which returns
            // string:configure_actions_side_start with fourteen entries and no zh-CN row.
            case 13:
                return configureActionsSideStart();
            // Index 14 is handed to modlogItemPostUnlocked(), which returns the counterpart of the
            // post_locked key at index 6.
            case 14:
                return modlogItemPostUnlocked();
            // Index 15 is handed to modlogItemUnhidden(), which returns the counterpart of the
            // modlog_item_hidden key at index 0 and, like it, has no zh-CN row.
            case 15:
                return modlogItemUnhidden();
            // Index 16 is handed to modlogItemUserBanned(), which returns
            // string:modlog_item_user_banned.
            case 16:
                return modlogItemUserBanned();
            // Index 17 is handed to modlogItemUserUnbanned(), which returns
            // string:modlog_item_user_unbanned.
            case 17:
                return modlogItemUserUnbanned();
            // Index 18 is handed to modlogTitle(), which returns string:modlog_title with fifteen
            // entries.
            case 18:
                return modlogTitle();
            // Index 19 is handed to moreInfo(), which returns string:more_info with the short
            // six-entry set.
            case 19:
                return moreInfo();
            // Index 20 is handed to multiCommunityEditorCommunities(), the first of four editor
            // keys on consecutive indexes 20 to 23.
            case 20:
                return multiCommunityEditorCommunities();
            // Index 21 is handed to multiCommunityEditorIcon(), which returns
            // string:multi_community_editor_icon.
            case 21:
                return multiCommunityEditorIcon();
            // Index 22 is handed to multiCommunityEditorName(), which returns
            // string:multi_community_editor_name.
            case 22:
                return multiCommunityEditorName();
            // Index 23 is handed to multiCommunityEditorTitle(), the last of the editor keys.
            case 23:
                return multiCommunityEditorTitle();
            // Index 24 is handed to createReportPlaceholder(), which returns
            // string:create_report_placeholder.
            case 24:
                return createReportPlaceholder();
            // Index 25 is handed to actionNavigateToNextPost(), which covers the same six locales
            // as the next-comment key at index 11.
            case 25:
                return actionNavigateToNextPost();
            // Index 26 is handed to navigationDrawerAnonymous(), which returns
            // string:navigation_drawer_anonymous.
            case 26:
                return navigationDrawerAnonymous();
            // Index 27 is handed to navigationDrawerTitleBookmarks(), which returns
            // string:navigation_drawer_title_bookmarks.
            case 27:
                return navigationDrawerTitleBookmarks();
            // Index 28 is the highest label. It is handed to navigationDrawerTitleDrafts(), which
            // returns the drafts key with fourteen entries. Any index above 28 goes to default.
            case 28:
                return navigationDrawerTitleDrafts();
            // Reached by every index that matches no label: 29 and above, and all negative values.
            // For example, index 100 and index -5 both return
            // string:navigation_drawer_title_subscriptions built from the fifteen-entry set below.
            // This branch is also the subscriptions key's only path, so the key cannot be
            // requested through a dedicated index.
            default:
                // Fifteen entries including zh-CN, covering the same locales as the bookmarks and
                // anonymous drawer keys. Sample values are de 12816 and 73, ta 27077 and 117,
                // zh-CN 7163 and 61, and default 14801 and 73. The de and default rows share 73 as
                // their second value but have different first values.
                Set newSetOf12 = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12816L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15763L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15321L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16319L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13048L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15447L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12878L, 81L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12380L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12592L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27077L, 117L),
                        new ResourceFileEntry(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17008L, 93L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7163L, 61L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10617L, 61L),
                        new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10777L, 61L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14801L, 73L)});
                // Builds the subscriptions resource. Because this sits in default, it is returned
                // for any index outside 0 to 28, not only for one chosen value.
                StringResource stringResource12 = new StringResource("string:navigation_drawer_title_subscriptions", newSetOf12);
                return stringResource12;
        }
    }

    /**
     * Builds the create_report_placeholder resource for index 24 and is called only from that
     * case. Like every builder here, it takes no arguments, reads no fields, and returns a new
     * StringResource typed as Object, so calling it twice gives two separate objects built from
     * identical literals.
     */
    private final Object createReportPlaceholder() {
        // Fifteen entries including zh-CN. Sample values are de 4515 and 57, ta 10676 and 145,
        // zh-CN 1809 and 65, and default 5732 and 65. The zh-CN, zh-HK and zh-TW rows all carry 65
        // as their second value but have different first values: 1809, 3828 and 3947.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4515L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6358L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6116L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6574L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4535L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6130L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4559L, 69L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4435L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4507L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10676L, 145L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6151L, 101L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1809L, 65L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3828L, 65L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3947L, 65L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5732L, 65L)});
        // Wraps the report placeholder key with the set above.
        StringResource stringResource = new StringResource("string:create_report_placeholder", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_title for index 18 and is called only from that case. It needs no input
     * and shares no state with the other builders.
     */
    private final Object modlogTitle() {
        // Fifteen entries including zh-CN. Sample values are de 12398 and 48, fi 14873 and 36, ta
        // 26409 and 68, and default 14365 and 40. The three zh rows each carry 36 with distinct
        // first values: 6832, 10235 and 10399.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12398L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15291L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14873L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15851L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12598L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14983L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12444L, 44L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11950L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12170L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26409L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16474L, 64L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6832L, 36L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10235L, 36L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10399L, 36L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14365L, 40L)});
        // Builds the modlog_title resource from the fifteen-entry set.
        StringResource stringResource = new StringResource("string:modlog_title", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:configure_actions_side_start for index 13 and is called only from that case.
     */
    private final Object configureActionsSideStart() {
        // Fourteen entries with no zh-CN row. Chinese coverage here is limited to the HK and TW
        // region pairs, which carry 3064/52 and 3175/52. Other sample values are de 3675 and 76,
        // it 5314 and 64, ta 9184 and 128, and default 4976 and 68.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3675L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5458L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5284L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 5666L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 3671L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5314L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 3735L, 72L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3563L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 3623L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9184L, 128L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5011L, 80L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3064L, 52L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3175L, 52L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 4976L, 68L)});
        // Wraps the side-start key with its fourteen entries. Adding zh-CN would mean inserting a
        // LanguageQualifier zh plus RegionQualifier CN row with its values-zh-rCN path into the
        // set above.
        StringResource stringResource = new StringResource("string:configure_actions_side_start", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:create_post_url for index 12 and is called only from that case.
     */
    private final Object createPostUrl() {
        // Fifteen entries including zh-CN. Most rows carry 27 as their second value, for example
        // de 4487/27, fr 6546/27 and default 5704/27. The exceptions are es 6326/31, ta 10628/47,
        // and the three zh rows, which carry 31.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4487L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6326L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6088L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6546L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4507L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6102L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4531L, 27L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4407L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4479L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10628L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6123L, 27L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1777L, 31L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3796L, 31L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3915L, 31L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5704L, 27L)});
        // Builds the create_post_url resource from the set above.
        StringResource stringResource = new StringResource("string:create_post_url", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:action_navigate_to_next_post for index 25 and is called only from that case.
     */
    private final Object actionNavigateToNextPost() {
        // Six entries, the same locale list as the next-comment key in case 11: es, fi, fr, it, ta
        // and default. Locales outside that list get no dedicated row. Sample values are es 1589
        // and 80, fi 1491 and 72, ta 2863 and 124, and default 1415 and 64.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1589L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1491L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1685L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1601L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2863L, 124L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1415L, 64L)});
        // Wraps the next-post key with its six entries.
        StringResource stringResource = new StringResource("string:action_navigate_to_next_post", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_item_post_unlocked for index 14 and is called only from that case.
     */
    private final Object modlogItemPostUnlocked() {
        // Fifteen entries including zh-CN, the same coverage as the post_locked key at index 6.
        // Sample values are de 12173 and 53, fr 15618 and 65, ta 26004 and 89, zh-CN 6696 and 45,
        // and default 14172 and 49.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12173L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15070L, 61L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14672L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15618L, 65L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12373L, 61L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14758L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12211L, 61L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11737L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11965L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26004L, 89L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16189L, 77L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6696L, 45L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10050L, 45L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10214L, 45L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14172L, 49L)});
        // Builds the post_unlocked resource from the fifteen-entry set.
        StringResource stringResource = new StringResource("string:modlog_item_post_unlocked", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:multi_community_editor_name for index 22 and is called only from that case.
     */
    private final Object multiCommunityEditorName() {
        // Fifteen entries including zh-CN. Nearly every row carries 43 as its second value, for
        // example de 12550/43, zh-CN 6964/43 and default 14543/43. The exceptions are fr 16045/39,
        // ta 26687/55 and ua 16658/47.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12550L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15493L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15051L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16045L, 39L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12766L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15185L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12596L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12106L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12326L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26687L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16658L, 47L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6964L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10367L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10531L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14543L, 43L)});
        // Wraps the editor name key with its fifteen entries.
        StringResource stringResource = new StringResource("string:multi_community_editor_name", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:multi_community_editor_title for index 23 and is called only from that case.
     */
    private final Object multiCommunityEditorTitle() {
        // Fifteen entries including zh-CN. Sample values are de 12594 and 68, pl 12640 and 76,
        // pt-BR 12150 and 80, ta 26743 and 96, ua 16706 and 112, and default 14587 and 68. In this
        // set the ua row's second value exceeds the ta row's.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12594L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15537L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15095L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16085L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12810L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15229L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12640L, 76L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12150L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12370L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26743L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16706L, 112L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7008L, 60L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10411L, 60L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10575L, 60L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14587L, 68L)});
        // Builds the editor title resource from the set above.
        StringResource stringResource = new StringResource("string:multi_community_editor_title", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_item_user_banned for index 16 and is called only from that case.
     */
    private final Object modlogItemUserBanned() {
        // Fifteen entries including zh-CN. Sample values are de 12292 and 51, ga 12484 and 55, ta
        // 26207 and 95, zh-CN 6742 and 43, and default 14267 and 47. The unbanned key at index 17
        // covers the same fifteen locales with its own pairs.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12292L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15181L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14771L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15741L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12484L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14869L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12326L, 55L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11840L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12068L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26207L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16332L, 71L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6742L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10145L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10309L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14267L, 47L)});
        // Wraps the user_banned key with its fifteen entries.
        StringResource stringResource = new StringResource("string:modlog_item_user_banned", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_item_post_unfeatured for index 10 and is called only from that case. It
     * is the lowest index handed to a private builder rather than built inline.
     */
    private final Object modlogItemPostUnfeatured() {
        // Fifteen entries including zh-CN. Sample values are de 12073 and 99, fr 15514 and 103, ta
        // 25776 and 227, ua 16045 and 143, and default 14092 and 79. The three zh rows each carry
        // 71 with first values 6624, 9978 and 10142.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12073L, 99L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14990L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14584L, 87L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15514L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12281L, 91L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14666L, 91L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12123L, 87L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11653L, 83L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11873L, 91L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 25776L, 227L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16045L, 143L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6624L, 71L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9978L, 71L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10142L, 71L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14092L, 79L)});
        // Builds the post_unfeatured resource, the counterpart of the post_featured key at index
        // 5.
        StringResource stringResource = new StringResource("string:modlog_item_post_unfeatured", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_item_unhidden for index 15 and is called only from that case.
     */
    private final Object modlogItemUnhidden() {
        // Fourteen entries with no zh-CN row, the same coverage as the hidden key at index 0.
        // Sample values are de 12227 and 64, fr 15684 and 56, ta 26094 and 112, zh-HK 10096 and
        // 48, and default 14222 and 44.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12227L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15132L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14722L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15684L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12435L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14816L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12273L, 52L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11795L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12023L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26094L, 112L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16267L, 64L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10096L, 48L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10260L, 48L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14222L, 44L)});
        // Wraps the unhidden key with its fourteen entries.
        StringResource stringResource = new StringResource("string:modlog_item_unhidden", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:multi_community_editor_icon for index 21 and is called only from that case.
     */
    private final Object multiCommunityEditorIcon() {
        // Fifteen entries including zh-CN. Most rows carry 43 as their second value, for example
        // de 12506/43 and default 14499/43. The exceptions are ga 12718/47, ta 26627/59 and ua
        // 16606/51.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12506L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15449L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15007L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16001L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12718L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15141L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12552L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12062L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12282L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26627L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16606L, 51L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6920L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10323L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10487L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14499L, 43L)});
        // Builds the editor icon resource from the set above.
        StringResource stringResource = new StringResource("string:multi_community_editor_icon", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:navigation_drawer_anonymous for index 26 and is called only from that case.
     */
    private final Object navigationDrawerAnonymous() {
        // Fifteen entries including zh-CN. Sample values are de 12663 and 43, ta 26840 and 63, ua
        // 16819 and 59, and default 14656 and 47. The zh rows do not all share one second value:
        // zh-CN and zh-TW carry 43 (7069 and 10636) while zh-HK carries 47 (10472).
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12663L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15606L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15160L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16158L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12875L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15298L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12717L, 47L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12231L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12439L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26840L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16819L, 59L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7069L, 43L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10472L, 47L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10636L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14656L, 47L)});
        // Wraps the anonymous drawer key with its fifteen entries.
        StringResource stringResource = new StringResource("string:navigation_drawer_anonymous", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:more_info for index 19 and is called only from that case.
     */
    private final Object moreInfo() {
        // Six entries: es, fi, fr, it, ta and default. This is the same reduced locale list as the
        // two navigation action keys, so de, ga, pl, pt, pt-BR, ua and the zh variants have no row
        // here. Sample values are es 15344 and 45, fr 15904 and 37, ta 26478 and 69, and default
        // 14406 and 33.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15344L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14910L, 41L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15904L, 37L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15036L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26478L, 69L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14406L, 33L)});
        // Wraps the more_info key with its six entries.
        StringResource stringResource = new StringResource("string:more_info", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:multi_community_editor_communities for index 20 and is called only from that
     * case.
     */
    private final Object multiCommunityEditorCommunities() {
        // Fifteen entries including zh-CN. Sample values are de 12447 and 58, ga 12647 and 70, pl
        // 12489 and 62, ta 26548 and 78, and default 14440 and 58. The zh rows each carry 50 with
        // first values 6869, 10272 and 10436.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12447L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15390L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14952L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15942L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12647L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15086L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12489L, 62L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12003L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12223L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26548L, 78L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16539L, 66L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6869L, 50L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10272L, 50L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10436L, 50L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14440L, 58L)});
        // Builds the editor communities resource from the fifteen-entry set.
        StringResource stringResource = new StringResource("string:multi_community_editor_communities", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:navigation_drawer_title_drafts for index 28, the highest case label, and is
     * called only from that case.
     */
    private final Object navigationDrawerTitleDrafts() {
        // Fourteen entries with no zh-CN row, unlike the neighbouring bookmarks and subscriptions
        // drawer keys, which both include one. Sample values are de 12765 and 50, pl 12819 and 58,
        // ta 27006 and 70, zh-HK 10570 and 46, and default 14754 and 46.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12765L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15708L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15266L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16264L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12993L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15400L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12819L, 58L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12329L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12541L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27006L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16945L, 62L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10570L, 46L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10730L, 46L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14754L, 46L)});
        // Wraps the drafts key with its fourteen entries.
        StringResource stringResource = new StringResource("string:navigation_drawer_title_drafts", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:navigation_drawer_title_bookmarks for index 27 and is called only from that
     * case.
     */
    private final Object navigationDrawerTitleBookmarks() {
        // Fifteen entries including zh-CN. Sample values are de 12707 and 57, ga 12923 and 69, ta
        // 26904 and 101, zh-CN 7113 and 49, and default 14704 and 49. All three zh rows and the
        // default row carry 49 as their second value.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12707L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15654L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15208L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16206L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12923L, 69L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15346L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12765L, 53L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12279L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12487L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26904L, 101L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16879L, 65L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7113L, 49L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10520L, 49L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10680L, 49L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14704L, 49L)});
        // Builds the bookmarks resource from the set above.
        StringResource stringResource = new StringResource("string:navigation_drawer_title_bookmarks", newSetOf);
        return stringResource;
    }

    /**
     * Builds string:modlog_item_user_unbanned for index 17 and is called only from that case. It
     * is the last of the private builders, and like the others it reads no fields and returns a
     * new object on every call.
     */
    private final Object modlogItemUserUnbanned() {
        // Fifteen entries including zh-CN, the same coverage as the user_banned key at index 16.
        // Sample values are de 12344 and 53, pl 12382 and 61, ta 26303 and 105, zh-CN 6786 and 45,
        // and default 14315 and 49.
        Set newSetOf = ComposeUtils.newSetOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12344L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15233L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 14819L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 15793L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 12540L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14925L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12382L, 61L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11892L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12116L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 26303L, 105L),
                new ResourceFileEntry(LocaleSets.languageSet("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 16404L, 69L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6786L, 45L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10189L, 45L),
                new ResourceFileEntry(ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10353L, 45L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14315L, 49L)});
        // Wraps the user_unbanned key with its fifteen entries. The result reaches callers only
        // through case 17 of resolve().
        StringResource stringResource = new StringResource("string:modlog_item_user_unbanned", newSetOf);
        return stringResource;
    }
}
