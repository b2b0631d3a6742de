/*
 * Maps a fixed integer index to one string key and the per-language files that hold it, building
 * the result on demand. The constructor stores the index, and b() switches on it. Indexes 0 to 12
 * and the default branch build their entry inline, while 13 to 28 each delegate to one private
 * helper. Every branch fills a G_2 array whose slots pair a set with a strings.commonMain.cvr path
 * and two long values, passes the array to C_2.G, and returns a new StringResource keyed "string:"
 * plus a snake_case name. The index is the only state, so each call rebuilds the array, its
 * entries and the StringResource, and nothing is cached.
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

/**
 * Holds nothing but the index, so two instances with the same index yield a StringResource with
 * the same key, paths and numbers. Thirty keys are reachable: twenty-nine through explicit cases
 * and one through the default branch. Adding a key means adding a case in b() and, in the
 * delegating style, a private helper that returns the result.
 */
public final class StringResources3 implements a_2 {
   /**
    * Selects the key that b() builds. Only 0 to 28 reach a named case. Any other value, such as -1
    * or 29, lands in the default branch and yields settings_theme_light, so a wrong index gives a
    * real key instead of an exception. Because the field is final, it cannot change after
    * construction, and every call to b() on one instance takes the same branch.
    */
   public final int index;

   /**
    * Stores the index without a range check. Range checking, if wanted, belongs to whoever picks
    * the value, because b() maps every int to some key and never throws for an unknown one.
    */
   public StringResources3(int index) {
      this.index = index;
   }

