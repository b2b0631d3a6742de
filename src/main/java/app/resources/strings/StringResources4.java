/*
 * Resolves an integer index, fixed when the object is built, to one string resource: a
 * "string:"-prefixed key plus a set of file entries, one for each locale table that holds that
 * key. resolve() is the only public entry point. Its switch builds the entry set inline for
 * indices 0–10, 26 and every unmatched index, and hands indices 11–25, 27 and 28 to private
 * helpers; each helper is reached from exactly one case. Every entry pairs a locale qualifier set,
 * or the default qualifier, with the path of a strings file in a values, values-xx or
 * values-xx-rYY folder and two numbers that belong to that key in that file. No state exists
 * beyond the index, and each call creates new entries and a new result, so the order of calls
 * changes nothing.
 */
package app.resources.strings;

import locale.LocaleSets;

import java.util.Set;

// Builds the string resource picked by index, with its entry in each localized string table.
public final class StringResources4 implements provider.ResourceProvider {
  /**
   * The only state resolve() reads. Because it is final, one instance resolves to the same key for
   * its whole life. Values 0 through 28 pick a specific key, and any other int, negatives
   * included, falls to the switch's default branch.
   */
  public final int index;

  /**
   * Stores the index without a range check, so construction cannot fail. Both new
   * StringResources4(29) and new StringResources4(-5) succeed, and both later resolve to the
   * bar_theme_transparent key through the default branch.
   */
  public StringResources4(int index) {
    // Only Object's constructor runs here, since the class has no state besides index.
    super();
    this.index = index;
  }

