/*
 * Maps an integer index, fixed at construction, to a localized string resource descriptor.
 * resolve() switches on that index and returns a StringResource that pairs a key prefixed with
 * "string:" with a set of ResourceFileEntry values. Each entry ties a qualifier (a locale set, a
 * language plus region pair, or DefaultQualifier.INSTANCE) to a per-locale strings file path and
 * two integers. Indexes 0–11 and 17 build the descriptor inline, and indexes 12–16 and 18–28 call
 * private helpers that bind each qualifier to a local before assembling the same shape. Any other
 * index takes the default branch. No result is cached, so each resolve() call builds new objects
 * from the same literals.
 */
package app.resources.strings;

import app.player.ui.LanguageQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;
import provider.ResourceProvider;
import locale.LocaleSets;
import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

import java.util.Set;

/**
 * Each instance selects one of 30 descriptors: indexes 0 through 28 each name their own key, and
 * every other int shares the default key. The only instance state is the index, so resolve()
 * depends on that field and on the static calls it makes. Instances can be created and resolved in
 * any order without affecting each other. The class is final and the field is final, so an
 * instance cannot be pointed at a different key after construction.
 */
public final class StringResources2 implements ResourceProvider {
    /**
     * The selector read by the switch in resolve(). It is public and final, so callers can read
     * which descriptor an instance stands for but cannot change it. No range is enforced: 0–28
     * pick specific keys, and anything else, such as -1, 29 or Integer.MAX_VALUE, reaches the
     * default branch and yields string:action_mark_as_resolved.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so construction never fails. An out-of-range value
     * shows up only later, when resolve() falls through to the default branch. Two instances built
     * with the same index produce separate StringResource objects built from identical arguments
     * each time they are resolved.
     */
    public StringResources2(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor again on every call, so repeated calls allocate new StringResource,
     * ResourceFileEntry, LanguageQualifier and RegionQualifier objects each time. The declared
     * return type is Object, although every branch, the default included, produces a
     * StringResource. Callers that need the concrete type must cast, and that cast holds for any
     * index.
     */
    @Override // provider.ResourceProvider
    public final Object resolve() {
        // The labels 0–28 form a dense table plus a default. The numbering is not alphabetical: 9
        // is string:create_post_tab_editor, 17 is string:action_mark_as_read and 20 is
        // string:create_post_tab_preview, with the mod-action keys between them. An index is
        // therefore a fixed contract with whatever code constructs these instances. Inserting or
        // reordering a case changes the text that every existing index resolves to. Every case
        // ends in a return, so no branch falls through into the next.
        switch (this.index) {
            case 0:
                // string:message_missing_field lists fifteen entries: de, es, fi, fr, ga, it, pl,
                // pt with region BR, plain pt, ta, ua, zh with regions CN, HK and TW, and the
                // DefaultQualifier entry whose path is the unsuffixed values directory. This is
                // the widest qualifier list in the class and makes a good reference when checking
                // other cases. The integer pairs differ from file to file, for example 9753 and 49
                // with the de path against 12078 and 49 with the default path, so no pair is
                // shared across locales.
                return new StringResource("string:message_missing_field", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9753, 49), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12812, 53), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12434, 53), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13084, 49), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10081, 57), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12388, 53), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9869, 53), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9573, 53), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9733, 49), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21438, 73), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13149, 65), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5615, 53), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8277, 45), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8421, 45), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12078, 49)));
            // Index 1 has the narrowest translated coverage among the first cases, which matters
            // when deciding where a new translation must be added.
            case 1:
                // string:message_no_result has only seven entries: es, fi, fr, it, pl, ta and
                // DefaultQualifier. It has no de, ga, pt, pt-BR, ua or zh entries, so for those
                // locales the only entry not tied to another language is the DefaultQualifier one.
                // Adding a translation means adding one ResourceFileEntry with the matching
                // values-<qualifier> path and its integers; the key string stays unchanged.
                return new StringResource("string:message_no_result", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12866, 81), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12488, 53), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13134, 89), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12442, 69), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 9923, 81), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21512, 169), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12128, 57)));
            case 2:
                // string:message_operation_successful carries the same fifteen qualifiers as index
                // 0. Inside the argument list pt-BR comes before plain pt, and DefaultQualifier is
                // last, as in every case here. The two Portuguese entries are separate qualifier
                // objects: localeSet("pt") for one and a LanguageQualifier("pt") plus
                // RegionQualifier("BR") set for the other, each with its own path.
                return new StringResource("string:message_operation_successful", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9803, 84), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 12948, 80), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12542, 80), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13224, 80), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10139, 92), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12512, 84), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10005, 80), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9627, 76), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9783, 80), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21682, 156), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13215, 104), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5669, 60), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8323, 44), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8467, 60), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12186, 80)));
            case 3:
                // string:message_read_all_inbox_success has twelve entries: de, es, fi, fr, ga,
                // it, pl, pt-BR, pt, ta, ua and DefaultQualifier. It has no zh entry of any
                // region, so the CN, HK and TW variants have no file of their own for this key.
                // Compare with index 0 to see which three entries would be needed to reach full
                // coverage.
                return new StringResource("string:message_read_all_inbox_success", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9888, 94), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13029, 106), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12623, 86), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13305, 102), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10232, 82), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12597, 114), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10086, 110), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9704, 74), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9864, 94), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 21839, 238), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13320, 126), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12267, 86)));
            case 4:
                // string:message_unsaved_changes has fourteen entries. zh-HK and zh-TW are present
                // but zh-CN is not, so the three Chinese regions are not interchangeable here.
                // Each region is its own two-element qualifier set of LanguageQualifier("zh") and
                // a RegionQualifier, and adding CN means adding a third such entry with the
                // values-zh-rCN path.
                return new StringResource("string:message_unsaved_changes", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 9983, 103), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13136, 111), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12710, 107), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13408, 139), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10315, 127), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12712, 111), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10197, 111), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9779, 111), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 9959, 119), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22078, 279), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13447, 155), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8368, 95), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8528, 95), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12354, 107)));
            // Indexes 5, 17 and the default branch all use the same six-qualifier list, so a
            // translation added to one of them is often wanted in the other two.
            case 5:
                // string:action_mark_all_as_read has six entries: es, fi, fr, it, ta and
                // DefaultQualifier. Its integers are much smaller than those of the message keys
                // in the same files (1333 and 63 for es against 12812 and 53 for
                // message_no_result), so each key's numbers are specific to that key within its
                // file. Nothing in this class computes or checks them.
                return new StringResource("string:action_mark_all_as_read", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1333, 63), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1247, 63), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1441, 51), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1349, 63), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2395, 131), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1187, 55)));
            case 6:
                // string:message_video_nsfw has fourteen entries, the same qualifiers as index 4:
                // all Chinese regions except CN. The ta entry's second integer, 238, is far larger
                // than the others for this key, which shows that the integers are set per locale
                // file rather than per key.
                return new StringResource("string:message_video_nsfw", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10087, 74), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13248, 70), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12818, 70), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13548, 82), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10443, 74), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12824, 90), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10309, 82), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9891, 70), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10079, 70), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22358, 238), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13603, 98), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8464, 86), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8624, 90), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12462, 66)));
            case 7:
                // string:mod_action_add_mod has the full fifteen-qualifier list. Its counterpart
                // string:mod_action_remove_mod is index 16 and is built by a helper, so the add
                // and remove strings are defined in different styles. Both descriptors contain the
                // same set of qualifiers.
                return new StringResource("string:mod_action_add_mod", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10162, 54), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13319, 50), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12889, 54), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13631, 54), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10518, 54), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12915, 54), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10392, 50), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9962, 54), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10150, 54), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22597, 110), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13702, 70), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5730, 42), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8551, 42), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8715, 42), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12529, 46)));
            case 8:
                // string:mod_action_allow has the full fifteen qualifiers. Within each locale file
                // its first integer is larger than that of mod_action_add_mod (for example 10217
                // against 10162 in de), so the keys' integers rise in file order across these
                // cases. The code relies on no such order.
                return new StringResource("string:mod_action_allow", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10217, 60), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13370, 36), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 12944, 64), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13686, 60), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10573, 76), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 12970, 48), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10443, 68), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10017, 60), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10205, 64), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22708, 104), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13773, 100), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5773, 48), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8594, 48), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8758, 48), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12576, 48)));
            case 9:
                // string:create_post_tab_editor has the full fifteen qualifiers. Its sibling
                // string:create_post_tab_preview is index 20 and goes through
                // createPostTabPreview(); both use the same fifteen qualifiers. A locale added to
                // one is not picked up by the other automatically.
                return new StringResource("string:create_post_tab_editor", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4350, 46), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6181, 38), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5955, 42), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6397, 42), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4370, 46), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5977, 38), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4410, 38), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4278, 42), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4330, 38), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10419, 62), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5958, 54), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1656, 42), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3671, 42), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3794, 42), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5583, 38)));
            case 10:
                // string:mod_action_ban has the full fifteen qualifiers. The es entry has the
                // shortest second integer here, 30, against 34 for DefaultQualifier. These values
                // are passed through unchanged to ResourceFileEntry.
                return new StringResource("string:mod_action_ban", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10278, 42), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13407, 30), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13009, 50), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13747, 50), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10650, 54), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13019, 38), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10512, 50), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10078, 46), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10270, 46), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22813, 82), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13874, 58), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5822, 38), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8643, 38), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8807, 38), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12625, 34)));
            case 11:
                // string:mod_action_lock has the full fifteen qualifiers. The matching unlock key
                // is index 18, resolved through modActionUnlock(), so lock and unlock sit far
                // apart in the numbering even though they are a pair.
                return new StringResource("string:mod_action_lock", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10321, 35), new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13438, 35), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13060, 35), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13798, 39), new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10705, 35), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13058, 31), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10563, 35), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10125, 35), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10317, 35), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22896, 47), new ResourceFileEntry(LocaleSets.localeSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13933, 51), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5861, 31), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8682, 31), new ResourceFileEntry(ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8846, 31), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12660, 31)));
            // Indexes 12 to 16 delegate to helpers. The helpers build the same kind of
            // StringResource but bind the qualifier objects to named locals before the call.
            case 12:
                // Index 12 resolves to string:mod_action_mark_as_distinguished. The reverse
                // action, string:mod_action_unmark_as_distinguished, is index 19, so the two
                // toggles do not have adjacent numbers.
                return modActionMarkAsDistinguished();
            case 13:
                // Index 13 resolves to string:mod_action_mark_as_featured. Its reverse,
                // string:mod_action_unmark_as_featured, is index 21.
                return modActionMarkAsFeatured();
            case 14:
                // Index 14 resolves to string:mod_action_open_reports. It is built with the full
                // fifteen-qualifier list.
                return modActionOpenReports();
            case 15:
                // Index 15 resolves to string:mod_action_remove. This is a different key from
                // index 16, string:mod_action_remove_mod, despite the similar names.
                return modActionRemove();
            case 16:
                // Index 16 resolves to string:mod_action_remove_mod. Its opposite,
                // string:mod_action_add_mod, is index 7 and is built inline.
                return modActionRemoveMod();
            case 17:
                // string:action_mark_as_read has the same six qualifiers as index 5 and the
                // default branch: es, fi, fr, it, ta and DefaultQualifier. For example, the es
                // entry uses 1397 and 51, and the DefaultQualifier entry uses 1243 and 43.
                return new StringResource("string:action_mark_as_read", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1397, 51), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1311, 43), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1493, 51), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1413, 51), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2527, 83), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1243, 43)));
            case 18:
                // Index 18 resolves to string:mod_action_unlock, the counterpart of the inline
                // index 11.
                return modActionUnlock();
            case 19:
                // Index 19 resolves to string:mod_action_unmark_as_distinguished. Its helper uses
                // fifteen qualifiers, matching index 12.
                return modActionUnmarkAsDistinguished();
            case 20:
                // Index 20 resolves to string:create_post_tab_preview, the only create_post key
                // that uses a helper.
                return createPostTabPreview();
            case 21:
                // Index 21 resolves to string:mod_action_unmark_as_featured, the reverse of index
                // 13.
                return modActionUnmarkAsFeatured();
            case 22:
                // Index 22 resolves to string:moderator_zone_action_contents. Its helper uses
                // fourteen qualifiers and leaves out zh-CN.
                return moderatorZoneActionContents();
            case 23:
                // Index 23 resolves to string:moderator_zone_title, also fourteen qualifiers
                // without zh-CN.
                return moderatorZoneTitle();
            // Indexes 24 to 28 cover the modlog item keys. Each of their helpers uses the
            // fourteen-qualifier list without zh-CN.
            case 24:
                // Index 24 resolves to string:modlog_item_comment_purged.
                return modlogItemCommentPurged();
            case 25:
                // Index 25 resolves to string:modlog_item_comment_removed.
                return modlogItemCommentRemoved();
            case 26:
                // Index 26 resolves to string:modlog_item_comment_restored.
                return modlogItemCommentRestored();
            case 27:
                // Index 27 resolves to string:modlog_item_community_purged.
                return modlogItemCommunityPurged();
            case 28:
                // Index 28 resolves to string:modlog_item_community_transfer, the highest explicit
                // label; 29 and above fall through to the default.
                return modlogItemCommunityTransfer();
            // The default branch handles every int not listed above, including negatives, so
            // resolve() never throws for a bad index. It returns a real key instead of signalling
            // the error.
            default:
                // string:action_mark_as_resolved has six entries: es, fi, fr, it, ta and
                // DefaultQualifier, the same coverage as indexes 5 and 17. Because out-of-range
                // indexes also land here, new StringResources2(-1) and new StringResources2(29)
                // both yield this key. That makes a wrong index easy to miss, so check the
                // numbering whenever cases are added.
                return new StringResource("string:action_mark_as_resolved", ComposeUtils.newSetOf(new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1449, 59), new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1355, 55), new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1545, 59), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1465, 55), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 2611, 115), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1287, 55)));
        }
    }

    /**
     * Builds the descriptor for string:create_post_tab_preview with fifteen qualifiers. First it
     * evaluates every qualifier into a local, then it passes them to the entries. The result is
     * the same as building them inline, since each qualifier is used exactly once. Only resolve()
     * calls this method, for index 20.
     */
    private final Object createPostTabPreview() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        // Typed as DefaultQualifier rather than Set, because DefaultQualifier.INSTANCE is a single
        // shared object. ResourceFileEntry's first parameter therefore accepts both this and the
        // Set locals.
        DefaultQualifier set14;
        Set set15;
        // Locals set through set10 each come from LocaleSets.localeSet with a single language
        // code. The Chinese and Brazilian Portuguese qualifiers are built separately because they
        // also need a region.
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        // set11, set12 and set13 hold zh with regions CN, HK and TW. Each is a two-element set of
        // one LanguageQualifier and one RegionQualifier, matching the values-zh-rCN, values-zh-rHK
        // and values-zh-rTW paths used below.
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        // set15, the pt-BR qualifier, is created last but used in the middle of the entry list.
        // The locals' numbers do not reflect the entry order, so match each local to its path when
        // editing.
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Entry order is set to set7 (de to pl), then set15 for pt-BR, set8 for pt, set9 ta, set10
        // ua, set11 to set13 for the zh regions, and set14 (DefaultQualifier) last. Each local is
        // paired with the directory that carries its qualifier suffix; for example set15 goes with
        // values-pt-rBR, using 4321 and 47.
        return new StringResource("string:create_post_tab_preview", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4397, 43), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6220, 55), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5998, 47), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6440, 51), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4417, 47), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6016, 43), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4449, 43), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4321, 47), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4369, 59), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10482, 75), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6013, 55), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1699, 39), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3714, 43), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3837, 39), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5622, 43)));
    }

    /**
     * Builds string:mod_action_mark_as_distinguished with fifteen qualifiers, using the same local
     * layout as createPostTabPreview(): set14 is DefaultQualifier.INSTANCE and set15 is pt-BR.
     * Only resolve() calls it, for index 12.
     */
    private final Object modActionMarkAsDistinguished() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        // The pt-BR set is assigned after DefaultQualifier, yet its entry is listed between pl and
        // pt in the call below.
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries, in the order de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, zh-CN,
        // zh-HK, zh-TW, DefaultQualifier. The integers are unique to this key: for example ta gets
        // 22944 and 104, and the default file gets 12692 and 68.
        return new StringResource("string:mod_action_mark_as_distinguished", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10357, 76), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13474, 52), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13096, 68), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13838, 72), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10741, 72), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13090, 68), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10599, 72), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10161, 72), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10353, 68), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 22944, 104), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 13985, 96), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5893, 60), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8714, 60), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8878, 60), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12692, 68)));
    }

    /**
     * Builds string:mod_action_mark_as_featured with fifteen qualifiers. The local layout and
     * order match modActionMarkAsDistinguished(): set14 is the default qualifier and set15 is
     * pt-BR. Reached from resolve() index 13.
     */
    private final Object modActionMarkAsFeatured() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Same fifteen-entry order as the other full helpers. The zh-CN, zh-HK and zh-TW entries
        // all use 55 as the second integer but different first integers (5954, 8775, 8939),
        // because each points into its own regional file.
        return new StringResource("string:mod_action_mark_as_featured", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10434, 71), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13527, 47), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13165, 67), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13911, 71), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10814, 71), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13159, 71), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10672, 63), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10234, 63), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10422, 63), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23049, 79), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14082, 63), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5954, 55), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8775, 55), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8939, 55), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12761, 59)));
    }

    /**
     * Builds string:mod_action_open_reports with fifteen qualifiers, using the shared layout where
     * set14 is DefaultQualifier.INSTANCE and set15 is pt-BR. Reached from resolve() index 14.
     */
    private final Object modActionOpenReports() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries, pt-BR (set15) placed before pt (set8) as in every helper. Here pt-BR
        // and pt both use 55 as the second integer, at 10298 and 10486 in their respective files.
        return new StringResource("string:mod_action_open_reports", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10506, 55), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13575, 47), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13233, 51), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 13983, 59), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10886, 59), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13231, 55), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10736, 51), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10298, 55), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10486, 55), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23129, 99), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14146, 67), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6010, 47), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8831, 47), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8995, 47), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12821, 47)));
    }

    /**
     * Builds string:mod_action_remove with fifteen qualifiers. This differs from
     * string:mod_action_remove_mod, built by the next helper; the two keys resolve through
     * separate indexes, 15 and 16.
     */
    private final Object modActionRemove() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries. In each file this key's first integer comes after remove_mod's: de is
        // 10620 here against 10562 for remove_mod. So file order does not follow index order, and
        // the code never relies on either.
        return new StringResource("string:mod_action_remove", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10620, 37), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13677, 37), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13343, 33), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101, 37), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10996, 33), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13341, 37), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10842, 33), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10408, 37), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10596, 37), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23343, 49), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14296, 49), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6104, 33), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8925, 33), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9089, 33), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12923, 33)));
    }

    /**
     * Builds string:mod_action_remove_mod with fifteen qualifiers, using the shared layout where
     * set14 is the default qualifier and set15 is pt-BR. Reached from resolve() index 16.
     */
    private final Object modActionRemoveMod() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries. ta is the largest second integer at 113, next to 53 for the default
        // file; such per-locale differences are why every locale carries its own integer pair.
        return new StringResource("string:mod_action_remove_mod", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10562, 57), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13623, 53), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13285, 57), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14043, 57), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10946, 49), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13287, 53), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10788, 53), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10354, 53), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10542, 53), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23229, 113), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14214, 81), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6058, 45), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8879, 45), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9043, 45), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12869, 53)));
    }

    /**
     * Builds string:mod_action_unlock with fifteen qualifiers for resolve() index 18, the
     * counterpart of the inline lock key at index 11.
     */
    private final Object modActionUnlock() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries in the standard order. All three zh regions and the default file use 33
        // as the second integer, while ua uses 57.
        return new StringResource("string:mod_action_unlock", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10658, 41), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13715, 41), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13377, 41), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14139, 45), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11030, 41), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13379, 37), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10876, 37), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10446, 41), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10634, 41), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23393, 49), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14346, 57), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6138, 33), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8959, 33), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9123, 33), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12957, 33)));
    }

    /**
     * Builds string:mod_action_unmark_as_distinguished with fifteen qualifiers for resolve() index
     * 19, the reverse of index 12's modActionMarkAsDistinguished().
     */
    private final Object modActionUnmarkAsDistinguished() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries. ta has 23443 and 194, the largest second integer among the
        // fifteen-qualifier helpers. DefaultQualifier gets 12991 and 74.
        return new StringResource("string:mod_action_unmark_as_distinguished", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10700, 94), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13757, 66), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13419, 66), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14185, 86), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11072, 86), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13417, 74), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10914, 78), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10488, 78), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10676, 74), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23443, 194), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14404, 118), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6172, 70), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 8993, 70), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9157, 70), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 12991, 74)));
    }

    /**
     * Builds string:mod_action_unmark_as_featured with fifteen qualifiers for resolve() index 21,
     * the reverse of index 13.
     */
    private final Object modActionUnmarkAsFeatured() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        DefaultQualifier set14;
        Set set15;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set13 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set14 = DefaultQualifier.INSTANCE;
        set15 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fifteen entries with the standard pairing of locals to paths. set15 goes with
        // values-pt-rBR, and set14, DefaultQualifier.INSTANCE, goes with the unsuffixed values
        // directory at 13066 and 61.
        return new StringResource("string:mod_action_unmark_as_featured", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10795, 89), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13824, 61), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13486, 77), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14272, 85), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11159, 73), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13492, 77), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10993, 65), new ResourceFileEntry(set15, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10567, 69), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10751, 69), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23638, 89), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14523, 101), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6243, 65), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9064, 65), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9228, 65), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13066, 61)));
    }

    /**
     * Builds string:moderator_zone_action_contents with fourteen qualifiers. It has no zh-CN, so
     * the local numbering shifts by one: set11 and set12 are zh-HK and zh-TW, set13 is
     * DefaultQualifier.INSTANCE, and set14 is pt-BR. Code copied from a fifteen-qualifier helper
     * must be renumbered to match.
     */
    private final Object moderatorZoneActionContents() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        // In the fourteen-qualifier helpers the DefaultQualifier local is set13, not set14 as in
        // the fifteen-qualifier ones.
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        // set14 here is pt-BR, whereas in the fifteen-qualifier helpers set14 is the default
        // qualifier.
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries: de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, zh-HK, zh-TW,
        // DefaultQualifier. No values-zh-rCN path appears, matching the missing local.
        return new StringResource("string:moderator_zone_action_contents", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10885, 62), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13886, 70), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13564, 74), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14358, 66), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11233, 66), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13570, 66), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11059, 66), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10637, 70), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10821, 70), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23728, 118), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14625, 82), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9130, 54), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9294, 54), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13128, 62)));
    }

    /**
     * Builds string:moderator_zone_title with the fourteen-qualifier layout (no zh-CN, set13 is
     * DefaultQualifier.INSTANCE, set14 is pt-BR) for resolve() index 23.
     */
    private final Object moderatorZoneTitle() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries. The two Chinese regional entries both use 44 as the second integer, at
        // 9185 for HK and 9349 for TW.
        return new StringResource("string:moderator_zone_title", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10948, 52), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 13957, 68), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13639, 64), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14425, 68), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11300, 72), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13637, 60), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11126, 64), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10708, 64), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10892, 68), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23847, 88), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14708, 100), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9185, 44), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9349, 44), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13191, 52)));
    }

    /**
     * Builds string:modlog_item_comment_purged for resolve() index 24 with the fourteen-qualifier
     * layout shared by every modlog helper.
     */
    private final Object modlogItemCommentPurged() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries with the pt-BR set14 between pl and pt. The ta entry, 23936 and 138,
        // has the largest second integer of this key.
        return new StringResource("string:modlog_item_comment_purged", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11001, 86), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14026, 66), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13704, 66), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14494, 66), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11373, 58), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13698, 66), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11191, 58), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10773, 62), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10961, 62), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 23936, 138), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14809, 78), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9230, 50), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9394, 50), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13244, 54)));
    }

    /**
     * Builds string:modlog_item_comment_removed for resolve() index 25 with the fourteen-qualifier
     * layout and no zh-CN.
     */
    private final Object modlogItemCommentRemoved() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries. ta again has the largest second integer, 187, while the default file
        // has 13299 and 79.
        return new StringResource("string:modlog_item_comment_removed", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11088, 87), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14093, 83), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13771, 67), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14561, 87), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11432, 71), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13765, 79), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11250, 75), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10836, 79), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11024, 79), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24075, 187), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 14888, 131), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9281, 63), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9445, 63), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13299, 79)));
    }

    /**
     * Builds string:modlog_item_comment_restored for resolve() index 26 with the
     * fourteen-qualifier layout.
     */
    private final Object modlogItemCommentRestored() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries with each local matched to its values-<qualifier> path. zh-HK and zh-TW
        // both use 64, at 9345 and 9509.
        return new StringResource("string:modlog_item_comment_restored", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11176, 96), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14177, 88), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13839, 72), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14649, 92), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11504, 76), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13845, 88), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11326, 84), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10916, 84), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11104, 84), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24263, 164), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15020, 108), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9345, 64), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9509, 64), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13379, 80)));
    }

    /**
     * Builds string:modlog_item_community_purged for resolve() index 27 with the
     * fourteen-qualifier layout.
     */
    private final Object modlogItemCommunityPurged() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries. pt-BR and pt both use 64 as the second integer, at 11001 and 11189 in
        // their own files.
        return new StringResource("string:modlog_item_community_purged", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11273, 88), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14266, 68), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13912, 68), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14742, 68), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11581, 72), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 13934, 68), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11411, 72), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11001, 64), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11189, 64), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24428, 144), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15129, 80), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9410, 52), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9574, 52), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13460, 60)));
    }

    /**
     * Builds string:modlog_item_community_transfer for resolve() index 28, the highest explicit
     * label, with the fourteen-qualifier layout. Indexes above 28 go to the default branch, not
     * here.
     */
    private final Object modlogItemCommunityTransfer() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        DefaultQualifier set13;
        Set set14;
        set = LocaleSets.localeSet("de");
        set2 = LocaleSets.localeSet("es");
        set3 = LocaleSets.localeSet("fi");
        set4 = LocaleSets.localeSet("fr");
        set5 = LocaleSets.localeSet("ga");
        set6 = LocaleSets.localeSet("it");
        set7 = LocaleSets.localeSet("pl");
        set8 = LocaleSets.localeSet("pt");
        set9 = LocaleSets.localeSet("ta");
        set10 = LocaleSets.localeSet("ua");
        set11 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        set12 = ComposeUtils.newSetOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        set13 = DefaultQualifier.INSTANCE;
        set14 = ComposeUtils.newSetOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // Fourteen entries, ending with set13, DefaultQualifier.INSTANCE, at 13521 and 82. Adding
        // zh-CN would need a new local and an entry with the values-zh-rCN path.
        return new StringResource("string:modlog_item_community_transfer", ComposeUtils.newSetOf(new ResourceFileEntry(set, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 11362, 86), new ResourceFileEntry(set2, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 14335, 82), new ResourceFileEntry(set3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 13981, 66), new ResourceFileEntry(set4, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 14811, 90), new ResourceFileEntry(set5, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 11654, 70), new ResourceFileEntry(set6, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 14003, 86), new ResourceFileEntry(set7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 11484, 74), new ResourceFileEntry(set14, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11066, 82), new ResourceFileEntry(set8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 11254, 82), new ResourceFileEntry(set9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 24573, 118), new ResourceFileEntry(set10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 15210, 98), new ResourceFileEntry(set11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 9463, 62), new ResourceFileEntry(set12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9627, 62), new ResourceFileEntry(set13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 13521, 82)));
    }
}