   /**
    * Builds content_scale_fill_width for case 25. It has 14 slots: the full list minus zh-CN, so
    * zh-HK sits at slot 11 and zh-TW at 12 instead of 12 and 13. Its first values are in the low
    * thousands, like the dialog titles, against more than twenty thousand for the settings keys on
    * the same paths. On the base path, for example, this entry has 5095 where
    * settings_section_account has 24142.
    */
   private final Object contentScaleFillWidth() {
      // The length must equal the number of slots filled below. Java fills new object arrays with
      // null, so a length of 15 with only 14 assignments would pass a null element to C_2.G. A
      // length of 13 would throw ArrayIndexOutOfBoundsException at items[13] before any resource
      // is built.
      G_2[] items = new G_2[14];
      // LocaleSets.languageSet is called with a bare two-letter code, once per slot that has no
      // region. Its result is kept as a raw Set and used only as the first constructor argument of
      // the matching G_2.
      Set de = LocaleSets.languageSet("de");
      // Each G_2 takes four arguments in this order: the set, a path whose directory suffix (-de
      // here) matches the code passed to languageSet, then two long values. Nothing here checks
      // that the suffix and the code agree, so a new language must keep them in step by hand.
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3806L, 52L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5589L, 52L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5415L, 52L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 5801L, 56L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 3802L, 68L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5441L, 60L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 3870L, 60L);
      // Slots with a region build their set differently. A two-element w_2 array holds an r_2 with
      // the language code and an x_2 with the region code, and that array is passed to C_2.G. The
      // pair pt and BR matches the -pt-rBR suffix of the path on the next line. This slot comes
      // before the plain pt slot at index 8, the same order used in every branch that has both.
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3686L, 52L);
      // The plain pt slot uses languageSet like the other slots without a region. It points at the
      // -pt path, not -pt-rBR, and carries its own numbers (3750 and 56 here, against 3686 and 52
      // for pt-BR).
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 3750L, 56L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9407L, 84L);
      // The code passed for this slot is "ua", matching the -ua path suffix. Every branch of this
      // file uses it in the same form.
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5170L, 76L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[11] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3167L, 48L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[12] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3278L, 48L);
      // The last slot in every branch uses v_2.j_2 instead of a built set, together with the only
      // path that has no suffix after values. Even the six-slot lists keep it, so every key built
      // here carries this entry.
      items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5095L, 48L);
      // The whole G_2 array is handed to the same C_2.G used for the region pairs, and the result
      // is kept as a raw Set that becomes the second argument of StringResource.
      Set entries = C_2.G(items);
      // The key is the snake_case name prefixed with "string:". It is the only argument that names
      // the resource; the set built above carries all the per-path data.
      return new StringResource("string:content_scale_fill_width", entries);
   }

   /**
    * Builds dialog_title_raw_content for case 13, with all fifteen slots including zh-CN at slot
    * 11. On each path its pair falls between dialog_title_change_instance (case 2) and
    * dialog_title_select_community. On -de, 4864 + 56 + 1 = 4921 gives this entry's first value,
    * and 4921 + 44 + 1 = 4966 gives the select-community one. The base path shows the same
    * relation: 6446 + 56 + 1 = 6503, then 6503 + 48 + 1 = 6552.
    */
   private final Object dialogTitleRawContent() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4921L, 44L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7217L, 60L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6975L, 52L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7421L, 48L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4973L, 44L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6945L, 56L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4969L, 56L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4877L, 56L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4957L, 52L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12075L, 88L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6701L, 80L);
      // zh-CN is present in this key, unlike content_scale_fill_width. That raises the slot count
      // to 15 and moves the zh-HK and zh-TW slots to 12 and 13.
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2149L, 48L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4218L, 48L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4337L, 48L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6503L, 48L);
      Set entries = C_2.G(items);
      return new StringResource("string:dialog_title_raw_content", entries);
   }

   /**
    * Builds dialog_title_select_community for case 24, with the full fifteen slots. On the -ta
    * path the chain from case 2 ends here: 11982 + 92 + 1 = 12075 for raw content, then 12075 + 88
    * + 1 = 12164 for this entry. The -ta second value, 133, is the largest in this list, against
    * 49 to 85 for the other paths.
    */
   private final Object dialogTitleSelectCommunity() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4966L, 65L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7278L, 73L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 7028L, 61L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7470L, 77L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 5018L, 57L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 7002L, 65L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 5026L, 69L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4934L, 65L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 5010L, 73L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 12164L, 133L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6782L, 85L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2198L, 53L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4267L, 49L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4386L, 53L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6552L, 61L);
      Set entries = C_2.G(items);
      return new StringResource("string:dialog_title_select_community", entries);
   }

   /**
    * Builds settings_section_account for case 14, with fourteen slots and no zh-CN. Its first
    * values follow case 10, settings_search_posts_title_only: 24065 + 76 + 1 = 24142 on the base
    * path and 22347 + 84 + 1 = 22432 on -de. The next helper continues from here: 24142 + 56 + 1 =
    * 24199 on the base path.
    */
   private final Object settingsSectionAccount() {
      G_2[] items = new G_2[14];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22432L, 56L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26192L, 68L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25311L, 52L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27140L, 60L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22892L, 56L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25464L, 60L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22410L, 56L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21928L, 64L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22332L, 64L);
      Set ta = LocaleSets.languageSet("ta");
      // The -ta first value continues from case 10 on the same path: 45173 + 164 + 1 = 45338.
      // Numbers relate only along one path, never across paths in the same list.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45338L, 100L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30192L, 88L);
      // With zh-CN absent, zh-HK takes slot 11. Its first value, 18011, is followed on the same
      // path by 18060 in settings_section_appearance, which is 18011 + 48 + 1.
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[11] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18011L, 48L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[12] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18195L, 48L);
      items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24142L, 56L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_section_account", entries);
   }

   /**
    * Builds settings_section_appearance for case 15. It has fifteen slots and includes zh-CN,
    * although settings_section_account above lacks it. On -fi, 25311 + 52 + 1 = 25364 links the
    * account entry to this one, and 25364 + 55 + 1 = 25420 links this one to
    * settings_section_debug.
    */
   private final Object settingsSectionAppearance() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22489L, 59L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26261L, 51L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25364L, 55L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27201L, 47L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22949L, 43L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25525L, 63L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22467L, 55L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21993L, 51L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22397L, 51L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45439L, 127L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30281L, 83L);
      // Numbers can only be compared within one path. zh-CN's 12136 is well below zh-HK's 18060
      // and zh-TW's 18244 in this same list. Along the -zh-rCN path, 12136 is followed by 12192 in
      // settings_section_debug, which is 12136 + 55 + 1.
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12136L, 55L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18060L, 55L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18244L, 55L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24199L, 55L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_section_appearance", entries);
   }

   /**
    * Builds settings_section_debug for case 16, with fifteen slots. Most second values are 38; the
    * exceptions are 42 for -fr, 46 for -ga, -pl and -pt-rBR, 90 for -ta and 62 for -ua. On -ga,
    * 22949 + 43 + 1 = 22993 continues from settings_section_appearance. On -pl, this entry's 22523
    * + 46 + 1 = 22570 is where settings_section_general starts.
    */
   private final Object settingsSectionDebug() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22549L, 38L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26313L, 38L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25420L, 38L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27249L, 42L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22993L, 46L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25589L, 38L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22523L, 46L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22045L, 46L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22449L, 38L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta this entry continues from the appearance entry: 45439 + 127 + 1 = 45567.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45567L, 90L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30365L, 62L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12192L, 38L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18116L, 38L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18300L, 38L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24255L, 38L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_section_debug", entries);
   }

   /**
    * Builds settings_section_general for case 17, with all fifteen slots. On the base path, 24255
    * + 38 + 1 = 24294 comes from the debug entry, and 24294 + 44 + 1 = 24339 gives
    * settings_section_nsfw. On -zh-rCN the same steps are 12192 + 38 + 1 = 12231, then 12231 + 40
    * + 1 = 12272.
    */
   private final Object settingsSectionGeneral() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22588L, 44L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26352L, 44L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25459L, 44L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27292L, 44L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23040L, 48L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25628L, 44L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22570L, 44L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22092L, 44L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22488L, 40L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 45567 + 90 + 1 = 45658 links the debug entry to this one.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45658L, 52L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30428L, 56L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12231L, 40L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18155L, 40L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18339L, 40L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24294L, 44L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_section_general", entries);
   }

   /**
    * Builds settings_section_nsfw for case 18. Ten of its fifteen second values are 37. The other
    * five are 65 for -pt-rBR, 89 for -ta, 53 for -zh-rCN, 57 for -zh-rHK and 65 for -zh-rTW. On
    * -pt-rBR, 22137 + 65 + 1 = 22203 is where settings_show_scores begins.
    */
   private final Object settingsSectionNsfw() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22633L, 37L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26397L, 37L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25504L, 37L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27337L, 37L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23089L, 37L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25673L, 37L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22615L, 37L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22137L, 65L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22529L, 37L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 45658 + 52 + 1 = 45711 continues from settings_section_general, and 45711 + 89 + 1
      // = 45801 leads to settings_show_scores.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45711L, 89L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30485L, 37L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12272L, 53L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18196L, 57L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18380L, 65L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24339L, 37L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_section_nsfw", entries);
   }

   /**
    * Builds settings_show_scores for case 19, with fourteen slots and again no zh-CN. On -zh-rCN,
    * the next entry after settings_section_nsfw is therefore settings_theme_black: 12272 + 53 + 1
    * = 12326, skipping every key in between that has no zh-CN slot. On -it, 25711 + 44 + 1 = 25756
    * leads into settings_show_unread_comments.
    */
   private final Object settingsShowScores() {
      G_2[] items = new G_2[14];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22671L, 64L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26435L, 56L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25542L, 48L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27375L, 52L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23127L, 52L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25711L, 44L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22653L, 52L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22203L, 56L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22567L, 56L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45801L, 112L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30523L, 64L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[11] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18254L, 44L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[12] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18446L, 44L);
      items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24377L, 44L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_show_scores", entries);
   }

   /**
    * Builds settings_show_unread_comments for case 20, with fourteen slots and no zh-CN. Its
    * second values are larger than most settings labels: 89 to 93 for -de through -pt, 197 for
    * -ta, 145 for -ua and 77 for the base path. On -zh-rHK, 18254 + 44 + 1 = 18299 continues from
    * settings_show_scores, and 18299 + 65 + 1 = 18365 leads to the image-source subtitle.
    */
   private final Object settingsShowUnreadComments() {
      G_2[] items = new G_2[14];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22736L, 89L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26492L, 93L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25591L, 93L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27428L, 93L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23180L, 93L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25756L, 89L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22706L, 93L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22260L, 93L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22624L, 93L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 45801 + 112 + 1 = 45914 links settings_show_scores to this entry.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45914L, 197L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30588L, 145L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[11] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18299L, 65L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[12] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18491L, 65L);
      items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24422L, 77L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_show_unread_comments", entries);
   }

   /**
    * Builds settings_subtitle_image_source_path for case 21, with fourteen slots. On -zh-rHK the
    * next entry on that path is settings_theme_black, not the next helper, because the two
    * subtitles after this one have no zh slots: 18365 + 95 + 1 = 18461. On -de the chain runs on
    * normally: 22826 + 111 + 1 = 22938.
    */
   private final Object settingsSubtitleImageSourcePath() {
      G_2[] items = new G_2[14];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22826L, 111L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26586L, 131L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25685L, 107L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27522L, 135L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23274L, 115L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25846L, 107L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22800L, 123L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22354L, 103L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22718L, 123L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 45914 + 197 + 1 = 46112 continues from the unread-comments entry.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 46112L, 247L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30734L, 195L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[11] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18365L, 95L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[12] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18557L, 95L);
      items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24500L, 95L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_subtitle_image_source_path", entries);
   }

   /**
    * Builds settings_subtitle_open_post_web_page_on_image_click for case 22. It has only twelve
    * slots, with none of the three zh entries, so the base entry moves to slot 11. On -ua, 30734 +
    * 195 + 1 = 30930 continues from the image-source subtitle, and 30930 + 243 + 1 = 31174 starts
    * settings_subtitle_random_theme_color.
    */
   private final Object settingsSubtitleOpenPostWebPageOnImageClick() {
      G_2[] items = new G_2[12];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22938L, 167L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26718L, 183L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25793L, 147L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27658L, 175L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23390L, 159L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25954L, 139L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22924L, 163L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22458L, 159L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22842L, 151L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 46112 + 247 + 1 = 46360 follows the image-source subtitle. This entry's second
      // value, 335, is the largest in the file.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 46360L, 335L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30930L, 243L);
      // Slot 11 is the last index of a twelve-element array. Adding a zh entry to this key would
      // mean raising the length and moving this base entry so it stays last, as in every other
      // branch.
      items[11] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24596L, 127L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_subtitle_open_post_web_page_on_image_click", entries);
   }

   /**
    * Builds action_switch_instance for case 23, with six slots: -es, -fi, -fr, -it, -ta and the
    * base path, and none for de, ga, pl, pt or ua. Its first values continue from
    * action_switch_account in case 11 on each path. For example, 2468 + 53 + 1 = 2522 on -es and
    * 2214 + 49 + 1 = 2264 on the base path.
    */
   private final Object actionSwitchInstance() {
      G_2[] items = new G_2[6];
      Set es = LocaleSets.languageSet("es");
      items[0] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2522L, 58L);
      Set fi = LocaleSets.languageSet("fi");
      items[1] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2384L, 54L);
      Set fr = LocaleSets.languageSet("fr");
      items[2] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2682L, 58L);
      Set it = LocaleSets.languageSet("it");
      items[3] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2486L, 50L);
      Set ta = LocaleSets.languageSet("ta");
      items[4] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4372L, 86L);
      items[5] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2264L, 50L);
      Set entries = C_2.G(items);
      return new StringResource("string:action_switch_instance", entries);
   }

   /**
    * Builds settings_subtitle_random_theme_color for case 26, with the same twelve-slot layout as
    * the open-post subtitle: no zh entries and the base entry at slot 11. On -pt-rBR, 22458 + 159
    * + 1 = 22618 links from that subtitle, and 22618 + 116 + 1 = 22735 leads to
    * settings_theme_black.
    */
   private final Object settingsSubtitleRandomThemeColor() {
      G_2[] items = new G_2[12];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23106L, 108L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26902L, 124L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25941L, 136L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27834L, 132L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23550L, 104L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26094L, 108L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23088L, 120L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22618L, 116L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22994L, 120L);
      Set ta = LocaleSets.languageSet("ta");
      // On -ta, 46360 + 335 + 1 = 46696 continues from the open-post subtitle.
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 46696L, 288L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31174L, 176L);
      items[11] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24724L, 96L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_subtitle_random_theme_color", entries);
   }

   /**
    * Builds settings_theme_black for case 27, back to all fifteen slots. On -ta, 46696 + 288 + 1 =
    * 46985 follows the random-theme subtitle. On -zh-rCN the previous entry is
    * settings_section_nsfw, as traced at settings_show_scores. The next step on -ta is 46985 + 72
    * + 1 = 47058, for settings_theme_dark.
    */
   private final Object settingsThemeBlack() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23215L, 48L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27027L, 48L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26078L, 48L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27967L, 48L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23655L, 48L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26203L, 48L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23209L, 48L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22735L, 48L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23115L, 48L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 46985L, 72L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31351L, 60L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12326L, 36L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18461L, 36L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18653L, 36L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24821L, 44L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_theme_black", entries);
   }

   /**
    * Builds settings_theme_dark for case 28, with fifteen slots. Thirteen of its second values are
    * 35; -ta has 51 and -ua has 47. The entry that follows on each path is the default branch's
    * settings_theme_light: for example, 23264 + 35 + 1 = 23300 on -de and 31412 + 47 + 1 = 31460
    * on -ua.
    */
   private final Object settingsThemeDark() {
      G_2[] items = new G_2[15];
      Set de = LocaleSets.languageSet("de");
      items[0] = new G_2(de, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23264L, 35L);
      Set es = LocaleSets.languageSet("es");
      items[1] = new G_2(es, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27076L, 35L);
      Set fi = LocaleSets.languageSet("fi");
      items[2] = new G_2(fi, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26127L, 35L);
      Set fr = LocaleSets.languageSet("fr");
      items[3] = new G_2(fr, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28016L, 35L);
      Set ga = LocaleSets.languageSet("ga");
      items[4] = new G_2(ga, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23704L, 35L);
      Set it = LocaleSets.languageSet("it");
      items[5] = new G_2(it, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26252L, 35L);
      Set pl = LocaleSets.languageSet("pl");
      items[6] = new G_2(pl, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23258L, 35L);
      Set ptBr = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
      items[7] = new G_2(ptBr, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22784L, 35L);
      Set pt = LocaleSets.languageSet("pt");
      items[8] = new G_2(pt, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23164L, 35L);
      Set ta = LocaleSets.languageSet("ta");
      items[9] = new G_2(ta, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47058L, 51L);
      Set ua = LocaleSets.languageSet("ua");
      items[10] = new G_2(ua, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31412L, 47L);
      Set zhCn = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
      items[11] = new G_2(zhCn, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12363L, 35L);
      Set zhHk = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
      items[12] = new G_2(zhHk, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18498L, 35L);
      Set zhTw = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
      items[13] = new G_2(zhTw, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18690L, 35L);
      items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24866L, 35L);
      Set entries = C_2.G(items);
      return new StringResource("string:settings_theme_dark", entries);
   }

   // Builds the string resource selected by index, with its files per locale.
   @Override
   public final Object b() {
      // Cases 0 to 12 and the default build their entry inline with the same four-argument G_2
      // calls the helpers use. They only write the set expressions straight into each constructor
      // call instead of using local variables. Cases 13 to 28 return the helper's result
      // unchanged. Both forms produce the same shape, so either can serve a new key as long as the
      // array length matches the filled slots and the base-path slot stays last.
      switch(this.index) {
      // settings_post_layout, with fifteen slots. Its first values continue from
      // settings_post_layout_full in case 4: 22028 + 41 + 1 = 22070 on -de and 23429 + 41 + 1 =
      // 23471 on the base path. So the four post-layout keys follow one another on every path in
      // the order of cases 1, 3, 4 and 0.
      case 0: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22070L, 48L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25361L, 68L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24552L, 56L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26225L, 68L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22474L, 60L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24729L, 44L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22048L, 44L);
         // Region slots here use the same C_2.G call on an r_2 and x_2 pair that the helpers keep
         // in local variables. Each call to b() creates a new w_2 array and new r_2 and x_2
         // objects for them.
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21562L, 52L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21946L, 56L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43843L, 88L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29650L, 64L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12014L, 44L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17701L, 44L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17881L, 44L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23471L, 44L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_post_layout", entries);
      }
      // settings_post_layout_card, with fifteen slots. On -de, 21937 + 41 + 1 = 21979 gives the
      // first value of settings_post_layout_compact in case 3. On -ta the same step is 43666 + 53
      // + 1 = 43720.
      case 1: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21937L, 41L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25220L, 45L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24415L, 41L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26092L, 41L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22341L, 41L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24596L, 41L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21907L, 41L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21421L, 45L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21809L, 41L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43666L, 53L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29441L, 49L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11873L, 45L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17572L, 41L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17752L, 41L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23338L, 41L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_post_layout_card", entries);
      }
      // dialog_title_change_instance, with fifteen slots, the first of the three dialog titles on
      // each path. Its pair leads into dialog_title_raw_content (case 13): for example, 2096 + 52
      // + 1 = 2149 on -zh-rCN and 4165 + 52 + 1 = 4218 on -zh-rHK.
      case 2: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 4864L, 56L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 7152L, 64L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6914L, 60L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7360L, 60L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 4912L, 60L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6888L, 56L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 4908L, 60L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4812L, 64L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 4892L, 64L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11982L, 92L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 6620L, 80L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2096L, 52L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4165L, 52L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4284L, 52L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6446L, 56L);
         Set entries = C_2.G(items);
         return new StringResource("string:dialog_title_change_instance", entries);
      }
      // settings_post_layout_compact, with fifteen slots, between card and full on each path. On
      // -ua, 29441 + 49 + 1 = 29491 comes from the card entry, and 29491 + 64 + 1 = 29556 gives
      // the full entry.
      case 3: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 21979L, 48L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25266L, 48L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24457L, 52L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26134L, 48L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22383L, 44L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24638L, 48L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 21949L, 52L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21467L, 48L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21851L, 48L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43720L, 72L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29491L, 64L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11919L, 48L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17614L, 44L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17794L, 44L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23380L, 48L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_post_layout_compact", entries);
      }
      // settings_post_layout_full, with fifteen slots. The -ua second value, 93, is much larger
      // than the 41 to 49 used on the other paths in this case. On that path, 29556 + 93 + 1 =
      // 29650 still lands exactly on the first value of settings_post_layout.
      case 4: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22028L, 41L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25315L, 45L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24510L, 41L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26183L, 41L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22428L, 45L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24687L, 41L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22002L, 45L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21516L, 45L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 21900L, 45L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43793L, 49L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29556L, 93L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11968L, 45L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17659L, 41L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17839L, 41L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23429L, 41L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_post_layout_full", entries);
      }
      // settings_prefer_user_nicknames, with fourteen slots and no zh-CN, so zh-HK and zh-TW sit
      // at 11 and 12 and the base entry at 13. On -fr, 26225 + 68 + 1 = 26294 follows
      // settings_post_layout, and 26294 + 134 + 1 = 26429 leads to settings_reply_color.
      case 5: {
         G_2[] items = new G_2[14];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22119L, 106L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25430L, 114L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24609L, 110L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26294L, 134L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22535L, 130L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24774L, 106L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22093L, 122L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21615L, 102L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22003L, 114L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 43932L, 270L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29715L, 198L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17746L, 86L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17926L, 86L);
         items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23516L, 98L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_prefer_user_nicknames", entries);
      }
      // settings_reply_color, with fourteen slots in the same layout as case 5. On -zh-rHK, 17746
      // + 86 + 1 = 17833 continues from the nicknames entry, and 17833 + 52 + 1 = 17886 leads to
      // settings_save_color.
      case 6: {
         G_2[] items = new G_2[14];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22226L, 60L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25545L, 60L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24720L, 60L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26429L, 72L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22666L, 64L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24881L, 64L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22216L, 60L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21718L, 64L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22118L, 64L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 44203L, 92L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29914L, 76L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17833L, 52L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18013L, 52L);
         items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23615L, 52L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_reply_color", entries);
      }
      // settings_save_color, with fourteen slots. What follows depends on the path. On -es, which
      // carries the six-slot search keys, 25606 + 67 + 1 = 25674 is the first value of case 9. On
      // -de, which has none of them, 22287 + 59 + 1 = 22347 goes straight to case 10.
      case 7: {
         G_2[] items = new G_2[14];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22287L, 59L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25606L, 67L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24781L, 59L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26502L, 71L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22731L, 63L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 24946L, 55L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22277L, 51L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21783L, 59L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22183L, 59L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 44296L, 103L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 29991L, 79L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17886L, 51L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18066L, 51L);
         items[13] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23668L, 51L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_save_color", entries);
      }
      // settings_search_posts_restrict_local_user_search, with six slots for the same paths as
      // action_switch_instance: -es, -fi, -fr, -it, -ta and the base path. On -es it comes after
      // its own subtitle from case 9: 25674 + 157 + 1 = 25832. Then 25832 + 108 + 1 = 25941 gives
      // the first value of case 12.
      case 8: {
         G_2[] items = new G_2[6];
         items[0] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25832L, 108L);
         items[1] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24999L, 108L);
         items[2] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26752L, 120L);
         items[3] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25148L, 100L);
         items[4] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 44682L, 196L);
         items[5] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23858L, 92L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_search_posts_restrict_local_user_search", entries);
      }
      // The subtitle for case 8, also with six slots. Its pairs come before case 8's on each path:
      // for example, 23720 + 137 + 1 = 23858 on the base path and 44400 + 281 + 1 = 44682 on -ta.
      case 9: {
         G_2[] items = new G_2[6];
         items[0] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25674L, 157L);
         items[1] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 24841L, 157L);
         items[2] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26574L, 177L);
         items[3] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25002L, 145L);
         items[4] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 44400L, 281L);
         items[5] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23720L, 137L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_search_posts_restrict_local_user_search_subtitle", entries);
      }
      // settings_search_posts_title_only, with fifteen slots, so unlike its six-slot subtitle in
      // case 12 it covers every path. On -fi its first value follows that subtitle: 25108 + 121 +
      // 1 = 25230. On -ga it follows settings_save_color directly: 22731 + 63 + 1 = 22795.
      case 10: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 22347L, 84L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 26099L, 92L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25230L, 80L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 27027L, 112L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 22795L, 96L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25383L, 80L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 22329L, 80L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21843L, 84L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 22243L, 88L);
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 45173L, 164L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 30071L, 120L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12059L, 76L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 17938L, 72L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18118L, 76L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24065L, 76L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_search_posts_title_only", entries);
      }
      // action_switch_account, with six slots. Its numbers are in the low thousands, like
      // action_switch_instance (case 23), which follows it on each path: 2338 + 45 + 1 = 2384 on
      // -fi and 4290 + 81 + 1 = 4372 on -ta.
      case 11: {
         G_2[] items = new G_2[6];
         items[0] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2468L, 53L);
         items[1] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2338L, 45L);
         items[2] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2628L, 53L);
         items[3] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2436L, 49L);
         items[4] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 4290L, 81L);
         items[5] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 2214L, 49L);
         Set entries = C_2.G(items);
         return new StringResource("string:action_switch_account", entries);
      }
      // settings_search_posts_title_only_subtitle, with six slots. It continues from case 8 on
      // each path, for example 26752 + 120 + 1 = 26873 on -fr. It also comes before case 10: 26873
      // + 153 + 1 = 27027.
      case 12: {
         G_2[] items = new G_2[6];
         items[0] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 25941L, 157L);
         items[1] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 25108L, 121L);
         items[2] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 26873L, 153L);
         items[3] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 25249L, 133L);
         items[4] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 44879L, 293L);
         items[5] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 23951L, 113L);
         Set entries = C_2.G(items);
         return new StringResource("string:settings_search_posts_title_only_subtitle", entries);
      }
      // Cases 13 to 28 are not in the order the helpers are declared above, so match a case to its
      // helper by the call, not by position. Case 13 is dialogTitleRawContent, while the first
      // helper declared, contentScaleFillWidth, is returned by case 25.
      case 13:
         return dialogTitleRawContent();
      case 14:
         return settingsSectionAccount();
      case 15:
         return settingsSectionAppearance();
      case 16:
         return settingsSectionDebug();
      case 17:
         return settingsSectionGeneral();
      case 18:
         return settingsSectionNsfw();
      case 19:
         return settingsShowScores();
      case 20:
         return settingsShowUnreadComments();
      case 21:
         return settingsSubtitleImageSourcePath();
      case 22:
         return settingsSubtitleOpenPostWebPageOnImageClick();
      case 23:
         return actionSwitchInstance();
      case 24:
         return dialogTitleSelectCommunity();
      case 25:
         return contentScaleFillWidth();
      case 26:
         return settingsSubtitleRandomThemeColor();
      case 27:
         return settingsThemeBlack();
      case 28:
         return settingsThemeDark();
      // Reached by every index outside 0 to 28, negatives included; builds settings_theme_light
      // with fifteen slots. Its first values follow settings_theme_dark on each path: for example,
      // 24866 + 35 + 1 = 24902 on the base path and 12363 + 35 + 1 = 12399 on -zh-rCN.
      default: {
         G_2[] items = new G_2[15];
         items[0] = new G_2(LocaleSets.languageSet("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 23300L, 36L);
         items[1] = new G_2(LocaleSets.languageSet("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 27112L, 36L);
         items[2] = new G_2(LocaleSets.languageSet("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 26163L, 36L);
         items[3] = new G_2(LocaleSets.languageSet("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 28052L, 40L);
         items[4] = new G_2(LocaleSets.languageSet("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 23740L, 36L);
         items[5] = new G_2(LocaleSets.languageSet("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 26288L, 36L);
         items[6] = new G_2(LocaleSets.languageSet("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 23294L, 40L);
         items[7] = new G_2(C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22820L, 36L);
         items[8] = new G_2(LocaleSets.languageSet("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 23200L, 36L);
         // On -ta, 47058 + 51 + 1 = 47110 continues from settings_theme_dark, the same step as on
         // the other paths.
         items[9] = new G_2(LocaleSets.languageSet("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 47110L, 40L);
         items[10] = new G_2(LocaleSets.languageSet("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 31460L, 44L);
         items[11] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12399L, 36L);
         items[12] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18534L, 36L);
         items[13] = new G_2(C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18726L, 36L);
         items[14] = new G_2(v_2.j_2, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 24902L, 36L);
         Set entries = C_2.G(items);
         // This key is also what any out-of-range index produces. A wrong index therefore shows up
         // as the light-theme label, not as an error.
         return new StringResource("string:settings_theme_light", entries);
      }
      }
   }
}