  /**
   * Builds a new StringResource on every call by switching on index, and caches nothing. Two calls
   * on one instance therefore return two separate objects with the same key and matching entries.
   * The declared return type is Object, so a caller that needs the StringResource must cast. For
   * example, index 14 calls actionBackToTop() and passes back its "string:action_back_to_top"
   * resource unchanged.
   */
  @Override
  public final Object resolve() {
    // Index order follows no pattern in the key names. Index 0 is
    // settings_web_email_notifications, 1 is action_upvote and 9 is edit_community_item_sidebar.
    // Callers that pass these indices rely on this table, so renumbering a case or swapping two
    // case bodies silently changes which key they receive, and no exception marks the change.
    switch (index) {
      // Index 0 builds settings_web_email_notifications inline from fourteen entries: thirteen
      // localized tables (de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, zh-HK, zh-TW) plus the
      // default table. Cases 1 through 10 and the default branch use the same fourteen locales in
      // the same order.
      case 0: {
        // A language-only locale comes from LocaleSets.forLanguage with the bare code. That code
        // must match the folder suffix in the path on the next line, so "de" pairs with values-de.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales = LocaleSets.forLanguage("de");
        // Each entry takes the qualifier set, the path of one strings file and two numbers tied to
        // this key in that exact file, here 24624 and 84 for de. The same key has other numbers in
        // every other file, for example 28508 and 100 for es, so values cannot be copied from one
        // entry to another.
        app.player.ui.ResourceFileEntry tmpContents = new app.player.ui.ResourceFileEntry(tmpResourceLocales, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24624L, 84L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales1 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents1 = new app.player.ui.ResourceFileEntry(tmpResourceLocales1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28508L, 100L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales2 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents2 = new app.player.ui.ResourceFileEntry(tmpResourceLocales2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27555L, 84L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales3 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents3 = new app.player.ui.ResourceFileEntry(tmpResourceLocales3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29488L, 88L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales4 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents4 = new app.player.ui.ResourceFileEntry(tmpResourceLocales4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25156L, 76L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales5 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents5 = new app.player.ui.ResourceFileEntry(tmpResourceLocales5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27664L, 68L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales6 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents6 = new app.player.ui.ResourceFileEntry(tmpResourceLocales6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24662L, 84L);
        // A locale with a region does not go through LocaleSets. Its set holds a LanguageQualifier
        // and a RegionQualifier side by side, here "pt" and "BR", and its path uses the
        // values-pt-rBR folder. Changing either qualifier means renaming the folder in the path to
        // match.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales7 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents7 = new app.player.ui.ResourceFileEntry(tmpResourceLocales7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24212L, 84L);
        // The plain "pt" table is a separate entry from pt-BR, with its own path and numbers:
        // 24620 and 84 here, against 24212 and 84 for pt-BR. This code adds both to the set and
        // does not choose between them.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales8 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents8 = new app.player.ui.ResourceFileEntry(tmpResourceLocales8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24620L, 84L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales9 = LocaleSets.forLanguage("ta");
        // The ta entry has the largest numbers in this block, 49370 and 172. A ta entry appears in
        // every block of this class, and its values come from no other entry.
        app.player.ui.ResourceFileEntry tmpContents9 = new app.player.ui.ResourceFileEntry(tmpResourceLocales9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49370L, 172L);
        // The code "ua" is used as written for both the qualifier and the values-ua folder, and
        // the two stay paired like every other language entry.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales10 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents10 = new app.player.ui.ResourceFileEntry(tmpResourceLocales10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33288L, 140L);
        // zh-HK, and zh-TW after it, are each built from "zh" plus a region, with the folders
        // values-zh-rHK and values-zh-rTW. This block has no zh-CN entry; only actionBackToTop,
        // actionCreatePost and the two zombie-mode helpers add one.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales11 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents11 = new app.player.ui.ResourceFileEntry(tmpResourceLocales11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19679L, 72L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales12 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents12 = new app.player.ui.ResourceFileEntry(tmpResourceLocales12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19871L, 72L);
        // The default table uses the shared DefaultQualifier.DEFAULT constant, not a set of
        // qualifiers, and its variable is typed DefaultQualifier rather than Set. It goes to
        // ResourceFileEntry in the same argument position where the localized entries pass their
        // sets.
        ui.compose.DefaultQualifier tmpResourceLocales13 = ui.compose.DefaultQualifier.DEFAULT;
        // The default path uses the bare values folder with no locale suffix. In this block its
        // numbers are 26142 and 72.
        app.player.ui.ResourceFileEntry tmpContents13 = new app.player.ui.ResourceFileEntry(tmpResourceLocales13, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26142L, 72L);
        // Only the entries listed in this array become part of the resource, so an entry built
        // above but left out of the array is dropped. The array holds fourteen entries, one for
        // each entry built in this case.
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents, tmpContents1, tmpContents2, tmpContents3, tmpContents4, tmpContents5, tmpContents6, tmpContents7, tmpContents8, tmpContents9, tmpContents10, tmpContents11, tmpContents12, tmpContents13 });
        // The key is "string:" followed by the snake_case resource name. Returning from inside the
        // case block also leaves the switch, so no break is needed.
        return new app.player.ui.StringResource("string:settings_web_email_notifications", tmpContentsBLocales);
      }
      // Index 1, action_upvote, uses the same fourteen locales as case 0 but much smaller first
      // numbers in the same files: 1063 for de against 24624 in case 0. The numbers therefore
      // depend on the key as well as on the file.
      case 1: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales14 = LocaleSets.forLanguage("de");
        // Here es has 2685 and 33 while de, built just above, has 1063 and 29, so each line of a
        // block needs its own pair.
        app.player.ui.ResourceFileEntry tmpContents14 = new app.player.ui.ResourceFileEntry(tmpResourceLocales14, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1063L, 29L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales15 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents15 = new app.player.ui.ResourceFileEntry(tmpResourceLocales15, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2685L, 33L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales16 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents16 = new app.player.ui.ResourceFileEntry(tmpResourceLocales16, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2547L, 37L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales17 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents17 = new app.player.ui.ResourceFileEntry(tmpResourceLocales17, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2845L, 37L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales18 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents18 = new app.player.ui.ResourceFileEntry(tmpResourceLocales18, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1087L, 41L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales19 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents19 = new app.player.ui.ResourceFileEntry(tmpResourceLocales19, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2637L, 41L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales20 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents20 = new app.player.ui.ResourceFileEntry(tmpResourceLocales20, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1083L, 37L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales21 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents21 = new app.player.ui.ResourceFileEntry(tmpResourceLocales21, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1003L, 41L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales22 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents22 = new app.player.ui.ResourceFileEntry(tmpResourceLocales22, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1035L, 41L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales23 = LocaleSets.forLanguage("ta");
        // The ta pair for action_upvote is 4655 and 61. Like every ta entry in this class, it is
        // larger than the de pair of the same block.
        app.player.ui.ResourceFileEntry tmpContents23 = new app.player.ui.ResourceFileEntry(tmpResourceLocales23, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4655L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales24 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents24 = new app.player.ui.ResourceFileEntry(tmpResourceLocales24, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1415L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales25 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        // zh-HK and zh-TW share the second number 29 here but differ in the first, 768 against
        // 887, so two regional variants of one language still keep separate values.
        app.player.ui.ResourceFileEntry tmpContents25 = new app.player.ui.ResourceFileEntry(tmpResourceLocales25, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 768L, 29L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales26 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents26 = new app.player.ui.ResourceFileEntry(tmpResourceLocales26, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 887L, 29L);
        ui.compose.DefaultQualifier tmpResourceLocales27 = ui.compose.DefaultQualifier.DEFAULT;
        // For action_upvote the default file's pair is 2415 and 29, which differs from the pairs
        // of all the localized files.
        app.player.ui.ResourceFileEntry tmpContents27 = new app.player.ui.ResourceFileEntry(tmpResourceLocales27, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2415L, 29L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales1 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents14, tmpContents15, tmpContents16, tmpContents17, tmpContents18, tmpContents19, tmpContents20, tmpContents21, tmpContents22, tmpContents23, tmpContents24, tmpContents25, tmpContents26, tmpContents27 });
        // The key returned here must match the values given above it: the numbers are tied to
        // action_upvote, and pairing them with another key string would point that key at this
        // key's values.
        return new app.player.ui.StringResource("string:action_upvote", tmpContentsBLocales1);
      }
      // Index 2, settings_web_header_contents. Most entries share the second number 48, but ga
      // (56), pl (52), ta (88), ua (52), zh-HK (44) and zh-TW (44) differ, so no entry can borrow
      // its values from a neighbour.
      case 2: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales28 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents28 = new app.player.ui.ResourceFileEntry(tmpResourceLocales28, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24744L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales29 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents29 = new app.player.ui.ResourceFileEntry(tmpResourceLocales29, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28664L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales30 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents30 = new app.player.ui.ResourceFileEntry(tmpResourceLocales30, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27683L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales31 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents31 = new app.player.ui.ResourceFileEntry(tmpResourceLocales31, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29612L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales32 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents32 = new app.player.ui.ResourceFileEntry(tmpResourceLocales32, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25276L, 56L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales33 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents33 = new app.player.ui.ResourceFileEntry(tmpResourceLocales33, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27768L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales34 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents34 = new app.player.ui.ResourceFileEntry(tmpResourceLocales34, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24782L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales35 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents35 = new app.player.ui.ResourceFileEntry(tmpResourceLocales35, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24332L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales36 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents36 = new app.player.ui.ResourceFileEntry(tmpResourceLocales36, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24740L, 48L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales37 = LocaleSets.forLanguage("ta");
        // The ta pair here is 49610 and 88, the largest first number in this block.
        app.player.ui.ResourceFileEntry tmpContents37 = new app.player.ui.ResourceFileEntry(tmpResourceLocales37, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49610L, 88L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales38 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents38 = new app.player.ui.ResourceFileEntry(tmpResourceLocales38, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33500L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales39 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents39 = new app.player.ui.ResourceFileEntry(tmpResourceLocales39, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19795L, 44L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales40 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents40 = new app.player.ui.ResourceFileEntry(tmpResourceLocales40, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19987L, 44L);
        ui.compose.DefaultQualifier tmpResourceLocales41 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents41 = new app.player.ui.ResourceFileEntry(tmpResourceLocales41, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26250L, 48L);
        // Fourteen entries again, listed in the same locale order as case 0. The order of the list
        // is kept for consistency only; the set is built from all of them either way.
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales2 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents28, tmpContents29, tmpContents30, tmpContents31, tmpContents32, tmpContents33, tmpContents34, tmpContents35, tmpContents36, tmpContents37, tmpContents38, tmpContents39, tmpContents40, tmpContents41 });
        return new app.player.ui.StringResource("string:settings_web_header_contents", tmpContentsBLocales2);
      }
      // Index 3, settings_web_header_notifications, has fourteen entries. Its de pair is 24793 and
      // 65, and its default pair is 26299 and 61.
      case 3: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales42 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents42 = new app.player.ui.ResourceFileEntry(tmpResourceLocales42, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24793L, 65L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales43 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents43 = new app.player.ui.ResourceFileEntry(tmpResourceLocales43, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28713L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales44 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents44 = new app.player.ui.ResourceFileEntry(tmpResourceLocales44, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27732L, 57L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales45 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents45 = new app.player.ui.ResourceFileEntry(tmpResourceLocales45, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29661L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales46 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents46 = new app.player.ui.ResourceFileEntry(tmpResourceLocales46, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25333L, 53L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales47 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents47 = new app.player.ui.ResourceFileEntry(tmpResourceLocales47, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27817L, 53L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales48 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents48 = new app.player.ui.ResourceFileEntry(tmpResourceLocales48, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24835L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales49 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents49 = new app.player.ui.ResourceFileEntry(tmpResourceLocales49, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24381L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales50 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents50 = new app.player.ui.ResourceFileEntry(tmpResourceLocales50, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24789L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales51 = LocaleSets.forLanguage("ta");
        app.player.ui.ResourceFileEntry tmpContents51 = new app.player.ui.ResourceFileEntry(tmpResourceLocales51, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49699L, 89L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales52 = LocaleSets.forLanguage("ua");
        // The ua pair here, 33553 and 69, is the second largest in the block after ta.
        app.player.ui.ResourceFileEntry tmpContents52 = new app.player.ui.ResourceFileEntry(tmpResourceLocales52, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33553L, 69L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales53 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents53 = new app.player.ui.ResourceFileEntry(tmpResourceLocales53, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19840L, 49L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales54 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents54 = new app.player.ui.ResourceFileEntry(tmpResourceLocales54, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20032L, 49L);
        ui.compose.DefaultQualifier tmpResourceLocales55 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents55 = new app.player.ui.ResourceFileEntry(tmpResourceLocales55, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26299L, 61L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales3 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents42, tmpContents43, tmpContents44, tmpContents45, tmpContents46, tmpContents47, tmpContents48, tmpContents49, tmpContents50, tmpContents51, tmpContents52, tmpContents53, tmpContents54, tmpContents55 });
        return new app.player.ui.StringResource("string:settings_web_header_notifications", tmpContentsBLocales3);
      }
      // Index 4, settings_web_header_personal. Its second numbers range from 52 for zh-HK and
      // zh-TW up to 100 for ta, with fi and fr both at 72.
      case 4: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales56 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents56 = new app.player.ui.ResourceFileEntry(tmpResourceLocales56, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24859L, 60L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales57 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents57 = new app.player.ui.ResourceFileEntry(tmpResourceLocales57, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28775L, 64L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales58 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents58 = new app.player.ui.ResourceFileEntry(tmpResourceLocales58, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27790L, 72L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales59 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents59 = new app.player.ui.ResourceFileEntry(tmpResourceLocales59, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29723L, 72L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales60 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents60 = new app.player.ui.ResourceFileEntry(tmpResourceLocales60, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25387L, 56L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales61 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents61 = new app.player.ui.ResourceFileEntry(tmpResourceLocales61, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27871L, 68L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales62 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents62 = new app.player.ui.ResourceFileEntry(tmpResourceLocales62, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24897L, 64L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales63 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents63 = new app.player.ui.ResourceFileEntry(tmpResourceLocales63, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24443L, 68L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales64 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents64 = new app.player.ui.ResourceFileEntry(tmpResourceLocales64, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24851L, 68L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales65 = LocaleSets.forLanguage("ta");
        // ta again has the largest pair, 49789 and 100.
        app.player.ui.ResourceFileEntry tmpContents65 = new app.player.ui.ResourceFileEntry(tmpResourceLocales65, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49789L, 100L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales66 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents66 = new app.player.ui.ResourceFileEntry(tmpResourceLocales66, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33623L, 96L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales67 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents67 = new app.player.ui.ResourceFileEntry(tmpResourceLocales67, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19890L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales68 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents68 = new app.player.ui.ResourceFileEntry(tmpResourceLocales68, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20082L, 52L);
        ui.compose.DefaultQualifier tmpResourceLocales69 = ui.compose.DefaultQualifier.DEFAULT;
        // For this key the default pair is 26361 and 64.
        app.player.ui.ResourceFileEntry tmpContents69 = new app.player.ui.ResourceFileEntry(tmpResourceLocales69, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26361L, 64L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales4 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents56, tmpContents57, tmpContents58, tmpContents59, tmpContents60, tmpContents61, tmpContents62, tmpContents63, tmpContents64, tmpContents65, tmpContents66, tmpContents67, tmpContents68, tmpContents69 });
        return new app.player.ui.StringResource("string:settings_web_header_personal", tmpContentsBLocales4);
      }
      // Index 5, settings_web_matrix, has fourteen entries. Its default pair is 26426 and 47, and
      // its pl pair is 24962 and 71.
      case 5: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales70 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents70 = new app.player.ui.ResourceFileEntry(tmpResourceLocales70, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24920L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales71 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents71 = new app.player.ui.ResourceFileEntry(tmpResourceLocales71, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28840L, 59L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales72 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents72 = new app.player.ui.ResourceFileEntry(tmpResourceLocales72, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27863L, 59L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales73 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents73 = new app.player.ui.ResourceFileEntry(tmpResourceLocales73, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29796L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales74 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents74 = new app.player.ui.ResourceFileEntry(tmpResourceLocales74, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25444L, 67L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales75 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents75 = new app.player.ui.ResourceFileEntry(tmpResourceLocales75, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27940L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales76 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents76 = new app.player.ui.ResourceFileEntry(tmpResourceLocales76, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 24962L, 71L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales77 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        // pt-BR (24512/59) and pt (24920/59) share the second number here but not the first, which
        // keeps the two files distinct.
        app.player.ui.ResourceFileEntry tmpContents77 = new app.player.ui.ResourceFileEntry(tmpResourceLocales77, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24512L, 59L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales78 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents78 = new app.player.ui.ResourceFileEntry(tmpResourceLocales78, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24920L, 59L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales79 = LocaleSets.forLanguage("ta");
        app.player.ui.ResourceFileEntry tmpContents79 = new app.player.ui.ResourceFileEntry(tmpResourceLocales79, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49890L, 95L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales80 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents80 = new app.player.ui.ResourceFileEntry(tmpResourceLocales80, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33720L, 71L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales81 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents81 = new app.player.ui.ResourceFileEntry(tmpResourceLocales81, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19943L, 43L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales82 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents82 = new app.player.ui.ResourceFileEntry(tmpResourceLocales82, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20135L, 43L);
        ui.compose.DefaultQualifier tmpResourceLocales83 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents83 = new app.player.ui.ResourceFileEntry(tmpResourceLocales83, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26426L, 47L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales5 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents70, tmpContents71, tmpContents72, tmpContents73, tmpContents74, tmpContents75, tmpContents76, tmpContents77, tmpContents78, tmpContents79, tmpContents80, tmpContents81, tmpContents82, tmpContents83 });
        return new app.player.ui.StringResource("string:settings_web_matrix", tmpContentsBLocales5);
      }
      // Index 6, settings_web_preferences. Its de pair is 24972 and 52, and ta is the largest at
      // 49986 and 120.
      case 6: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales84 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents84 = new app.player.ui.ResourceFileEntry(tmpResourceLocales84, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 24972L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales85 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents85 = new app.player.ui.ResourceFileEntry(tmpResourceLocales85, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28900L, 56L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales86 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents86 = new app.player.ui.ResourceFileEntry(tmpResourceLocales86, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27923L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales87 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents87 = new app.player.ui.ResourceFileEntry(tmpResourceLocales87, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29852L, 56L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales88 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents88 = new app.player.ui.ResourceFileEntry(tmpResourceLocales88, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25512L, 64L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales89 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents89 = new app.player.ui.ResourceFileEntry(tmpResourceLocales89, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 27992L, 52L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales90 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents90 = new app.player.ui.ResourceFileEntry(tmpResourceLocales90, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25034L, 64L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales91 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents91 = new app.player.ui.ResourceFileEntry(tmpResourceLocales91, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24572L, 60L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales92 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents92 = new app.player.ui.ResourceFileEntry(tmpResourceLocales92, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 24980L, 60L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales93 = LocaleSets.forLanguage("ta");
        app.player.ui.ResourceFileEntry tmpContents93 = new app.player.ui.ResourceFileEntry(tmpResourceLocales93, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 49986L, 120L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales94 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents94 = new app.player.ui.ResourceFileEntry(tmpResourceLocales94, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33792L, 76L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales95 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        // The zh-HK and zh-TW pairs here are 19987/56 and 20179/56.
        app.player.ui.ResourceFileEntry tmpContents95 = new app.player.ui.ResourceFileEntry(tmpResourceLocales95, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19987L, 56L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales96 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents96 = new app.player.ui.ResourceFileEntry(tmpResourceLocales96, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20179L, 56L);
        ui.compose.DefaultQualifier tmpResourceLocales97 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents97 = new app.player.ui.ResourceFileEntry(tmpResourceLocales97, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26474L, 52L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales6 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents84, tmpContents85, tmpContents86, tmpContents87, tmpContents88, tmpContents89, tmpContents90, tmpContents91, tmpContents92, tmpContents93, tmpContents94, tmpContents95, tmpContents96, tmpContents97 });
        return new app.player.ui.StringResource("string:settings_web_preferences", tmpContentsBLocales6);
      }
      // Index 7, settings_web_show_bot. ua's second number here, 105, is close to ta's 117, unlike
      // in most blocks where ta stands alone at the top.
      case 7: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales98 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents98 = new app.player.ui.ResourceFileEntry(tmpResourceLocales98, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 25025L, 57L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales99 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents99 = new app.player.ui.ResourceFileEntry(tmpResourceLocales99, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 28957L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales100 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents100 = new app.player.ui.ResourceFileEntry(tmpResourceLocales100, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 27976L, 53L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales101 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents101 = new app.player.ui.ResourceFileEntry(tmpResourceLocales101, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29909L, 69L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales102 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents102 = new app.player.ui.ResourceFileEntry(tmpResourceLocales102, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25577L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales103 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents103 = new app.player.ui.ResourceFileEntry(tmpResourceLocales103, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 28045L, 53L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales104 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents104 = new app.player.ui.ResourceFileEntry(tmpResourceLocales104, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25099L, 57L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales105 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents105 = new app.player.ui.ResourceFileEntry(tmpResourceLocales105, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24633L, 61L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales106 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents106 = new app.player.ui.ResourceFileEntry(tmpResourceLocales106, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 25041L, 57L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales107 = LocaleSets.forLanguage("ta");
        // The ta pair for settings_web_show_bot is 50107 and 117.
        app.player.ui.ResourceFileEntry tmpContents107 = new app.player.ui.ResourceFileEntry(tmpResourceLocales107, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 50107L, 117L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales108 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents108 = new app.player.ui.ResourceFileEntry(tmpResourceLocales108, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33869L, 105L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales109 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents109 = new app.player.ui.ResourceFileEntry(tmpResourceLocales109, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20044L, 57L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales110 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents110 = new app.player.ui.ResourceFileEntry(tmpResourceLocales110, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20236L, 57L);
        ui.compose.DefaultQualifier tmpResourceLocales111 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents111 = new app.player.ui.ResourceFileEntry(tmpResourceLocales111, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26527L, 53L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales7 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents98, tmpContents99, tmpContents100, tmpContents101, tmpContents102, tmpContents103, tmpContents104, tmpContents105, tmpContents106, tmpContents107, tmpContents108, tmpContents109, tmpContents110, tmpContents111 });
        return new app.player.ui.StringResource("string:settings_web_show_bot", tmpContentsBLocales7);
      }
      // Index 8, settings_web_show_nsfw. Here zh-TW (86) and zh-HK (78) have larger second numbers
      // than the default table (42), so the size of the default pair says nothing about the
      // others.
      case 8: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales112 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents112 = new app.player.ui.ResourceFileEntry(tmpResourceLocales112, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 25083L, 50L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales113 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents113 = new app.player.ui.ResourceFileEntry(tmpResourceLocales113, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 29019L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales114 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents114 = new app.player.ui.ResourceFileEntry(tmpResourceLocales114, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 28030L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales115 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents115 = new app.player.ui.ResourceFileEntry(tmpResourceLocales115, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 29979L, 50L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales116 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents116 = new app.player.ui.ResourceFileEntry(tmpResourceLocales116, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25639L, 50L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales117 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents117 = new app.player.ui.ResourceFileEntry(tmpResourceLocales117, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 28099L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales118 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents118 = new app.player.ui.ResourceFileEntry(tmpResourceLocales118, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25157L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales119 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents119 = new app.player.ui.ResourceFileEntry(tmpResourceLocales119, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24695L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales120 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents120 = new app.player.ui.ResourceFileEntry(tmpResourceLocales120, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 25099L, 46L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales121 = LocaleSets.forLanguage("ta");
        app.player.ui.ResourceFileEntry tmpContents121 = new app.player.ui.ResourceFileEntry(tmpResourceLocales121, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 50225L, 126L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales122 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents122 = new app.player.ui.ResourceFileEntry(tmpResourceLocales122, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 33975L, 58L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales123 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        // The zh-HK pair is 20102 and 78, and the zh-TW pair on the next entry is 20294 and 86.
        app.player.ui.ResourceFileEntry tmpContents123 = new app.player.ui.ResourceFileEntry(tmpResourceLocales123, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20102L, 78L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales124 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents124 = new app.player.ui.ResourceFileEntry(tmpResourceLocales124, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20294L, 86L);
        ui.compose.DefaultQualifier tmpResourceLocales125 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents125 = new app.player.ui.ResourceFileEntry(tmpResourceLocales125, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26581L, 42L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales8 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents112, tmpContents113, tmpContents114, tmpContents115, tmpContents116, tmpContents117, tmpContents118, tmpContents119, tmpContents120, tmpContents121, tmpContents122, tmpContents123, tmpContents124, tmpContents125 });
        return new app.player.ui.StringResource("string:settings_web_show_nsfw", tmpContentsBLocales8);
      }
      // Index 9, edit_community_item_sidebar, sits among the settings_web cases, but its numbers
      // lie in a different range: de 5256/51 against 25083/50 for case 8. A case's position in the
      // switch does not follow the key names.
      case 9: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales126 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents126 = new app.player.ui.ResourceFileEntry(tmpResourceLocales126, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 5256L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales127 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents127 = new app.player.ui.ResourceFileEntry(tmpResourceLocales127, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7576L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales128 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents128 = new app.player.ui.ResourceFileEntry(tmpResourceLocales128, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7306L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales129 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents129 = new app.player.ui.ResourceFileEntry(tmpResourceLocales129, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7780L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales130 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents130 = new app.player.ui.ResourceFileEntry(tmpResourceLocales130, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5296L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales131 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents131 = new app.player.ui.ResourceFileEntry(tmpResourceLocales131, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7292L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales132 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents132 = new app.player.ui.ResourceFileEntry(tmpResourceLocales132, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5324L, 51L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales133 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents133 = new app.player.ui.ResourceFileEntry(tmpResourceLocales133, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5216L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales134 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents134 = new app.player.ui.ResourceFileEntry(tmpResourceLocales134, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5300L, 55L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales135 = LocaleSets.forLanguage("ta");
        // The ta pair for this key is 12646 and 79.
        app.player.ui.ResourceFileEntry tmpContents135 = new app.player.ui.ResourceFileEntry(tmpResourceLocales135, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12646L, 79L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales136 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents136 = new app.player.ui.ResourceFileEntry(tmpResourceLocales136, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 7176L, 67L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales137 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents137 = new app.player.ui.ResourceFileEntry(tmpResourceLocales137, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4505L, 47L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales138 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents138 = new app.player.ui.ResourceFileEntry(tmpResourceLocales138, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4616L, 47L);
        ui.compose.DefaultQualifier tmpResourceLocales139 = ui.compose.DefaultQualifier.DEFAULT;
        app.player.ui.ResourceFileEntry tmpContents139 = new app.player.ui.ResourceFileEntry(tmpResourceLocales139, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6814L, 47L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales9 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents126, tmpContents127, tmpContents128, tmpContents129, tmpContents130, tmpContents131, tmpContents132, tmpContents133, tmpContents134, tmpContents135, tmpContents136, tmpContents137, tmpContents138, tmpContents139 });
        // This returns the sidebar key even though indices 8 and 10 both return settings_web keys,
        // so index order cannot be relied on to group related keys.
        return new app.player.ui.StringResource("string:edit_community_item_sidebar", tmpContentsBLocales9);
      }
      // Index 10, settings_web_show_read, is the last inline case before the run of helper calls.
      // It has fourteen entries, with ta at 50352 and 130.
      case 10: {
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales140 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents140 = new app.player.ui.ResourceFileEntry(tmpResourceLocales140, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 25134L, 66L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales141 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents141 = new app.player.ui.ResourceFileEntry(tmpResourceLocales141, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 29066L, 70L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales142 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents142 = new app.player.ui.ResourceFileEntry(tmpResourceLocales142, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 28077L, 62L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales143 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents143 = new app.player.ui.ResourceFileEntry(tmpResourceLocales143, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 30030L, 66L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales144 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents144 = new app.player.ui.ResourceFileEntry(tmpResourceLocales144, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25690L, 70L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales145 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents145 = new app.player.ui.ResourceFileEntry(tmpResourceLocales145, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 28146L, 54L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales146 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents146 = new app.player.ui.ResourceFileEntry(tmpResourceLocales146, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25204L, 62L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales147 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents147 = new app.player.ui.ResourceFileEntry(tmpResourceLocales147, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24742L, 58L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales148 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents148 = new app.player.ui.ResourceFileEntry(tmpResourceLocales148, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 25146L, 62L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales149 = LocaleSets.forLanguage("ta");
        app.player.ui.ResourceFileEntry tmpContents149 = new app.player.ui.ResourceFileEntry(tmpResourceLocales149, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 50352L, 130L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales150 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents150 = new app.player.ui.ResourceFileEntry(tmpResourceLocales150, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 34034L, 94L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales151 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents151 = new app.player.ui.ResourceFileEntry(tmpResourceLocales151, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20181L, 54L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales152 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents152 = new app.player.ui.ResourceFileEntry(tmpResourceLocales152, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20381L, 54L);
        ui.compose.DefaultQualifier tmpResourceLocales153 = ui.compose.DefaultQualifier.DEFAULT;
        // For this key the default pair is 26624 and 50.
        app.player.ui.ResourceFileEntry tmpContents153 = new app.player.ui.ResourceFileEntry(tmpResourceLocales153, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26624L, 50L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales10 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents140, tmpContents141, tmpContents142, tmpContents143, tmpContents144, tmpContents145, tmpContents146, tmpContents147, tmpContents148, tmpContents149, tmpContents150, tmpContents151, tmpContents152, tmpContents153 });
        return new app.player.ui.StringResource("string:settings_web_show_read", tmpContentsBLocales10);
      }
      case 11: {
        // Indices 11 through 25 each return whatever one private helper builds, unchanged. Index
        // 11 goes to settingsZombieModeInterval(), which builds fifteen entries because it adds a
        // zh-CN table.
        return settingsZombieModeInterval();
      }
      case 12: {
        // Index 12 goes to settingsZombieModeScrollAmount(), which also has fifteen entries
        // including zh-CN.
        return settingsZombieModeScrollAmount();
      }
      case 13: {
        // Index 13 goes to adminActionMarkAsFeatured(), which has the usual fourteen entries.
        return adminActionMarkAsFeatured();
      }
      case 14: {
        // Index 14 goes to actionBackToTop(), which has fifteen entries, zh-CN among them.
        return actionBackToTop();
      }
      case 15: {
        // Index 15 goes to adminActionPurge(), which has fourteen entries.
        return adminActionPurge();
      }
      case 16: {
        // Index 16 goes to adminActionUnmarkAsFeatured(), which has fourteen entries.
        return adminActionUnmarkAsFeatured();
      }
      case 17: {
        // Index 17 goes to advancedSettingsDefaultLanguage(), which has fourteen entries.
        return advancedSettingsDefaultLanguage();
      }
      case 18: {
        // Index 18 goes to appIconAlt1(), which has fourteen entries.
        return appIconAlt1();
      }
      case 19: {
        // Index 19 goes to appIconClassical(), which has fourteen entries.
        return appIconClassical();
      }
      case 20: {
        // Index 20 goes to actionCreatePost(), which has fifteen entries including zh-CN.
        return actionCreatePost();
      }
      case 21: {
        // Index 21 goes to appIconDefault(), which has fourteen entries.
        return appIconDefault();
      }
      case 22: {
        // Index 22 goes to banItemDurationDays(), which has fourteen entries.
        return banItemDurationDays();
      }
      case 23: {
        // Index 23 goes to banItemPermanent(), which has fourteen entries.
        return banItemPermanent();
      }
      case 24: {
        // Index 24 goes to banItemRemoveData(), which has fourteen entries.
        return banItemRemoveData();
      }
      case 25: {
        // Index 25 goes to banReasonPlaceholder(), which has fourteen entries.
        return banReasonPlaceholder();
      }
      case 26: {
        // Index 26, action_change_image_scale_mode, is built inline from only six entries: es, fi,
        // fr, it, ta and the default table. de, ga, pl, pt, pt-BR, ua, zh-HK and zh-TW have no
        // entry here, so this resource lists no file of theirs for this key.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales154 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents154 = new app.player.ui.ResourceFileEntry(tmpResourceLocales154, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 435L, 74L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales155 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents155 = new app.player.ui.ResourceFileEntry(tmpResourceLocales155, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 381L, 58L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales156 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents156 = new app.player.ui.ResourceFileEntry(tmpResourceLocales156, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 463L, 86L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales157 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents157 = new app.player.ui.ResourceFileEntry(tmpResourceLocales157, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 451L, 82L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales158 = LocaleSets.forLanguage("ta");
        // Even in this reduced block the ta entry is present, with the pair 789 and 134.
        app.player.ui.ResourceFileEntry tmpContents158 = new app.player.ui.ResourceFileEntry(tmpResourceLocales158, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 789L, 134L);
        ui.compose.DefaultQualifier tmpResourceLocales159 = ui.compose.DefaultQualifier.DEFAULT;
        // The default entry is kept here as in every other block; its pair for this key is 373 and
        // 62.
        app.player.ui.ResourceFileEntry tmpContents159 = new app.player.ui.ResourceFileEntry(tmpResourceLocales159, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 373L, 62L);
        // This array has six elements, one for each entry built in this case. Adding a locale
        // means building its entry above and listing it here.
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales11 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents154, tmpContents155, tmpContents156, tmpContents157, tmpContents158, tmpContents159 });
        return new app.player.ui.StringResource("string:action_change_image_scale_mode", tmpContentsBLocales11);
      }
      case 27: {
        // Index 27 goes to barThemeOpaque(), which has fourteen entries.
        return barThemeOpaque();
      }
      case 28: {
        // Index 28 goes to barThemeSolid(), which has only seven entries.
        return barThemeSolid();
      }
      default: {
        // Reached by every index outside 0–28, for example 29, 100 or -1. This branch builds
        // bar_theme_transparent with the usual fourteen entries instead of raising an error.
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales160 = LocaleSets.forLanguage("de");
        app.player.ui.ResourceFileEntry tmpContents160 = new app.player.ui.ResourceFileEntry(tmpResourceLocales160, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1795L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales161 = LocaleSets.forLanguage("es");
        app.player.ui.ResourceFileEntry tmpContents161 = new app.player.ui.ResourceFileEntry(tmpResourceLocales161, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3417L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales162 = LocaleSets.forLanguage("fi");
        app.player.ui.ResourceFileEntry tmpContents162 = new app.player.ui.ResourceFileEntry(tmpResourceLocales162, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3259L, 49L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales163 = LocaleSets.forLanguage("fr");
        app.player.ui.ResourceFileEntry tmpContents163 = new app.player.ui.ResourceFileEntry(tmpResourceLocales163, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3573L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales164 = LocaleSets.forLanguage("ga");
        app.player.ui.ResourceFileEntry tmpContents164 = new app.player.ui.ResourceFileEntry(tmpResourceLocales164, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1803L, 49L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales165 = LocaleSets.forLanguage("it");
        app.player.ui.ResourceFileEntry tmpContents165 = new app.player.ui.ResourceFileEntry(tmpResourceLocales165, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3369L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales166 = LocaleSets.forLanguage("pl");
        app.player.ui.ResourceFileEntry tmpContents166 = new app.player.ui.ResourceFileEntry(tmpResourceLocales166, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1827L, 49L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales167 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
        app.player.ui.ResourceFileEntry tmpContents167 = new app.player.ui.ResourceFileEntry(tmpResourceLocales167, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1691L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales168 = LocaleSets.forLanguage("pt");
        app.player.ui.ResourceFileEntry tmpContents168 = new app.player.ui.ResourceFileEntry(tmpResourceLocales168, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1727L, 45L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales169 = LocaleSets.forLanguage("ta");
        // The ta pair for bar_theme_transparent is 5819 and 85.
        app.player.ui.ResourceFileEntry tmpContents169 = new app.player.ui.ResourceFileEntry(tmpResourceLocales169, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5819L, 85L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales170 = LocaleSets.forLanguage("ua");
        app.player.ui.ResourceFileEntry tmpContents170 = new app.player.ui.ResourceFileEntry(tmpResourceLocales170, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2455L, 53L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales171 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
        app.player.ui.ResourceFileEntry tmpContents171 = new app.player.ui.ResourceFileEntry(tmpResourceLocales171, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1400L, 37L);
        Set<app.player.ui.LocaleQualifier> tmpResourceLocales172 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
        app.player.ui.ResourceFileEntry tmpContents172 = new app.player.ui.ResourceFileEntry(tmpResourceLocales172, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1523L, 37L);
        ui.compose.DefaultQualifier tmpResourceLocales173 = ui.compose.DefaultQualifier.DEFAULT;
        // For this key the default pair is 3095 and 45.
        app.player.ui.ResourceFileEntry tmpContents173 = new app.player.ui.ResourceFileEntry(tmpResourceLocales173, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3095L, 45L);
        Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales12 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents160, tmpContents161, tmpContents162, tmpContents163, tmpContents164, tmpContents165, tmpContents166, tmpContents167, tmpContents168, tmpContents169, tmpContents170, tmpContents171, tmpContents172, tmpContents173 });
        // Because this branch returns a real key rather than null or an error, an out-of-range
        // index looks the same to a caller as a deliberate request for bar_theme_transparent.
        return new app.player.ui.StringResource("string:bar_theme_transparent", tmpContentsBLocales12);
      }
    }
  }

  /**
   * Builds the action_back_to_top resource for index 14 only. Besides the usual thirteen localized
   * tables and the default table, it adds a zh-CN entry, for fifteen in all. Like every helper it
   * returns Object, though the value is a StringResource.
   */
  private final Object actionBackToTop() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales174 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents174 = new app.player.ui.ResourceFileEntry(tmpResourceLocales174, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 213L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales175 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents175 = new app.player.ui.ResourceFileEntry(tmpResourceLocales175, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 380L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales176 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents176 = new app.player.ui.ResourceFileEntry(tmpResourceLocales176, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 334L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales177 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents177 = new app.player.ui.ResourceFileEntry(tmpResourceLocales177, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 412L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales178 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents178 = new app.player.ui.ResourceFileEntry(tmpResourceLocales178, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 209L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales179 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents179 = new app.player.ui.ResourceFileEntry(tmpResourceLocales179, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 412L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales180 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents180 = new app.player.ui.ResourceFileEntry(tmpResourceLocales180, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 233L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales181 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents181 = new app.player.ui.ResourceFileEntry(tmpResourceLocales181, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 201L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales182 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents182 = new app.player.ui.ResourceFileEntry(tmpResourceLocales182, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 205L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales183 = LocaleSets.forLanguage("ta");
    // The ta pair for action_back_to_top is 710 and 78.
    app.player.ui.ResourceFileEntry tmpContents183 = new app.player.ui.ResourceFileEntry(tmpResourceLocales183, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 710L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales184 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents184 = new app.player.ui.ResourceFileEntry(tmpResourceLocales184, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 285L, 42L);
    // The zh-CN variables are named ZhCn rather than numbered like the rest. The set is built the
    // same way as for zh-HK, from "zh" plus region "CN", matched by the values-zh-rCN folder.
    Set<app.player.ui.LocaleQualifier> tmpResourceLocalesZhCn = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("CN") });
    // zh-CN's first number, 70, is the same as zh-HK's on the next entry, but the paths differ
    // (values-zh-rCN against values-zh-rHK). The two entries therefore do not clash, and the
    // second numbers, 42 and 38, differ too.
    app.player.ui.ResourceFileEntry tmpContentsZhCn = new app.player.ui.ResourceFileEntry(tmpResourceLocalesZhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales185 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents185 = new app.player.ui.ResourceFileEntry(tmpResourceLocales185, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 70L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales186 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents186 = new app.player.ui.ResourceFileEntry(tmpResourceLocales186, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173L, 42L);
    ui.compose.DefaultQualifier tmpResourceLocales187 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents187 = new app.player.ui.ResourceFileEntry(tmpResourceLocales187, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 330L, 42L);
    // The zh-CN entry is listed between ua and zh-HK, making fifteen elements. Leaving
    // tmpContentsZhCn out of this array would drop zh-CN from the resource even though its entry
    // is still built.
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales13 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents174, tmpContents175, tmpContents176, tmpContents177, tmpContents178, tmpContents179, tmpContents180, tmpContents181, tmpContents182, tmpContents183, tmpContents184, tmpContentsZhCn, tmpContents185, tmpContents186, tmpContents187 });
    return new app.player.ui.StringResource("string:action_back_to_top", tmpContentsBLocales13);
  }

  /**
   * Builds the action_create_post resource for index 20 only, with fifteen entries including
   * zh-CN. Declaration order of the helpers has no effect; only the switch links them to indices.
   */
  private final Object actionCreatePost() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales188 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents188 = new app.player.ui.ResourceFileEntry(tmpResourceLocales188, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 492L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales189 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents189 = new app.player.ui.ResourceFileEntry(tmpResourceLocales189, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 838L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales190 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents190 = new app.player.ui.ResourceFileEntry(tmpResourceLocales190, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 764L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales191 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents191 = new app.player.ui.ResourceFileEntry(tmpResourceLocales191, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 926L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales192 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents192 = new app.player.ui.ResourceFileEntry(tmpResourceLocales192, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 480L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales193 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents193 = new app.player.ui.ResourceFileEntry(tmpResourceLocales193, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 854L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales194 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents194 = new app.player.ui.ResourceFileEntry(tmpResourceLocales194, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 504L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales195 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents195 = new app.player.ui.ResourceFileEntry(tmpResourceLocales195, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 468L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales196 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents196 = new app.player.ui.ResourceFileEntry(tmpResourceLocales196, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 472L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales197 = LocaleSets.forLanguage("ta");
    // The ta pair here is 1500 and 94, the largest first number in this helper.
    app.player.ui.ResourceFileEntry tmpContents197 = new app.player.ui.ResourceFileEntry(tmpResourceLocales197, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 1500L, 94L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales198 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents198 = new app.player.ui.ResourceFileEntry(tmpResourceLocales198, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 648L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales199 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("CN") });
    // The zh-CN pair for action_create_post is 191 and 38, separate from zh-HK's 285/38 and
    // zh-TW's 396/42.
    app.player.ui.ResourceFileEntry tmpContents199 = new app.player.ui.ResourceFileEntry(tmpResourceLocales199, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 191L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales200 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents200 = new app.player.ui.ResourceFileEntry(tmpResourceLocales200, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 285L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales201 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents201 = new app.player.ui.ResourceFileEntry(tmpResourceLocales201, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 396L, 42L);
    ui.compose.DefaultQualifier tmpResourceLocales202 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents202 = new app.player.ui.ResourceFileEntry(tmpResourceLocales202, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 740L, 42L);
    // Fifteen entries, with zh-CN listed in the same slot as in actionBackToTop.
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales14 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents188, tmpContents189, tmpContents190, tmpContents191, tmpContents192, tmpContents193, tmpContents194, tmpContents195, tmpContents196, tmpContents197, tmpContents198, tmpContents199, tmpContents200, tmpContents201, tmpContents202 });
    return new app.player.ui.StringResource("string:action_create_post", tmpContentsBLocales14);
  }

  /**
   * Builds the app_icon_alt_1 resource for index 18, from fourteen entries with no zh-CN.
   */
  private final Object appIconAlt1() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales203 = LocaleSets.forLanguage("de");
    // de's first number, 1421, also appears for pl a few lines down (1421/46 against 42 here).
    // Equal numbers in different files are not linked, and each entry's path tells them apart.
    app.player.ui.ResourceFileEntry tmpContents203 = new app.player.ui.ResourceFileEntry(tmpResourceLocales203, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1421L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales204 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents204 = new app.player.ui.ResourceFileEntry(tmpResourceLocales204, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3015L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales205 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents205 = new app.player.ui.ResourceFileEntry(tmpResourceLocales205, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2857L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales206 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents206 = new app.player.ui.ResourceFileEntry(tmpResourceLocales206, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3171L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales207 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents207 = new app.player.ui.ResourceFileEntry(tmpResourceLocales207, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1441L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales208 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents208 = new app.player.ui.ResourceFileEntry(tmpResourceLocales208, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2975L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales209 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents209 = new app.player.ui.ResourceFileEntry(tmpResourceLocales209, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1421L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales210 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents210 = new app.player.ui.ResourceFileEntry(tmpResourceLocales210, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1325L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales211 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents211 = new app.player.ui.ResourceFileEntry(tmpResourceLocales211, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1357L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales212 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents212 = new app.player.ui.ResourceFileEntry(tmpResourceLocales212, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5177L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales213 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents213 = new app.player.ui.ResourceFileEntry(tmpResourceLocales213, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1949L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales214 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    // The zh-HK pair is 1062 and 30, and the zh-TW pair on the next entry is 1185 and 30.
    app.player.ui.ResourceFileEntry tmpContents214 = new app.player.ui.ResourceFileEntry(tmpResourceLocales214, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1062L, 30L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales215 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents215 = new app.player.ui.ResourceFileEntry(tmpResourceLocales215, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1185L, 30L);
    ui.compose.DefaultQualifier tmpResourceLocales216 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents216 = new app.player.ui.ResourceFileEntry(tmpResourceLocales216, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 42L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales15 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents203, tmpContents204, tmpContents205, tmpContents206, tmpContents207, tmpContents208, tmpContents209, tmpContents210, tmpContents211, tmpContents212, tmpContents213, tmpContents214, tmpContents215, tmpContents216 });
    // Returns app_icon_alt_1. The snake_case key matches this method's camelCase name, the same
    // pairing used by every helper.
    return new app.player.ui.StringResource("string:app_icon_alt_1", tmpContentsBLocales15);
  }

  /**
   * Builds the app_icon_classical resource for index 19 from fourteen entries. Most second numbers
   * are 38, with ga (42), ta (62), ua (50) and zh (34) as the exceptions.
   */
  private final Object appIconClassical() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales217 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents217 = new app.player.ui.ResourceFileEntry(tmpResourceLocales217, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1464L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales218 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents218 = new app.player.ui.ResourceFileEntry(tmpResourceLocales218, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3058L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales219 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents219 = new app.player.ui.ResourceFileEntry(tmpResourceLocales219, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2896L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales220 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents220 = new app.player.ui.ResourceFileEntry(tmpResourceLocales220, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3214L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales221 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents221 = new app.player.ui.ResourceFileEntry(tmpResourceLocales221, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1484L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales222 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents222 = new app.player.ui.ResourceFileEntry(tmpResourceLocales222, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3018L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales223 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents223 = new app.player.ui.ResourceFileEntry(tmpResourceLocales223, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1468L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales224 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents224 = new app.player.ui.ResourceFileEntry(tmpResourceLocales224, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1368L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales225 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents225 = new app.player.ui.ResourceFileEntry(tmpResourceLocales225, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1400L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales226 = LocaleSets.forLanguage("ta");
    // The ta pair for app_icon_classical is 5256 and 62.
    app.player.ui.ResourceFileEntry tmpContents226 = new app.player.ui.ResourceFileEntry(tmpResourceLocales226, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5256L, 62L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales227 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents227 = new app.player.ui.ResourceFileEntry(tmpResourceLocales227, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1996L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales228 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents228 = new app.player.ui.ResourceFileEntry(tmpResourceLocales228, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1093L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales229 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents229 = new app.player.ui.ResourceFileEntry(tmpResourceLocales229, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1216L, 34L);
    ui.compose.DefaultQualifier tmpResourceLocales230 = ui.compose.DefaultQualifier.DEFAULT;
    // The default pair here is 2756 and 38.
    app.player.ui.ResourceFileEntry tmpContents230 = new app.player.ui.ResourceFileEntry(tmpResourceLocales230, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2756L, 38L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales16 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents217, tmpContents218, tmpContents219, tmpContents220, tmpContents221, tmpContents222, tmpContents223, tmpContents224, tmpContents225, tmpContents226, tmpContents227, tmpContents228, tmpContents229, tmpContents230 });
    return new app.player.ui.StringResource("string:app_icon_classical", tmpContentsBLocales16);
  }

  /**
   * Builds the app_icon_default resource for index 21 from fourteen entries.
   */
  private final Object appIconDefault() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales231 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents231 = new app.player.ui.ResourceFileEntry(tmpResourceLocales231, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1503L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales232 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents232 = new app.player.ui.ResourceFileEntry(tmpResourceLocales232, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3097L, 40L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales233 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents233 = new app.player.ui.ResourceFileEntry(tmpResourceLocales233, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2935L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales234 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents234 = new app.player.ui.ResourceFileEntry(tmpResourceLocales234, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3253L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales235 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents235 = new app.player.ui.ResourceFileEntry(tmpResourceLocales235, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1527L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales236 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents236 = new app.player.ui.ResourceFileEntry(tmpResourceLocales236, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3057L, 40L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales237 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents237 = new app.player.ui.ResourceFileEntry(tmpResourceLocales237, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1507L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales238 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents238 = new app.player.ui.ResourceFileEntry(tmpResourceLocales238, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1407L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales239 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents239 = new app.player.ui.ResourceFileEntry(tmpResourceLocales239, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1439L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales240 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents240 = new app.player.ui.ResourceFileEntry(tmpResourceLocales240, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5319L, 64L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales241 = LocaleSets.forLanguage("ua");
    // ua's second number, 68, is larger than ta's 64 in this helper, so neither entry can stand in
    // for the other.
    app.player.ui.ResourceFileEntry tmpContents241 = new app.player.ui.ResourceFileEntry(tmpResourceLocales241, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2047L, 68L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales242 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents242 = new app.player.ui.ResourceFileEntry(tmpResourceLocales242, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1128L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales243 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents243 = new app.player.ui.ResourceFileEntry(tmpResourceLocales243, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1251L, 32L);
    ui.compose.DefaultQualifier tmpResourceLocales244 = ui.compose.DefaultQualifier.DEFAULT;
    // For this key the default pair is 2795 and 36.
    app.player.ui.ResourceFileEntry tmpContents244 = new app.player.ui.ResourceFileEntry(tmpResourceLocales244, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2795L, 36L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales17 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents231, tmpContents232, tmpContents233, tmpContents234, tmpContents235, tmpContents236, tmpContents237, tmpContents238, tmpContents239, tmpContents240, tmpContents241, tmpContents242, tmpContents243, tmpContents244 });
    return new app.player.ui.StringResource("string:app_icon_default", tmpContentsBLocales17);
  }

  /**
   * Builds the ban_item_duration_days resource for index 22 from fourteen entries.
   */
  private final Object banItemDurationDays() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales245 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents245 = new app.player.ui.ResourceFileEntry(tmpResourceLocales245, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1540L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales246 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents246 = new app.player.ui.ResourceFileEntry(tmpResourceLocales246, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3138L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales247 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents247 = new app.player.ui.ResourceFileEntry(tmpResourceLocales247, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2968L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales248 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents248 = new app.player.ui.ResourceFileEntry(tmpResourceLocales248, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3290L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales249 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents249 = new app.player.ui.ResourceFileEntry(tmpResourceLocales249, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1572L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales250 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents250 = new app.player.ui.ResourceFileEntry(tmpResourceLocales250, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3098L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales251 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents251 = new app.player.ui.ResourceFileEntry(tmpResourceLocales251, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1544L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales252 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents252 = new app.player.ui.ResourceFileEntry(tmpResourceLocales252, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1444L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales253 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents253 = new app.player.ui.ResourceFileEntry(tmpResourceLocales253, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1476L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales254 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents254 = new app.player.ui.ResourceFileEntry(tmpResourceLocales254, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5384L, 82L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales255 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents255 = new app.player.ui.ResourceFileEntry(tmpResourceLocales255, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2116L, 70L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales256 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    // Here the zh-HK and zh-TW second numbers (58 each) are larger than the default's 50.
    app.player.ui.ResourceFileEntry tmpContents256 = new app.player.ui.ResourceFileEntry(tmpResourceLocales256, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1161L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales257 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents257 = new app.player.ui.ResourceFileEntry(tmpResourceLocales257, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1284L, 58L);
    ui.compose.DefaultQualifier tmpResourceLocales258 = ui.compose.DefaultQualifier.DEFAULT;
    // The default pair for ban_item_duration_days is 2832 and 50.
    app.player.ui.ResourceFileEntry tmpContents258 = new app.player.ui.ResourceFileEntry(tmpResourceLocales258, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2832L, 50L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales18 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents245, tmpContents246, tmpContents247, tmpContents248, tmpContents249, tmpContents250, tmpContents251, tmpContents252, tmpContents253, tmpContents254, tmpContents255, tmpContents256, tmpContents257, tmpContents258 });
    return new app.player.ui.StringResource("string:ban_item_duration_days", tmpContentsBLocales18);
  }

  /**
   * Builds the ban_item_permanent resource for index 23 from fourteen entries.
   */
  private final Object banItemPermanent() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales259 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents259 = new app.player.ui.ResourceFileEntry(tmpResourceLocales259, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1587L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales260 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents260 = new app.player.ui.ResourceFileEntry(tmpResourceLocales260, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3193L, 50L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales261 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents261 = new app.player.ui.ResourceFileEntry(tmpResourceLocales261, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3023L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales262 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents262 = new app.player.ui.ResourceFileEntry(tmpResourceLocales262, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3341L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales263 = LocaleSets.forLanguage("ga");
    // ga has the smallest second number in this helper, 38.
    app.player.ui.ResourceFileEntry tmpContents263 = new app.player.ui.ResourceFileEntry(tmpResourceLocales263, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1623L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales264 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents264 = new app.player.ui.ResourceFileEntry(tmpResourceLocales264, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3149L, 46L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales265 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents265 = new app.player.ui.ResourceFileEntry(tmpResourceLocales265, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1599L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales266 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents266 = new app.player.ui.ResourceFileEntry(tmpResourceLocales266, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1499L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales267 = LocaleSets.forLanguage("pt");
    // The plain pt entry's second number (58) differs from pt-BR's (54), so the two variants are
    // not interchangeable here either.
    app.player.ui.ResourceFileEntry tmpContents267 = new app.player.ui.ResourceFileEntry(tmpResourceLocales267, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1531L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales268 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents268 = new app.player.ui.ResourceFileEntry(tmpResourceLocales268, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5467L, 70L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales269 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents269 = new app.player.ui.ResourceFileEntry(tmpResourceLocales269, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2187L, 62L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales270 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents270 = new app.player.ui.ResourceFileEntry(tmpResourceLocales270, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1220L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales271 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents271 = new app.player.ui.ResourceFileEntry(tmpResourceLocales271, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1343L, 42L);
    ui.compose.DefaultQualifier tmpResourceLocales272 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents272 = new app.player.ui.ResourceFileEntry(tmpResourceLocales272, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2883L, 46L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales19 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents259, tmpContents260, tmpContents261, tmpContents262, tmpContents263, tmpContents264, tmpContents265, tmpContents266, tmpContents267, tmpContents268, tmpContents269, tmpContents270, tmpContents271, tmpContents272 });
    // Returns ban_item_permanent with all fourteen entries built above.
    return new app.player.ui.StringResource("string:ban_item_permanent", tmpContentsBLocales19);
  }

  /**
   * Builds the ban_item_remove_data resource for index 24 from fourteen entries.
   */
  private final Object banItemRemoveData() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales273 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents273 = new app.player.ui.ResourceFileEntry(tmpResourceLocales273, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1638L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales274 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents274 = new app.player.ui.ResourceFileEntry(tmpResourceLocales274, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3244L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales275 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents275 = new app.player.ui.ResourceFileEntry(tmpResourceLocales275, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3070L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales276 = LocaleSets.forLanguage("fr");
    // The fr pair here, 3388 and 60, has the largest second number among the localized tables
    // other than ta and ua.
    app.player.ui.ResourceFileEntry tmpContents276 = new app.player.ui.ResourceFileEntry(tmpResourceLocales276, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3388L, 60L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales277 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents277 = new app.player.ui.ResourceFileEntry(tmpResourceLocales277, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1662L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales278 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents278 = new app.player.ui.ResourceFileEntry(tmpResourceLocales278, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3196L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales279 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents279 = new app.player.ui.ResourceFileEntry(tmpResourceLocales279, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1642L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales280 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents280 = new app.player.ui.ResourceFileEntry(tmpResourceLocales280, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1554L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales281 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents281 = new app.player.ui.ResourceFileEntry(tmpResourceLocales281, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1590L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales282 = LocaleSets.forLanguage("ta");
    // The ta pair for ban_item_remove_data is 5538 and 72.
    app.player.ui.ResourceFileEntry tmpContents282 = new app.player.ui.ResourceFileEntry(tmpResourceLocales282, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5538L, 72L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales283 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents283 = new app.player.ui.ResourceFileEntry(tmpResourceLocales283, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2250L, 64L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales284 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents284 = new app.player.ui.ResourceFileEntry(tmpResourceLocales284, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1263L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales285 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents285 = new app.player.ui.ResourceFileEntry(tmpResourceLocales285, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1386L, 44L);
    ui.compose.DefaultQualifier tmpResourceLocales286 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents286 = new app.player.ui.ResourceFileEntry(tmpResourceLocales286, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2930L, 44L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales20 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents273, tmpContents274, tmpContents275, tmpContents276, tmpContents277, tmpContents278, tmpContents279, tmpContents280, tmpContents281, tmpContents282, tmpContents283, tmpContents284, tmpContents285, tmpContents286 });
    return new app.player.ui.StringResource("string:ban_item_remove_data", tmpContentsBLocales20);
  }

  /**
   * Builds the ban_reason_placeholder resource for index 25 from fourteen entries.
   */
  private final Object banReasonPlaceholder() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales287 = LocaleSets.forLanguage("de");
    // de and pl both start at 1687 in their own files (62 against 58 for the second number), which
    // again shows the numbers are only meaningful together with the path.
    app.player.ui.ResourceFileEntry tmpContents287 = new app.player.ui.ResourceFileEntry(tmpResourceLocales287, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1687L, 62L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales288 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents288 = new app.player.ui.ResourceFileEntry(tmpResourceLocales288, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3293L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales289 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents289 = new app.player.ui.ResourceFileEntry(tmpResourceLocales289, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3119L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales290 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents290 = new app.player.ui.ResourceFileEntry(tmpResourceLocales290, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3449L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales291 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents291 = new app.player.ui.ResourceFileEntry(tmpResourceLocales291, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1707L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales292 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents292 = new app.player.ui.ResourceFileEntry(tmpResourceLocales292, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3241L, 62L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales293 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents293 = new app.player.ui.ResourceFileEntry(tmpResourceLocales293, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1687L, 58L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales294 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents294 = new app.player.ui.ResourceFileEntry(tmpResourceLocales294, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1603L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales295 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents295 = new app.player.ui.ResourceFileEntry(tmpResourceLocales295, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1639L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales296 = LocaleSets.forLanguage("ta");
    // ta's pair here is 5611 and 106, and ua's on the next entry is 2315 and 86.
    app.player.ui.ResourceFileEntry tmpContents296 = new app.player.ui.ResourceFileEntry(tmpResourceLocales296, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5611L, 106L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales297 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents297 = new app.player.ui.ResourceFileEntry(tmpResourceLocales297, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2315L, 86L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales298 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents298 = new app.player.ui.ResourceFileEntry(tmpResourceLocales298, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1308L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales299 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents299 = new app.player.ui.ResourceFileEntry(tmpResourceLocales299, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1431L, 54L);
    ui.compose.DefaultQualifier tmpResourceLocales300 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents300 = new app.player.ui.ResourceFileEntry(tmpResourceLocales300, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 54L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales21 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents287, tmpContents288, tmpContents289, tmpContents290, tmpContents291, tmpContents292, tmpContents293, tmpContents294, tmpContents295, tmpContents296, tmpContents297, tmpContents298, tmpContents299, tmpContents300 });
    return new app.player.ui.StringResource("string:ban_reason_placeholder", tmpContentsBLocales21);
  }

  /**
   * Builds the bar_theme_opaque resource for index 27 from fourteen entries.
   */
  private final Object barThemeOpaque() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales301 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents301 = new app.player.ui.ResourceFileEntry(tmpResourceLocales301, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1750L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales302 = LocaleSets.forLanguage("es");
    // es, fr, it, pt-BR, pt and the default table all use 32 as the second number here, while de,
    // fi, ga, pl, ta, ua and zh differ.
    app.player.ui.ResourceFileEntry tmpContents302 = new app.player.ui.ResourceFileEntry(tmpResourceLocales302, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3348L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales303 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents303 = new app.player.ui.ResourceFileEntry(tmpResourceLocales303, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3174L, 48L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales304 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents304 = new app.player.ui.ResourceFileEntry(tmpResourceLocales304, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3508L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales305 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents305 = new app.player.ui.ResourceFileEntry(tmpResourceLocales305, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1762L, 40L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales306 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents306 = new app.player.ui.ResourceFileEntry(tmpResourceLocales306, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3304L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales307 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents307 = new app.player.ui.ResourceFileEntry(tmpResourceLocales307, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1746L, 44L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales308 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents308 = new app.player.ui.ResourceFileEntry(tmpResourceLocales308, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1658L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales309 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents309 = new app.player.ui.ResourceFileEntry(tmpResourceLocales309, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1694L, 32L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales310 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents310 = new app.player.ui.ResourceFileEntry(tmpResourceLocales310, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5718L, 52L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales311 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents311 = new app.player.ui.ResourceFileEntry(tmpResourceLocales311, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 2402L, 52L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales312 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    // The zh-HK pair is 1363 and 36, and the zh-TW pair on the next entry is 1486 and 36.
    app.player.ui.ResourceFileEntry tmpContents312 = new app.player.ui.ResourceFileEntry(tmpResourceLocales312, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1363L, 36L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales313 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents313 = new app.player.ui.ResourceFileEntry(tmpResourceLocales313, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1486L, 36L);
    ui.compose.DefaultQualifier tmpResourceLocales314 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents314 = new app.player.ui.ResourceFileEntry(tmpResourceLocales314, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3030L, 32L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales22 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents301, tmpContents302, tmpContents303, tmpContents304, tmpContents305, tmpContents306, tmpContents307, tmpContents308, tmpContents309, tmpContents310, tmpContents311, tmpContents312, tmpContents313, tmpContents314 });
    return new app.player.ui.StringResource("string:bar_theme_opaque", tmpContentsBLocales22);
  }

  /**
   * Builds the bar_theme_solid resource for index 28 from seven entries: es, fi, fr, it, pl, ta
   * and the default table. Unlike case 26 it includes pl, and it has no de, ga, pt, pt-BR, ua,
   * zh-HK or zh-TW entry.
   */
  private final Object barThemeSolid() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales315 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents315 = new app.player.ui.ResourceFileEntry(tmpResourceLocales315, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 3381L, 35L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales316 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents316 = new app.player.ui.ResourceFileEntry(tmpResourceLocales316, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 3223L, 35L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales317 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents317 = new app.player.ui.ResourceFileEntry(tmpResourceLocales317, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3541L, 31L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales318 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents318 = new app.player.ui.ResourceFileEntry(tmpResourceLocales318, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 3337L, 31L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales319 = LocaleSets.forLanguage("pl");
    // pl is the only locale here that case 26 lacks; its pair for this key is 1791 and 35.
    app.player.ui.ResourceFileEntry tmpContents319 = new app.player.ui.ResourceFileEntry(tmpResourceLocales319, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1791L, 35L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales320 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents320 = new app.player.ui.ResourceFileEntry(tmpResourceLocales320, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5771L, 47L);
    ui.compose.DefaultQualifier tmpResourceLocales321 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents321 = new app.player.ui.ResourceFileEntry(tmpResourceLocales321, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 3063L, 31L);
    // A seven-element array, one slot for each entry built above.
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales23 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents315, tmpContents316, tmpContents317, tmpContents318, tmpContents319, tmpContents320, tmpContents321 });
    return new app.player.ui.StringResource("string:bar_theme_solid", tmpContentsBLocales23);
  }

  /**
   * Builds the settings_zombie_mode_interval resource for index 11 from fifteen entries, including
   * zh-CN.
   */
  private final Object settingsZombieModeInterval() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales322 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents322 = new app.player.ui.ResourceFileEntry(tmpResourceLocales322, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 25201L, 73L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales323 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents323 = new app.player.ui.ResourceFileEntry(tmpResourceLocales323, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 29137L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales324 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents324 = new app.player.ui.ResourceFileEntry(tmpResourceLocales324, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 28140L, 73L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales325 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents325 = new app.player.ui.ResourceFileEntry(tmpResourceLocales325, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 30097L, 89L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales326 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents326 = new app.player.ui.ResourceFileEntry(tmpResourceLocales326, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25761L, 77L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales327 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents327 = new app.player.ui.ResourceFileEntry(tmpResourceLocales327, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 28201L, 81L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales328 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents328 = new app.player.ui.ResourceFileEntry(tmpResourceLocales328, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25267L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales329 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents329 = new app.player.ui.ResourceFileEntry(tmpResourceLocales329, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24801L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales330 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents330 = new app.player.ui.ResourceFileEntry(tmpResourceLocales330, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 25209L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales331 = LocaleSets.forLanguage("ta");
    // The ta pair here is 50483 and 149, the largest second number in this helper.
    app.player.ui.ResourceFileEntry tmpContents331 = new app.player.ui.ResourceFileEntry(tmpResourceLocales331, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 50483L, 149L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales332 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents332 = new app.player.ui.ResourceFileEntry(tmpResourceLocales332, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 34129L, 121L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales333 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("CN") });
    // The zh-CN pair is 12827 and 69. Its first number is far below the zh-HK (20236) and zh-TW
    // (20436) values for the same key, so zh-CN numbers cannot be copied from the other zh files.
    app.player.ui.ResourceFileEntry tmpContents333 = new app.player.ui.ResourceFileEntry(tmpResourceLocales333, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12827L, 69L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales334 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents334 = new app.player.ui.ResourceFileEntry(tmpResourceLocales334, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20236L, 69L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales335 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents335 = new app.player.ui.ResourceFileEntry(tmpResourceLocales335, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20436L, 69L);
    ui.compose.DefaultQualifier tmpResourceLocales336 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents336 = new app.player.ui.ResourceFileEntry(tmpResourceLocales336, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26675L, 77L);
    // Fifteen entries, with zh-CN placed between ua and zh-HK as in the other zh-CN blocks.
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales24 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents322, tmpContents323, tmpContents324, tmpContents325, tmpContents326, tmpContents327, tmpContents328, tmpContents329, tmpContents330, tmpContents331, tmpContents332, tmpContents333, tmpContents334, tmpContents335, tmpContents336 });
    return new app.player.ui.StringResource("string:settings_zombie_mode_interval", tmpContentsBLocales24);
  }

  /**
   * Builds the settings_zombie_mode_scroll_amount resource for index 12 from fifteen entries,
   * including zh-CN.
   */
  private final Object settingsZombieModeScrollAmount() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales337 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents337 = new app.player.ui.ResourceFileEntry(tmpResourceLocales337, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 25275L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales338 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents338 = new app.player.ui.ResourceFileEntry(tmpResourceLocales338, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 29223L, 82L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales339 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents339 = new app.player.ui.ResourceFileEntry(tmpResourceLocales339, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 28214L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales340 = LocaleSets.forLanguage("fr");
    // fr's pair is 30187 and 94, the largest among the European tables in this helper.
    app.player.ui.ResourceFileEntry tmpContents340 = new app.player.ui.ResourceFileEntry(tmpResourceLocales340, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 30187L, 94L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales341 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents341 = new app.player.ui.ResourceFileEntry(tmpResourceLocales341, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 25839L, 90L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales342 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents342 = new app.player.ui.ResourceFileEntry(tmpResourceLocales342, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 28283L, 86L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales343 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents343 = new app.player.ui.ResourceFileEntry(tmpResourceLocales343, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 25353L, 86L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales344 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents344 = new app.player.ui.ResourceFileEntry(tmpResourceLocales344, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24887L, 86L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales345 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents345 = new app.player.ui.ResourceFileEntry(tmpResourceLocales345, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 25295L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales346 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents346 = new app.player.ui.ResourceFileEntry(tmpResourceLocales346, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 50633L, 142L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales347 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents347 = new app.player.ui.ResourceFileEntry(tmpResourceLocales347, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 34251L, 130L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales348 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("CN") });
    // The zh-CN pair for this key is 12897 and 70, alongside 20306/70 for zh-HK and 20506/70 for
    // zh-TW.
    app.player.ui.ResourceFileEntry tmpContents348 = new app.player.ui.ResourceFileEntry(tmpResourceLocales348, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12897L, 70L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales349 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents349 = new app.player.ui.ResourceFileEntry(tmpResourceLocales349, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20306L, 70L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales350 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents350 = new app.player.ui.ResourceFileEntry(tmpResourceLocales350, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20506L, 70L);
    ui.compose.DefaultQualifier tmpResourceLocales351 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents351 = new app.player.ui.ResourceFileEntry(tmpResourceLocales351, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 26753L, 78L);
    // Fifteen entries. The default pair listed last is 26753 and 78.
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales25 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents337, tmpContents338, tmpContents339, tmpContents340, tmpContents341, tmpContents342, tmpContents343, tmpContents344, tmpContents345, tmpContents346, tmpContents347, tmpContents348, tmpContents349, tmpContents350, tmpContents351 });
    return new app.player.ui.StringResource("string:settings_zombie_mode_scroll_amount", tmpContentsBLocales25);
  }

  /**
   * Builds the admin_action_mark_as_featured resource for index 13 from fourteen entries.
   */
  private final Object adminActionMarkAsFeatured() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales352 = LocaleSets.forLanguage("de");
    app.player.ui.ResourceFileEntry tmpContents352 = new app.player.ui.ResourceFileEntry(tmpResourceLocales352, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1093L, 89L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales353 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents353 = new app.player.ui.ResourceFileEntry(tmpResourceLocales353, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2719L, 81L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales354 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents354 = new app.player.ui.ResourceFileEntry(tmpResourceLocales354, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2585L, 73L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales355 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents355 = new app.player.ui.ResourceFileEntry(tmpResourceLocales355, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2883L, 73L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales356 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents356 = new app.player.ui.ResourceFileEntry(tmpResourceLocales356, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1129L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales357 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents357 = new app.player.ui.ResourceFileEntry(tmpResourceLocales357, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2679L, 85L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales358 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents358 = new app.player.ui.ResourceFileEntry(tmpResourceLocales358, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1121L, 81L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales359 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents359 = new app.player.ui.ResourceFileEntry(tmpResourceLocales359, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1045L, 81L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales360 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents360 = new app.player.ui.ResourceFileEntry(tmpResourceLocales360, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1077L, 81L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales361 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents361 = new app.player.ui.ResourceFileEntry(tmpResourceLocales361, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4717L, 113L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales362 = LocaleSets.forLanguage("ua");
    // ua's second number, 133, is larger than ta's 113 in this helper.
    app.player.ui.ResourceFileEntry tmpContents362 = new app.player.ui.ResourceFileEntry(tmpResourceLocales362, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1477L, 133L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales363 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents363 = new app.player.ui.ResourceFileEntry(tmpResourceLocales363, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 798L, 73L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales364 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents364 = new app.player.ui.ResourceFileEntry(tmpResourceLocales364, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 917L, 73L);
    ui.compose.DefaultQualifier tmpResourceLocales365 = ui.compose.DefaultQualifier.DEFAULT;
    // The default pair here is 2445 and 73.
    app.player.ui.ResourceFileEntry tmpContents365 = new app.player.ui.ResourceFileEntry(tmpResourceLocales365, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2445L, 73L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales26 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents352, tmpContents353, tmpContents354, tmpContents355, tmpContents356, tmpContents357, tmpContents358, tmpContents359, tmpContents360, tmpContents361, tmpContents362, tmpContents363, tmpContents364, tmpContents365 });
    return new app.player.ui.StringResource("string:admin_action_mark_as_featured", tmpContentsBLocales26);
  }

  /**
   * Builds the admin_action_purge resource for index 15 from fourteen entries.
   */
  private final Object adminActionPurge() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales366 = LocaleSets.forLanguage("de");
    // de's pair is 1183 and 54, a larger second number than most tables in this helper, which
    // mostly use 34 or 38.
    app.player.ui.ResourceFileEntry tmpContents366 = new app.player.ui.ResourceFileEntry(tmpResourceLocales366, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1183L, 54L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales367 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents367 = new app.player.ui.ResourceFileEntry(tmpResourceLocales367, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2801L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales368 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents368 = new app.player.ui.ResourceFileEntry(tmpResourceLocales368, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2659L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales369 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents369 = new app.player.ui.ResourceFileEntry(tmpResourceLocales369, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2957L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales370 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents370 = new app.player.ui.ResourceFileEntry(tmpResourceLocales370, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1215L, 38L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales371 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents371 = new app.player.ui.ResourceFileEntry(tmpResourceLocales371, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2765L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales372 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents372 = new app.player.ui.ResourceFileEntry(tmpResourceLocales372, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1203L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales373 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents373 = new app.player.ui.ResourceFileEntry(tmpResourceLocales373, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1127L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales374 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents374 = new app.player.ui.ResourceFileEntry(tmpResourceLocales374, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1159L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales375 = LocaleSets.forLanguage("ta");
    // The ta pair for admin_action_purge is 4831 and 86.
    app.player.ui.ResourceFileEntry tmpContents375 = new app.player.ui.ResourceFileEntry(tmpResourceLocales375, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4831L, 86L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales376 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents376 = new app.player.ui.ResourceFileEntry(tmpResourceLocales376, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1611L, 42L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales377 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents377 = new app.player.ui.ResourceFileEntry(tmpResourceLocales377, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 872L, 34L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales378 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents378 = new app.player.ui.ResourceFileEntry(tmpResourceLocales378, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 991L, 34L);
    ui.compose.DefaultQualifier tmpResourceLocales379 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents379 = new app.player.ui.ResourceFileEntry(tmpResourceLocales379, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2519L, 34L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales27 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents366, tmpContents367, tmpContents368, tmpContents369, tmpContents370, tmpContents371, tmpContents372, tmpContents373, tmpContents374, tmpContents375, tmpContents376, tmpContents377, tmpContents378, tmpContents379 });
    return new app.player.ui.StringResource("string:admin_action_purge", tmpContentsBLocales27);
  }

  /**
   * Builds the admin_action_unmark_as_featured resource for index 16 from fourteen entries.
   */
  private final Object adminActionUnmarkAsFeatured() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales380 = LocaleSets.forLanguage("de");
    // de's pair here is 1238 and 103, compared with 1093 and 89 for de in
    // adminActionMarkAsFeatured, so related keys still have their own values.
    app.player.ui.ResourceFileEntry tmpContents380 = new app.player.ui.ResourceFileEntry(tmpResourceLocales380, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1238L, 103L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales381 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents381 = new app.player.ui.ResourceFileEntry(tmpResourceLocales381, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2836L, 87L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales382 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents382 = new app.player.ui.ResourceFileEntry(tmpResourceLocales382, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2698L, 87L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales383 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents383 = new app.player.ui.ResourceFileEntry(tmpResourceLocales383, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2992L, 87L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales384 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents384 = new app.player.ui.ResourceFileEntry(tmpResourceLocales384, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1254L, 91L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales385 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents385 = new app.player.ui.ResourceFileEntry(tmpResourceLocales385, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2800L, 91L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales386 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents386 = new app.player.ui.ResourceFileEntry(tmpResourceLocales386, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1246L, 95L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales387 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents387 = new app.player.ui.ResourceFileEntry(tmpResourceLocales387, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1162L, 87L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales388 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents388 = new app.player.ui.ResourceFileEntry(tmpResourceLocales388, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1194L, 87L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales389 = LocaleSets.forLanguage("ta");
    app.player.ui.ResourceFileEntry tmpContents389 = new app.player.ui.ResourceFileEntry(tmpResourceLocales389, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4918L, 115L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales390 = LocaleSets.forLanguage("ua");
    // ua's second number, 167, is the largest in this helper, ahead of ta's 115.
    app.player.ui.ResourceFileEntry tmpContents390 = new app.player.ui.ResourceFileEntry(tmpResourceLocales390, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1654L, 167L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales391 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents391 = new app.player.ui.ResourceFileEntry(tmpResourceLocales391, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 907L, 79L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales392 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents392 = new app.player.ui.ResourceFileEntry(tmpResourceLocales392, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1026L, 79L);
    ui.compose.DefaultQualifier tmpResourceLocales393 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents393 = new app.player.ui.ResourceFileEntry(tmpResourceLocales393, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2554L, 79L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales28 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents380, tmpContents381, tmpContents382, tmpContents383, tmpContents384, tmpContents385, tmpContents386, tmpContents387, tmpContents388, tmpContents389, tmpContents390, tmpContents391, tmpContents392, tmpContents393 });
    return new app.player.ui.StringResource("string:admin_action_unmark_as_featured", tmpContentsBLocales28);
  }

  /**
   * Builds the advanced_settings_default_language resource for index 17 from fourteen entries.
   */
  private final Object advancedSettingsDefaultLanguage() {
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales394 = LocaleSets.forLanguage("de");
    // de and pl both have 1342 and 78 here, each in its own file. Identical pairs across files are
    // allowed, since the path on each entry keeps them apart.
    app.player.ui.ResourceFileEntry tmpContents394 = new app.player.ui.ResourceFileEntry(tmpResourceLocales394, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 1342L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales395 = LocaleSets.forLanguage("es");
    app.player.ui.ResourceFileEntry tmpContents395 = new app.player.ui.ResourceFileEntry(tmpResourceLocales395, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2924L, 90L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales396 = LocaleSets.forLanguage("fi");
    app.player.ui.ResourceFileEntry tmpContents396 = new app.player.ui.ResourceFileEntry(tmpResourceLocales396, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2786L, 70L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales397 = LocaleSets.forLanguage("fr");
    app.player.ui.ResourceFileEntry tmpContents397 = new app.player.ui.ResourceFileEntry(tmpResourceLocales397, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 3080L, 90L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales398 = LocaleSets.forLanguage("ga");
    app.player.ui.ResourceFileEntry tmpContents398 = new app.player.ui.ResourceFileEntry(tmpResourceLocales398, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 1346L, 94L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales399 = LocaleSets.forLanguage("it");
    app.player.ui.ResourceFileEntry tmpContents399 = new app.player.ui.ResourceFileEntry(tmpResourceLocales399, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2892L, 82L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales400 = LocaleSets.forLanguage("pl");
    app.player.ui.ResourceFileEntry tmpContents400 = new app.player.ui.ResourceFileEntry(tmpResourceLocales400, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 1342L, 78L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales401 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("pt"), new app.player.ui.RegionQualifier("BR") });
    app.player.ui.ResourceFileEntry tmpContents401 = new app.player.ui.ResourceFileEntry(tmpResourceLocales401, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1250L, 74L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales402 = LocaleSets.forLanguage("pt");
    app.player.ui.ResourceFileEntry tmpContents402 = new app.player.ui.ResourceFileEntry(tmpResourceLocales402, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 1282L, 74L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales403 = LocaleSets.forLanguage("ta");
    // ta's pair is 5034 and 142, and ua's on the next entry is 1822 and 126.
    app.player.ui.ResourceFileEntry tmpContents403 = new app.player.ui.ResourceFileEntry(tmpResourceLocales403, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 5034L, 142L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales404 = LocaleSets.forLanguage("ua");
    app.player.ui.ResourceFileEntry tmpContents404 = new app.player.ui.ResourceFileEntry(tmpResourceLocales404, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1822L, 126L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales405 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("HK") });
    app.player.ui.ResourceFileEntry tmpContents405 = new app.player.ui.ResourceFileEntry(tmpResourceLocales405, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 987L, 74L);
    Set<app.player.ui.LocaleQualifier> tmpResourceLocales406 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.LocaleQualifier[] { new app.player.ui.LanguageQualifier("zh"), new app.player.ui.RegionQualifier("TW") });
    app.player.ui.ResourceFileEntry tmpContents406 = new app.player.ui.ResourceFileEntry(tmpResourceLocales406, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 78L);
    ui.compose.DefaultQualifier tmpResourceLocales407 = ui.compose.DefaultQualifier.DEFAULT;
    app.player.ui.ResourceFileEntry tmpContents407 = new app.player.ui.ResourceFileEntry(tmpResourceLocales407, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2634L, 78L);
    Set<app.player.ui.ResourceFileEntry> tmpContentsBLocales29 = ui.compose.ComposeUtils.newSetOf(new app.player.ui.ResourceFileEntry[] { tmpContents394, tmpContents395, tmpContents396, tmpContents397, tmpContents398, tmpContents399, tmpContents400, tmpContents401, tmpContents402, tmpContents403, tmpContents404, tmpContents405, tmpContents406, tmpContents407 });
    // Returns advanced_settings_default_language, the last helper in the file. Index 17 is the
    // only case that reaches it.
    return new app.player.ui.StringResource("string:advanced_settings_default_language", tmpContentsBLocales29);
  }
}
