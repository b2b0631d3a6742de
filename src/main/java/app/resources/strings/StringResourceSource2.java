/*
 * Maps an integer fixed at construction to one of thirty string resource descriptors and builds
 * the chosen one whenever b() is called. Each branch of the switch in b() fills an array of G_2
 * entries. Each entry pairs a locale qualifier set with the path of a strings.commonMain.cvr file
 * under composeResources and two long numbers. The array then goes through C_2.G and is wrapped,
 * with a name beginning "string:", in a new StringResource. No state changes after construction
 * and nothing is cached, so each call rebuilds the entries from scratch. Indices 0 to 28 have
 * their own branch; every other int, negative ones included, reaches the default branch.
 */
package app.resources.strings;

import Bb.G_2;
import Bb.O_2;
import app.player.ui.StringResource;
import Bb.r_2;
import Bb.w_2;
import Bb.x_2;

import W9.C_2;
import W9.v_2;

import locale.LocaleSets;

/**
 * Builds one string resource, picked by {@link #index}, with its entry in every localized strings file.
 * The entry without qualifiers points into the default values file.
 */
public final class StringResourceSource2 implements ka.a_2 {
    /**
     * Selects the branch taken by b() and cannot change after the constructor runs, because it is
     * final. Values 0 through 28 each map to a distinct resource name. Any other value maps to
     * profile_day_short through the default branch. An out-of-range index therefore still produces
     * a descriptor rather than an exception.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Range handling happens only in the switch of b(): for
     * example 29, 1000 and -1 all reach the default branch and produce the profile_day_short
     * descriptor.
     */
    public StringResourceSource2(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new G_2 array, new G_2 entries and a new StringResource, so two calls
     * with the same index return distinct objects that hold equal data. The declared return type
     * must be Object, because an override may only narrow the interface's return type and Object
     * has no supertype. Every path still returns a StringResource, since each case block and the
     * default block ends in such a return.
     */
    @Override
    public final Object b() {
        // No case falls through to the next, because every block ends in return. The default block
        // catches all remaining values, so no path reaches the end of the method without a value.
        // The numbering is the only link between an index and a resource name. Renumbering an
        // existing case changes what every caller passing that index receives, while adding a new
        // case number only takes that value away from the default branch.
        switch (index) {
            // Index 0 yields navigation_home with fifteen entries: ten single-language sets (de,
            // es, fi, fr, ga, it, pl, pt, ta, ua), four language-plus-region sets (pt-BR, zh-CN,
            // zh-HK, zh-TW) and the unqualified one. The same order of locales recurs in every
            // full-size case.
            case 0: {
                // Single-language entries take their set from LocaleSets.languageSet. Region
                // entries build theirs with C_2.G over an r_2 made from the language code and an
                // x_2 made from the region code, and their folders carry the -r suffix, as in
                // values-pt-rBR. In each file the number pairs run on from case to case. For de,
                // 12890 + 35 = 12925, and case 1's de entry starts at 12926.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12890L, 35L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15841L, 43L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15395L, 35L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16397L, 39L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13122L, 39L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15521L, 31L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12960L, 31L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12458L, 31L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12670L, 43L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27195L, 55L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17102L, 39L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7225L, 31L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10679L, 31L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10839L, 31L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14875L, 31L)
                };
                // The last entry uses v_2.j_2 and the plain values folder, with the pair 14875 and
                // 31. Adding them gives 14906, and case 1's default-file entry begins one higher,
                // at 14907. Changing one pair here shifts nothing elsewhere, because every pair is
                // a literal.
                return new StringResource("string:navigation_home", C_2.G(files));
            }
            // Index 1 yields navigation_inbox, again with all fifteen locale entries in the shared
            // order.
            case 1: {
                // Each pair continues from case 0 in its own file. For ta, 27251 + 64 = 27315, and
                // case 2's ta entry starts at 27316. For zh-CN, 7257 + 36 = 7293, and case 2
                // continues at 7294. The pt-BR entry sits before the plain pt entry, as in every
                // case that has both.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12926L, 40L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15885L, 36L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15431L, 48L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16437L, 32L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13162L, 44L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15553L, 36L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 12992L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12490L, 36L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12714L, 32L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27251L, 64L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17142L, 40L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7257L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10711L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10871L, 36L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14907L, 32L)
                };
                // The default-file pair is 14907 and 32. Their sum, 14939, is one below case 2's
                // default-file start of 14940.
                return new StringResource("string:navigation_inbox", C_2.G(files));
            }
            // Index 2 yields navigation_profile with the full fifteen entries.
            case 2: {
                // For ua, 17183 + 46 = 17229, and case 3's ua entry starts at 17230. For fi, 15480
                // + 38 = 15518, and case 3 continues at 15519. The two numbers differ per locale
                // even within one case, so each file keeps its own run.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 12967L, 34L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15922L, 34L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15480L, 38L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16470L, 34L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13207L, 38L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15590L, 38L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13029L, 34L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12527L, 34L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12747L, 34L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27316L, 62L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17183L, 46L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7294L, 42L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10748L, 42L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10908L, 42L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14940L, 38L)
                };
                // The default-file pair 14940 and 38 sums to 14978. Case 3's default-file entry
                // starts at 14979.
                return new StringResource("string:navigation_profile", C_2.G(files));
            }
            // Index 3 yields navigation_search with fifteen entries, the same locale set as cases
            // 0 to 2.
            case 3: {
                // For de, 13002 + 37 = 13039, and case 4's de entry starts at 13040. For zh-TW,
                // 10951 + 33 = 10984, and case 4's zh-TW entry is 10985.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13002L, 37L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15957L, 37L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15519L, 33L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 37L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13246L, 37L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15629L, 37L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13064L, 37L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12562L, 37L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12782L, 37L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27379L, 45L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17230L, 49L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7337L, 33L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10791L, 33L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10951L, 33L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 14979L, 37L)
                };
                // The default-file pair here is 14979 and 37. Their sum, 15016, is one below case
                // 4's default-file start of 15017.
                return new StringResource("string:navigation_search", C_2.G(files));
            }
            // Index 4 yields navigation_settings with fifteen entries. It is the last case in the
            // navigation_ group.
            case 4: {
                // In each file the next pair for these locales is in case 6, not case 5, because
                // case 5 uses a much lower range. For de, 13040 + 47 = 13087 and case 6 starts at
                // 13088. For pt-BR, 12600 + 47 = 12647 and case 6 starts at 12648. For zh-CN the
                // next pair is not in case 6 but in case 11, at 7407, since 7371 + 35 + 1 = 7407.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13040L, 47L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 15995L, 39L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15553L, 39L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16543L, 43L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13284L, 39L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15667L, 43L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13102L, 43L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12600L, 47L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12820L, 47L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27425L, 67L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17280L, 59L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7371L, 35L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10825L, 35L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10985L, 35L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15017L, 39L)
                };
                // The default-file pair 15017 and 39 sums to 15056. The next default-file entry in
                // that range is case 6's, at 15057.
                return new StringResource("string:navigation_settings", C_2.G(files));
            }
            // Index 5 yields create_report_title_comment with fifteen entries. Its numbers sit in
            // a lower range than its neighbours' in every file.
            case 5: {
                // Case 5's pairs continue in case 27 rather than case 6. For de, 4573 + 59 = 4632
                // and case 27 starts at 4633. For ta, 10822 + 91 = 10913 and case 27 starts at
                // 10914. For zh-CN, 1875 + 51 = 1926 and case 27 continues at 1927.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4573L, 59L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6436L, 63L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6190L, 95L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6652L, 63L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4609L, 75L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6204L, 59L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4629L, 55L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4509L, 63L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4581L, 63L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10822L, 91L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6253L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1875L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3894L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4013L, 51L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5798L, 55L)
                };
                // The default-file pair 5798 and 55 sums to 5853. Case 27's default-file entry
                // begins at 5854.
                return new StringResource("string:create_report_title_comment", C_2.G(files));
            }
            // Index 6 yields never and has fourteen entries. zh-HK and zh-TW are present, but no
            // entry is built for zh-CN.
            case 6: {
                // Because this array has no zh-CN entry, a zh-CN lookup must be served by one of
                // the other entries, and which one depends on the code that reads the list. For
                // zh-HK, 10861 + 21 = 10882, and case 9's zh-HK entry starts at 10883. Most pairs
                // here use 21 as the second number. it uses 17, and de and ta differ as well.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13088L, 25L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16035L, 21L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15593L, 29L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16587L, 21L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13324L, 21L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15711L, 17L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13146L, 21L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12648L, 21L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12868L, 21L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27493L, 49L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17340L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10861L, 21L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11021L, 21L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15057L, 21L)
                };
                // The default-file pair 15057 and 21 sums to 15078. Case 9 starts at 15079, since
                // cases 7 and 8 use a lower range.
                return new StringResource("string:never", C_2.G(files));
            }
            // Index 7 yields action_navigate_to_previous_comment with only six entries: es, fi,
            // fr, it, ta and the unqualified one. de, ga, pl, both pt sets, ua and all three zh
            // sets get no entry in this case.
            case 7: {
                // These pairs continue in case 20, the other six-entry resource with the same
                // locale list. For es, 1670 + 83 = 1753 and case 20 starts at 1754. For ta, 2988 +
                // 143 = 3131 and case 20 starts at 3132.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1670L, 83L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1564L, 83L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1766L, 95L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1674L, 83L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2988L, 143L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1480L, 83L)
                };
                // The default-file pair 1480 and 83 sums to 1563. Case 20's default-file entry
                // begins at 1564.
                return new StringResource("string:action_navigate_to_previous_comment", C_2.G(files));
            }
            // Index 8 yields action_add_link, also limited to es, fi, fr, it, ta and the
            // unqualified entry. That is six entries in all.
            case 8: {
                // The numbers are among the lowest in the class. The default-file start of 234 is
                // the smallest first number used by any default-file entry here. ta's pair, 506
                // and 87, has a second number larger than the other locales', which range from 39
                // to 47.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 276L, 43L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 226L, 43L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 300L, 47L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 312L, 43L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 506L, 87L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 234L, 39L)
                };
                // With no de or zh entries, those locales must be served by another entry in this
                // list, and the choice is left to the code that reads it.
                return new StringResource("string:action_add_link", C_2.G(files));
            }
            // Index 9 yields notice_banned_user with fourteen entries. As in case 6, zh-CN has no
            // entry.
            case 9: {
                // The ta pair 27543 and 258 has the largest second number in the class. Adding
                // them gives 27801, and case 10's ta entry starts at 27802. For zh-TW, 11043 + 70
                // = 11113, and case 10 continues at 11114.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13114L, 106L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16057L, 94L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15623L, 98L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16609L, 102L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13346L, 90L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15729L, 98L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13168L, 110L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12670L, 90L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12890L, 90L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27543L, 258L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17370L, 150L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10883L, 74L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11043L, 70L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15079L, 98L)
                };
                // The default-file pair is 15079 and 98. Their sum, 15177, is one below case 10's
                // start of 15178.
                return new StringResource("string:notice_banned_user", C_2.G(files));
            }
            // Index 10 yields notice_community_local_only with fourteen entries. zh-CN is again
            // left out while zh-HK and zh-TW stay.
            case 10: {
                // For ua, 17521 + 175 = 17696, and case 11's ua entry starts at 17697. For it, the
                // pair 15828 and 139 sums to 15967, and case 11 continues at 15968.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13221L, 123L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16152L, 119L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15722L, 107L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16712L, 115L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13437L, 103L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15828L, 139L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13279L, 115L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12761L, 103L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 12981L, 103L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 27802L, 235L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17521L, 175L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10958L, 87L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11114L, 87L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15178L, 115L)
                };
                // The default-file pair 15178 and 115 sums to 15293. Case 11 continues at 15294.
                return new StringResource("string:notice_community_local_only", C_2.G(files));
            }
            // Index 11 yields post_action_cross_post, the first of the post_action_ group, with
            // all fifteen entries including zh-CN.
            case 11: {
                // The zh-CN entry starts at 7407, one past the end of case 4's zh-CN pair (7371 +
                // 35 = 7406). This shows that cases 5 to 10 contribute nothing to that range. The
                // fr pair is 16828 and 58, and 16828 + 58 = 16886, one below case 12's fr start.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13345L, 46L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16272L, 46L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15830L, 46L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16828L, 58L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13541L, 42L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 15968L, 46L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13395L, 50L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12865L, 50L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13085L, 58L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28038L, 86L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17697L, 54L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7407L, 46L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11046L, 46L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11202L, 46L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15294L, 46L)
                };
                // The default-file pair 15294 and 46 sums to 15340. Case 12's default-file entry
                // begins at 15341.
                return new StringResource("string:post_action_cross_post", C_2.G(files));
            }
            // Index 12 yields post_action_edit with fifteen entries in the shared order.
            case 12: {
                // For ga, 13584 + 32 = 13616, and case 13's ga entry starts at 13617. For pt,
                // 13144 + 36 = 13180, and case 13 continues at 13181.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13392L, 40L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16319L, 36L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15877L, 36L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16887L, 36L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13584L, 32L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16015L, 36L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13446L, 32L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12916L, 32L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 36L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28125L, 44L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17752L, 52L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7454L, 32L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11093L, 32L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11249L, 32L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15341L, 32L)
                };
                // The default-file pair 15341 and 32 sums to 15373. The next default-file entry,
                // in case 13, is 15374.
                return new StringResource("string:post_action_edit", C_2.G(files));
            }
            // Index 13 yields post_action_hide with fifteen entries.
            case 13: {
                // For ta, 28170 + 36 = 28206, and case 14's ta entry starts at 28207. Here ta's
                // second number, 36, equals that of most other locales, unlike most cases where
                // ta's is the largest.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13433L, 40L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16356L, 36L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15914L, 36L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16924L, 32L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13617L, 36L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16052L, 36L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13479L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12949L, 36L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13181L, 36L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28170L, 36L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17805L, 48L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7487L, 32L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11126L, 32L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11282L, 32L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15374L, 32L)
                };
                // The default-file pair 15374 and 32 sums to 15406. Case 14 resumes at 15407.
                return new StringResource("string:post_action_hide", C_2.G(files));
            }
            // Index 14 yields post_action_report with fifteen entries.
            case 14: {
                // For es, 16393 + 46 = 16439, and case 15's es entry starts at 16440. The zh-HK
                // and zh-TW pairs share the second number 34 but start at different first numbers,
                // 11159 and 11315.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13474L, 34L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16393L, 46L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15951L, 38L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16957L, 38L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13654L, 42L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16089L, 38L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13516L, 38L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12986L, 38L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13218L, 38L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28207L, 54L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17854L, 38L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7520L, 34L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11159L, 34L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11315L, 34L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15407L, 34L)
                };
                // The default-file pair 15407 and 34 sums to 15441. Case 15's default-file entry
                // starts at 15442.
                return new StringResource("string:post_action_report", C_2.G(files));
            }
            // Index 15 yields post_action_see_raw with fifteen entries.
            case 15: {
                // The next pairs for these locales are in case 17, because case 16 sits in a lower
                // range. For pt, 13257 + 55 = 13312, and case 17 starts at 13313. For zh-CN, 7555
                // + 47 = 7602, and case 17 continues at 7603.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13509L, 47L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16440L, 55L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 15990L, 47L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 16996L, 43L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13697L, 43L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16128L, 39L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13555L, 43L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13025L, 51L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13257L, 55L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28262L, 79L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17893L, 63L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7555L, 47L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11194L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11350L, 51L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15442L, 39L)
                };
                // The default-file pair 15442 and 39 sums to 15481. The run continues in case 17
                // at 15482.
                return new StringResource("string:post_action_see_raw", C_2.G(files));
            }
            // Index 16 yields action_copy_clipboard with fourteen entries. It has no zh-CN entry,
            // and its numbers lie in a low range of every file.
            case 16: {
                // The de entry starts at 362 and the zh-HK entry at 183. This case's range is far
                // below cases 15 and 17 around it, so its pairs do not join their runs. ta's pair,
                // 1270 and 125, again has the largest second number in the case.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 362L, 69L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 724L, 61L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 654L, 61L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 792L, 69L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 350L, 73L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 744L, 57L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 386L, 53L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 334L, 77L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 338L, 77L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1270L, 125L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 478L, 89L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 183L, 53L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 294L, 53L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 630L, 53L)
                };
                // The default-file pair is 630 and 53. It lies far below the roughly 15000 range
                // used by most cases in this class.
                return new StringResource("string:action_copy_clipboard", C_2.G(files));
            }
            // Index 17 yields post_action_share with fifteen entries.
            case 17: {
                // For zh-CN, 7603 + 33 = 7636, and the next zh-CN entry is in case 19 at 7637,
                // because case 18 has none. For fi, 16038 + 29 = 16067, and case 18's fi entry
                // starts at 16068.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13557L, 33L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16496L, 37L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16038L, 29L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17040L, 37L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13741L, 33L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16168L, 37L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13599L, 37L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13077L, 41L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13313L, 41L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28342L, 45L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17957L, 41L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7603L, 33L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11246L, 33L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11402L, 33L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15482L, 33L)
                };
                // The default-file pair 15482 and 33 sums to 15515. Case 18 continues at 15516.
                return new StringResource("string:post_action_share", C_2.G(files));
            }
            // Index 18 yields post_action_unhide with fourteen entries, leaving out zh-CN.
            case 18: {
                // For de, 13591 + 66 = 13657, and case 19's de entry starts at 13658. The ta and
                // ua pairs both use 86 as the second number but start at 28388 and 17999.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13591L, 66L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16534L, 50L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16068L, 50L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17078L, 54L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13775L, 50L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16206L, 50L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13637L, 50L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13119L, 54L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13355L, 50L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28388L, 86L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 17999L, 86L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11280L, 42L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11436L, 42L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15516L, 42L)
                };
                // The default-file pair 15516 and 42 sums to 15558. Case 19's default-file entry
                // starts at 15559.
                return new StringResource("string:post_action_unhide", C_2.G(files));
            }
            // Index 19 yields post_detail_cross_posts with fifteen entries, zh-CN included.
            case 19: {
                // For ua, 18086 + 107 = 18193, and case 21's ua entry starts at 18194. The next
                // pairs are in case 21 because case 20 uses a low range.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13658L, 55L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16585L, 63L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16119L, 55L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17133L, 59L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13826L, 63L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16257L, 55L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13688L, 67L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13174L, 59L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13406L, 59L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28475L, 127L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18086L, 107L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7637L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11323L, 51L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11479L, 51L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15559L, 51L)
                };
                // The default-file pair 15559 and 51 sums to 15610. Case 21 continues at 15611.
                return new StringResource("string:post_detail_cross_posts", C_2.G(files));
            }
            // Index 20 yields action_navigate_to_previous_post. Like case 7, it has six entries:
            // es, fi, fr, it, ta and the unqualified one.
            case 20: {
                // Each pair here starts one past the end of case 7's pair for the same locale. For
                // fr, 1766 + 95 + 1 = 1862, and for it, 1674 + 83 + 1 = 1758. fr's second number,
                // 96, is the largest among the non-ta locales here.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1754L, 84L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1648L, 80L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1862L, 96L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1758L, 76L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3132L, 132L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1564L, 76L)
                };
                // The default-file pair is 1564 and 76, and 1564 continues case 7's 1480 + 83.
                return new StringResource("string:action_navigate_to_previous_post", C_2.G(files));
            }
            // Index 21 yields post_detail_load_more_comments with fifteen entries.
            case 21: {
                // For ta, 28603 + 138 = 28741, and case 22's ta entry starts at 28742. For zh-CN,
                // 7689 + 62 = 7751, and case 22 continues at 7752.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13714L, 70L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16649L, 70L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16175L, 74L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17193L, 78L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13890L, 78L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16313L, 66L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13756L, 74L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13234L, 74L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13466L, 74L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28603L, 138L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18194L, 114L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7689L, 62L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11375L, 62L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11531L, 62L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15611L, 62L)
                };
                // The default-file pair 15611 and 62 sums to 15673. Case 22's default-file entry
                // begins at 15674.
                return new StringResource("string:post_detail_load_more_comments", C_2.G(files));
            }
            // Index 22 yields post_hour_short with fifteen entries. It is the first of three short
            // time-unit names in this class.
            case 22: {
                // Every pair here uses 27 as the second number except zh-HK, which uses 31. For
                // zh-HK, 11438 + 31 = 11469, and case 23's zh-HK entry starts at 11470. For zh-TW,
                // 11594 + 27 = 11621, and case 23 continues at 11622.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13785L, 27L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16720L, 27L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16250L, 27L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17272L, 27L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13969L, 27L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16380L, 27L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13831L, 27L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13309L, 27L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13541L, 27L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28742L, 27L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18309L, 27L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7752L, 27L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11438L, 31L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11594L, 27L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15674L, 27L)
                };
                // The default-file pair 15674 and 27 sums to 15701. Case 23 starts at 15702.
                return new StringResource("string:post_hour_short", C_2.G(files));
            }
            // Index 23 yields post_list_load_more_posts with fourteen entries. No zh-CN entry is
            // built.
            case 23: {
                // For zh-CN, case 22's pair, 7752 and 27, ends at 7779, and case 24's zh-CN entry
                // starts at 7780. This case adds nothing to that run. For ta, 28770 + 125 = 28895,
                // and case 24 starts at 28896.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13813L, 61L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16748L, 69L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16278L, 65L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17300L, 73L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 13997L, 65L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16408L, 57L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13859L, 65L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13337L, 61L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13569L, 65L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28770L, 125L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18337L, 101L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11470L, 57L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11622L, 57L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15702L, 53L)
                };
                // The default-file pair 15702 and 53 sums to 15755. Case 24 continues at 15756.
                return new StringResource("string:post_list_load_more_posts", C_2.G(files));
            }
            // Index 24 yields post_minute_short with fifteen entries.
            case 24: {
                // For ta, 28896 + 61 = 28957, and case 25's ta entry starts at 28958. The other
                // locales here mostly use a second number of 29. es, ga and ua use larger values
                // (33, 33 and 37).
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13875L, 29L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16818L, 33L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16344L, 29L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17374L, 29L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14063L, 33L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16466L, 29L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13925L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13399L, 29L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13635L, 29L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28896L, 61L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18439L, 37L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7780L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11528L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11680L, 29L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15756L, 29L)
                };
                // The default-file pair 15756 and 29 sums to 15785. Case 25's default-file entry
                // starts at 15786.
                return new StringResource("string:post_minute_short", C_2.G(files));
            }
            // Index 25 yields post_reply_source_account with fifteen entries.
            case 25: {
                // For fi, 16374 + 49 = 16423, and case 26's fi entry starts at 16424. For fr,
                // 17404 + 45 = 17449, and case 26 continues at 17450.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13905L, 41L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16852L, 41L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16374L, 49L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17404L, 45L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14097L, 37L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16496L, 37L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13955L, 41L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13429L, 41L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13665L, 41L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 28958L, 77L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18477L, 45L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7810L, 41L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11558L, 41L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11710L, 41L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15786L, 37L)
                };
                // The default-file pair 15786 and 37 sums to 15823. Case 26 starts at 15824.
                return new StringResource("string:post_reply_source_account", C_2.G(files));
            }
            // Index 26 yields post_second_short with fifteen entries. It completes the hour,
            // minute and second set from cases 22 and 24.
            case 26: {
                // Every locale except ta uses 29 as the second number. ta's pair is 29036 and 33.
                // The next pairs for these locales are in case 28, because case 27 lies in the
                // lower range started by case 5.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13947L, 29L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16894L, 29L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16424L, 29L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17450L, 29L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14135L, 29L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16534L, 29L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 13997L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13471L, 29L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13707L, 29L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29036L, 33L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18523L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7852L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11600L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11752L, 29L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15824L, 29L)
                };
                // The default-file pair 15824 and 29 sums to 15853. Case 28's default-file entry
                // starts at 15854.
                return new StringResource("string:post_second_short", C_2.G(files));
            }
            // Index 27 yields create_report_title_post with fifteen entries. It shares a numeric
            // range with case 5, the other create_report_title_ name.
            case 27: {
                // Each pair begins one past the end of case 5's pair for the same locale. For
                // example, ua: 6253 + 51 + 1 = 6305, and it: 6204 + 59 + 1 = 6264. The ga and pl
                // entries both start at 4685, but they point into different files, so the equal
                // numbers do not conflict.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4633L, 52L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6500L, 64L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6286L, 56L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6716L, 60L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4685L, 56L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6264L, 48L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4685L, 48L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4573L, 52L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4645L, 64L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10914L, 84L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6305L, 104L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1927L, 48L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3946L, 48L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4065L, 48L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5854L, 48L)
                };
                // The default-file pair 5854 and 48 continues case 5's 5798 + 55.
                return new StringResource("string:create_report_title_post", C_2.G(files));
            }
            // Index 28 yields profile_button_login with fifteen entries. It is the highest
            // explicit case number, so 29 and above go to the default branch.
            case 28: {
                // For ga, 14165 + 48 = 14213, and the default branch's ga entry starts at 14214.
                // For pl, 14027 + 36 = 14063, and the default branch continues at 14064.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 13977L, 40L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16924L, 40L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16454L, 52L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17480L, 44L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14165L, 48L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16564L, 36L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14027L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13501L, 44L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13737L, 36L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29070L, 64L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18553L, 40L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7882L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11630L, 36L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11782L, 36L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15854L, 36L)
                };
                // The default-file pair 15854 and 36 sums to 15890. The default branch's
                // default-file entry starts at 15891.
                return new StringResource("string:profile_button_login", C_2.G(files));
            }
            // Handles every index outside 0–28, including negative values and anything from 29
            // upward. All of them produce the same resource, and it has the full fifteen entries.
            default: {
                // This array holds the highest pairs in most of these runs. For example, ta starts
                // at 29135, the largest first number in the class, and de at 14018. Nearly every
                // locale's second number is 29 here, with ta at 33.
                G_2[] files = new G_2[]{
                        new G_2(LocaleSets.languageSet("de"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 14018L, 29L),
                        new G_2(LocaleSets.languageSet("es"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 16965L, 29L),
                        new G_2(LocaleSets.languageSet("fi"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 16507L, 29L),
                        new G_2(LocaleSets.languageSet("fr"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 17525L, 29L),
                        new G_2(LocaleSets.languageSet("ga"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 14214L, 29L),
                        new G_2(LocaleSets.languageSet("it"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 16601L, 29L),
                        new G_2(LocaleSets.languageSet("pl"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 14064L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13546L, 29L),
                        new G_2(LocaleSets.languageSet("pt"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 13774L, 29L),
                        new G_2(LocaleSets.languageSet("ta"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 29135L, 33L),
                        new G_2(LocaleSets.languageSet("ua"),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 18594L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7919L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 11667L, 29L),
                        new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}),
                                "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11819L, 29L),
                        new G_2(v_2.j_2,
                                "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 15891L, 29L)
                };
                // Because the default branch returns a real resource name, profile_day_short, an
                // unexpected index never shows up as a failure. It silently resolves to this entry
                // set, with its default-file pair of 15891 and 29.
                return new StringResource("string:profile_day_short", C_2.G(files));
            }
        }
    }
}
