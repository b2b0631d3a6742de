/*
 * Maps an integer selector to one string resource description. b() switches on the selector fixed
 * at construction and returns a new StringResource holding a string key and a group of G_2
 * entries. Each entry is built from a locale set, a path under composeResources ending in
 * strings.commonMain.cvr, and two long numbers. The final entry of every group takes v_2.j_2 in
 * the locale-set position and uses the plain values folder. Selectors 0 through 28 have their own
 * cases, and every other int falls to the default branch. Nothing is cached, and the selector is
 * the only state.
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

import ka.a_2;

import locale.LocaleSets;

import java.util.Set;

// Builds the string resource chosen by the selector, listing its localized entries with the default entry last.
public final class StringResourceSource implements a_2 {
    /**
     * Set once in the constructor and never reassigned, so an instance answers b() with the same
     * key every time. Because the field is public, callers can read which resource an instance
     * stands for without building it. Values 0 to 28 pick a dedicated case. Any other value, for
     * example -1 or 29, reaches the default branch and yields the action_go_back key.
     */
    public final int selector;

    /**
     * No range check is done here or in b(). An out-of-range selector is not rejected; it routes
     * b() to the default branch.
     */
    public StringResourceSource(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the result fresh on every call. Each branch constructs its own G_2 entries and a new
     * StringResource, and none of them are stored in a field, so two calls on one instance return
     * distinct objects with the same contents. The declared return type is Object, so a caller
     * needs a cast to StringResource to use the result. Every branch ends in a return, which is
     * why the method compiles without a return statement after the switch.
     */
    @Override public final Object b() {
        // Every case returns directly, so the switch has no break statements. A new case without a
        // return would fall through into the following case and build that case's key instead.
        // Cases are ordered by selector value, not by key name. For example, selector 14 is
        // action_collapse, while its neighbours 13 and 15 are language keys.
        switch (selector) {
            // Selector 0 uses the six-entry layout shared by selectors 5 to 10, 14, 17 and the
            // default branch. It lists es, fi, fr, it and ta, each paired with its matching
            // values-<code> folder, and ends with the default entry.
            case 0: {
                // Each locale-set variable is used once, by the entry on the next line, so
                // inlining these temporaries would not change what gets built.
                Set locales = LocaleSets.of("es");
                // The folder suffix in the path matches the code given to LocaleSets.of: values-es
                // for "es". Every entry in the method keeps this pairing, so adding or changing a
                // locale means updating the code and the folder together. The same path recurs
                // across cases with different number pairs, so the path alone does not identify an
                // entry.
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10565L, 60L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10219L, 60L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10729L, 68L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10105L, 64L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17287L, 108L);
                // The default entry is built inline as the last argument. It has v_2.j_2 in the
                // position where other entries take a LocaleSets result, and it points at the
                // folder named just values. Entries reach C_2.G in the order they are written, so
                // the default comes after every locale-specific entry.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9483L, 56L));
                // The key is the prefix string: followed by the resource name. Every key returned
                // by b() has that same form.
                return new StringResource("string:insert_numbered_list", entrySet);
            }
            // Selector 1 uses the widest layout: fourteen locale-specific entries plus the
            // default, fifteen in all. The locales run de, es, fi, fr, ga, it, pl, pt-BR, pt, ta,
            // ua, zh-CN, zh-HK, zh-TW. Selectors 2, 3 and 25 list the same fourteen locales in the
            // same order.
            case 1: {
                Set locales = LocaleSets.of("de");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7863L, 51L);
                Set locales1 = LocaleSets.of("es");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10626L, 51L);
                Set locales2 = LocaleSets.of("fi");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10280L, 47L);
                Set locales3 = LocaleSets.of("fr");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10798L, 51L);
                Set locales4 = LocaleSets.of("ga");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8131L, 63L);
                Set locales5 = LocaleSets.of("it");
                G_2 entry5 = new G_2(locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10170L, 47L);
                Set locales6 = LocaleSets.of("pl");
                G_2 entry6 = new G_2(locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8043L, 55L);
                // Region-qualified locales are built differently from plain ones. Instead of
                // LocaleSets.of, C_2.G receives a w_2 array holding an r_2 made from "pt" and an
                // x_2 made from "BR". The matching folder puts -r before the region code, giving
                // values-pt-rBR. In every case that has both Portuguese entries, pt-BR is listed
                // before plain pt.
                Set locales7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
                G_2 entry7 = new G_2(locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7763L, 51L);
                // The plain pt entry uses a separate folder, values-pt, and its own numbers: 7911
                // and 51 here, against 7763 and 51 for pt-BR just above.
                Set locales8 = LocaleSets.of("pt");
                G_2 entry8 = new G_2(locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7911L, 51L);
                Set locales9 = LocaleSets.of("ta");
                G_2 entry9 = new G_2(locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17396L, 71L);
                // The ua code and the values-ua folder keep the same code-to-folder pairing as the
                // other entries.
                Set locales10 = LocaleSets.of("ua");
                G_2 entry10 = new G_2(locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10587L, 59L);
                // The three Chinese entries share the language code zh. They differ only in the
                // x_2 region value and the folder suffix (rCN, rHK, rTW), and wherever they appear
                // they keep that order.
                Set locales11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
                G_2 entry11 = new G_2(locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4585L, 43L);
                Set locales12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
                G_2 entry12 = new G_2(locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6955L, 43L);
                Set locales13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
                G_2 entry13 = new G_2(locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7091L, 43L);
                // The inline default brings the argument count to fifteen. A variable declared
                // above but left out of this call would still compile, so this argument list, not
                // the declarations, decides which entries the resource has.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9540L, 51L));
                // Selector 1 returns string:instance_detail_communities with those fifteen
                // entries.
                return new StringResource("string:instance_detail_communities", entrySet);
            }
            // Selector 2 repeats selector 1's fourteen-locale layout for a different key. For each
            // folder, its first number is larger than selector 1's: de 7915 against 7863, es 10678
            // against 10626.
            case 2: {
                Set locales = LocaleSets.of("de");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7915L, 41L);
                Set locales1 = LocaleSets.of("es");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10678L, 45L);
                Set locales2 = LocaleSets.of("fi");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10328L, 45L);
                Set locales3 = LocaleSets.of("fr");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10850L, 45L);
                Set locales4 = LocaleSets.of("ga");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8195L, 37L);
                Set locales5 = LocaleSets.of("it");
                G_2 entry5 = new G_2(locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10218L, 41L);
                Set locales6 = LocaleSets.of("pl");
                G_2 entry6 = new G_2(locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 8099L, 45L);
                Set locales7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
                G_2 entry7 = new G_2(locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7815L, 45L);
                Set locales8 = LocaleSets.of("pt");
                G_2 entry8 = new G_2(locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7963L, 45L);
                Set locales9 = LocaleSets.of("ta");
                G_2 entry9 = new G_2(locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17468L, 61L);
                Set locales10 = LocaleSets.of("ua");
                G_2 entry10 = new G_2(locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10647L, 57L);
                Set locales11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
                G_2 entry11 = new G_2(locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4629L, 41L);
                Set locales12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
                G_2 entry12 = new G_2(locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6999L, 41L);
                Set locales13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
                G_2 entry13 = new G_2(locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7135L, 41L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9592L, 41L));
                // Selector 2 yields string:instance_detail_title. Its default entry uses 9592 and
                // 41 on the shared values path.
                return new StringResource("string:instance_detail_title", entrySet);
            }
            // Selector 3, create_post_body, again lists the fourteen locales plus the default. Its
            // first numbers are lower than those of selectors 1 and 2 for every folder: de 4121,
            // zh-CN 1435, default 5370. Selector values therefore do not follow the order of these
            // numbers.
            case 3: {
                Set locales = LocaleSets.of("de");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4121L, 40L);
                Set locales1 = LocaleSets.of("es");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5908L, 56L);
                Set locales2 = LocaleSets.of("fi");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5726L, 44L);
                Set locales3 = LocaleSets.of("fr");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6136L, 56L);
                Set locales4 = LocaleSets.of("ga");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4141L, 44L);
                Set locales5 = LocaleSets.of("it");
                G_2 entry5 = new G_2(locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5764L, 40L);
                Set locales6 = LocaleSets.of("pl");
                G_2 entry6 = new G_2(locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4189L, 40L);
                Set locales7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
                G_2 entry7 = new G_2(locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4017L, 48L);
                Set locales8 = LocaleSets.of("pt");
                G_2 entry8 = new G_2(locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4073L, 52L);
                Set locales9 = LocaleSets.of("ta");
                G_2 entry9 = new G_2(locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9994L, 64L);
                Set locales10 = LocaleSets.of("ua");
                G_2 entry10 = new G_2(locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5661L, 56L);
                Set locales11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
                G_2 entry11 = new G_2(locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1435L, 40L);
                Set locales12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
                G_2 entry12 = new G_2(locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3450L, 40L);
                Set locales13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
                G_2 entry13 = new G_2(locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3561L, 40L);
                // The fifteen arguments end with the default entry, numbers 5370 and 36. As in
                // every case, it is the only entry whose first argument is v_2.j_2.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5370L, 36L));
                return new StringResource("string:create_post_body", entrySet);
            }
            // Selector 4 has thirteen locale-specific entries. These are selector 1's fourteen
            // locales without zh-CN, so its only Chinese entries are zh-HK and zh-TW. With the
            // default, it passes fourteen entries to C_2.G.
            case 4: {
                Set locales = LocaleSets.of("de");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 653L, 46L);
                Set locales1 = LocaleSets.of("es");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1122L, 54L);
                Set locales2 = LocaleSets.of("fi");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1040L, 46L);
                Set locales3 = LocaleSets.of("fr");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1242L, 54L);
                Set locales4 = LocaleSets.of("ga");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 661L, 50L);
                Set locales5 = LocaleSets.of("it");
                G_2 entry5 = new G_2(locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1138L, 50L);
                Set locales6 = LocaleSets.of("pl");
                G_2 entry6 = new G_2(locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 665L, 54L);
                Set locales7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
                G_2 entry7 = new G_2(locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 621L, 46L);
                Set locales8 = LocaleSets.of("pt");
                G_2 entry8 = new G_2(locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 645L, 50L);
                Set locales9 = LocaleSets.of("ta");
                G_2 entry9 = new G_2(locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2036L, 82L);
                Set locales10 = LocaleSets.of("ua");
                G_2 entry10 = new G_2(locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 881L, 62L);
                // Because this case has no zh-CN entry, the variable numbering shifts. Here
                // entry11 is zh-HK and entry12 is zh-TW, whereas in selectors 1 to 3 those names
                // hold zh-CN and zh-HK. Match entries by locale and path when editing, not by
                // variable name.
                Set locales11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
                G_2 entry11 = new G_2(locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 414L, 42L);
                Set locales12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
                G_2 entry12 = new G_2(locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 533L, 42L);
                // Thirteen named entries plus the default make fourteen arguments, returned under
                // string:action_exit_search.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1012L, 42L));
                return new StringResource("string:action_exit_search", entrySet);
            }
            // Selector 5, action_add_image, returns to selector 0's six-entry layout: es, fi, fr,
            // it, ta, then the default. Its first numbers are far smaller than selector 0's for
            // the same folders, es 231 against 10565.
            case 5: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 231L, 44L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 185L, 40L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 251L, 48L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 263L, 48L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 421L, 84L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 193L, 40L));
                return new StringResource("string:action_add_image", entrySet);
            }
            // Selectors 6 to 10 each use the six-entry layout with the same five locales in the
            // same order. They differ only in key and in the numbers attached to each path.
            case 6: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10724L, 62L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10374L, 58L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10896L, 66L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10260L, 62L);
                Set locales4 = LocaleSets.of("ta");
                // The ta entry here takes 154 as its second value, the largest second value in the
                // method. The other locales in this case range from 58 to 66.
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17530L, 154L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9634L, 50L));
                return new StringResource("string:item_distinguished", entrySet);
            }
            // Selector 7 builds string:item_featured_community. Its entries line up one-for-one
            // with selector 6's: same folders, same order, different numbers.
            case 7: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10787L, 67L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10433L, 59L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10963L, 75L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10323L, 63L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17685L, 139L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9685L, 55L));
                return new StringResource("string:item_featured_community", entrySet);
            }
            // Selector 8 builds string:item_featured_instance. Across selectors 6 to 9, the es
            // first numbers run 10724, 10787, 10855, 10922, and the default-path first numbers run
            // 9634, 9685, 9741, 9796.
            case 8: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10855L, 66L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10493L, 58L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11039L, 70L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10387L, 58L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17825L, 126L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9741L, 54L));
                return new StringResource("string:item_featured_instance", entrySet);
            }
            // Selector 9 builds string:item_from_moderator with the same six-entry layout.
            case 9: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10922L, 51L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10552L, 43L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11110L, 51L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10446L, 51L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17952L, 107L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9796L, 47L));
                return new StringResource("string:item_from_moderator", entrySet);
            }
            // Selector 10 builds string:item_unread. Its second values are the smallest among
            // selectors 6 to 10, 27 or 31 for every locale except ta, which has 59.
            case 10: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10974L, 31L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10596L, 31L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 11162L, 27L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10498L, 31L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 18060L, 59L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9844L, 27L));
                return new StringResource("string:item_unread", entrySet);
            }
            // The language_ keys at selectors 11 to 13, 15, 16, 18 to 24 and 26 to 28 supply only
            // the default entry, with no locale-specific entries. Because only one entry is
            // wrapped, it goes through C_2.F rather than C_2.G.
            case 11:
                // For example, selector 11 yields string:language_de with a single entry on the
                // plain values path, numbers 9872 and 31.
                return new StringResource("string:language_de", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9872L, 31L)));
            case 12:
                return new StringResource("string:language_en", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9904L, 31L)));
            case 13:
                return new StringResource("string:language_es", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9936L, 31L)));
            // Selector 14, action_collapse, sits between language selectors but uses the six-entry
            // layout. The layout of a case cannot be inferred from its neighbouring selectors.
            case 14: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 688L, 35L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 618L, 35L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 756L, 35L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 708L, 35L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1214L, 55L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 594L, 35L));
                return new StringResource("string:action_collapse", entrySet);
            }
            // Selector 15 yields language_fi, again a single default entry. Its second value, 27,
            // differs from the 31 used by selectors 11 to 13.
            case 15:
                return new StringResource("string:language_fi", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9968L, 27L)));
            case 16:
                return new StringResource("string:language_fr", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9996L, 31L)));
            // Selector 17, action_expand, is another six-entry case placed among the language
            // keys. It has the same locale order as selector 14, with its own numbers.
            case 17: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1177L, 33L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1087L, 37L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1297L, 33L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1189L, 33L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2119L, 61L);
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1055L, 29L));
                return new StringResource("string:action_expand", entrySet);
            }
            // Selectors 18 to 24 cover further language keys: ga, it, pl, pt, pt_br, ta and ua.
            // Each has a single default entry.
            case 18:
                return new StringResource("string:language_ga", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10028L, 31L)));
            case 19:
                return new StringResource("string:language_it", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10060L, 31L)));
            case 20:
                return new StringResource("string:language_pl", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10092L, 27L)));
            case 21:
                return new StringResource("string:language_pt", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10171L, 35L)));
            // Selector 22 builds language_pt_br. Its first number, 10120, is lower than selector
            // 21's 10171, so first numbers on the default path do not follow selector order.
            case 22:
                return new StringResource("string:language_pt_br", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10120L, 50L)));
            case 23:
                return new StringResource("string:language_ta", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10207L, 39L)));
            case 24:
                return new StringResource("string:language_ua", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10247L, 47L)));
            // Selector 25, create_post_community, is the fourth case with the full fourteen-locale
            // layout, in the same locale order as selectors 1 to 3.
            case 25: {
                Set locales = LocaleSets.of("de");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4162L, 45L);
                Set locales1 = LocaleSets.of("es");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5965L, 41L);
                Set locales2 = LocaleSets.of("fi");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5771L, 41L);
                Set locales3 = LocaleSets.of("fr");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6193L, 45L);
                Set locales4 = LocaleSets.of("ga");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4186L, 37L);
                Set locales5 = LocaleSets.of("it");
                G_2 entry5 = new G_2(locales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5805L, 41L);
                Set locales6 = LocaleSets.of("pl");
                G_2 entry6 = new G_2(locales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4230L, 49L);
                // As in the other full cases, this pt-BR set is built fresh on each call from a
                // new w_2 array, r_2 and x_2. It is not shared with any other case.
                Set locales7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
                G_2 entry7 = new G_2(locales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4066L, 45L);
                Set locales8 = LocaleSets.of("pt");
                G_2 entry8 = new G_2(locales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4126L, 45L);
                Set locales9 = LocaleSets.of("ta");
                G_2 entry9 = new G_2(locales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10059L, 53L);
                Set locales10 = LocaleSets.of("ua");
                G_2 entry10 = new G_2(locales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5718L, 49L);
                Set locales11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
                G_2 entry11 = new G_2(locales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1476L, 37L);
                Set locales12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
                G_2 entry12 = new G_2(locales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3491L, 37L);
                Set locales13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
                G_2 entry13 = new G_2(locales13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3602L, 37L);
                // The default entry here uses 5407 and 41, close to selector 3's default entry of
                // 5370 and 36 on the same values path.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5407L, 41L));
                return new StringResource("string:create_post_community", entrySet);
            }
            // Selectors 26 to 28 are the Chinese language keys, each with a single default entry.
            // The keys write the region with an underscore, language_zh_cn, where the locale
            // folders use -r, values-zh-rCN.
            case 26:
                return new StringResource("string:language_zh_cn", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10295L, 30L)));
            case 27:
                return new StringResource("string:language_zh_hk", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10326L, 34L)));
            case 28:
                return new StringResource("string:language_zh_tw", C_2.F(new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10361L, 38L)));
            // Every selector not matched above lands here, including negatives and values of 29 or
            // more, and gets string:action_go_back. An unmapped selector therefore produces an
            // ordinary-looking resource rather than an exception. A new selector needs its own
            // case above this branch. Removing this branch would also stop b() from compiling,
            // because some paths would then reach the end of the method without a return.
            default: {
                Set locales = LocaleSets.of("es");
                G_2 entry = new G_2(locales, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1211L, 42L);
                Set locales1 = LocaleSets.of("fi");
                G_2 entry1 = new G_2(locales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1125L, 34L);
                Set locales2 = LocaleSets.of("fr");
                G_2 entry2 = new G_2(locales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1331L, 30L);
                Set locales3 = LocaleSets.of("it");
                G_2 entry3 = new G_2(locales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1223L, 42L);
                Set locales4 = LocaleSets.of("ta");
                G_2 entry4 = new G_2(locales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2181L, 82L);
                // The six entries follow selector 0's order: es, fi, fr, it, ta, then the default
                // on the plain values path with 1085 and 34.
                Set entrySet = C_2.G(entry, entry1, entry2, entry3, entry4, new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1085L, 34L));
                return new StringResource("string:action_go_back", entrySet);
            }
        }
    }
}
