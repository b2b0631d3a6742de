/*
 * Turns an integer index, fixed when the object is built, into one localized string descriptor.
 * resolve switches on that index: cases 0 to 10 and the default branch build their descriptor
 * inline, while cases 11 to 28 each call one of eighteen private builder methods. Every branch
 * returns a StringResource that pairs a "string:" key with a set of ResourceFileEntry objects, one
 * per locale variant, each holding a qualifier, the path of that variant's strings file and two
 * long values. The only state is the final index, and each call constructs new objects, so calls
 * may be repeated in any order.
 */
package app.resources.strings;

import provider.ResourceProvider;
import app.player.ui.LanguageQualifier;
import app.player.ui.LocaleQualifier;
import app.player.ui.RegionQualifier;
import app.player.ui.ResourceFileEntry;
import app.player.ui.StringResource;

import locale.LocaleSets;
import ui.compose.ComposeUtils;
import ui.compose.DefaultQualifier;

// Builds the string resource selected by index, with its entry in each translated strings file.
public final class MultiCommunityPaginator implements ResourceProvider {
   /**
    * Chooses the descriptor resolve builds. Values 0 through 28 select specific keys; every other
    * int, negative or above 28, lands in the default branch and yields
    * string:user_tags_special_section_title. It is final, so one instance always resolves to the
    * same key, and public, so callers can read which index an instance holds.
    */
   public final int index;

   /**
    * Stores the index with no range check. A value such as 99 or -1 is accepted here and later
    * handled by resolve's default branch, so construction never fails on the number passed in.
    */
   public MultiCommunityPaginator(int i) {
      this.index = i;
   }

