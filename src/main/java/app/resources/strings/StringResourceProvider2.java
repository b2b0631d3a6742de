/*
 * Maps an integer index, fixed when the provider is built, to one localized string key and the set
 * of file entries that back that key in each supported locale. The constructor only stores the
 * index. resolve switches on it and either builds the result inline or hands off to one of sixteen
 * private builder methods, each of which returns exactly one StringResource. Each entry couples a
 * qualifier set, the path of a per-locale strings file and two integers, and the DefaultQualifier
 * entry names the fallback file. The class keeps no state beyond the index, and every resolve call
 * constructs fresh objects instead of reusing earlier ones.
 */
package app.resources.strings;

import locale.LocaleSets;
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
 * Implements ResourceProvider through the single method resolve. Because index is final, an
 * instance stands for one key for its whole life, and a caller that needs a different string
 * creates another instance with another index. Nothing here is static, so separate instances share
 * no data and can be made in any order or number.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * The switch in resolve reads this value on every call; no other member uses it. It is public
     * but final, so callers can read which selector an instance carries, yet the key an instance
     * resolves to can never change between two calls.
     */
    public final int index;

    /**
     * No range check happens here. An index outside 0 to 28 is accepted and only shows its effect
     * later, when resolve returns the red-color key through the default branch.
     */
    public StringResourceProvider2(int index) {
        // Stored exactly as passed in; no lookup or object construction happens here. All the work
        // is deferred to resolve, so building a provider costs nothing even for an index whose
        // entry set is large.
        this.index = index;
    }

    // Each entry points at a string's offset and size inside the per-locale .cvr file.
    @Override
    public Object resolve() {
        // Every case returns straight away, so no break statements are needed and control never
        // falls from one label into the next. The method is declared to return Object, but every
        // branch and every builder it calls yields a new StringResource, so a caller may cast the
        // result to that type. Repeated calls on one instance give distinct but equal-looking
        // objects, because nothing is cached between calls.
        switch (index) {
            // Index 0 selects the bot tag key. Like the other tag keys and the two menu actions,
            // it uses the short six-entry layout (es, fi, fr, it, ta and the default file) and has
            // no entries for de, ga, pl, pt, ua or zh.
            case 0:
                // Across keys, the pairs in one file line up end to end. In the es file, 6645 + 27
                // = 6672, which is one below the 6673 that starts the current-user tag at index
                // 11. The default file follows the same pattern: 5979 + 27 = 6006, and that key's
                // default entry starts at 6007. The ta pair (11143, 43) has the largest second
                // value of the six here.
                return new StringResource("string:default_tag_bot", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                6645, 27),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                6431, 27),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                6857, 27),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                6393, 27),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                11143, 43),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                5979, 27)
                }));
            // Index 1 selects the first of the two about-screen keys. It is one of the
            // fifteen-entry keys, which add de, ga, pl, pt-BR, pt, ua and three Chinese regional
            // variants to the short layout.
            case 1:
                // Most entries build their qualifiers with LocaleSets.forLanguage and a bare
                // language code. The four regional ones (pt-BR, zh-CN, zh-HK, zh-TW) instead
                // combine a LanguageQualifier and a RegionQualifier through ComposeUtils.setOf,
                // and the fallback uses DefaultQualifier.DEFAULT. In the de file, 15424 + 58 =
                // 15482, and index 2's de entry opens at 15483.
                return new StringResource("string:settings_about_view_github", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15424, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18283, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                17869, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                18939, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15616, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                17931, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15422, 54),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                14948, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15188, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                31473, 126),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20356, 82),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                8808, 62),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                12783, 58),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                12947, 58),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17157, 54)
                }));
            // Index 2 selects the second about-screen key. Its fifteen locales appear in the same
            // order as in index 1, with pt-BR listed ahead of plain pt, as in every fifteen- and
            // fourteen-entry set in this class.
            case 2:
                // Each pair starts right after the matching one for index 1. In the default file,
                // 17157 + 54 = 17211 and this key begins at 17212. In the es file, 18283 + 54 =
                // 18337 and this key begins at 18338. The ta entry (31600, 85) is the largest pair
                // here, while the zh-CN, zh-HK and zh-TW entries all have a second value of 49.
                return new StringResource("string:settings_about_view_lemmy", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15483, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18338, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                17928, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                18994, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15675, 49),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                17986, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15477, 61),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15003, 61),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15243, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                31600, 85),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20439, 73),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                8871, 49),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                12842, 49),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13006, 49),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17212, 53)
                }));
            // Index 3 selects the advanced-settings key. It has the full fifteen entries,
            // including a zh-CN one, which the next key lacks.
            case 3:
                // The pt-BR and pt entries point at different files and carry different pairs
                // (15104, 37 versus 15344, 61), so changing one does not change the other. In the
                // default file, 17309 + 49 = 17358, one below the 17359 where index 4 starts.
                return new StringResource("string:settings_advanced", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15584, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18443, 49),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18045, 45),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19115, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15780, 41),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18087, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15582, 57),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15104, 37),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15344, 61),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                31789, 101),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20576, 85),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                8964, 41),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                12947, 41),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13107, 41),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17309, 49)
                }));
            // Index 4 selects the font-scale key. Its set has fourteen entries: there is no entry
            // with the zh language and CN region, although the zh-HK and zh-TW entries are
            // present.
            case 4:
                // With no zh-CN entry, the zh-CN numbering skips this key. There, index 3's pair
                // ends at 8964 + 41 = 9005 and index 6's begins at 9006. The other files continue
                // without a break: in de, 15642 + 61 = 15703, and index 5 starts at 15704.
                return new StringResource("string:settings_ancillary_font_scale", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15642, 61),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18493, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18091, 61),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19169, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15822, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18141, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15640, 77),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15142, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15406, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                31891, 85),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20662, 101),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                12989, 61),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13149, 61),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17359, 65)
                }));
            // Index 5 selects the app-icon key. It is the second fourteen-entry set, again without
            // zh-CN but with both other Chinese regional entries.
            case 5:
                // In the es file, 18575 + 53 = 18628, and index 6's es entry starts at 18629. The
                // ta pair (31977, 93) is the largest here. The zh-HK and zh-TW entries share the
                // second value 41 but start at 13051 and 13211 in their own files.
                return new StringResource("string:settings_app_icon", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15704, 41),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18575, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18153, 45),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19243, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15904, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18215, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15718, 45),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15220, 45),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15484, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                31977, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20764, 65),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                13051, 41),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13211, 41),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17425, 49)
                }));
            // Index 6 selects the auto-expand-comments key. It brings back the zh-CN entry, so it
            // has all fifteen locales.
            case 6:
                // The zh-CN entry starts at 9006, just after the 9005 where index 3's zh-CN pair
                // ends, because indexes 4 and 5 have nothing in that file. 9006 + 61 = 9067, and
                // index 7's zh-CN entry opens at 9068. The ta second value of 169 is the largest
                // in this set.
                return new StringResource("string:settings_auto_expand_comments", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15746, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18629, 89),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18199, 85),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19301, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                15962, 89),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18273, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15764, 81),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15266, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15538, 89),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                32071, 169),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20830, 125),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                9006, 61),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                13093, 61),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13253, 61),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17475, 77)
                }));
            // Index 7 selects the auto-load-images key, with the full fifteen entries.
            case 7:
                // In the zh-CN file, 9068 + 57 = 9125, and the next zh-CN start in this class is
                // 9126 for index 10, because index 9 has no zh-CN entry. In the default file,
                // 17553 + 69 = 17622, and index 9 starts at 17623. The ua pair (20956, 129) is
                // larger than the ta pair (32241, 125) here.
                return new StringResource("string:settings_auto_load_images", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15828, 65),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18719, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18285, 69),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19395, 81),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                16052, 85),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18355, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15846, 77),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15348, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15628, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                32241, 125),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                20956, 129),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                9068, 57),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                13155, 57),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13315, 57),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17553, 69)
                }));
            // Index 8 selects the option-menu action key. It uses the short six-entry layout, and
            // its numbers are far lower than those of the settings keys around it.
            case 8:
                // In the default file, 1753 + 47 = 1800, and the side-menu action built for index
                // 20 starts at 1801. The ta file follows the same pattern: 3469 + 107 = 3576, and
                // the side-menu ta entry starts at 3577. The two action keys therefore sit next to
                // each other in every file they share, even though their indexes are far apart.
                return new StringResource("string:action_open_option_menu", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                1971, 51),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1849, 59),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2091, 59),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                1951, 47),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                3469, 107),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                1753, 47)
                }));
            // Index 9 selects the bar-theme key. It is the third fourteen-entry set without a
            // zh-CN entry, alongside indexes 4 and 5.
            case 9:
                // The ta second value of 230 is the largest in the whole class. In the de file,
                // 15894 + 78 = 15972, and index 10's de entry starts at 15973. Most second values
                // here are 66, 70, 74, 78 or 86.
                return new StringResource("string:settings_bar_theme", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15894, 78),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18797, 74),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18355, 70),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19477, 86),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                16138, 86),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18433, 86),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15924, 66),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15426, 78),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15706, 78),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                32367, 230),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                21086, 102),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                13213, 66),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13373, 66),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17623, 86)
                }));
            // Index 10 selects the blur setting key. It has the full fifteen entries, with zh-CN
            // back in the set.
            case 10:
                // In the default file, 17710 + 50 = 17760, and the aquamarine entry built for
                // index 12 starts at 17761. In the zh-CN file, this key's 9126 follows directly
                // after index 7's 9125. The three Chinese entries all differ in their second
                // values (70, 74 and 82).
                return new StringResource("string:settings_blur_nsfw", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                15973, 66),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                18872, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18426, 50),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19564, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                16225, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18520, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                15991, 58),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                15505, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                15785, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                32598, 150),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                21189, 110),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                9126, 70),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                13280, 74),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13440, 82),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                17710, 50)
                }));
            // Index 11 selects the current-user tag key, the second of the three tag keys. The
            // others are index 0 and the moderator tag built for index 22.
            case 11:
                // This key sits between the bot and moderator tags in each file. In the fi file,
                // 6459 + 40 = 6499, and the moderator fi entry begins at 6500. In the default
                // file, 6007 + 36 = 6043, and the moderator begins at 6044. The fi second value
                // (40) is the only one of the five non-ta values that is not 36.
                return new StringResource("string:default_tag_current_user", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                6673, 36),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                6459, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                6885, 36),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                6421, 36),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                11187, 48),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                6007, 36)
                }));
            // Indexes 12 to 18 and 20 to 28 delegate to builders. Each builder is private, is
            // called from exactly one case and returns its StringResource unchanged, so the result
            // is the same as if it were built inline.
            case 12:
                return buildColorAquamarine();
            case 13:
                return buildColorBanana();
            case 14:
                return buildColorBlue();
            case 15:
                return buildColorCustom();
            case 16:
                return buildColorDialogAlpha();
            case 17:
                return buildColorDialogBlue();
            case 18:
                return buildColorDialogGreen();
            // Index 19 is the only index from 12 to 28 that is built inline. It is also the only
            // key in that range with the short six-entry layout rather than a fifteen-entry set.
            case 19:
                // In each of its files, this key fills the space between dialog green and dialog
                // red. In es, 19284 + 76 = 19360, and dialog red starts at 19361. In the default
                // file, 18098 + 68 = 18166, and dialog red starts at 18167. The de file has no
                // entry for this key, so there dialog green (16353 + 39 = 16392) runs straight
                // into dialog red at 16393.
                return new StringResource("string:settings_color_dialog_insert_hex", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                19284, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                18810, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19972, 68),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                18924, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                33354, 152),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                18098, 68)
                }));
            // Index 20 routes to the side-menu action builder. Its numbers follow index 8's in
            // every file, even though seven other indexes lie between the two.
            case 20:
                return buildActionOpenSideMenu();
            case 21:
                return buildColorDialogRed();
            // Index 22 routes to the moderator tag builder, the last of the three tag keys after
            // indexes 0 and 11.
            case 22:
                return buildDefaultTagModerator();
            case 23:
                return buildColorDialogTitle();
            case 24:
                return buildColorGray();
            case 25:
                return buildColorGreen();
            case 26:
                return buildColorOrange();
            case 27:
                return buildColorPink();
            // Index 28 is the highest case label, so the next value up, 29, is the smallest
            // positive index that reaches the default branch.
            case 28:
                return buildColorPurple();
            // No case label names the red-color key. Every index that matches no label ends up
            // here, including negative values.
            default:
                // The red entries continue straight on from purple. In the default file, 18476 +
                // 57 = 18533, one below the 18534 here. In the zh-CN file, 9855 + 53 = 9908, and
                // red starts at 9909. The ta pair (34194, 90) has the largest first value in the
                // class.
                return new StringResource("string:settings_color_red", ComposeUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                                16804, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                                19736, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19298, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                20444, 50),
                        new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                17068, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19396, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                16778, 54),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16304, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                16572, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                34194, 90),
                        new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                                22232, 66),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                9909, 54),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                14063, 50),
                        new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14235, 50),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                                18534, 50)
                }));
        }
    }

    /**
     * Builds the moderator tag resource for index 22 using the same short six-locale layout as the
     * other two tag keys.
     */
    private Object buildDefaultTagModerator() {
        // Every non-ta entry has a second value of 33, and ta has 57. In the es file, the
        // current-user pair ends at 6673 + 36 = 6709, and this entry starts at 6710. The ta file
        // follows the same pattern: 11187 + 48 = 11235, one below this key's 11236.
        return new StringResource("string:default_tag_moderator", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        6710, 33),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        6500, 33),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        6922, 33),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        6458, 33),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        11236, 57),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        6044, 33)
        }));
    }

    /**
     * Builds the aquamarine color-name resource for index 12. It is the first of the fifteen-entry
     * color keys that come from builders.
     */
    private Object buildColorAquamarine() {
        // In the de file, the blur entry ends at 15973 + 66 = 16039, and this one opens at 16040.
        // In the default file, 17761 + 65 = 17826, and banana opens at 17827. The ta pair (32749,
        // 141) is more than twice as large as any other second value here.
        return new StringResource("string:settings_color_aquamarine", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16040, 69),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        18935, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18477, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19623, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16288, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18575, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16050, 61),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15560, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        15840, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        32749, 141),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21300, 81),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9197, 61),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13355, 61),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13523, 61),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        17761, 65)
        }));
    }

    /**
     * Builds the banana color-name resource for index 13, with the full fifteen entries.
     */
    private Object buildColorBanana() {
        // In the fr file, 19685 + 61 = 19746, and the blue fr entry starts at 19747. The ta second
        // value of 149 is again far above the rest, which range from 53 to 73. The zh-CN, zh-HK
        // and zh-TW entries all use 57.
        return new StringResource("string:settings_color_banana", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16110, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19001, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18539, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19685, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16350, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18641, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16112, 57),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15626, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        15902, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        32891, 149),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21382, 73),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9259, 57),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13417, 57),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13585, 57),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        17827, 61)
        }));
    }

    /**
     * Builds the blue color-name resource for index 14, with the full fifteen entries.
     */
    private Object buildColorBlue() {
        // In the ta file, 33041 + 123 = 33164, and the custom-color ta entry begins at 33165. The
        // ga second value of 75 is the largest apart from ta's, while the Chinese regional entries
        // all use 55.
        return new StringResource("string:settings_color_blue", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16168, 51),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19055, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18593, 51),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19747, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16416, 75),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18699, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16170, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15688, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        15960, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33041, 123),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21456, 67),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9317, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13475, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13643, 55),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        17889, 51)
        }));
    }

    /**
     * Builds the custom-color resource for index 15, with the full fifteen entries.
     */
    private Object buildColorCustom() {
        // In this set the ua pair (21524, 93) has a larger second value than the ta pair (33165,
        // 65), unlike most keys here. In the pl file, 16226 + 45 = 16271, and the dialog-alpha pl
        // entry starts at 16272. The default second value of 37 is among the smallest in the
        // default file.
        return new StringResource("string:settings_color_custom", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16220, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19115, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18645, 45),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19803, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16492, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18755, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16226, 45),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15748, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16016, 49),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33165, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21524, 93),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9373, 41),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13531, 41),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13699, 41),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        17941, 37)
        }));
    }

    /**
     * Builds the color-dialog alpha label for index 16. It is one of four channel labels (alpha,
     * blue, green, red) that share an almost identical pattern of values.
     */
    private Object buildColorDialogAlpha() {
        // All fifteen entries have the same second value, 39, so only the first values differ by
        // file. In the default file, 17979 + 39 = 18018, and the dialog-blue entry starts at
        // 18019. In the ta file, 33231 + 39 = 33270, and the dialog-blue ta entry starts at 33271.
        return new StringResource("string:settings_color_dialog_alpha", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16274, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19165, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18691, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19853, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16542, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18805, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16272, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15798, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16066, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33231, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21618, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9415, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13573, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13741, 39),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        17979, 39)
        }));
    }

    /**
     * Builds the color-dialog blue-channel label for index 17. Its entries follow the same layout
     * as the alpha label.
     */
    private Object buildColorDialogBlue() {
        // Every second value is 38 except the ta one, which is 42. In the ta file, 33271 + 42 =
        // 33313, and the dialog-green ta entry opens at 33314. In the default file, 18019 + 38 =
        // 18057, and dialog green opens at 18058.
        return new StringResource("string:settings_color_dialog_blue", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16314, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19205, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18731, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19893, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16582, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18845, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16312, 38),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15838, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16106, 38),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33271, 42),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21658, 38),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9455, 38),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13613, 38),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13781, 38),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18019, 38)
        }));
    }

    /**
     * Builds the color-dialog green-channel label for index 18, with the full fifteen entries.
     */
    private Object buildColorDialogGreen() {
        // All fifteen second values are 39, ta included. In the es file, 19244 + 39 = 19283, and
        // the hex-input key for index 19 starts at 19284. In the de file, which has no hex-input
        // entry, 16353 + 39 = 16392 leads directly to dialog red's 16393.
        return new StringResource("string:settings_color_dialog_green", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16353, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19244, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18770, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19932, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16621, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18884, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16351, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15877, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16145, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33314, 39),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21697, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9494, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13652, 39),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13820, 39),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18058, 39)
        }));
    }

    /**
     * Builds the side-menu action resource for index 20 using the short six-entry layout shared
     * with the option-menu action at index 8.
     */
    private Object buildActionOpenSideMenu() {
        // Each pair continues from the option-menu one. In the fr file, 2091 + 59 = 2150, and this
        // entry starts at 2151. In the it file, 1951 + 47 = 1998, and this one starts at 1999. The
        // ta pair (3577, 101) is the only second value above 61.
        return new StringResource("string:action_open_side_menu", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2023, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        1909, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2151, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        1999, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3577, 101),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        1801, 49)
        }));
    }

    /**
     * Builds the color-dialog red-channel label for index 21. In files that have the hex-input
     * key, this key comes right after it.
     */
    private Object buildColorDialogRed() {
        // Every second value is 37 except ta's, which is 41, the same four-step gap as in the
        // blue-channel label. In the ta file, 33507 + 41 = 33548, and the dialog-title ta entry
        // starts at 33549. In the zh-CN file, 9534 + 37 = 9571, and the title starts at 9572.
        return new StringResource("string:settings_color_dialog_red", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16393, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19361, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18883, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20041, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16661, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19001, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16391, 37),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15917, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16185, 37),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33507, 41),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21737, 37),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9534, 37),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13692, 37),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13860, 37),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18167, 37)
        }));
    }

    /**
     * Builds the color-dialog title resource for index 23, with the full fifteen entries.
     */
    private Object buildColorDialogTitle() {
        // Among the Chinese entries, zh-HK has a second value of 47, while zh-CN and zh-TW both
        // have 51. In the default file, 18205 + 51 = 18256, and the gray entry begins at 18257.
        // The ta pair (33549, 131) is the largest here.
        return new StringResource("string:settings_color_dialog_title", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16431, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19399, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18921, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20079, 63),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16699, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19039, 63),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16429, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15955, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16223, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33549, 131),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21775, 67),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9572, 51),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13730, 47),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13898, 51),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18205, 51)
        }));
    }

    /**
     * Builds the gray color-name resource for index 24, with the full fifteen entries.
     */
    private Object buildColorGray() {
        // In the it file, 19103 + 63 = 19166, and the green it entry begins at 19167. The de
        // second value of 67 matches ua's, and only ta's 103 is larger. All three Chinese regional
        // entries use 55.
        return new StringResource("string:settings_color_gray", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16491, 67),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19455, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18977, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20143, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16755, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19103, 63),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16485, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16011, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16283, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33681, 103),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21843, 67),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9624, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13778, 55),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13950, 55),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18257, 55)
        }));
    }

    /**
     * Builds the green color-name resource for index 25, with the full fifteen entries.
     */
    private Object buildColorGreen() {
        // In the fi file, 19037 + 68 = 19105, and the orange fi entry starts at 19106. The fi
        // second value of 68 is the largest here apart from ta's 76. The pt-BR and pt entries both
        // use 56 but sit at 16067 and 16343 in separate files.
        return new StringResource("string:settings_color_green", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16559, 60),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19515, 52),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19037, 68),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20203, 60),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16811, 60),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19167, 56),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16541, 52),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16067, 56),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16343, 56),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33785, 76),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21911, 64),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9680, 56),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13834, 56),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14006, 56),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18313, 56)
        }));
    }

    /**
     * Builds the orange color-name resource for index 26, with the full fifteen entries.
     */
    private Object buildColorOrange() {
        // The zh-TW first value 14063 also appears as the red key's zh-HK value, but the two point
        // into different files and are unrelated. In the default file, 18370 + 49 = 18419, and
        // pink starts at 18420. The ta and ua entries share the second value 77.
        return new StringResource("string:settings_color_orange", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16620, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19568, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19106, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20264, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16872, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19224, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16594, 53),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16124, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16400, 53),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33862, 77),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        21976, 77),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9737, 57),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13891, 57),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14063, 57),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18370, 49)
        }));
    }

    /**
     * Builds the pink color-name resource for index 27, with the full fifteen entries.
     */
    private Object buildColorPink() {
        // In the pl file, 16648 + 63 = 16711, and the purple pl entry starts at 16712. In the ta
        // file, 33940 + 139 = 34079, and purple's ta entry starts at 34080. The ua second value of
        // 91 is the largest after ta's.
        return new StringResource("string:settings_color_pink", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16678, 63),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19622, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19168, 67),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20318, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        16938, 63),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19282, 55),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16648, 63),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16186, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16454, 59),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        33940, 139),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        22054, 91),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9795, 59),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        13949, 59),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14121, 59),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18420, 55)
        }));
    }

    /**
     * Builds the purple color-name resource for index 28, the last builder and the highest index
     * with its own case label.
     */
    private Object buildColorPurple() {
        // Each pair here ends one below the start of the matching red entry in resolve's default
        // branch. In the es file, 19678 + 57 = 19735 and red starts at 19736. In the ga file,
        // 17002 + 65 = 17067 and red starts at 17068. The three Chinese regional entries all use
        // 53.
        return new StringResource("string:settings_color_purple", ComposeUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16742, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19678, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19236, 61),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20378, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
                        17002, 65),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19338, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        16712, 65),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16246, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16514, 57),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        34080, 113),
                new ResourceFileEntry(LocaleSets.forLanguage("ua"),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
                        22146, 85),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9855, 53),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        14009, 53),
                new ResourceFileEntry(ComposeUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14181, 53),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
                        18476, 57)
        }));
    }
}
