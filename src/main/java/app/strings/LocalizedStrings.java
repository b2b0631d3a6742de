/*
 * Turns string keys into display text for the app's screens: every public method takes the
 * caller's p_2 and returns one String. The numbered getString methods each look up one StringKeys
 * or AltStringKeys field. Each wraps that lookup between composer.S, called with its own literal,
 * and composer.p(false). The named methods after them do one of three things: forward to a
 * numbered getter, forward to another named method, or pass a key to the same b_2.C call without
 * that wrapping. Many names end on the same key, so changing one getter's field changes every name
 * routed through it. Besides the key classes, three private static kotlin.Lazy fields supply the
 * keys read by Y, modeTitle and stepTitle.
 */
package app.strings;

import Bb.O_2;

import S.p_2;

import app.resources.strings.StringKeys;
import app.resources.strings.AltStringKeys;
import app.resources.strings.AddedStringKeys;

/**
 * The class has no instance fields, so one instance can serve every caller. The only data it owns
 * are the static Lazy fields near its end.
 */
public final class LocalizedStrings extends s6.b_2 implements strings.Strings {

  /**
   * Every numbered getter repeats this body with its own literal and key: composer.S, then the
   * lookup, then composer.p(false), then the return. Keep that order when editing: any new
   * statement that returns has to come after composer.p(false), so that the S call is always
   * followed by its p(false). getCloseLabel, getClose, closeLabel, getCloseDescription and close
   * all route here.
   */
  public String getString1(p_2 composer) {
    composer.S(1592124044);
    // The cast to O_2 is checked at run time. A value of another type throws ClassCastException
    // here, before b_2.C runs; null passes the cast unchanged.
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.p0.getValue(), composer);
    composer.p(false);
    // Holding the text in a local lets composer.p(false) run after the lookup while the getter
    // still returns the looked-up text.
    return text;
  }

  /**
   * hide and hideLabel route here. visibilityText reads the same P4 field itself through b_2.C,
   * with no composer.S / p pair, so it shares this key but not this wrapping.
   */
  public String getString2(p_2 composer) {
    composer.S(1810761272);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.P4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * getConfirmLabel, confirmText, confirm, getAi and B call this getter. confirmLabel reaches it
   * one step later through getConfirmLabel, so six names give this key's text.
   */
  public String getString3(p_2 composer) {
    composer.S(-897422324);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.q0.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * report and reportLabel route here, and labelText goes through report. Trace: labelText →
   * report → getString4 → S(806974364), lookup of Q4, p(false), return.
   */
  public String getString4(p_2 composer) {
    composer.S(806974364);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Q4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString5(p_2 composer) {
    composer.S(-279299680);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.s0.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * seeRaw, viewSourceLabel, colorOptionLabel and primaryOptionLabel call this getter, and
   * updatedText reaches it through seeRaw, so five names share the R4 key.
   */
  public String getString6(p_2 composer) {
    composer.S(524672798);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.R4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * Among the named methods, resetLabel alone routes here.
   */
  public String getString7(p_2 composer) {
    composer.S(-40538644);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.t0.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * share, shareLabel, shareOption, dateText and getShareLabel all call this getter. Changing its
   * key changes the text of all five.
   */
  public String getString8(p_2 composer) {
    composer.S(735494124);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.S4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * Of the named methods, the retry override alone uses this getter.
   */
  public String getString9(p_2 composer) {
    composer.S(1272045708);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.u0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString10(p_2 composer) {
    composer.S(2100978376);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.V4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString11(p_2 composer) {
    composer.S(1344821580);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.v0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString12(p_2 composer) {
    composer.S(95877836);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.W4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * delete, deleteLabel, timeOptionLabel, noneOptionLabel, flagClearOptionLabel and optionLabel
   * call this getter. authorLinkText reaches it through delete, which makes seven names on one
   * key.
   */
  public String getString13(p_2 composer) {
    composer.S(-775351092);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.w0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString14(p_2 composer) {
    composer.S(-566968180);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.X4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * block alone routes here. blockLabel reads a different field, m0, directly, so the two block
   * texts come from different keys.
   */
  public String getString15(p_2 composer) {
    composer.S(818185966);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.C0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString16(p_2 composer) {
    composer.S(1392567244);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Y4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * mediaInfoText is the one named method routed here.
   */
  public String getString17(p_2 composer) {
    composer.S(1635101976);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.D0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString18(p_2 composer) {
    composer.S(356094616);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Z4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString19(p_2 composer) {
    composer.S(1281833324);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.U0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString20(p_2 composer) {
    composer.S(-383248436);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.a5.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString21(p_2 composer) {
    composer.S(2114366284);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.V0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString22(p_2 composer) {
    composer.S(-670445588);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.c5.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString23(p_2 composer) {
    composer.S(1519130164);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Z0.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString24(p_2 composer) {
    composer.S(-804021140);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.d5.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * copyTextLabel reads this key. copy and copyLabel use getString68 instead, so copyTextLabel and
   * copyLabel come from different keys.
   */
  public String getString25(p_2 composer) {
    composer.S(-1722466164);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.a1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString26(p_2 composer) {
    composer.S(-1147322968);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.g5.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString27(p_2 composer) {
    composer.S(1384518124);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.b1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString28(p_2 composer) {
    composer.S(-906976468);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.h5.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * firstTabText reads this getter's j1 field directly, without the composer.S / p pair around it.
   */
  public String getString29(p_2 composer) {
    composer.S(-1364680564);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.j1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString30(p_2 composer) {
    composer.S(-1065137550);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.i5.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * preview routes here. secondTabText reads the same k1 field directly, outside the S/p wrapping.
   */
  public String getString31(p_2 composer) {
    composer.S(-1846024090);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.k1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString32(p_2 composer) {
    composer.S(730717932);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.r5.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * labelIconDescription calls this getter, and iconLabel reaches it through labelIconDescription.
   */
  public String getString33(p_2 composer) {
    composer.S(-54323806);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.q1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString34(p_2 composer) {
    composer.S(1766287784);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.H5.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * kindLabel routes here. groupsLabel and plainLabel use getString37 and getString39, which read
   * N1 and O1.
   */
  public String getString35(p_2 composer) {
    composer.S(-1647713012);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.M1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString36(p_2 composer) {
    composer.S(967918444);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.N5.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString37(p_2 composer) {
    composer.S(-471176894);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.N1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString38(p_2 composer) {
    composer.S(-595854150);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.C6.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString39(p_2 composer) {
    composer.S(-805723366);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString40(p_2 composer) {
    composer.S(-760895412);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.E6.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * searchPlaceholder calls this getter, and fieldLabel and getString forward to
   * searchPlaceholder. getString without a number is a separate method that reaches this one in
   * two hops.
   */
  public String getString41(p_2 composer) {
    composer.S(976128056);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.R1.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString42(p_2 composer) {
    composer.S(1466154220);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.G6.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString43(p_2 composer) {
    composer.S(1495527020);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.E2.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString44(p_2 composer) {
    composer.S(-295222666);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.H6.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString45(p_2 composer) {
    composer.S(-581677620);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.F2.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString46(p_2 composer) {
    composer.S(1403483864);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O6.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString47(p_2 composer) {
    composer.S(146562710);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.G2.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString48(p_2 composer) {
    composer.S(86834170);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.T6.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString49(p_2 composer) {
    composer.S(-1642099092);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.u3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString50(p_2 composer) {
    composer.S(-1967062804);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.V6.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * openLabel is the one named method routed here.
   */
  public String getString51(p_2 composer) {
    composer.S(1312209900);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.B3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString52(p_2 composer) {
    composer.S(1376199038);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Y6.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * topBarLabel routes here. saveLabel reads the same d field directly, and getNotEditedLabel
   * reaches it through saveLabel, so those two skip this getter's S/p pair.
   */
  public String getString53(p_2 composer) {
    composer.S(238173238);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.d.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * badgeLabel and previewText both call this getter, so they share the C3 key.
   */
  public String getString54(p_2 composer) {
    composer.S(-1943334388);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.C3.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * unbanUser and unbanLabel call this getter, and commentsLockedText reaches it through
   * unbanUser.
   */
  public String getString55(p_2 composer) {
    composer.S(1755334330);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.a7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * scrollToTop is the named method routed here.
   */
  public String getString56(p_2 composer) {
    composer.S(1640215148);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.e.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * noChats and getItemText route here. getSectionTitle reads the same E3 field directly, and
   * getSectionLabel, sectionTitle, getFooterMessage and headerText go through getSectionTitle. In
   * all, seven names reach E3 by two paths.
   */
  public String getString57(p_2 composer) {
    composer.S(2015338768);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.E3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString58(p_2 composer) {
    composer.S(1238531724);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.m7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * clearLabel reads this getter's h field directly, and clearDescription forwards to clearLabel.
   */
  public String getString59(p_2 composer) {
    composer.S(1160792108);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.h.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString60(p_2 composer) {
    composer.S(-1340779572);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.G3.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * minusTwoLabel is the named method routed here.
   */
  public String getString61(p_2 composer) {
    composer.S(-1989468628);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.o7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * refresh reads this getter's i field directly, without the composer.S / p pair.
   */
  public String getString62(p_2 composer) {
    composer.S(-565896084);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.i.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString63(p_2 composer) {
    composer.S(-1830711992);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.H3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString64(p_2 composer) {
    composer.S(-1443355968);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.y7.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString65(p_2 composer) {
    composer.S(1564699918);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.k.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString66(p_2 composer) {
    composer.S(994527548);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.L3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString67(p_2 composer) {
    composer.S(-690702032);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.z7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * copy and copyLabel call this getter, and getMenuTitle and timeText reach it through copy.
   * linkLabel reads the same l field directly.
   */
  public String getString68(p_2 composer) {
    composer.S(1566717868);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.l.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString69(p_2 composer) {
    composer.S(98122316);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.N3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString70(p_2 composer) {
    composer.S(1342896108);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.w7.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString71(p_2 composer) {
    composer.S(-1924564924);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.r.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString72(p_2 composer) {
    composer.S(-1004617236);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString73(p_2 composer) {
    composer.S(-774677524);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.x7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * titleBarLabel routes here. secondCountDescription reads the same s field directly.
   */
  public String getString74(p_2 composer) {
    composer.S(405702220);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.s.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * addModerator calls this getter, and editedText reaches it through addModerator.
   */
  public String getString75(p_2 composer) {
    composer.S(-195223382);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.P3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString76(p_2 composer) {
    composer.S(1252311756);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.H7.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString77(p_2 composer) {
    composer.S(-31389080);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.u.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * disabledText routes here. enabledText uses getString81, the getter behind banUser and
   * banLabel, so the two state texts come from different getters.
   */
  public String getString78(p_2 composer) {
    composer.S(-2136901386);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Q3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString79(p_2 composer) {
    composer.S(-1549749332);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * Six named methods call this getter: bottomBarLabel, backLabel, backDescription,
   * navigationIconDescription, iconDescription and back. getIconDescription,
   * iconContentDescription and actionIconDescription reach it through iconDescription, making nine
   * names in all.
   */
  public String getString80(p_2 composer) {
    composer.S(-970217262);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.v.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * banUser, banLabel and enabledText call this getter, and commentsText reaches it through
   * banUser.
   */
  public String getString81(p_2 composer) {
    composer.S(1851049324);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.R3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString82(p_2 composer) {
    composer.S(1447173916);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.S7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * openPost reads this getter's F field directly, without the S/p wrapping.
   */
  public String getString83(p_2 composer) {
    composer.S(1116327624);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.F.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * lock and lockLabel call this getter, and ratingText reaches it through lock.
   */
  public String getString84(p_2 composer) {
    composer.S(-699301982);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.S3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString85(p_2 composer) {
    composer.S(1906844492);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.T7.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString86(p_2 composer) {
    composer.S(-889199888);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.I.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * markLabel and getNotPinnedLabel call this getter. unmarkLabel and getPinnedLabel call
   * getString102.
   */
  public String getString87(p_2 composer) {
    composer.S(1100151916);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.T3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString88(p_2 composer) {
    composer.S(-1029048746);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Z7.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * menuDescription is the named method routed here.
   */
  public String getString89(p_2 composer) {
    composer.S(-878412364);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.J.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString90(p_2 composer) {
    composer.S(-896933300);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.V3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString91(p_2 composer) {
    composer.S(1481194384);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.b8.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * unsaveLabel reads this getter's L field directly, and getEditedLabel forwards to unsaveLabel.
   */
  public String getString92(p_2 composer) {
    composer.S(-1648372180);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.L.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * remove and removeLabel call this getter, and tagsText reaches it through remove.
   */
  public String getString93(p_2 composer) {
    composer.S(-1639835308);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.W3.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * percentageVoteFormatLabel calls this getter, and ratioDescription reaches it through that
   * method.
   */
  public String getString94(p_2 composer) {
    composer.S(-609412220);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.e8.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * searchBarLabel, replyLabel, replyOption and reply call this getter. getSummaryLabel reaches it
   * through replyLabel, which makes five names on one key.
   */
  public String getString95(p_2 composer) {
    composer.S(310071628);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.M.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * removeModerator calls this getter, and editedOwnText reaches it through removeModerator.
   */
  public String getString96(p_2 composer) {
    composer.S(-1207453108);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.X3.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * bioLabel is the named method routed here.
   */
  public String getString97(p_2 composer) {
    composer.S(-1249026762);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.i8.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * restore, restoreLabel and flagSetOptionLabel call this getter, and lockedAuthorLinkText
   * reaches it through restore.
   */
  public String getString98(p_2 composer) {
    composer.S(936743628);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.N.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * unlock calls this getter, and ratingHiddenText reaches it through unlock.
   */
  public String getString99(p_2 composer) {
    composer.S(1983476080);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Y3.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString100(p_2 composer) {
    composer.S(-1423917952);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.k8.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * getSaveLabel, getSaveDescription and getDownloadLabel call this getter. saveLabel reads
   * StringKeys.d instead, so saveLabel and getSaveLabel come from different keys.
   */
  public String getString101(p_2 composer) {
    composer.S(-1828879314);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString102(p_2 composer) {
    composer.S(164783372);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Z3.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * emphasisLabel is the named method routed here.
   */
  public String getString103(p_2 composer) {
    composer.S(-2082798964);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.q8.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString104(p_2 composer) {
    composer.S(-707766460);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.R.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * helpContentDescription is the named method routed here.
   */
  public String getString105(p_2 composer) {
    composer.S(346468494);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.w4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * Four getters read AltStringKeys rather than StringKeys: 106, 109, 112 and 115. They back
   * primaryItemLabel, primarySecondItemLabel, secondaryItemLabel and secondarySecondItemLabel, in
   * that order.
   */
  public String getString106(p_2 composer) {
    composer.S(-387368468);
    String text = android.support.v4.media.session.b_2.C((O_2) AltStringKeys.d.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * toggleReadLabel reads this getter's U field directly, without the S/p wrapping.
   */
  public String getString107(p_2 composer) {
    composer.S(-2136130232);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.U.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString108(p_2 composer) {
    composer.S(882089048);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.z4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString109(p_2 composer) {
    composer.S(-1327067092);
    String text = android.support.v4.media.session.b_2.C((O_2) AltStringKeys.e.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString110(p_2 composer) {
    composer.S(-1923698368);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.V.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString111(p_2 composer) {
    composer.S(386573468);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.C4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString112(p_2 composer) {
    composer.S(748271948);
    String text = android.support.v4.media.session.b_2.C((O_2) AltStringKeys.f.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * categoryBarLabel and like call this getter. firstCountDescription reads the same W field
   * directly.
   */
  public String getString113(p_2 composer) {
    composer.S(1741184382);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.W.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString114(p_2 composer) {
    composer.S(-1547455220);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.G4.getValue(), composer);
    composer.p(false);
    return text;
  }

  public String getString115(p_2 composer) {
    composer.S(-653770484);
    String text = android.support.v4.media.session.b_2.C((O_2) AltStringKeys.g.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * featureInInstance calls this getter, and repliesText reaches it through featureInInstance.
   */
  public String getString116(p_2 composer) {
    composer.S(-1389529972);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.X.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * profileLabel calls this getter, and getTabTitle reaches it through profileLabel.
   */
  public String getString117(p_2 composer) {
    composer.S(1318850476);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.H4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * purge calls this getter, and votesText reaches it through purge.
   */
  public String getString118(p_2 composer) {
    composer.S(-19227244);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Y.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * The search override is the named method routed here.
   */
  public String getString119(p_2 composer) {
    composer.S(-238642624);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.I4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * unfeatureInInstance calls this getter, and repliesArchivedText reaches it through
   * unfeatureInInstance.
   */
  public String getString120(p_2 composer) {
    composer.S(-1257306452);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.Z.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * The settings override is the named method routed here.
   */
  public String getString121(p_2 composer) {
    composer.S(481489974);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.J4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * addLabel is the named method routed here.
   */
  public String getString122(p_2 composer) {
    composer.S(1225946732);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.n0.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * crossPost, crossPostLabel, repost and postOnlyOptionLabel call this getter. labelSuffixText
   * reaches it through crossPost. Trace: labelSuffixText → crossPost → getString123 →
   * S(1599551244), lookup of N4, p(false).
   */
  public String getString123(p_2 composer) {
    composer.S(1599551244);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.N4.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * cancelLabel, cancelText and the cancel override all call this getter.
   */
  public String getString124(p_2 composer) {
    composer.S(-1295898848);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.o0.getValue(), composer);
    composer.p(false);
    return text;
  }

  /**
   * edit, editLabel, editPostLabel, editOptionLabel and extraOptionLabel call this getter.
   * authorNameText reaches it through edit, so six names share the O4 key.
   */
  public String getString125(p_2 composer) {
    composer.S(502950856);
    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.O4.getValue(), composer);
    composer.p(false);
    return text;
  }

  // The names the screens call these texts by; each hands on to the getter or StringKeys field of its key.
  public String share(p_2 composer) {
    // A forwarder like this makes no composer calls of its own; the S/p pair comes from the getter
    // it calls.
    return getString8(composer);
  }

  public String shareLabel(p_2 composer) {
    return getString8(composer);
  }

  public String shareOption(p_2 composer) {
    return getString8(composer);
  }

  public String copy(p_2 composer) {
    return getString68(composer);
  }

  public String copyLabel(p_2 composer) {
    return getString68(composer);
  }

  public String copyTextLabel(p_2 composer) {
    return getString25(composer);
  }

  public String report(p_2 composer) {
    return getString4(composer);
  }

  public String reportLabel(p_2 composer) {
    return getString4(composer);
  }

  public String crossPost(p_2 composer) {
    return getString123(composer);
  }

  public String crossPostLabel(p_2 composer) {
    return getString123(composer);
  }

  public String seeRaw(p_2 composer) {
    return getString6(composer);
  }

  public String viewSourceLabel(p_2 composer) {
    return getString6(composer);
  }

  public String hide(p_2 composer) {
    return getString2(composer);
  }

  public String hideLabel(p_2 composer) {
    return getString2(composer);
  }

  public String unhideLabel(p_2 composer) {
    // No numbered getter reads T4, so this direct call is the one path to that key, made without a
    // composer.S / p pair.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.T4.getValue(), composer);
  }

  /** A post's block entry, which offers its creator, community and instances: the plain block text. */
  public String block(p_2 composer) {
    return getString15(composer);
  }

  public String blockLabel(p_2 composer) {
    // Unlike block, which goes through getString15 and its C0 key, this method reads m0 directly,
    // with no S/p pair.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.m0.getValue(), composer);
  }

  public String unblockLabel(p_2 composer) {
    // AddedStringKeys fields are read only by direct calls like this one; none of the numbered
    // getters reads AddedStringKeys.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionUnblock.getValue(), composer);
  }

  public String userBlocked(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.userBlocked.getValue(), composer);
  }

  public String showLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionShow.getValue(), composer);
  }

  public String shownLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionShown.getValue(), composer);
  }

  public String edit(p_2 composer) {
    return getString125(composer);
  }

  public String editLabel(p_2 composer) {
    return getString125(composer);
  }

  public String editPostLabel(p_2 composer) {
    return getString125(composer);
  }

  public String editOptionLabel(p_2 composer) {
    return getString125(composer);
  }

  // The chat message menu's see raw entry (app.chat.OptionClickHandler: ColorOption shows the message's raw content).
  public String colorOptionLabel(p_2 composer) {
    return getString6(composer);
  }

  // The chat message menu's delete entry (app.chat.OptionClickHandler: TimeOption puts the message in the delete dialog).
  public String timeOptionLabel(p_2 composer) {
    return getString13(composer);
  }

  // The icon labels of app.pages.FeedScreenSlot: the same icon rows as app.feature.main.ComposeRenderer's.
  public String topBarLabel(p_2 composer) {
    return getString53(composer);
  }

  public String categoryBarLabel(p_2 composer) {
    return getString113(composer);
  }

  public String searchBarLabel(p_2 composer) {
    return getString95(composer);
  }

  public String titleBarLabel(p_2 composer) {
    return getString74(composer);
  }

  public String bottomBarLabel(p_2 composer) {
    return getString80(composer);
  }

  public String restore(p_2 composer) {
    return getString98(composer);
  }

  public String restoreLabel(p_2 composer) {
    return getString98(composer);
  }

  public String delete(p_2 composer) {
    return getString13(composer);
  }

  public String deleteLabel(p_2 composer) {
    return getString13(composer);
  }

  // The user tags' row option that deletes the tag (app.community.ItemContentRenderer 4; app.community.OptionSelectHandler 8: ResetOption).
  public String noneOptionLabel(p_2 composer) {
    return getString13(composer);
  }

  public String featureInCommunity(p_2 composer) {
    // pinLabel reads this same U3 field, and unfeatureInCommunity and unpinLabel both read a4.
    // Each pair gives one key under two names, with no getter in between.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.U3.getValue(), composer);
  }

  public String unfeatureInCommunity(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.a4.getValue(), composer);
  }

  public String featureInInstance(p_2 composer) {
    return getString116(composer);
  }

  public String unfeatureInInstance(p_2 composer) {
    return getString120(composer);
  }

  public String pinLabel(p_2 composer) {
    // Same U3 field as featureInCommunity, read by a separate direct call.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.U3.getValue(), composer);
  }

  public String unpinLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.a4.getValue(), composer);
  }

  public String lock(p_2 composer) {
    return getString84(composer);
  }

  public String lockLabel(p_2 composer) {
    return getString84(composer);
  }

  public String unlock(p_2 composer) {
    return getString99(composer);
  }

  public String remove(p_2 composer) {
    return getString93(composer);
  }

  // The instance list row's remove option (app.community.ui.InstanceContent 0): mod_action_remove, as remove.
  public String removeLabel(p_2 composer) {
    return getString93(composer);
  }

  public String banUser(p_2 composer) {
    return getString81(composer);
  }

  public String banLabel(p_2 composer) {
    return getString81(composer);
  }

  public String unbanUser(p_2 composer) {
    return getString55(composer);
  }

  public String unbanLabel(p_2 composer) {
    return getString55(composer);
  }

  public String addModerator(p_2 composer) {
    return getString75(composer);
  }

  public String removeModerator(p_2 composer) {
    return getString96(composer);
  }

  public String purge(p_2 composer) {
    return getString118(composer);
  }

  public String markLabel(p_2 composer) {
    return getString87(composer);
  }

  public String unmarkLabel(p_2 composer) {
    return getString102(composer);
  }

  public String replyLabel(p_2 composer) {
    return getString95(composer);
  }

  public String replyOption(p_2 composer) {
    return getString95(composer);
  }

  public String saveLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.d.getValue(), composer);
  }

  public String unsaveLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.L.getValue(), composer);
  }

  public String toggleReadLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.U.getValue(), composer);
  }

  public String menuLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.I.getValue(), composer);
  }

  /** The media preview's (app.ui.MediaInputs) accessibility action that opens its options: the menu label. */
  public String mediaDescription(p_2 composer) {
    return menuLabel(composer);
  }

  /** The media preview's date icon description (app.ui.MediaInputs): creation_date. */
  public String labelIconDescription(p_2 composer) {
    return getString33(composer);
  }

  /** The same date icon's description under the name app.ui.drawing.TitledTextContent calls. */
  public String iconLabel(p_2 composer) {
    return labelIconDescription(composer);
  }

  /** The more-options icon's label as app.state.IndexedComposableLambda names it: the menu label. */
  public String getLabel(p_2 composer) {
    return menuLabel(composer);
  }

  public String getTooltipLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.tooltipLabel.getValue(), composer);
  }

  /** The post menu's copy-text option (app.pages.PostMenuContent; PostOptionHandler copies the title / body): action_copy_clipboard. */
  public String linkLabel(p_2 composer) {
    // Same l field that getString68 (copy, copyLabel) wraps, read here directly without the S/p
    // pair.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.l.getValue(), composer);
  }

  public String profileLabel(p_2 composer) {
    return getString117(composer);
  }

  /** The profile tab's title (screen.ScreenContent, the tab with the profile icon): navigation_profile, as profileLabel. */
  public String getTabTitle(p_2 composer) {
    return profileLabel(composer);
  }

  public String getCloseLabel(p_2 composer) {
    return getString1(composer);
  }

  public String getClose(p_2 composer) {
    return getString1(composer);
  }

  public String closeLabel(p_2 composer) {
    return getString1(composer);
  }

  public String getSaveLabel(p_2 composer) {
    return getString101(composer);
  }

  /** The post editor toolbar's close and save icon descriptions (app.sync4.ToolbarLambda 2 / 6). */
  public String getCloseDescription(p_2 composer) {
    return getString1(composer);
  }

  public String getSaveDescription(p_2 composer) {
    return getString101(composer);
  }

  /** The phase texts of app.community.ScreenContent2 13 (the first phase; the second to fifth; the sixth and seventh). */
  public String initialPhaseText(p_2 composer) {
    // Each of the three phase methods reads its own AddedStringKeys field; none forwards to
    // another method.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.initialPhaseText.getValue(), composer);
  }

  public String activePhaseText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.activePhaseText.getValue(), composer);
  }

  public String finalPhaseText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.finalPhaseText.getValue(), composer);
  }

  /** The uploaded-media screen's texts (app.copy.TextContentLambda 0, ComposeContentLambda 0 / 3 / 4). */
  public String titleText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.titleText.getValue(), composer);
  }

  public String headerTitle(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.headerTitle.getValue(), composer);
  }

  public String firstButtonLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.firstButtonLabel.getValue(), composer);
  }

  public String secondButtonLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.secondButtonLabel.getValue(), composer);
  }

  public String cancelLabel(p_2 composer) {
    return getString124(composer);
  }

  public String cancelText(p_2 composer) {
    return getString124(composer);
  }

  public String getConfirmLabel(p_2 composer) {
    return getString3(composer);
  }

  public String confirmText(p_2 composer) {
    return getString3(composer);
  }

  public String resetLabel(p_2 composer) {
    return getString7(composer);
  }

  public String addLabel(p_2 composer) {
    return getString122(composer);
  }

  public String clearLabel(p_2 composer) {
    // Reads h, the field getString59 wraps, directly; clearDescription forwards here.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.h.getValue(), composer);
  }

  public String backLabel(p_2 composer) {
    return getString80(composer);
  }

  public String backDescription(p_2 composer) {
    return getString80(composer);
  }

  public String navigationIconDescription(p_2 composer) {
    return getString80(composer);
  }

  public String iconDescription(p_2 composer) {
    return getString80(composer);
  }

  public String getIconDescription(p_2 composer) {
    return iconDescription(composer);
  }

  /** The login screen's back arrow (app.home.jobs.ScreenContent 0): action_go_back, as iconDescription. */
  public String iconContentDescription(p_2 composer) {
    return iconDescription(composer);
  }

  /** A text field's clear icon (app.refresh.SectionContent 12 and its default case): action_clear. */
  public String clearDescription(p_2 composer) {
    return clearLabel(composer);
  }

  /** app.refresh.SectionContent's prefix (kinds 1, 8: the community form's title "<prefix> <name>"): community_action_edit. */
  public String prefixLabel(p_2 composer) {
    // No numbered getter reads communityActionEdit, so this is its one path.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.communityActionEdit.getValue(), composer);
  }

  public String toggleDescription(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.toggleDescription.getValue(), composer);
  }

  /** The two link-opening modes (options.Options primary / secondary) as app.refresh.ContentLambda's default case names them. */
  public String firstOptionLabel(p_2 composer) {
    // stringkeys.StringEntries is written with its full name because it is not imported.
    // secondOptionLabel, expandDescription and collapseDescription read their StringEntries fields
    // the same way.
    return android.support.v4.media.session.b_2.C((O_2) stringkeys.StringEntries.primaryOptionText.getValue(), composer);
  }

  /** The same key under the name the reports-list rows' menu reads it (app.screen.TaggedComposeLambda 5 / 6). */
  public String primaryOptionText(p_2 composer) { return firstOptionLabel(composer); }

  /** The comment editor's two tabs (app.screen.TaggedComposeLambda 2): create_post_tab_editor / create_post_tab_preview. */
  public String firstTabText(p_2 composer) { return android.support.v4.media.session.b_2.C((O_2) StringKeys.j1.getValue(), composer); }

  /**
   * k1 is the field getString31 (preview) wraps. This tab text and preview share a key, but here
   * it is read without the S/p pair.
   */
  public String secondTabText(p_2 composer) { return android.support.v4.media.session.b_2.C((O_2) StringKeys.k1.getValue(), composer); }

  public String secondOptionLabel(p_2 composer) {
    // Reads the sibling StringEntries field of firstOptionLabel's key, by the same direct call.
    return android.support.v4.media.session.b_2.C((O_2) stringkeys.StringEntries.secondaryOptionText.getValue(), composer);
  }

  /** The login screen's help icon (app.home.jobs.ScreenContent 4): more_info. */
  public String helpContentDescription(p_2 composer) {
    return getString105(composer);
  }

  /** The subscriptions screen's top-bar icon (the same icon app.community.viewmodel.TitleText describes so): action_go_back. */
  public String actionIconDescription(p_2 composer) {
    return iconDescription(composer);
  }

  /** The tag screen's description: a key added to the default strings file. */
  public String tagsDescription(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.tagsDescription.getValue(), composer);
  }

  /** The subscriptions screen's dialog text (app.community.ComposableButtonLambda 2): a key added to the default strings file. */
  public String dialogText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.dialogText.getValue(), composer);
  }

  /** The custom size row's text while no size is set (app/community/ScreenContent 3). */
  public String automatic(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.automatic.getValue(), composer);
  }

  // The comment card's text in place of a deleted / a removed comment's body (app.ui3.ContentLambda,
  // its only caller): message_content_deleted / message_content_removed.
  public String openLabel(p_2 composer) {
    return getString51(composer);
  }

  public String badgeLabel(p_2 composer) {
    return getString54(composer);
  }

  // The community's language dialog title (app.community.UiContentLambda 2): community_set_preferred_language.
  public String dialogTitle(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.preferredLanguageTitle.getValue(), composer);
  }

  // The editors' account line (app.community.UiContentLambda 3 and 4: prefix, then name@host): post_reply_source_account.
  public String authorPrefix(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.replySourceAccount.getValue(), composer);
  }

  /** The full post row's notice in place of a removed post's body (app.ui3.MessageBubble): message_content_removed. */
  public String previewText(p_2 composer) {
    return getString54(composer);
  }

  /** The home feed menu's third entry (app.compose.content.AnimatedOptionsContent; its community twin's clearLabel entry, same icon and
   *  handler shape): action_clear_read. */
  public String refresh(p_2 composer) {
    // Reads i, the field getString62 wraps, directly and without that getter's S/p pair.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.i.getValue(), composer);
  }

  public String scrollToTop(p_2 composer) {
    return getString56(composer);
  }

  public String homeTitle(p_2 composer) {
    // No numbered getter reads F4, so this direct call is its one path.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.F4.getValue(), composer);
  }

  public String searchPlaceholder(p_2 composer) {
    return getString41(composer);
  }

  /** The search placeholder, under the name the multi-community editor's community search reads it by (app/track/playback/PageContent). */
  public String fieldLabel(p_2 composer) {
    return searchPlaceholder(composer);
  }

  /** The search placeholder, under the name the card list's query field reads it by (app.feed.screen.ContentScreen 0). */
  public String getString(p_2 composer) {
    return searchPlaceholder(composer);
  }

  public String getShowFully(p_2 composer) {
    // Reads H directly; contentDescription forwards here, so both names give this key's text.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.H.getValue(), composer);
  }

  /** The open-in-new icon's description (app.ui.composables.TextLambdaFactory 3): the same icon's label as getShowFully. */
  public String contentDescription(p_2 composer) {
    return getShowFully(composer);
  }

  public String unread(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.U2.getValue(), composer);
  }

  public String read(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.z.getValue(), composer);
  }

  public String preview(p_2 composer) {
    return getString31(composer);
  }

  /** The post screen's menu: see raw (its third entry, always shown). */
  public String updatedText(p_2 composer) {
    // Two hops: updatedText → seeRaw → getString6.
    return seeRaw(composer);
  }

  /** The top bar menus' share entry (the community's link, the post's). */
  public String dateText(p_2 composer) {
    return getString8(composer);
  }

  public String bioLabel(p_2 composer) {
    return getString97(composer);
  }

  /** The account settings screen's Matrix id row (app/events2 SettingsScreen): settings_web_matrix. */
  public String emphasisLabel(p_2 composer) {
    return getString103(composer);
  }

  /** The account settings screen's fourth header (app/events2 SettingsScreen): settings_web_preferences. */
  public String generalSectionTitle(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.generalSectionTitle.getValue(), composer);
  }

  /** The account settings screen's general switches 2..4 (app/events2 SettingsScreen): show avatars, scores, auto expand. */
  public String generalSecondOptionLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.settingsWebShowAvatars.getValue(), composer);
  }

  public String generalThirdOptionLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.settingsShowScores.getValue(), composer);
  }

  public String generalFourthOptionLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.settingsWebAutoExpand.getValue(), composer);
  }

  public String plainLabel(p_2 composer) {
    return getString39(composer);
  }

  public String groupsLabel(p_2 composer) {
    return getString37(composer);
  }

  public String kindLabel(p_2 composer) {
    return getString35(composer);
  }

  public String enabledText(p_2 composer) {
    // enabledText and disabledText go through different getters, getString81 and getString78.
    return getString81(composer);
  }

  public String disabledText(p_2 composer) {
    return getString78(composer);
  }

  public String expandDescription(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) stringkeys.StringEntries.expandDescription.getValue(), composer);
  }

  public String collapseDescription(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) stringkeys.StringEntries.collapseDescription.getValue(), composer);
  }

  public String selectAll(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionSelectAll.getValue(), composer);
  }

  public String community(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.createPostCommunity.getValue(), composer);
  }

  public String postedBy(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.postPostedBy.getValue(), composer);
  }

  public String score(p_2 composer) {
    // The one direct AltStringKeys read in the class. Every other AltStringKeys key here goes
    // through a numbered getter.
    return android.support.v4.media.session.b_2.C((O_2) AltStringKeys.o.getValue(), composer);
  }

  public String comments(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.communityInfoComments.getValue(), composer);
  }

  public String media(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.postMedia.getValue(), composer);
  }

  public String openPost(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.F.getValue(), composer);
  }

  public String noticeText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.noticePostHidden.getValue(), composer);
  }

  // The comment screens' buttons and icons (app.actions.ButtonContentLambda / ContentLambda): button_retry,
  // button_cancel, button_confirm, action_go_back, action_upvote, message_no_result, navigation_search,
  // action_reply, navigation_settings, post_action_cross_post, button_close.
  @Override
  public String retry(p_2 composer) {
    // The @Override methods from retry through noChats implement supertype members, so a rename
    // here fails to compile unless the supertype declaration changes too. All of them except
    // noResults forward to numbered getters.
    return getString9(composer);
  }

  @Override
  public String cancel(p_2 composer) {
    return getString124(composer);
  }

  @Override
  public String confirm(p_2 composer) {
    return getString3(composer);
  }

  @Override
  public String back(p_2 composer) {
    return getString80(composer);
  }

  @Override
  public String like(p_2 composer) {
    return getString113(composer);
  }

  @Override
  public String noResults(p_2 composer) {
    // The one override that reads its key directly instead of through a numbered getter.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.messageNoResult.getValue(), composer);
  }

  @Override
  public String search(p_2 composer) {
    return getString119(composer);
  }

  @Override
  public String reply(p_2 composer) {
    return getString95(composer);
  }

  @Override
  public String settings(p_2 composer) {
    return getString121(composer);
  }

  @Override
  public String repost(p_2 composer) {
    return getString123(composer);
  }

  @Override
  public String close(p_2 composer) {
    return getString1(composer);
  }

  @Override
  public String noChats(p_2 composer) {
    return getString57(composer);
  }

  public String buttonLabel(p_2 composer) {
    // getButtonLabel forwards here, so both names read buttonLabel's key.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.buttonLabel.getValue(), composer);
  }

  /** The value list's -1 entry (app.feed2.ListItemContent 3; picking it opens the custom value dialog): settings_color_custom. */
  public String minusOneLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.settingsColorCustom.getValue(), composer);
  }

  /** The value list's -2 entry (values 1 / 10 / 50 / -1 / -2 of ui.compose.ComposeUtils' picker, read as line limits: -2 = none): settings_post_body_max_lines_unlimited. */
  public String minusTwoLabel(p_2 composer) {
    return getString61(composer);
  }

  /** The modlog list's centred full-width text item (app.feed2.ItemTextContent): the empty-list message, message_empty_list. */
  public String getItemText(p_2 composer) {
    return getString57(composer);
  }

  public String getButtonLabel(p_2 composer) {
    return buttonLabel(composer);
  }

  /**
   * Forwards to noticeText, so collapsedText shares the noticePostHidden key.
   */
  public String collapsedText(p_2 composer) {
    return noticeText(composer);
  }

  /**
   * Same getter as getConfirmLabel, confirmText, confirm and B.
   */
  public String getAi(p_2 composer) {
    return getString3(composer);
  }

  public String actionLabel(p_2 composer) {
    // getActionLabel is declared further down. actionLabel and getActionLabel return the text of
    // the same AddedStringKeys.actionLabel field.
    return getActionLabel(composer);
  }

  public String clickLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.clickLabel.getValue(), composer);
  }

  public String moveLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.moveLabel.getValue(), composer);
  }

  public String confirmLabel(p_2 composer) {
    // Two hops: confirmLabel → getConfirmLabel → getString3.
    return getConfirmLabel(composer);
  }

  public String continueLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.continueLabel.getValue(), composer);
  }

  /** The section header above app.list.ScreenContentLambda 6's input: the section title. */
  public String getSectionLabel(p_2 composer) {
    return getSectionTitle(composer);
  }

  public String sectionTitle(p_2 composer) {
    // sectionTitle, getSectionLabel, getFooterMessage and headerText all forward to
    // getSectionTitle, so the four give the same E3 key.
    return getSectionTitle(composer);
  }

  public String getFooterMessage(p_2 composer) {
    return getSectionTitle(composer);
  }

  /** The image viewer's share and save buttons (app.download.IconLambdas 3 / 1): post_action_share, action_save. */
  public String getShareLabel(p_2 composer) {
    return getString8(composer);
  }

  public String getDownloadLabel(p_2 composer) {
    return getString101(composer);
  }

  /**
   * actionLabel forwards here; this method is the one that reads the key.
   */
  public String getActionLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.actionLabel.getValue(), composer);
  }

  public String getSectionTitle(p_2 composer) {
    // Reads E3, the field getString57 wraps, directly. The four names above forward here rather
    // than to getString57.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.E3.getValue(), composer);
  }

  public String getStyleName(p_2 composer) {
    // No other method in the class forwards here.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.styleName.getValue(), composer);
  }

  public String postOnlyOptionLabel(p_2 composer) {
    // postOnlyOptionLabel, primaryOptionLabel, extraOptionLabel, flagSetOptionLabel and
    // flagClearOptionLabel reuse getters 123, 6, 125, 98 and 13. Each one shares its text with
    // crossPost, seeRaw, edit, restore and delete, in that order.
    return getString123(composer);
  }

  public String primaryOptionLabel(p_2 composer) {
    return getString6(composer);
  }

  public String extraOptionLabel(p_2 composer) {
    return getString125(composer);
  }

  public String flagSetOptionLabel(p_2 composer) {
    return getString98(composer);
  }

  public String flagClearOptionLabel(p_2 composer) {
    return getString13(composer);
  }

  public String textButtonLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.textButtonLabel.getValue(), composer);
  }

  public String headerButtonLabel(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.headerButtonLabel.getValue(), composer);
  }

  public String headerText(p_2 composer) {
    return getSectionTitle(composer);
  }

  // app/ui5/ScreenContentLambda 2 / 3: the menu-open icon's description is action_open_side_menu (getString89); its body
  // text and ButtonLambda's two labels are added keys (no key of their meaning is evident).
  public String menuDescription(p_2 composer) {
    // Same getter and key (J) as no other named method in the class.
    return getString89(composer);
  }

  public String bodyText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.bodyText.getValue(), composer);
  }

  public String leftButtonText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.leftButtonText.getValue(), composer);
  }

  public String rightButtonText(p_2 composer) {
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.rightButtonText.getValue(), composer);
  }

  public String percentageVoteFormatLabel(p_2 composer) {
    return getString94(composer);
  }

  // A post's vote counts row (drafts/ui/ProgressItemContent): the up / down icons' labels and the percentage's.
  public String firstCountDescription(p_2 composer) {
    // Reads W, the field getString113 wraps for like and categoryBarLabel, directly.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.W.getValue(), composer);
  }

  public String secondCountDescription(p_2 composer) {
    // Reads s, the field getString74 wraps for titleBarLabel, directly.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.s.getValue(), composer);
  }

  public String ratioDescription(p_2 composer) {
    // Two hops: ratioDescription → percentageVoteFormatLabel → getString94.
    return percentageVoteFormatLabel(composer);
  }

  // The comment card's text toolbar and its accessibility actions (app.ui3.CommentComposables), named as
  // the post card's (app.ui3.PostItemKt): copy / select all, community, author, score, replies; save or
  // unsave, reply, mark or unmark as distinguished, open the option menu.
  public String getMenuTitle(p_2 composer) {
    // Two hops: getMenuTitle → copy → getString68; getMenuSubtitle goes through selectAll to a
    // direct AddedStringKeys read.
    return copy(composer);
  }

  public String getMenuSubtitle(p_2 composer) {
    return selectAll(composer);
  }

  public String getEventLabel(p_2 composer) {
    return community(composer);
  }

  public String getDraftLabel(p_2 composer) {
    return postedBy(composer);
  }

  public String getDetailLabel(p_2 composer) {
    return score(composer);
  }

  public String getExtraLabel(p_2 composer) {
    return comments(composer);
  }

  public String getEditedLabel(p_2 composer) {
    // getEditedLabel reaches L through unsaveLabel, and getNotEditedLabel reaches d through
    // saveLabel. Both paths are direct reads with no S/p pair.
    return unsaveLabel(composer);
  }

  public String getNotEditedLabel(p_2 composer) {
    return saveLabel(composer);
  }

  public String getSummaryLabel(p_2 composer) {
    return replyLabel(composer);
  }

  public String getPinnedLabel(p_2 composer) {
    // getPinnedLabel and getNotPinnedLabel forward to getString102 and getString87, the same
    // getters as unmarkLabel and markLabel.
    return getString102(composer);
  }

  public String getNotPinnedLabel(p_2 composer) {
    return getString87(composer);
  }

  public String getContentLabel(p_2 composer) {
    return menuLabel(composer);
  }

  // The swipe actions screen's rows (app.model2.ListItemContent2): a list's first and second action toward the start
  // (secondary) or the end (primary), and the row's one menu entry, which removes the action.
  public String primaryItemLabel(p_2 composer) {
    // primaryItemLabel, primarySecondItemLabel, secondaryItemLabel and secondarySecondItemLabel
    // each map one-to-one to the four AltStringKeys getters.
    return getString106(composer);
  }

  public String primarySecondItemLabel(p_2 composer) {
    return getString109(composer);
  }

  public String secondaryItemLabel(p_2 composer) {
    return getString112(composer);
  }

  public String secondarySecondItemLabel(p_2 composer) {
    return getString115(composer);
  }

  public String optionLabel(p_2 composer) {
    // Shares getString13 with delete and the other delete labels.
    return getString13(composer);
  }

  /**
   * The account deletion dialog (account.ui.AccountButtonContent / AccountIconContent, the dialog the account rows'
   * delete option opens): B is its confirm button (button_confirm; its dismiss button reads z, button_cancel) and Y
   * its text (delete_account_body). y is the add-account button's icon description, beside that button's own text
   * (manage_accounts_button_add), the one key of that meaning.
   */
  public String B(p_2 composer) {
    // Same getter as confirm and getConfirmLabel.
    return getString3(composer);
  }

  public String Y(p_2 composer) {
    // DELETE_ACCOUNT_BODY is a kotlin.Lazy. Its first getValue runs the initializer once, and
    // every later call returns that cached value.
    return android.support.v4.media.session.b_2.C((O_2) DELETE_ACCOUNT_BODY.getValue(), composer);
  }

  public String y(p_2 composer) {
    // No numbered getter reads p3, so this direct call is its one path.
    return android.support.v4.media.session.b_2.C((O_2) StringKeys.p3.getValue(), composer);
  }

  /**
   * The StringResourceFactory object is created when the class initializes. The value it produces
   * is computed only on Y's first getValue and then kept by the Lazy.
   */
  private static final kotlin.Lazy DELETE_ACCOUNT_BODY = kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(15));

  /**
   * An empty body is enough here, because all the state the class holds is in its static fields.
   */
  public LocalizedStrings() {
  }

  // The top bars' menu labels (app.feature.main.TopAppBarActions): added keys, and the key of s6.b_2.w0 (the prefix of
  // the "<prefix> <name> (<beta>)" entry app.refresh.AccountScreenLambda builds).
  /** The community menu's instance info entry: community_detail_instance_info. */
  public String counterPrefixText(p_2 composer) {
    // Reads its AddedStringKeys field directly, like the other added-key methods.
    return android.support.v4.media.session.b_2.C((O_2) AddedStringKeys.communityDetailInstanceInfo.getValue(), composer);
  }

  /** The post screen's menu: delete (the own post's, not deleted). */
  public String authorLinkText(p_2 composer) {
    return delete(composer);
  }

  /** The post screen's menu: edit (the first of the own post's entries, as in the post rows' options). */
  public String authorNameText(p_2 composer) {
    return edit(composer);
  }

  /** The post screen's menu, a moderator's: unban the author. */
  public String commentsLockedText(p_2 composer) {
    // Two hops: commentsLockedText → unbanUser → getString55.
    return unbanUser(composer);
  }

  /** The post screen's menu, a moderator's: ban the author. */
  public String commentsText(p_2 composer) {
    // Two hops: commentsText → banUser → getString81.
    return banUser(composer);
  }

  /** The post screen's menu, a moderator's: the author no longer a moderator. */
  public String editedOwnText(p_2 composer) {
    return removeModerator(composer);
  }

  /** The post screen's menu, a moderator's: make the author a moderator. */
  public String editedText(p_2 composer) {
    // Two hops: editedText → addModerator → getString75, and likewise editedOwnText →
    // removeModerator → getString96.
    return addModerator(composer);
  }

  /** The post screen's menu: cross-post (the second of its signed-in pair). */
  public String labelSuffixText(p_2 composer) {
    return crossPost(composer);
  }

  /** The post screen's menu: report (the first of its signed-in pair, as in the post rows' options). */
  public String labelText(p_2 composer) {
    return report(composer);
  }

  /** The post screen's menu: restore (the own post's, deleted). */
  public String lockedAuthorLinkText(p_2 composer) {
    return restore(composer);
  }

  /** The community menu's block instance entry (community_detail_block_instance). */
  public String mediaInfoText(p_2 composer) {
    return getString17(composer);
  }

  /** The post screen's menu, a moderator's: unlock. */
  public String ratingHiddenText(p_2 composer) {
    return unlock(composer);
  }

  /** The post screen's menu, a moderator's: lock. */
  public String ratingText(p_2 composer) {
    return lock(composer);
  }

  /** The post screen's menu, an admin's: unfeature on the instance. */
  public String repliesArchivedText(p_2 composer) {
    // Two hops: repliesArchivedText → unfeatureInInstance → getString120, and repliesText →
    // featureInInstance → getString116.
    return unfeatureInInstance(composer);
  }

  /** The post screen's menu, an admin's: feature on the instance. */
  public String repliesText(p_2 composer) {
    return featureInInstance(composer);
  }

  /** The post screen's menu, a moderator's: unfeature in the community. */
  public String scorePinnedText(p_2 composer) {
    // scorePinnedText and scoreText reach direct reads of a4 and U3 through unfeatureInCommunity
    // and featureInCommunity, so neither passes through a numbered getter.
    return unfeatureInCommunity(composer);
  }

  /** The post screen's menu, a moderator's: feature in the community. */
  public String scoreText(p_2 composer) {
    return featureInCommunity(composer);
  }

  /** The post screen's menu, a moderator's: remove (with a reason). */
  public String tagsText(p_2 composer) {
    return remove(composer);
  }

  /** The post screen's menu: copy (its second entry, as in the post rows' options). */
  public String timeText(p_2 composer) {
    return copy(composer);
  }

  /** The community menu's admin entry on a community that is not hidden: hide it (with a reason). */
  public String visibilityText(p_2 composer) {
    // The full class name refers to the imported StringKeys itself. This reads the P4 field
    // getString2 wraps, without that getter's S/p pair.
    return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.P4.getValue(), composer);
  }

  /** The menus' admin purge entry (the post screen's: the post, and with the author's name the author). */
  public String votesText(p_2 composer) {
    return purge(composer);
  }

  /** The theme row's title on the main settings screen (app/settings3/SettingsScreenContent): settings_ui_theme. */
  public String getThemeTitle(p_2 composer) {
    // Reads the theme field by the class's full name; it is the same StringKeys class as the
    // import.
    return android.support.v4.media.session.b_2.C((O_2) app.resources.strings.StringKeys.theme.getValue(), composer);
  }

  /** The look settings screen's bar theme row title (app/pipeline2/DetailsScreen): settings_comment_bar_theme. */
  public String modeTitle(p_2 composer) {
    // BAR_THEME is declared below this method. That is allowed because static fields are assigned
    // during class initialization, before any instance method can run.
    return android.support.v4.media.session.b_2.C((O_2) BAR_THEME.getValue(), composer);
  }

  /** The look settings screen's font scale row title (app/pipeline2/DetailsScreen): settings_ui_font_scale. */
  public String stepTitle(p_2 composer) {
    // UI_FONT_SCALE is a Lazy like BAR_THEME: its value is computed on this method's first call
    // and reused afterwards.
    return android.support.v4.media.session.b_2.C((O_2) UI_FONT_SCALE.getValue(), composer);
  }

  /**
   * Built from StringResourceFactory, like DELETE_ACCOUNT_BODY, with a different constructor
   * argument.
   */
  private static final kotlin.Lazy BAR_THEME = kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(5));
  /**
   * Built from StringResourceProvider3 rather than StringResourceFactory, unlike the other two
   * Lazy fields.
   */
  private static final kotlin.Lazy UI_FONT_SCALE = kotlin.LazyKt.lazy(new app.resources.strings.StringResourceProvider3(8));
}