   /**
    * Builds the string:create_comment_title descriptor; being private, it is reached only from
    * case 11 of resolve. It declares fifteen entries: ten built from a single language code via
    * LocaleSets.ofLanguage (de, es, fi, fr, ga, it, pl, pt, ta, ua), four region variants built
    * from explicit qualifier pairs (pt-BR, zh-CN, zh-HK, zh-TW) and one default entry.
    */
   private final Object createCommentTitle() {
      // Each language entry combines the qualifier set LocaleSets.ofLanguage returns for the code,
      // the path of that language's values-xx strings file, and two long values tied to this key.
      // Here values-de gets 4072 and 48; the de entry for create_comment_body in case 0 names the
      // same file with 4024 and 47, so within one file only the longs tell the keys apart.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         4072L,
         48L
      );
      // The es entry follows the same shape with 5855 and 52; every single-language entry in this
      // class uses the same string for its language code and for the suffix of its values
      // directory, here es and values-es.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         5855L,
         52L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         5677L,
         48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         6079L,
         56L
      );
      // The ga entry gets 4100 and 40 against its own values-ga file. Changing the code without
      // the path, or the reverse, would pair a qualifier with a different language's file.
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         4100L,
         40L
      );
      // it pairs values-it with 5715 and 48; its second value equals de's, fi's and pl's here, but
      // each entry still names a different file.
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         5715L,
         48L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         4140L,
         48L
      );
      // Region variants bypass LocaleSets and pass a two-element qualifier set built by
      // ComposeUtils.newSetOf from a LanguageQualifier and a RegionQualifier. The folder name
      // follows the resource-directory form language-rREGION, so pt with BR maps to values-pt-rBR;
      // here the longs are 3964 and 52.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3964L,
         52L
      );
      // A plain pt entry sits beside pt-BR: it carries only a language qualifier and its own
      // values-pt file, with 4020 and 52 against pt-BR's 3964 and 52. The two are separate
      // entries, not one entry with two qualifier sets.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         4020L,
         52L
      );
      // The ta entry carries the largest pair in this method, 9913 and 80; the next largest first
      // value is fr's 6079. The pairs vary per language and per key, so each one belongs only to
      // its own file and key.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         9913L,
         80L
      );
      // ua is passed to LocaleSets.ofLanguage like the other two-letter codes and points at
      // values-ua, with 5596 and 64.
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         5596L,
         64L
      );
      // zh never appears as a language-only entry anywhere in this class; it comes only with a
      // region. This method lists CN, HK and TW, each with its own values-zh-rXX file; zh-CN gets
      // 1394 and 40, the smallest first value in the method.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1394L,
         40L
      );
      // zh-HK and zh-TW both use 40 as the second value here, with first values 3409 and 3520 in
      // their respective files.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         3409L,
         40L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3520L,
         40L
      );
      // The default entry passes DefaultQualifier.INSTANCE where other entries pass a qualifier
      // set, and points at the unsuffixed values directory. Every descriptor in this class, the
      // six-entry ones included, ends its array with exactly one such entry, here holding 5325 and
      // 44.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         5325L,
         44L
      );
      // Collects the fifteen entries into a set via ComposeUtils.newSetOf and wraps them with the
      // key string:create_comment_title. The declared return type is Object, so resolve passes it
      // on untyped although it is always a StringResource.
      return new StringResource(
         "string:create_comment_title",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:share_mode_file for case 12. Its fourteen entries repeat create_comment_title's
    * locales minus zh-CN: no values-zh-rCN entry is built here, so this descriptor names no zh-CN
    * file.
    */
   private final Object shareModeFile() {
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25354L,
         47L
      );
      // es gets 29306 and 55. The first values in this method are far higher than
      // create_comment_title's (5855 for es there), which shows the pairs are set per key and
      // never shared between builders.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29306L,
         55L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28293L,
         43L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30282L,
         63L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         25930L,
         47L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28370L,
         51L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         25440L,
         51L
      );
      // pt-BR and pt here share the second value 59 but differ in first value, 24974 against
      // 25374, and in path; equal numbers across entries do not make them the same entry, since
      // each names its own file and qualifiers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         24974L,
         59L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25374L,
         59L
      );
      // ta's first value, 50776, is well above those of the other single-language entries in this
      // method, which lie between 25354 (de) and 34382 (ua).
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         50776L,
         87L
      );
      // ua gets 34382 and 71, the largest pair after ta's in this method.
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         34382L,
         71L
      );
      // Only the HK and TW variants of zh are built for this key, with 20377 and 39 for HK.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20377L,
         39L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20577L,
         47L
      );
      // The default entry here holds 26832 and 43 in the unsuffixed values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         26832L,
         43L
      );
      // Returns the fourteen-entry descriptor keyed string:share_mode_file; the array keeps the
      // same fixed order used throughout the class, de first and the default entry last.
      return new StringResource(
         "string:share_mode_file",
         ComposeUtils.newSetOf(new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Builds string:user_comment_score. Although declared third among the builders, it is reached
    * from case 22 of resolve; declaration order plays no part in dispatch. It has only six
    * entries, es, fi, fr, it, ta and default, so de, ga, pl, pt, pt-BR, ua and the zh variants
    * have no entry for this key.
    */
   private final Object userCommentScore() {
      // es gets 29306 in share_mode_file but 30110 here, with a second value of 58.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30110L,
         58L
      );
      // fi pairs values-fi with 29093 and 54.
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29093L,
         54L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31134L,
         58L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29170L,
         50L
      );
      // ta again carries the largest pair, 52372 and 94, against 27524 and 46 for the default
      // entry.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52372L,
         94L
      );
      // The default entry is the descriptor's only entry not tied to one of the five listed
      // languages.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27524L,
         46L
      );
      // Wraps the six entries; the array is written on one line but follows the same order as the
      // longer builders, with the default entry last.
      return new StringResource("string:user_comment_score", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:share_mode_url for case 13 with the same fourteen locales as share_mode_file,
    * zh-CN again absent. Every entry's first value here is a little above its share_mode_file
    * counterpart, e.g. de 25402 against 25354 and default 26876 against 26832, yet each pair is
    * written as a literal rather than derived.
    */
   private final Object shareModeUrl() {
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25402L,
         42L
      );
      // es gets 29362 and 46; the second values in this method range from 38 (zh-HK and default)
      // to 90 (ta).
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29362L,
         46L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28337L,
         46L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30346L,
         42L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         25978L,
         42L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28422L,
         46L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         25492L,
         58L
      );
      // pt-BR and pt share the second value 50 and differ by exactly 400 in the first, 25034
      // against 25434, each in its own file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25034L,
         50L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25434L,
         50L
      );
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         50864L,
         90L
      );
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         34454L,
         62L
      );
      // zh-HK gets 20417 and 38, tied with the default entry for the smallest second value in this
      // method.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20417L,
         38L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20625L,
         46L
      );
      // The default entry holds 26876 and 38; like every pair in this class it is a literal, and
      // nothing here computes or checks it.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         26876L,
         38L
      );
      // Returns the fourteen-entry descriptor keyed string:share_mode_url.
      return new StringResource(
         "string:share_mode_url",
         ComposeUtils.newSetOf(new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Builds string:sidebar_not_logged_message for case 14. Unlike share_mode_file and
    * share_mode_url it includes zh-CN, giving fifteen entries, and its second values are far
    * larger than those of any other key in the class, from 262 (zh-HK) up to 754 (ta).
    */
   private final Object sidebarNotLoggedMessage() {
      // de gets 25445 and 310; every second value in this method is in the hundreds, where other
      // keys stay below 160.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25445L,
         310L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29409L,
         330L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28384L,
         346L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30389L,
         342L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         26021L,
         282L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28469L,
         338L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         25551L,
         354L
      );
      // pt-BR gets 25085 and 314 while plain pt below gets 25485 and 306.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25085L,
         314L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25485L,
         306L
      );
      // ta holds 50955 and 754, the largest second value anywhere in this class.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         50955L,
         754L
      );
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         34517L,
         518L
      );
      // zh-CN's first value, 12968, is much lower than the HK and TW values here, 20456 and 20672.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         12968L,
         314L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20456L,
         262L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20672L,
         270L
      );
      // The default entry holds 26915 and 274.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         26915L,
         274L
      );
      // Returns fifteen entries under string:sidebar_not_logged_message, the only helper-built
      // descriptor besides create_comment_title that includes a zh-CN entry.
      return new StringResource(
         "string:sidebar_not_logged_message",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:swipe_action_end_one for case 15. Like the other three swipe_action builders it
    * has six entries only: es, fi, fr, it, ta and default.
    */
   private final Object swipeActionEndOne() {
      // es gets 29740 and 56.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29740L,
         56L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28731L,
         48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30732L,
         64L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28808L,
         56L
      );
      // ta gets 51710 and 84; the same second value 84 appears for ta in swipe_action_end_two.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         51710L,
         84L
      );
      // The default entry's first value rises across the four swipe builders, 27190, 27243, 27296
      // and 27355 for end_one, end_two, start_one and start_two, each still written as its own
      // literal.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27190L,
         52L
      );
      // Returns the six-entry descriptor keyed string:swipe_action_end_one.
      return new StringResource("string:swipe_action_end_one", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:swipe_action_end_two for case 16 with end_one's six locales; es, it, ta and
    * default keep end_one's second values (56, 56, 84 and 52), while fi changes from 48 to 56 and
    * fr from 64 to 68.
    */
   private final Object swipeActionEndTwo() {
      // es gets 29797 here against 29740 in end_one.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29797L,
         56L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28780L,
         56L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30797L,
         68L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28865L,
         56L
      );
      // ta gets 51795 and 84.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         51795L,
         84L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27243L,
         52L
      );
      // Returns the six-entry descriptor keyed string:swipe_action_end_two.
      return new StringResource("string:swipe_action_end_two", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:swipe_action_start_one for case 17 with the same six locales; ta's second value
    * rises to 118 from the 84 used in both end_ builders.
    */
   private final Object swipeActionStartOne() {
      // es gets 29854 and 58.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29854L,
         58L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28837L,
         58L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30866L,
         70L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28922L,
         62L
      );
      // ta gets 51880 and 118, the largest pair in this method.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         51880L,
         118L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27296L,
         58L
      );
      // Returns the six-entry descriptor keyed string:swipe_action_start_one.
      return new StringResource("string:swipe_action_start_one", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:swipe_action_start_two for case 18. Every second value matches start_one's (es
    * 58, fi 58, fr 70, it 62, ta 118, default 58); only the first values differ, e.g. es 29913
    * against 29854.
    */
   private final Object swipeActionStartTwo() {
      // es gets 29913 and 58.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29913L,
         58L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28896L,
         58L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         30937L,
         70L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         28985L,
         62L
      );
      // ta gets 51999 and 118.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         51999L,
         118L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27355L,
         58L
      );
      // Returns the six-entry descriptor keyed string:swipe_action_start_two.
      return new StringResource("string:swipe_action_start_two", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:undetermined for case 19 with fourteen entries, zh-CN absent. Four entries
    * share the second value 32 (fr, zh-HK, zh-TW and default), the smallest in the method, while
    * ta's 96 is the largest.
    */
   private final Object undetermined() {
      // de gets 25756 and 40; de, ga and pl all use 40 here.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25756L,
         40L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         29972L,
         36L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         28955L,
         44L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31008L,
         32L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         26304L,
         40L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29048L,
         36L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         25906L,
         40L
      );
      // pt-BR gets 25400 and 36, the same second value as plain pt's 36.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25400L,
         36L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25792L,
         36L
      );
      // ta gets 52118 and 96.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52118L,
         96L
      );
      // ua gets 35036 and 52, the second largest second value here after ta's.
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         35036L,
         52L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20719L,
         32L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20943L,
         32L
      );
      // The default entry holds 27414 and 32.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27414L,
         32L
      );
      // Returns fourteen entries under string:undetermined.
      return new StringResource(
         "string:undetermined",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:update_date for case 20 with six entries; the default entry's second value, 35,
    * is the smallest here while ta's 87 is the largest.
    */
   private final Object updateDate() {
      // es gets 30009 and 51, the same second value as fi's.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30009L,
         51L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29000L,
         51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31041L,
         47L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29085L,
         43L
      );
      // ta gets 52215 and 87.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52215L,
         87L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27447L,
         35L
      );
      // Returns the six-entry descriptor keyed string:update_date.
      return new StringResource("string:update_date", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:user_account_age for case 21 with six entries; fi, it and default all carry 40
    * as the second value, with ta at 68.
    */
   private final Object userAccountAge() {
      // es gets 30061 and 48.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30061L,
         48L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29052L,
         40L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31089L,
         44L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29129L,
         40L
      );
      // ta gets 52303 and 68.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52303L,
         68L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27483L,
         40L
      );
      // Returns the six-entry descriptor keyed string:user_account_age.
      return new StringResource("string:user_account_age", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:user_detail_info for case 23 with fourteen entries, zh-CN absent. ua has the
    * largest second value, 92, above ta's 72, and the default entry the smallest, 36.
    */
   private final Object userDetailInfo() {
      // de gets 25797 and 40.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25797L,
         40L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30169L,
         64L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29148L,
         52L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31193L,
         64L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         26345L,
         48L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29221L,
         40L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         25947L,
         60L
      );
      // pt-BR gets 25437 and 52 while plain pt gets 25829 and 60.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25437L,
         52L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25829L,
         60L
      );
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52467L,
         72L
      );
      // ua gets 35089 and 92.
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         35089L,
         92L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20752L,
         40L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20976L,
         40L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27571L,
         36L
      );
      // Returns fourteen entries under string:user_detail_info.
      return new StringResource(
         "string:user_detail_info",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:user_info_admin for case 24 with fourteen entries, zh-CN absent. Eight of them
    * (de, es, fr, it, pl, pt-BR, pt and default) use 43 as the second value.
    */
   private final Object userInfoAdmin() {
      // de gets 25838 and 43.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25838L,
         43L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30234L,
         43L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29201L,
         51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31258L,
         43L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         26394L,
         39L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29262L,
         43L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         26008L,
         43L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25490L,
         43L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25890L,
         43L
      );
      // ta gets 52540 and 55; ua's 59 is the largest second value here.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52540L,
         55L
      );
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         35182L,
         59L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20793L,
         35L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21017L,
         35L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27608L,
         43L
      );
      // Returns fourteen entries under string:user_info_admin.
      return new StringResource(
         "string:user_info_admin",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:user_info_moderates for case 25 with user_info_admin's fourteen locales; every
    * first value sits just above its user_info_admin counterpart, e.g. de 25882 against 25838 and
    * default 27652 against 27608.
    */
   private final Object userInfoModerates() {
      // de gets 25882 and 47.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
         25882L,
         47L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30278L,
         43L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29253L,
         43L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31302L,
         47L
      );
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
         26434L,
         43L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29306L,
         47L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
         26052L,
         39L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         25534L,
         43L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
         25934L,
         43L
      );
      // ta gets 52596 and 83, the largest pair here.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52596L,
         83L
      );
      ResourceFileEntry uaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ua"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
         35242L,
         51L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         20829L,
         43L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21053L,
         43L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27652L,
         43L
      );
      // Returns fourteen entries under string:user_info_moderates.
      return new StringResource(
         "string:user_info_moderates",
         ComposeUtils.newSetOf(
            new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:user_post_score for case 26 with six entries: es, fi, fr, it, ta and default.
    */
   private final Object userPostScore() {
      // es gets 30322 and 59.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30322L,
         59L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29297L,
         39L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31350L,
         55L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29354L,
         43L
      );
      // ta gets 52680 and 91.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52680L,
         91L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27696L,
         39L
      );
      // Returns the six-entry descriptor keyed string:user_post_score.
      return new StringResource("string:user_post_score", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:user_tag_color for case 27 with six entries.
    */
   private final Object userTagColor() {
      // es gets 30382 and 50.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30382L,
         50L
      );
      // fi gets 29337 and 30, the smallest second value in this method.
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29337L,
         30L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31406L,
         42L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29398L,
         38L
      );
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52772L,
         86L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27736L,
         34L
      );
      // Returns the six-entry descriptor keyed string:user_tag_color.
      return new StringResource("string:user_tag_color", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Builds string:user_tags_regular_section_title for case 28, the last delegated case. It has
    * the same six locales as the default branch's user_tags_special_section_title, and each first
    * value sits just below that branch's, e.g. es 30433 against 30489.
    */
   private final Object userTagsRegularSectionTitle() {
      // es gets 30433 and 55.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
         30433L,
         55L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
         29368L,
         59L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
         31449L,
         51L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
         29437L,
         51L
      );
      // ta gets 52859 and 71.
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"),
         "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
         52859L,
         71L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
         27771L,
         51L
      );
      // Returns the six-entry descriptor keyed string:user_tags_regular_section_title.
      return new StringResource("string:user_tags_regular_section_title", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
   }

   /**
    * Implements ResourceProvider by switching on index: cases 0 to 10 build a descriptor inline,
    * 11 to 28 delegate to a private builder and default covers all remaining values. Each branch
    * returns a new StringResource, typed as Object.
    */
   @Override
   public final Object resolve() {
      // Every case either returns a new descriptor or returns a helper's result, so none falls
      // through and nothing runs after the switch; a new case without a return would fall into the
      // body of the case after it.
      switch (this.index) {
         // Index 0 builds string:create_comment_body inline with create_comment_title's fifteen
         // locales; every first value is below create_comment_title's for the same language, e.g.
         // de 4024 against 4072 and default 5281 against 5325.
         case 0: {
            // Each case body sits in its own braces, so every case can declare deEntry, esEntry
            // and the rest without clashing with the same names in other cases.
            ResourceFileEntry deEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
               4024L,
               47L
            );
            // es gets 5799 and 55.
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
               5799L,
               55L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
               5629L,
               47L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
               6023L,
               55L
            );
            ResourceFileEntry gaEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
               4048L,
               51L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
               5667L,
               47L
            );
            ResourceFileEntry plEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
               4088L,
               51L
            );
            // pt-BR gets 3904 and 59 while plain pt gets 3964 and 55; the two remain distinct
            // entries with distinct files.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               3904L,
               59L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr",
               3964L,
               55L
            );
            // ta gets 9825 and 87, the largest pair here, and ua shares the second value 87.
            ResourceFileEntry taEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
               9825L,
               87L
            );
            ResourceFileEntry uaEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ua"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr",
               5508L,
               87L
            );
            // zh-CN gets 1350 and 43, the smallest first value in this case.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               1350L,
               43L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               3365L,
               43L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               3476L,
               43L
            );
            // The default entry holds 5281 and 43.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
               5281L,
               43L
            );
            // Returns fifteen entries under string:create_comment_body.
            return new StringResource(
               "string:create_comment_body",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 1 builds string:home_sort_type_top_week_short with fifteen entries. Many entries
         // are written on one line each; the layout differs from case 0, but the constructor
         // arguments keep the same order: qualifiers, path, then the two longs.
         case 1: {
            // de gets 6863 and 45.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6863L, 45L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9532L, 45L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9194L, 45L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9632L, 49L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7071L, 49L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9116L, 49L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7035L, 49L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               6823L,
               45L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 6971L, 45L);
            // ta and ua share the second value 57 but point to different files, values-ta with
            // 15410 and values-ua with 9243.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15410L, 57L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9243L, 57L);
            // zh-CN gets 3706 and 41.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3706L,
               41L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6108L,
               45L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6203L,
               41L
            );
            // The default entry holds 8526 and 45.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8526L, 45L);
            // Returns fifteen entries under string:home_sort_type_top_week_short.
            return new StringResource(
               "string:home_sort_type_top_week_short",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 2 builds string:home_sort_type_top_year with fifteen entries; ta and ua share the
         // largest second value, 71, and it and the default entry share the smallest, 43.
         case 2: {
            // de gets 7007 and 51.
            ResourceFileEntry deEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
               7007L,
               51L
            );
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
               9684L,
               55L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
               9342L,
               51L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
               9780L,
               47L
            );
            ResourceFileEntry gaEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
               7231L,
               59L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
               9264L,
               43L
            );
            ResourceFileEntry plEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
               7179L,
               47L
            );
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               6963L,
               47L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7111L, 47L);
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15598L, 71L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9427L, 71L);
            // zh-CN gets 3842 and 55.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3842L,
               55L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6256L,
               51L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6335L,
               47L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8662L, 43L);
            // Returns fifteen entries under string:home_sort_type_top_year.
            return new StringResource(
               "string:home_sort_type_top_year",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 3 builds string:home_sort_type_top_year_short. Its de first value, 6961, is lower
         // than case 2's 7007 even though index 3 follows index 2, so index order does not follow
         // the order of these values.
         case 3: {
            // de gets 6961 and 45.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 6961L, 45L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9638L, 45L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9296L, 45L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9738L, 41L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7185L, 45L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9218L, 45L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7137L, 41L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               6921L,
               41L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7069L, 41L);
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15540L, 57L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9381L, 45L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3800L,
               41L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6214L,
               41L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6293L,
               41L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8616L, 45L);
            // Returns fifteen entries under string:home_sort_type_top_year_short.
            return new StringResource(
               "string:home_sort_type_top_year_short",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 4 builds string:inbox_chat_message with fifteen entries; ua's second value, 58,
         // is the largest here, above ta's 50.
         case 4: {
            // de gets 7090 and 38.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7090L, 38L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9779L, 38L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9433L, 34L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9859L, 38L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7326L, 46L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9339L, 38L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7262L, 42L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7042L,
               38L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7194L, 38L);
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15713L, 50L);
            // ua gets 9534 and 58.
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9534L, 58L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3937L,
               34L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6347L,
               34L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6422L,
               34L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8737L, 38L);
            // Returns fifteen entries under string:inbox_chat_message.
            return new StringResource(
               "string:inbox_chat_message",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 5 builds string:inbox_item_mention; ta's second value jumps to 146 from 50 in
         // case 4, while the other entries stay between 46 and 74.
         case 5: {
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7129L, 54L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9818L, 50L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9468L, 46L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 9898L, 50L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7373L, 46L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9378L, 54L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7305L, 58L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7081L,
               50L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7233L, 46L);
            // ta gets 15764 and 146.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15764L, 146L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9593L, 74L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               3972L,
               54L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6382L,
               46L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6457L,
               46L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8776L, 50L);
            // Returns fifteen entries under string:inbox_item_mention.
            return new StringResource(
               "string:inbox_item_mention",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 6 builds string:inbox_item_reply_comment; ta again stands out with 156, while fr,
         // pl and pt-BR share 80.
         case 6: {
            ResourceFileEntry deEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr",
               7184L,
               64L
            );
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
               9869L,
               72L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
               9515L,
               60L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
               9949L,
               80L
            );
            ResourceFileEntry gaEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr",
               7420L,
               72L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
               9433L,
               72L
            );
            ResourceFileEntry plEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr",
               7364L,
               80L
            );
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7132L,
               80L
            );
            // Plain pt gets 7280 and 52, well below pt-BR's 80.
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7280L, 52L);
            // ta gets 15911 and 156, the largest second value among cases 0 to 10.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 15911L, 156L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9668L, 92L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               4027L,
               76L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6429L,
               64L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6504L,
               68L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
               8827L,
               68L
            );
            // Returns fifteen entries under string:inbox_item_reply_comment.
            return new StringResource(
               "string:inbox_item_reply_comment",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 7 builds string:inbox_item_reply_post; de's second value, 81, ranks third after
         // ta's 145 and ua's 85.
         case 7: {
            // de gets 7249 and 81.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7249L, 81L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 9942L, 73L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9576L, 69L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10030L, 77L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7493L, 69L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9506L, 65L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7445L, 69L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7213L,
               65L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7333L, 73L);
            // ta gets 16068 and 145.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16068L, 145L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9761L, 85L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               4104L,
               73L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6494L,
               61L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6573L,
               65L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8896L, 61L);
            // Returns fifteen entries under string:inbox_item_reply_post.
            return new StringResource(
               "string:inbox_item_reply_post",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 8 builds string:inbox_listing_type_all; twelve of its fifteen entries share the
         // second value 38, the exceptions being pl with 42, ta with 66 and the default entry with
         // 34.
         case 8: {
            // de gets 7331 and 38.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7331L, 38L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10016L, 38L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9646L, 38L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10108L, 38L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7563L, 38L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9572L, 38L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7515L, 42L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7279L,
               38L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7407L, 38L);
            // ta gets 16214 and 66.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16214L, 66L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9847L, 38L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               4178L,
               38L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6556L,
               38L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6639L,
               38L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8958L, 34L);
            // Returns fifteen entries under string:inbox_listing_type_all.
            return new StringResource(
               "string:inbox_listing_type_all",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 9 builds string:inbox_listing_type_title with fifteen entries; ta's 84 and ua's
         // 80 are the largest second values, and it, pl, pt-BR and default share the smallest, 48.
         case 9: {
            // de gets 7370 and 52.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7370L, 52L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10055L, 52L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9685L, 60L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10147L, 72L);
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7602L, 68L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9611L, 48L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7558L, 48L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               7318L,
               48L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7446L, 52L);
            // ta gets 16281 and 84.
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16281L, 84L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9886L, 80L);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               4217L,
               52L
            );
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               6595L,
               52L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6678L,
               52L
            );
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 8993L, 48L);
            // Returns fifteen entries under string:inbox_listing_type_title.
            return new StringResource(
               "string:inbox_listing_type_title",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Index 10 builds string:action_downvote, the last inline case before the delegating
         // ones. It has fourteen entries, zh-CN absent, and small first values, from 386 (zh-HK)
         // to 1972 (ta).
         case 10: {
            // de gets 617 and 35.
            ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 617L, 35L);
            ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 1086L, 35L);
            ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 992L, 47L);
            ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 1198L, 43L);
            // ga's first value 617 equals de's; the entries still differ in qualifier and path,
            // values-ga against values-de.
            ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 617L, 43L);
            ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 1094L, 43L);
            ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 621L, 43L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               577L,
               43L
            );
            ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 601L, 43L);
            ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1972L, 63L);
            ResourceFileEntry uaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 817L, 63L);
            // zh-HK gets 386 and 27; 27 is the smallest second value in the class.
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               386L,
               27L
            );
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               ComposeUtils.newSetOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               501L,
               31L
            );
            // The default entry holds 976 and 35.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 976L, 35L);
            // Returns fourteen entries under string:action_downvote.
            return new StringResource(
               "string:action_downvote",
               ComposeUtils.newSetOf(
                  new ResourceFileEntry[]{deEntry, esEntry, fiEntry, frEntry, gaEntry, itEntry, plEntry, ptBrEntry, ptEntry, taEntry, uaEntry, zhHkEntry, zhTwEntry, defaultEntry}
               )
            );
         }
         // Indexes 11 to 28 each return a helper's result directly; those helpers follow the same
         // entry-then-set pattern as cases 0 to 10, and cases 11 to 28 together with the default
         // branch run in alphabetical order of key.
         case 11:
            return this.createCommentTitle();
         case 12:
            return this.shareModeFile();
         // Index 13 reaches shareModeUrl, whose locales match share_mode_file's at index 12.
         case 13:
            return this.shareModeUrl();
         case 14:
            return this.sidebarNotLoggedMessage();
         // Indexes 15 to 18 reach the four swipe_action builders, each with six entries.
         case 15:
            return this.swipeActionEndOne();
         case 16:
            return this.swipeActionEndTwo();
         case 17:
            return this.swipeActionStartOne();
         case 18:
            return this.swipeActionStartTwo();
         case 19:
            return this.undetermined();
         // Index 20 reaches updateDate, a six-entry descriptor.
         case 20:
            return this.updateDate();
         case 21:
            return this.userAccountAge();
         // Case 22 calls userCommentScore, declared third among the helpers; by key,
         // user_comment_score falls between user_account_age (21) and user_detail_info (23).
         case 22:
            return this.userCommentScore();
         case 23:
            return this.userDetailInfo();
         case 24:
            return this.userInfoAdmin();
         case 25:
            return this.userInfoModerates();
         case 26:
            return this.userPostScore();
         case 27:
            return this.userTagColor();
         // Index 28 is the highest matched value; anything above it reaches the default branch.
         case 28:
            return this.userTagsRegularSectionTitle();
         // Any index not matched above, negative or greater than 28, builds
         // string:user_tags_special_section_title here, so an out-of-range index yields this key
         // rather than an exception.
         default: {
            // es gets 30489 and 55, just above user_tags_regular_section_title's 30433.
            ResourceFileEntry esEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr",
               30489L,
               55L
            );
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr",
               29428L,
               59L
            );
            ResourceFileEntry frEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr",
               31501L,
               51L
            );
            ResourceFileEntry itEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr",
               29489L,
               51L
            );
            // ta gets 52931 and 67, the largest pair in this branch.
            ResourceFileEntry taEntry = new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr",
               52931L,
               67L
            );
            // The default entry holds 27823 and 51.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr",
               27823L,
               51L
            );
            // Returns six entries, es, fi, fr, it, ta and default, the same locales as
            // user_tags_regular_section_title.
            return new StringResource("string:user_tags_special_section_title", ComposeUtils.newSetOf(new ResourceFileEntry[]{esEntry, fiEntry, frEntry, itEntry, taEntry, defaultEntry}));
         }
      }
   }
}
