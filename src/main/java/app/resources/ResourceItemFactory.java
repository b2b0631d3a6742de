/*
 * Maps an integer chosen at construction to a value built on demand, so one class can stand in for
 * many zero-argument initializers. Each call to invoke switches on the stored index. Indices 0 to
 * 5 either return an existing INSTANCE object or return Unit after touching another class. Higher
 * indices allocate a resource descriptor whose items each pair a qualifier set with a path in the
 * packaged resource tree and a byte range. Nothing is cached, so every call for a resource index
 * yields a new descriptor, and a caller that wants one shared instance must keep the first result.
 */
package app.resources;

import app.ui3.ItemRow;
import app.ui3.PostItemKt;

import app.model.Placeholder;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import app.player.ui.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import app.player.ui.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.player.ui.StringResource;

import qualifier.QualifierSets;

import java.util.Set;

// Initializers selected by index; most build the shared drawable, font and string resources.
public final class ResourceItemFactory implements Function0 {
   /**
    * Set once by the constructor and read only by invoke. Values 0 through 28 select their own
    * branches, and every other value, including negative ones and anything above 28, falls into
    * the default branch.
    */
   public final int resourceIndex;

   /**
    * Accepts any int without checking it. An out-of-range index is not rejected here; when
    * invoked, it quietly produces the bulleted-list string descriptor instead.
    */
   public ResourceItemFactory(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Declared against the raw Function0 type, so the result is typed Object. Each caller must cast
    * it to what its index produces: Unit, an INSTANCE object, a DrawableResource, a FontResource,
    * a PluralStringResource or a StringResource.
    */
   @Override
   public final Object invoke() {
      // The switch dispatches on the stored index alone. Any new number that is not given its own
      // case lands in default instead of failing, so a typo in an index goes unnoticed at run
      // time.
      switch(this.resourceIndex) {
      // Hands back the shared INSTANCE object rather than allocating, so repeated calls with index
      // 0 return the identical reference.
      case 0:
         return Placeholder.INSTANCE;
      case 1:
         // Index 1 behaves the same way with the shared SessionAction object, and no allocation
         // happens on this path.
         return SessionAction.INSTANCE;
      // Indices 2 through 5 all end in Unit.INSTANCE. A caller can rely only on what the call does
      // along the way, never on a meaningful result.
      case 2:
         {
            // The field is read only so that its class gets initialized.
            float size = ItemRow.SCALE;
            // The local is never read again. Returning Unit leaves the field access above as the
            // only effect of this branch.
            return Unit.INSTANCE;
         }
      // Index 3 performs no work and returns Unit, so invoking it has no effect beyond the call
      // itself.
      case 3:
         return Unit.INSTANCE;
      case 4:
         {
            // The field is read only so that its class gets initialized.
            float size = PostItemKt.DEFAULT_SIZE;
            return Unit.INSTANCE;
         }
      // Index 5 has no side effect at all and returns Unit, exactly like index 3.
      case 5:
         {
            // The shrinker read app.player.compose.WebViewModule.DEFAULT_PROGRESS here only to
            // initialize WebViewModule (it registers the web view's state saver); nothing
            // constructs this case.
            return Unit.INSTANCE;
         }
      // Each drawable has exactly one item, and its qualifier set is empty, so the same PNG serves
      // every locale and configuration. Both long arguments are -1, meaning no byte range is given
      // and the whole file is read rather than a slice.
      case 6:
         Set icClassicalItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/drawable/ic_classical.png", -1L, -1L));
         // The id joins the resource kind and the file stem with a colon, for example
         // drawable:ic_classical for ic_classical.png. Every case here keeps the id and the path's
         // file stem in step, so renaming a file means renaming its id too.
         return new DrawableResource("drawable:ic_classical", icClassicalItems);
      case 7:
         Set icDefaultItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/drawable/ic_default.png", -1L, -1L));
         return new DrawableResource("drawable:ic_default", icDefaultItems);
      // Same shape as index 6: a new one-element set and a new DrawableResource are allocated on
      // every call, so two calls never return the same object.
      case 8:
         Set icGithubItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/drawable/ic_github.png", -1L, -1L));
         return new DrawableResource("drawable:ic_github", icGithubItems);
      case 9:
         Set icLemmyItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/drawable/ic_lemmy.png", -1L, -1L));
         return new DrawableResource("drawable:ic_lemmy", icLemmyItems);
      // Indices 10 through 20 are fonts built on the drawable pattern: one unqualified item per
      // TTF file, read whole because offset and size are both -1. Each id has the form font:
      // followed by the file stem.
      case 10:
         Set atkinsonHyperlegibleBoldItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/atkinsonhyperlegible_bold.ttf", -1L, -1L));
         return new FontResource("font:atkinsonhyperlegible_bold", atkinsonHyperlegibleBoldItems);
      // Font indices do not follow file-name order; two of the poppins files sit between
      // atkinsonhyperlegible entries. The number, not the name, decides which branch runs, so
      // sorting the cases would change what existing indices return.
      case 11:
         Set poppinsMediumItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/poppins_medium.ttf", -1L, -1L));
         return new FontResource("font:poppins_medium", poppinsMediumItems);
      case 12:
         Set poppinsRegularItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/poppins_regular.ttf", -1L, -1L));
         return new FontResource("font:poppins_regular", poppinsRegularItems);
      case 13:
         Set atkinsonHyperlegibleItalicItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/atkinsonhyperlegible_italic.ttf", -1L, -1L));
         return new FontResource("font:atkinsonhyperlegible_italic", atkinsonHyperlegibleItalicItems);
      case 14:
         Set atkinsonHyperlegibleRegularItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/atkinsonhyperlegible_regular.ttf", -1L, -1L));
         return new FontResource("font:atkinsonhyperlegible_regular", atkinsonHyperlegibleRegularItems);
      // The notosans fonts occupy indices 15 to 18 and the remaining poppins fonts 19 and 20. Each
      // is a separate file with its own id, not a weight or style setting on a shared file.
      case 15:
         Set notoSansBoldItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/notosans_bold.ttf", -1L, -1L));
         return new FontResource("font:notosans_bold", notoSansBoldItems);
      case 16:
         Set notoSansItalicItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/notosans_italic.ttf", -1L, -1L));
         return new FontResource("font:notosans_italic", notoSansItalicItems);
      case 17:
         Set notoSansMediumItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/notosans_medium.ttf", -1L, -1L));
         return new FontResource("font:notosans_medium", notoSansMediumItems);
      case 18:
         Set notoSansRegularItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/notosans_regular.ttf", -1L, -1L));
         return new FontResource("font:notosans_regular", notoSansRegularItems);
      // Every font path is under the font folder and ends in .ttf, while the drawables above are
      // under drawable and end in .png. The folder and the id prefix agree in each case.
      case 19:
         Set poppinsBoldItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/poppins_bold.ttf", -1L, -1L));
         return new FontResource("font:poppins_bold", poppinsBoldItems);
      case 20:
         Set poppinsItalicItems = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/font/poppins_italic.ttf", -1L, -1L));
         return new FontResource("font:poppins_italic", poppinsItalicItems);
      // The plural has 13 items: ten carry a single language code, two pair a language with a
      // region (pt-BR and zh-TW), and one has an empty qualifier set. Unlike indices 22 to 24, it
      // has no zh-rCN or zh-rHK item. The two numbers are a byte offset and a length inside that
      // locale's strings.commonMain.cvr, so the de item covers 134 bytes starting at byte 10,
      // ending at byte 143.
      case 21:
         Set inboxNotificationContentItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 134L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 160L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10L, 114L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 172L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 10L, 118L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 184L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 10L, 158L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 130L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 122L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 10L, 254L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10L, 182L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 10L, 118L)});
         // The plurals: prefix and the PluralStringResource type belong together here, whereas the
         // later text entries use the string: prefix with StringResource. Keep prefix and type
         // matched when adding keys.
         return new PluralStringResource("plurals:inbox_notification_content", inboxNotificationContentItems);
      // Within one file, the items of consecutive keys here sit one byte apart, which lets the
      // offsets be checked by hand. The de plural ends at 10 + 134 = 144 and this de item starts
      // at 145; the ta plural ends at 10 + 254 = 264 and this ta item starts at 265. The zh-rCN
      // and zh-rHK files have no plural, so this key is their first item and starts at byte 10.
      case 22:
         // The pt-BR item carries both a language and a region qualifier and sits beside the plain
         // pt item. The two point at different files, values-pt-rBR and values-pt, with different
         // offsets, so editing one translation leaves the other untouched.
         Set activateZombieModeItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 145L, 67L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 171L, 59L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 125L, 59L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 183L, 67L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 129L, 79L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 195L, 67L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 169L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141L, 59L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 133L, 71L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 265L, 155L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 193L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 129L, 63L)});
         // Built with the StringResource type imported from app.player.ui, not the library's
         // plural type. Indices 22 through 28 and the default branch all use it.
         return new StringResource("string:action_activate_zombie_mode", activateZombieModeItems);
      // Offsets jump here from a few hundred to several thousand. The es item of index 22 starts
      // at 171 and is 59 bytes long, so it ends at byte 229, while this es item starts at 10108.
      // The bytes in between belong to no item in this switch.
      case 23:
         Set inboxListingTypeUnreadItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7423L, 45L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10108L, 49L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9746L, 45L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10220L, 45L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7671L, 49L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9660L, 45L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7607L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7367L, 49L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7499L, 49L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16366L, 73L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 9967L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4270L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6648L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6731L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9042L, 41L)});
         return new StringResource("string:inbox_listing_type_unread", inboxListingTypeUnreadItems);
      // From this index on, consecutive cases are adjacent in every file. The de item of index 23
      // runs from 7423 for 45 bytes, up to 7468, so this one begins at 7469. The unqualified item
      // ended at 9042 + 41 = 9083, so this one begins at 9084. Changing one entry's length would
      // shift every later offset in that file, so the following cases must move with it.
      case 24:
         Set inboxNotLoggedMessageItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7469L, 196L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10158L, 152L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9792L, 180L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10266L, 200L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7721L, 212L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9706L, 152L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7661L, 176L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7417L, 160L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7549L, 176L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16440L, 392L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10033L, 292L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4312L, 156L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6690L, 148L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6773L, 152L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9084L, 164L)});
         return new StringResource("string:inbox_not_logged_message", inboxNotLoggedMessageItems);
      // This title, like the plural at index 21, has no zh-rCN or zh-rHK item, giving 13 items
      // against the 15 of indices 22 to 24. Its de item starts at 7666, just after the 196-byte
      // item that began at 7469.
      case 25:
         Set inboxNotificationTitleItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7666L, 60L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10311L, 56L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 9973L, 60L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10467L, 56L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7934L, 60L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9859L, 56L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7838L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7578L, 56L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7726L, 56L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16833L, 112L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10326L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6926L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9249L, 48L)});
         return new StringResource("string:inbox_notification_title", inboxNotificationTitleItems);
      // The zh-rTW item continues from index 25: 6926 + 48 = 6974, so it starts at 6975. The
      // zh-rCN item starts at 4469 because it follows index 24's item (4312 + 156 = 4468),
      // skipping index 25, which has no zh-rCN item.
      case 26:
         Set inboxSectionMentionsItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7727L, 46L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10368L, 42L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10034L, 46L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10524L, 42L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 7995L, 38L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9916L, 42L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7903L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7635L, 42L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7783L, 42L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 16946L, 90L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10411L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4469L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6839L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6975L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9298L, 42L)});
         return new StringResource("string:inbox_section_mentions", inboxSectionMentionsItems);
      // Adjacency still holds here. In de, 7727 + 46 = 7773, so this item starts at 7774; in ta,
      // 16946 + 90 = 17036, so it starts at 17037. The regional zh items each span 38 bytes, like
      // their neighbours at index 26.
      case 27:
         Set inboxSectionMessagesItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7774L, 46L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10411L, 42L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10081L, 42L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10567L, 42L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8034L, 54L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 9959L, 42L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7950L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7678L, 42L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7826L, 42L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17037L, 66L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10470L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4508L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6878L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7014L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9341L, 42L)});
         return new StringResource("string:inbox_section_messages", inboxSectionMessagesItems);
      // Index 28 is the last number with its own case, and its offsets follow index 27 directly.
      // For example, in ua, 10470 + 62 = 10532, so this item starts at 10533.
      case 28:
         Set inboxSectionRepliesItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 7821L, 41L), new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10454L, 45L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10124L, 41L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10610L, 41L), new ResourceItem(QualifierSets.setOfLanguage("ga"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 8089L, 41L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10002L, 41L), new ResourceItem(QualifierSets.setOfLanguage("pl"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 7997L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7721L, 41L), new ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 7869L, 41L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17104L, 61L), new ResourceItem(QualifierSets.setOfLanguage("ua"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 10533L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4547L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6917L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7053L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9384L, 41L)});
         return new StringResource("string:inbox_section_replies", inboxSectionRepliesItems);
      // Catches index 29 and every value not listed above, so an out-of-range index returns a
      // working descriptor rather than throwing. This key has only six items: es, fi, fr, it, ta
      // and the unqualified one. That leaves the empty-qualifier item as the only one without a
      // language condition for de, ga, pl, pt, ua and zh.
      default:
         // Offsets continue from index 28. In es, 10454 + 45 = 10499, so this starts at 10500; the
         // unqualified item follows 9384 + 41 = 9425 at 9426; in ta, 17104 + 61 = 17165 leads to
         // 17166.
         Set insertBulletedListItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 10500L, 64L), new ResourceItem(QualifierSets.setOfLanguage("fi"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 10166L, 52L), new ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 10652L, 76L), new ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 10044L, 60L), new ResourceItem(QualifierSets.setOfLanguage("ta"), "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 17166L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 9426L, 56L)});
         // The id keeps the string: prefix followed by the key name, matching the convention used
         // for indices 22 to 28.
         return new StringResource("string:insert_bulleted_list", insertBulletedListItems);
      }
   }
}
