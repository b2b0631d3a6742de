/*
 * Maps the integer variant fixed at construction to one localized string resource, which is
 * rebuilt from constant data on every call to b(). The switch in b() builds variants 0 to 10 and
 * the fallback inline, and hands variants 11 to 28 to private helpers that follow the same recipe.
 * Each branch pairs a qualifier set with a strings.commonMain.cvr path and two long values in a
 * G_2. It packs these into an array whose last slot holds the single default-qualifier entry,
 * turns the array into a Set with C_2.G, and wraps that Set with a "string:" key in a
 * StringResource. The only state is the final variant field, so an instance always yields the same
 * key, and nothing is cached between calls.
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

// Builds the string resource picked by variant, with one entry per locale file plus the default one.
public final class StringResourceFactory implements a_2 {

	/**
	 * Decides which resource b() builds, and only the switch in b() reads it. Values 0 to 28 each
	 * pick a named branch, and any other int, including every negative one, reaches the default
	 * branch. No value of this field makes the dispatch throw. It is public and final, so callers
	 * can read the chosen variant but cannot change it after construction.
	 */
	public final int variant;

	/**
	 * Accepts any int without a range check and defers the choice to b(). For example, new
	 * StringResourceFactory(40) is not rejected here, and its b() later returns the
	 * settings_content_font_smallest resource through the default branch.
	 */
	public StringResourceFactory(int variant) {
		// b() reads nothing but this value. Two factories built with the same variant therefore
		// produce resources with the same key, paths and numbers, though never the same objects.
		this.variant = variant;
	}

	/**
	 * Returns Object, so a caller that needs the StringResource must cast the result. Each call
	 * allocates fresh qualifier sets, G_2 entries, an array and a StringResource, with no
	 * memoization. Repeated calls on one instance give distinct objects built from identical
	 * constants, which matters to any caller that compares results by identity.
	 */
	@Override
	public final Object b() {
		// Variants 0 to 10 and the default branch build their resource inline, and variants 11 to
		// 28 return what one private helper builds. Traced examples: variant 3 gives
		// default_tag_original_poster with six entries, variant 24 returns
		// settingsContentFontScale(), and variant 29 or -1 falls into default. The variant numbers
		// do not follow the alphabetical order of the keys, so read the number-to-key mapping from
		// the branches rather than inferring it from names.
		switch (this.variant) {
			// Variant 0 uses the widest qualifier list found in this class. It has fourteen locale
			// entries (de, es, fi, fr, ga, it, pl, pt-BR, pt, ta, ua, zh-CN, zh-HK and zh-TW) plus
			// the default entry, fifteen in all.
			case 0: {
				// The code passed to LocaleSets.forLanguage matches the values-de suffix of the
				// path in the next statement. Every language-only entry in this class keeps that
				// match between the code and its directory suffix.
				Set localeSet0 = LocaleSets.forLanguage("de");
				// Each G_2 takes a qualifier set, the path of one per-locale strings file and two
				// long values. Every key with a de translation shares this path. Variant 0 passes
				// 16859 and 56 here, while variant 1 passes 16916 and 73 for the same path. Within
				// one file, only the pair of numbers tells the keys apart.
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 16859L, 56L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 19795L, 52L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19353L, 56L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20495L, 52L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17127L, 56L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19451L, 52L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 16833L, 56L);
				// Region-qualified sets are not built through LocaleSets. An r_2 made from the
				// language code and an x_2 made from the region code go into one w_2 array, and
				// C_2.G turns that array into the Set. The path suffix pt-rBR repeats both codes,
				// with an r placed before the region.
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16363L, 56L);
				// The plain pt entry sits beside pt-BR with its own path and numbers. The two come
				// from different kinds of qualifier set: one from LocaleSets.forLanguage and one
				// from the two-part C_2.G call. Both stay in the resource as separate entries.
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16631L, 60L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34285L, 80L);
				// The code "ua" is passed exactly as written and matches the values-ua directory
				// in the path.
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22299L, 84L);
				// The three zh entries are all built from two parts, the language plus a region of
				// CN, HK or TW, and each has its own values-zh-r<region> path. No language-only zh
				// entry is created anywhere in this class.
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9964L, 52L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14114L, 52L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14286L, 52L);
				// Sized for fourteen locale entries plus one default: 14 + 1 = 15, indices 0 to
				// 14. A Java array starts filled with null. An array larger than the number of
				// assignments would hand a null slot to C_2.G, and a smaller one would throw
				// ArrayIndexOutOfBoundsException at the highest assignment.
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// The default entry is created between the assignments to slots 6 and 7, yet it is
				// stored at index 14. Where it is created does not decide its position; only the
				// index in its assignment does.
				v_2 defaultQualifier = v_2.j_2;
				// The default entry takes v_2.j_2 instead of a locale Set and points at the values
				// directory, which has no qualifier suffix. In every branch of this class, it is
				// the one entry built without a language code.
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18585L, 52L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				// With the default in the last index, all fifteen slots are filled before the
				// array is converted, so no null slot remains.
				entries[14] = defaultEntry;
				// C_2.G receives the whole G_2 array, and its result is held as a raw Set. This is
				// the same call used earlier on the w_2 arrays for the two-part qualifiers.
				Set entrySet = C_2.G(entries);
				// Every resource key in this class starts with the "string:" prefix, here followed
				// by settings_color_white. The fifteen-entry set goes with the key into the
				// StringResource that b() returns.
				return new StringResource("string:settings_color_white", entrySet);
			}
			// Variant 1 has no zh-CN entry, so it holds thirteen locale entries: de, es, fi, fr,
			// ga, it, pl, pt-BR, pt, ta, ua, zh-HK and zh-TW.
			case 1: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 16916L, 73L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 19848L, 73L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19410L, 65L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20548L, 69L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17184L, 53L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19504L, 69L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 16890L, 57L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16420L, 57L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16692L, 65L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34366L, 105L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22384L, 97L);
				// With zh-CN absent, zh-HK moves up to local slot 11 and zh-TW to slot 12.
				// Variable names follow position, not locale, so entry11 stands for a different
				// locale here than in variant 0.
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14167L, 49L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14339L, 49L);
				// Thirteen locale entries plus the default give 13 + 1 = 14 slots, indices 0 to
				// 13.
				G_2[] entries = new G_2[14];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				// Here the default entry is created only after slots 0 to 12 are set, unlike in
				// variant 0. The order of construction differs between branches, but the default
				// still takes the last index.
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18638L, 65L);
				// Index 13 is the final slot of the 14-element array, so the array is full when it
				// reaches C_2.G.
				entries[13] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns the settings_colors_and_fonts resource, which holds fourteen entries.
				return new StringResource("string:settings_colors_and_fonts", entrySet);
			}
			// Variant 2 returns to the full fourteen-locale list, with zh-CN included again, so
			// its array goes back to fifteen slots.
			case 2: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 734L, 28L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2109L, 28L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 1999L, 32L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2241L, 28L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 754L, 36L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2081L, 28L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 754L, 28L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 698L, 32L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 726L, 28L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				// The ta entry here takes 3711 and 52, while the de entry of this branch took 734
				// and 28. The numbers change with the locale as well as with the key, so each
				// entry's pair belongs to its own call and is not shared with its neighbours.
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3711L, 52L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 982L, 36L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 292L, 28L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 487L, 28L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 606L, 28L);
				// Fifteen slots again: fourteen locale entries and the default.
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1879L, 28L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// The key action_quote starts with action_ rather than settings_, but the resource
				// is assembled exactly like the settings keys.
				return new StringResource("string:action_quote", entrySet);
			}
			// Variant 3 has translations for only five locales: es, fi, fr, it and ta. This
			// resource has no entry for de, ga, pl, either pt form, ua or any zh region; only the
			// default entry lies outside those five.
			case 3: {
				Set localeSet0 = LocaleSets.forLanguage("es");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6744L, 39L);
				Set localeSet1 = LocaleSets.forLanguage("fi");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6534L, 39L);
				Set localeSet2 = LocaleSets.forLanguage("fr");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6956L, 39L);
				Set localeSet3 = LocaleSets.forLanguage("it");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6492L, 39L);
				Set localeSet4 = LocaleSets.forLanguage("ta");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11294L, 63L);
				// Five locale entries plus the default give 5 + 1 = 6 slots, indices 0 to 5.
				G_2[] entries = new G_2[6];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				// The default entry is built once the five locale slots are set and then goes to
				// index 5.
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6078L, 39L);
				// Index 5 is the last slot of the six-element array, so nothing is left null.
				entries[5] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns default_tag_original_poster, one of four resources in this class that
				// use the short five-locale list.
				return new StringResource("string:default_tag_original_poster", entrySet);
			}
			// Variant 4 has the same thirteen locales as variant 1, again without zh-CN.
			case 4: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 3752L, 53L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 5535L, 53L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 5361L, 53L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 5743L, 57L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 3748L, 53L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 5379L, 61L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 3808L, 61L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3632L, 53L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 3692L, 57L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 9313L, 93L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 5092L, 77L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3117L, 49L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3228L, 49L);
				// 13 + 1 = 14 slots, indices 0 to 13.
				G_2[] entries = new G_2[14];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 5045L, 49L);
				// The default entry lands in index 13, the final slot.
				entries[13] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns content_scale_fill_height with fourteen entries.
				return new StringResource("string:content_scale_fill_height", entrySet);
			}
			// Variant 5 opens a run of five related keys in variants 5 to 9, each built with the
			// full fourteen-locale list.
			case 5: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17223L, 70L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20155L, 78L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19717L, 62L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20851L, 82L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17479L, 62L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19803L, 66L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17177L, 66L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16707L, 74L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16987L, 74L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34805L, 130L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22747L, 90L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10246L, 54L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14410L, 54L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14582L, 54L);
				// Fifteen slots: fourteen locale entries and the default.
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18933L, 58L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_theme. Its blue, green, multi and red forms follow
				// as variants 6 to 9.
				return new StringResource("string:settings_comment_bar_theme", entrySet);
			}
			// Variant 6 has the same shape as variant 5: the full fourteen-locale list and fifteen
			// slots.
			case 6: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 16990L, 55L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 19922L, 55L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19476L, 59L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20618L, 55L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17238L, 55L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19574L, 55L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 16948L, 55L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16478L, 55L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16758L, 55L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34472L, 63L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22482L, 59L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10017L, 55L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14217L, 47L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14389L, 47L);
				// 14 + 1 = 15 slots, with the default created after slot 6 and stored at index 14.
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18704L, 55L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_theme_blue.
				return new StringResource("string:settings_comment_bar_theme_blue", entrySet);
			}
			// Variant 7 uses the same fourteen-locale list. Only the two numbers in each entry
			// differ from variant 6, since the paths are identical.
			case 7: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17046L, 56L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 19978L, 60L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19536L, 56L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20674L, 56L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17294L, 60L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19630L, 56L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17004L, 56L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16534L, 56L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16814L, 56L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34536L, 80L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22542L, 68L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10073L, 60L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14265L, 48L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14437L, 48L);
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18760L, 56L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_theme_green.
				return new StringResource("string:settings_comment_bar_theme_green", entrySet);
			}
			// Variant 8 again uses the full fourteen-locale list and fifteen slots.
			case 8: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17103L, 60L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20039L, 60L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19593L, 64L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20731L, 64L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17355L, 64L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19687L, 60L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17061L, 56L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16591L, 60L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16871L, 60L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34617L, 76L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22611L, 68L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10134L, 56L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14314L, 48L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14486L, 48L);
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18817L, 56L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_theme_multi.
				return new StringResource("string:settings_comment_bar_theme_multi", entrySet);
			}
			// Variant 9 closes the bar-theme run with the full list.
			case 9: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17164L, 58L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20100L, 54L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19658L, 58L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20796L, 54L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17420L, 58L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19748L, 54L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17118L, 58L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16652L, 54L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 16932L, 54L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34694L, 110L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22680L, 66L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10191L, 54L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14363L, 46L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14535L, 46L);
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18874L, 58L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_theme_red.
				return new StringResource("string:settings_comment_bar_theme_red", entrySet);
			}
			// Variant 10 drops zh-CN, as variants 1 and 4 do, leaving thirteen locale entries.
			case 10: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17294L, 74L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20234L, 82L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19780L, 70L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 20934L, 90L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17542L, 66L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19870L, 74L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17244L, 74L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16782L, 86L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17062L, 86L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 34936L, 114L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22838L, 102L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14465L, 58L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14637L, 58L);
				// 13 + 1 = 14 slots, indices 0 to 13.
				G_2[] entries = new G_2[14];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// The default is created after slot 6, as in the fifteen-slot branches, but here
				// it is stored at index 13 because the array is one shorter.
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 18992L, 66L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				// Index 13 closes the fourteen-element array.
				entries[13] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_comment_bar_thickness, the last key built inline before the
				// helper calls.
				return new StringResource("string:settings_comment_bar_thickness", entrySet);
			}
			// From here to variant 28, each branch returns a private helper's result directly. The
			// helpers take no arguments and read no fields, so their output depends only on which
			// helper is called.
			case 11: {
				return this.settingsCommentFontScale();
			}
			case 12: {
				return this.settingsCommentIndentAmount();
			}
			case 13: {
				return this.settingsConfigureContent();
			}
			case 14: {
				return this.settingsConfigureCustomizations();
			}
			// Variants 15, 16 and 26 reach the helpers that use the short list of es, fi, fr, it
			// and ta, like variant 3.
			case 15: {
				return this.deleteAccountBody();
			}
			case 16: {
				return this.actionRemoveFromBookmarks();
			}
			case 17: {
				return this.settingsConfigureSwipeActions();
			}
			case 18: {
				return this.settingsConfigureText();
			}
			// Variants 19 to 25 and 27 cover settings_content_font_family and the size keys. The
			// smallest size is not among them; it is the one the default branch builds.
			case 19: {
				return this.settingsContentFontFamily();
			}
			case 20: {
				return this.settingsContentFontLarge();
			}
			case 21: {
				return this.settingsContentFontLarger();
			}
			case 22: {
				return this.settingsContentFontLargest();
			}
			case 23: {
				return this.settingsContentFontNormal();
			}
			case 24: {
				return this.settingsContentFontScale();
			}
			case 25: {
				return this.settingsContentFontSmall();
			}
			case 26: {
				return this.deleteAccountRemoveContent();
			}
			case 27: {
				return this.settingsContentFontSmaller();
			}
			// Variant 28 is the highest explicit case. Variant 29 and above go to default.
			case 28: {
				return this.actionReply();
			}
			// Every variant outside 0 to 28 ends here, for example 29, 100 or -1. It gets
			// settings_content_font_smallest with the full fourteen-locale list, so the switch
			// never runs out of branches.
			default: {
				Set localeSet0 = LocaleSets.forLanguage("de");
				G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 18165L, 62L);
				Set localeSet1 = LocaleSets.forLanguage("es");
				G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 21145L, 58L);
				Set localeSet2 = LocaleSets.forLanguage("fi");
				G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20663L, 82L);
				Set localeSet3 = LocaleSets.forLanguage("fr");
				G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21857L, 62L);
				Set localeSet4 = LocaleSets.forLanguage("ga");
				G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18389L, 70L);
				Set localeSet5 = LocaleSets.forLanguage("it");
				G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20717L, 54L);
				Set localeSet6 = LocaleSets.forLanguage("pl");
				G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 18115L, 70L);
				Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
				G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17709L, 62L);
				Set localeSet8 = LocaleSets.forLanguage("pt");
				G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17977L, 66L);
				Set localeSet9 = LocaleSets.forLanguage("ta");
				G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36323L, 122L);
				Set localeSet10 = LocaleSets.forLanguage("ua");
				G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 24005L, 94L);
				Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
				G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10640L, 50L);
				Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
				G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15192L, 50L);
				Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
				G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15364L, 50L);
				// Fifteen slots: fourteen locale entries plus the default.
				G_2[] entries = new G_2[15];
				entries[0] = entry0;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// As in variant 0, the default is created after slot 6 but placed last.
				v_2 defaultQualifier = v_2.j_2;
				G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19807L, 62L);
				entries[7] = entry7;
				entries[8] = entry8;
				entries[9] = entry9;
				entries[10] = entry10;
				entries[11] = entry11;
				entries[12] = entry12;
				entries[13] = entry13;
				// Index 14 fills the final slot.
				entries[14] = defaultEntry;
				Set entrySet = C_2.G(entries);
				// Returns settings_content_font_smallest, the key every unmatched variant
				// receives.
				return new StringResource("string:settings_content_font_smallest", entrySet);
			}
		}
	}

	/**
	 * Built for variant 11. It has thirteen locale entries without zh-CN plus the default, 14
	 * slots in all. The default is created after slot 6 and stored at index 13.
	 */
	private Object settingsCommentFontScale() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17369L, 63L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20317L, 83L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19851L, 67L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21025L, 79L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17609L, 71L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 19945L, 71L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17319L, 71L);
		// The pt-BR qualifier is built from two parts, the same way as in the inline branches.
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16869L, 83L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17149L, 79L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35051L, 95L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 22941L, 99L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14524L, 59L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14696L, 59L);
		// 13 + 1 = 14 slots, indices 0 to 13.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19059L, 59L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		// The default closes the array at index 13.
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_comment_font_scale. Like its neighbour settings_comment_indent_amount,
		// it has no zh-CN entry.
		return new StringResource("string:settings_comment_font_scale", entrySet);
	}

	/**
	 * Built for variant 12, with the same thirteen-locale shape as settingsCommentFontScale: no
	 * zh-CN, and 14 slots with the default last.
	 */
	private Object settingsCommentIndentAmount() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17433L, 90L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20401L, 90L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19919L, 78L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21105L, 90L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17681L, 78L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20017L, 78L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17391L, 82L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16953L, 86L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17229L, 82L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35147L, 122L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23041L, 106L);
		// Without zh-CN, zh-HK and zh-TW occupy slots 11 and 12.
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14584L, 58L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14756L, 58L);
		// 13 + 1 = 14 slots.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19119L, 74L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		// Index 13 is the last slot and holds the default.
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_comment_indent_amount.
		return new StringResource("string:settings_comment_indent_amount", entrySet);
	}

	/**
	 * Built for variant 13. It has thirteen locale entries without zh-CN, plus the default at
	 * index 13.
	 */
	private Object settingsConfigureContent() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17524L, 74L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20492L, 66L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 19998L, 62L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21196L, 62L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17760L, 50L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20096L, 62L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17474L, 54L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17040L, 66L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17312L, 66L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35270L, 106L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23148L, 94L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14643L, 50L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14815L, 50L);
		// 13 + 1 = 14 slots, indices 0 to 13.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		// The default path is the suffix-free values directory, as in every branch.
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19194L, 58L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_configure_content.
		return new StringResource("string:settings_configure_content", entrySet);
	}

	/**
	 * Built for variant 14, again with thirteen locales and no zh-CN. Its array has 14 slots with
	 * the default last.
	 */
	private Object settingsConfigureCustomizations() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17599L, 57L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20559L, 65L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20061L, 57L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21259L, 65L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17811L, 57L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20159L, 65L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17529L, 57L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17107L, 65L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17379L, 65L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35377L, 109L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23243L, 73L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14694L, 53L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14866L, 53L);
		// 13 + 1 = 14 slots.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19253L, 61L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		// Index 13 receives the default entry.
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_configure_customizations.
		return new StringResource("string:settings_configure_customizations", entrySet);
	}

	/**
	 * Built for variant 15 with only five locales (es, fi, fr, it and ta) plus the default, six
	 * slots in all. The default is created after slot 4 and stored at index 5.
	 */
	private Object deleteAccountBody() {
		Set localeSet0 = LocaleSets.forLanguage("es");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6784L, 119L);
		Set localeSet1 = LocaleSets.forLanguage("fi");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6574L, 99L);
		Set localeSet2 = LocaleSets.forLanguage("fr");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 6996L, 127L);
		Set localeSet3 = LocaleSets.forLanguage("it");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6532L, 119L);
		Set localeSet4 = LocaleSets.forLanguage("ta");
		// The ta entry is the last of the five locale entries and sits at slot 4.
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11358L, 259L);
		// 5 + 1 = 6 slots, indices 0 to 5.
		G_2[] entries = new G_2[6];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6118L, 103L);
		// Index 5 is the final slot.
		entries[5] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns delete_account_body.
		return new StringResource("string:delete_account_body", entrySet);
	}

	/**
	 * Built for variant 16, with the same five-locale shape as deleteAccountBody: es, fi, fr, it
	 * and ta, with the default at index 5.
	 */
	private Object actionRemoveFromBookmarks() {
		Set localeSet0 = LocaleSets.forLanguage("es");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2138L, 64L);
		Set localeSet1 = LocaleSets.forLanguage("fi");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2032L, 60L);
		Set localeSet2 = LocaleSets.forLanguage("fr");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2270L, 68L);
		Set localeSet3 = LocaleSets.forLanguage("it");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2110L, 60L);
		Set localeSet4 = LocaleSets.forLanguage("ta");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3764L, 132L);
		// 5 + 1 = 6 slots.
		G_2[] entries = new G_2[6];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1908L, 60L);
		// The default fills index 5, the last slot.
		entries[5] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns action_remove_from_bookmarks.
		return new StringResource("string:action_remove_from_bookmarks", entrySet);
	}

	/**
	 * Built for variant 17 with thirteen locales, no zh-CN, and 14 slots with the default last.
	 */
	private Object settingsConfigureSwipeActions() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17657L, 76L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20625L, 88L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20119L, 80L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21325L, 88L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17869L, 76L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20225L, 76L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17587L, 80L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17173L, 80L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17445L, 80L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35487L, 132L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23317L, 100L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14748L, 64L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14920L, 64L);
		// 13 + 1 = 14 slots, indices 0 to 13.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19315L, 72L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		// Index 13 holds the default.
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_configure_swipe_actions.
		return new StringResource("string:settings_configure_swipe_actions", entrySet);
	}

	/**
	 * Built for variant 18 with the thirteen-locale list without zh-CN. Its array has 14 slots
	 * with the default at index 13.
	 */
	private Object settingsConfigureText() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17734L, 39L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20714L, 39L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20200L, 39L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21414L, 39L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17946L, 39L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20302L, 39L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17668L, 39L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17254L, 39L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17526L, 39L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35620L, 43L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23418L, 47L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14813L, 39L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14985L, 39L);
		// 13 + 1 = 14 slots.
		G_2[] entries = new G_2[14];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19388L, 39L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		// The default takes the last index, 13.
		entries[13] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_configure_text.
		return new StringResource("string:settings_configure_text", entrySet);
	}

	/**
	 * Built for variant 19. It is the first of the content-font helpers, all of which include
	 * zh-CN, so it has fourteen locale entries plus the default in 15 slots.
	 */
	private Object settingsContentFontFamily() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17774L, 60L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20754L, 64L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20240L, 68L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21454L, 64L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 17986L, 64L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20342L, 56L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17708L, 68L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17294L, 80L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17566L, 64L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35664L, 152L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23466L, 88L);
		// zh-CN appears here, unlike in the settings_comment and settings_configure helpers above.
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10301L, 52L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14853L, 52L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15025L, 52L);
		// 14 + 1 = 15 slots, indices 0 to 14.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19428L, 64L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// Index 14 is the final slot and holds the default.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_family.
		return new StringResource("string:settings_content_font_family", entrySet);
	}

	/**
	 * Built for variant 20 with the full fourteen-locale list and 15 slots.
	 */
	private Object settingsContentFontLarge() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17950L, 43L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20926L, 43L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20448L, 43L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21634L, 43L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18170L, 43L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20506L, 43L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17900L, 43L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17490L, 43L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17746L, 43L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36020L, 55L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23726L, 55L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10449L, 39L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15001L, 39L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15173L, 39L);
		// 14 + 1 = 15 slots.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19608L, 43L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// The default fills index 14.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_large.
		return new StringResource("string:settings_content_font_large", entrySet);
	}

	/**
	 * Built for variant 21 with the full fourteen-locale list.
	 */
	private Object settingsContentFontLarger() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17835L, 52L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20819L, 52L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20309L, 56L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21519L, 52L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18051L, 52L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20399L, 52L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17777L, 52L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17375L, 52L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17631L, 52L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35817L, 88L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23555L, 68L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10354L, 44L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14906L, 44L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15078L, 44L);
		// 14 + 1 = 15 slots, with the default created after slot 6.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19493L, 52L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// Index 14 holds the default.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_larger.
		return new StringResource("string:settings_content_font_larger", entrySet);
	}

	/**
	 * Built for variant 22 with the full fourteen-locale list.
	 */
	private Object settingsContentFontLargest() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17888L, 61L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20872L, 53L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20366L, 81L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21572L, 61L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18104L, 65L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20452L, 53L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17830L, 69L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17428L, 61L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17684L, 61L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 35906L, 113L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23624L, 101L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10399L, 49L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14951L, 49L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15123L, 49L);
		// 14 + 1 = 15 slots.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19546L, 61L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// The default fills the last index, 14.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_largest.
		return new StringResource("string:settings_content_font_largest", entrySet);
	}

	/**
	 * Built for variant 23 with the full fourteen-locale list and 15 slots.
	 */
	private Object settingsContentFontNormal() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 17994L, 44L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 20970L, 44L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20492L, 48L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21678L, 44L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18214L, 44L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20550L, 48L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17944L, 48L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17534L, 44L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17790L, 44L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36076L, 60L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23782L, 64L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10489L, 44L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15041L, 44L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15213L, 44L);
		// 14 + 1 = 15 slots, indices 0 to 14.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19652L, 44L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// Index 14 receives the default.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_normal.
		return new StringResource("string:settings_content_font_normal", entrySet);
	}

	/**
	 * Built for variant 24 with the full fourteen-locale list.
	 */
	private Object settingsContentFontScale() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 18039L, 71L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 21015L, 75L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20541L, 63L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21723L, 79L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18259L, 75L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20599L, 63L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 17993L, 67L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17579L, 71L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17835L, 83L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36137L, 87L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23847L, 91L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10534L, 59L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15086L, 59L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15258L, 59L);
		// 14 + 1 = 15 slots.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19697L, 55L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// The default takes index 14.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_scale.
		return new StringResource("string:settings_content_font_scale", entrySet);
	}

	/**
	 * Built for variant 25 with the full fourteen-locale list.
	 */
	private Object settingsContentFontSmall() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 18228L, 43L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 21204L, 47L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20746L, 43L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21920L, 43L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18460L, 43L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20772L, 47L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 18186L, 43L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17772L, 47L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 18044L, 47L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36446L, 55L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 24100L, 59L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10691L, 39L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15243L, 39L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15415L, 39L);
		// 14 + 1 = 15 slots.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19870L, 43L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// Index 14 closes the array with the default.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_small.
		return new StringResource("string:settings_content_font_small", entrySet);
	}

	/**
	 * Built for variant 26 with the short list of es, fi, fr, it and ta plus the default, six
	 * slots in all.
	 */
	private Object deleteAccountRemoveContent() {
		Set localeSet0 = LocaleSets.forLanguage("es");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 6904L, 65L);
		Set localeSet1 = LocaleSets.forLanguage("fi");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 6674L, 61L);
		Set localeSet2 = LocaleSets.forLanguage("fr");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 7124L, 61L);
		Set localeSet3 = LocaleSets.forLanguage("it");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 6652L, 61L);
		Set localeSet4 = LocaleSets.forLanguage("ta");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 11618L, 113L);
		// 5 + 1 = 6 slots, indices 0 to 5.
		G_2[] entries = new G_2[6];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 6222L, 57L);
		// The default fills index 5.
		entries[5] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns delete_account_remove_content. It is the fourth resource in this class with only
		// five locale entries, after variants 3, 15 and 16.
		return new StringResource("string:delete_account_remove_content", entrySet);
	}

	/**
	 * Built for variant 27 with the full fourteen-locale list, although it is numbered after the
	 * five-locale helper for variant 26.
	 */
	private Object settingsContentFontSmaller() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 18111L, 53L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 21091L, 53L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 20605L, 57L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 21803L, 53L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 18335L, 53L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 20663L, 53L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 18061L, 53L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17651L, 57L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 17919L, 57L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 36225L, 97L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 23939L, 65L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10594L, 45L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15146L, 45L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15318L, 45L);
		// 14 + 1 = 15 slots.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 19753L, 53L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// Index 14 holds the default.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns settings_content_font_smaller.
		return new StringResource("string:settings_content_font_smaller", entrySet);
	}

	/**
	 * Built for variant 28, the highest explicit case, with the full fourteen-locale list and 15
	 * slots.
	 */
	private Object actionReply() {
		Set localeSet0 = LocaleSets.forLanguage("de");
		G_2 entry0 = new G_2(localeSet0, "composeResources/raccoonforlemmy.shared.generated.resources/values-de/strings.commonMain.cvr", 763L, 32L);
		Set localeSet1 = LocaleSets.forLanguage("es");
		G_2 entry1 = new G_2(localeSet1, "composeResources/raccoonforlemmy.shared.generated.resources/values-es/strings.commonMain.cvr", 2203L, 32L);
		Set localeSet2 = LocaleSets.forLanguage("fi");
		G_2 entry2 = new G_2(localeSet2, "composeResources/raccoonforlemmy.shared.generated.resources/values-fi/strings.commonMain.cvr", 2093L, 28L);
		Set localeSet3 = LocaleSets.forLanguage("fr");
		G_2 entry3 = new G_2(localeSet3, "composeResources/raccoonforlemmy.shared.generated.resources/values-fr/strings.commonMain.cvr", 2339L, 32L);
		Set localeSet4 = LocaleSets.forLanguage("ga");
		G_2 entry4 = new G_2(localeSet4, "composeResources/raccoonforlemmy.shared.generated.resources/values-ga/strings.commonMain.cvr", 791L, 32L);
		Set localeSet5 = LocaleSets.forLanguage("it");
		G_2 entry5 = new G_2(localeSet5, "composeResources/raccoonforlemmy.shared.generated.resources/values-it/strings.commonMain.cvr", 2171L, 32L);
		Set localeSet6 = LocaleSets.forLanguage("pl");
		G_2 entry6 = new G_2(localeSet6, "composeResources/raccoonforlemmy.shared.generated.resources/values-pl/strings.commonMain.cvr", 783L, 36L);
		Set localeSet7 = C_2.G(new w_2[]{new r_2("pt"), new x_2("BR")});
		G_2 entry7 = new G_2(localeSet7, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 731L, 32L);
		Set localeSet8 = LocaleSets.forLanguage("pt");
		G_2 entry8 = new G_2(localeSet8, "composeResources/raccoonforlemmy.shared.generated.resources/values-pt/strings.commonMain.cvr", 755L, 32L);
		Set localeSet9 = LocaleSets.forLanguage("ta");
		G_2 entry9 = new G_2(localeSet9, "composeResources/raccoonforlemmy.shared.generated.resources/values-ta/strings.commonMain.cvr", 3897L, 40L);
		Set localeSet10 = LocaleSets.forLanguage("ua");
		G_2 entry10 = new G_2(localeSet10, "composeResources/raccoonforlemmy.shared.generated.resources/values-ua/strings.commonMain.cvr", 1019L, 48L);
		Set localeSet11 = C_2.G(new w_2[]{new r_2("zh"), new x_2("CN")});
		G_2 entry11 = new G_2(localeSet11, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 321L, 28L);
		Set localeSet12 = C_2.G(new w_2[]{new r_2("zh"), new x_2("HK")});
		G_2 entry12 = new G_2(localeSet12, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516L, 28L);
		Set localeSet13 = C_2.G(new w_2[]{new r_2("zh"), new x_2("TW")});
		G_2 entry13 = new G_2(localeSet13, "composeResources/raccoonforlemmy.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 635L, 28L);
		// 14 + 1 = 15 slots, indices 0 to 14.
		G_2[] entries = new G_2[15];
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		v_2 defaultQualifier = v_2.j_2;
		G_2 defaultEntry = new G_2(defaultQualifier, "composeResources/raccoonforlemmy.shared.generated.resources/values/strings.commonMain.cvr", 1969L, 28L);
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		// The default takes the final index, 14.
		entries[14] = defaultEntry;
		Set entrySet = C_2.G(entries);
		// Returns action_reply, the last helper result that b() can return.
		return new StringResource("string:action_reply", entrySet);
	}
}
