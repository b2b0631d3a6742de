/*
 * Dispatches one of twenty-nine branches, chosen by the variant fixed at construction, all sharing
 * a single Channel. Each call to g receives a p_2 object and a Number. When the low two bits of
 * that number equal 2 and z() on the p_2 returns true, the branch only calls M(). Otherwise most
 * branches fetch a value with I(), replace it with a new FeedSnapshot or SettingsContent bound to
 * the channel when it is l_2.a, and pass it with a fixed content object to h1_2.g. Some branches
 * do this only while channel.enabled is true; variant 18 builds a K4_2 and calls B_2.b instead,
 * and g always returns z_2.a.
 */
package app.filter;

import O.B_2;
import O.K4_2;
import O.L4_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;

import S.l_2;
import S.p_2;

import V9.z_2;

import persistentmap.b_2;

import ka.a_2;
import ka.f_2;

import events.Channel;
import app.feed.FeedSnapshot;
import app.chat.ChatComposableSingletons;
import community.ComposableLambdas;
import app.community.ComposeSlotContent;
import app.config.ScreenIcon;
import app.download.ViewerLambdas;
import app.feed.ui.ScreenComposables;
import app.feed2.FeedComposables;
import app.home.jobs.ContentLambdas;
import labels.TagLambdas;
import list.ListLambdas;
import app.feature.main.DefaultTokens;
import options.SettingsContent;
import pagelist.PageListLambdas;
import app.pages.SlotLambdas;
import pipeline.PipelineLambdas;
import app.feed4.FeedPlaceholders;
import playback.PlaybackLambdas;
import app.community.viewmodel.PostScreenContent;
import app.profile.menu.Screens;
import screen.ScreenLambdas;
import search.SearchLambdas;
import settings.SettingsLambdas;
import sync.SyncLambdas;
import app.sync4.ToolbarLambdas;
import app.tags.TagScreenComposables;

/**
 * Both fields are final and set once in the constructor, so one instance always takes the same
 * branch of g; only the arguments, the channel's enabled value and what I() returns change between
 * calls.
 */
public final class ContentLambda implements f_2 {
    /**
     * Selects the switch branch in g. Values 0 through 27 have their own cases, and any other
     * value, including negatives and 28, runs the default branch, which builds SettingsContent
     * with the number 20.
     */
    public final int variant;
    /**
     * Handed to every FeedSnapshot, SettingsContent or ComposeSlotContent a branch creates, and
     * read through enabled.getValue() by the gated branches. The cast to Boolean and the call to
     * booleanValue() throw if that value is not a Boolean or is null.
     */
    public final Channel channel;

    /**
     * Takes the channel first and the variant second, the reverse of the field order. Neither
     * argument is checked: a null channel is stored as is and is first dereferenced in g by the
     * branches that read enabled.
     */
    public ContentLambda(Channel channel, int i) {
        this.variant = i;
        this.channel = channel;
    }

    /**
     * Arguments are cast without checks in every branch. A non-p_2 obj or a non-Number obj2 throws
     * ClassCastException, and a null obj2 throws NullPointerException at intValue(), before any
     * branch work is done.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Each variant remembers its own click action and content; some are only emitted while the channel is enabled.
        switch (this.variant) {
            // Gated on enabled, with FeedSnapshot number 0 and ItemContentLambdas.itemLambda2.
            // Worked example: obj2 = 6 gives 6 & 3 = 2, so the work runs only when z() returns
            // false; obj2 = 5 gives 5 & 3 = 1, so the work runs whatever z() would return.
            case 0:
                p_2 composer = (p_2) obj;
                // The skip path needs both conditions, low bits exactly 2 and z() true. Because ||
                // short-circuits, z() is not called at all when the low bits differ from 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    Channel channel = this.channel;
                    // When enabled is false, control leaves the inner if and reaches the outer
                    // break without calling S, I, c0, p or M, so nothing is emitted for this call.
                    if (((Boolean) channel.enabled.getValue()).booleanValue()) {
                        // S(5004770) opens, and p(false) closes, the I()/c0 lookup. Every branch
                        // that uses the pair passes the same constant and calls p(false) whether
                        // or not c0 ran.
                        composer.S(5004770);
                        // A new object is built only when I() returns exactly l_2.a, compared by
                        // reference. Any other returned value is used as it is and is not checked
                        // against the channel or the number.
                        Object action = composer.I();
                        if (action == l_2.a) {
                            action = new FeedSnapshot(channel, 0);
                            composer.c0(action);
                        }
                        composer.p(false);
                        // Whatever I() returned is cast to a_2 here, so a stored value of another
                        // type throws ClassCastException. The other arguments (null, false, null,
                        // null, 196614, 30) are the same in every h1_2.g call in this class; only
                        // the action and the content object differ.
                        h1_2.g((a_2) action, null, false, null, null, ItemContentLambdas.itemLambda2, composer, 196614, 30);
                        break;
                    }
                } else {
                    // Skip path: only M() is called, and no action is looked up or created.
                    composer.M();
                    break;
                }
                break;
            // Gated like variant 0; it differs only in FeedSnapshot number 1 and the
            // ListLambdas.listLambda content.
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    Channel channel2 = this.channel;
                    if (((Boolean) channel2.enabled.getValue()).booleanValue()) {
                        composer2.S(5004770);
                        Object action2 = composer2.I();
                        if (action2 == l_2.a) {
                            action2 = new FeedSnapshot(channel2, 1);
                            composer2.c0(action2);
                        }
                        composer2.p(false);
                        h1_2.g((a_2) action2, null, false, null, null, ListLambdas.listLambda, composer2, 196614, 30);
                        break;
                    }
                } else {
                    composer2.M();
                    break;
                }
                break;
            // Not gated by enabled, so it does its work whenever the skip test fails. It uses
            // FeedSnapshot number 2 and ComposableLambdas.toggleTextLambda.
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    composer3.S(5004770);
                    Object action3 = composer3.I();
                    if (action3 == l_2.a) {
                        action3 = new FeedSnapshot(this.channel, 2);
                        composer3.c0(action3);
                    }
                    composer3.p(false);
                    h1_2.g((a_2) action3, null, false, null, null, ComposableLambdas.toggleTextLambda, composer3, 196614, 30);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            // Ungated. Variant 3 maps to FeedSnapshot number 6, so the FeedSnapshot numbers do not
            // follow the variant numbers: variants 3, 4 and 5 use 6, 7 and 8.
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    composer4.S(5004770);
                    Object action4 = composer4.I();
                    if (action4 == l_2.a) {
                        action4 = new FeedSnapshot(this.channel, 6);
                        composer4.c0(action4);
                    }
                    composer4.p(false);
                    h1_2.g((a_2) action4, null, false, null, null, SyncLambdas.syncLambda, composer4, 196614, 30);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            // Ungated, with FeedSnapshot 7. The titleText content is named with its full package
            // because model.ComposableSingletons, a class with the same simple name, is also used
            // in this file.
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    composer5.S(5004770);
                    Object action5 = composer5.I();
                    if (action5 == l_2.a) {
                        action5 = new FeedSnapshot(this.channel, 7);
                        composer5.c0(action5);
                    }
                    composer5.p(false);
                    h1_2.g((a_2) action5, null, false, null, null, app.copy.ComposableSingletons.titleText, composer5, 196614, 30);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            // Ungated, with FeedSnapshot 8 and ChatComposableSingletons.toolbarComposable.
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    composer6.S(5004770);
                    Object action6 = composer6.I();
                    if (action6 == l_2.a) {
                        action6 = new FeedSnapshot(this.channel, 8);
                        composer6.c0(action6);
                    }
                    composer6.p(false);
                    h1_2.g((a_2) action6, null, false, null, null, ChatComposableSingletons.toolbarComposable, composer6, 196614, 30);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            // Gated on enabled, with FeedSnapshot 9 and DefaultTokens.actionIcon. While enabled is
            // false this variant neither emits anything nor calls M().
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    Channel channel3 = this.channel;
                    if (((Boolean) channel3.enabled.getValue()).booleanValue()) {
                        composer7.S(5004770);
                        Object action7 = composer7.I();
                        if (action7 == l_2.a) {
                            action7 = new FeedSnapshot(channel3, 9);
                            composer7.c0(action7);
                        }
                        composer7.p(false);
                        h1_2.g((a_2) action7, null, false, null, null, DefaultTokens.actionIcon, composer7, 196614, 30);
                        break;
                    }
                } else {
                    composer7.M();
                    break;
                }
                break;
            // Ungated, with FeedSnapshot 11 (no variant uses 10) and
            // ScreenComposables.bottomBarSlot.
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    composer8.S(5004770);
                    Object action8 = composer8.I();
                    if (action8 == l_2.a) {
                        action8 = new FeedSnapshot(this.channel, 11);
                        composer8.c0(action8);
                    }
                    composer8.p(false);
                    h1_2.g((a_2) action8, null, false, null, null, ScreenComposables.bottomBarSlot, composer8, 196614, 30);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            // Gated, with FeedSnapshot 12 and SettingsLambdas.settingsLambda.
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    Channel channel4 = this.channel;
                    if (((Boolean) channel4.enabled.getValue()).booleanValue()) {
                        composer9.S(5004770);
                        Object action9 = composer9.I();
                        if (action9 == l_2.a) {
                            action9 = new FeedSnapshot(channel4, 12);
                            composer9.c0(action9);
                        }
                        composer9.p(false);
                        h1_2.g((a_2) action9, null, false, null, null, SettingsLambdas.settingsLambda, composer9, 196614, 30);
                        break;
                    }
                } else {
                    composer9.M();
                    break;
                }
                break;
            // Ungated, with FeedSnapshot 13 and FeedComposables.iconComposable.
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    composer10.S(5004770);
                    Object action10 = composer10.I();
                    if (action10 == l_2.a) {
                        action10 = new FeedSnapshot(this.channel, 13);
                        composer10.c0(action10);
                    }
                    composer10.p(false);
                    h1_2.g((a_2) action10, null, false, null, null, FeedComposables.iconComposable, composer10, 196614, 30);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            // Ungated, with FeedSnapshot 14 and SlotLambdas.slotIcon.
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    composer11.S(5004770);
                    Object action11 = composer11.I();
                    if (action11 == l_2.a) {
                        action11 = new FeedSnapshot(this.channel, 14);
                        composer11.c0(action11);
                    }
                    composer11.p(false);
                    h1_2.g((a_2) action11, null, false, null, null, SlotLambdas.slotIcon, composer11, 196614, 30);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            // Gated, with FeedSnapshot 15 and model.ComposableSingletons.iconLambda. The content
            // is named in full because app.copy also supplies a class of the same simple name.
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    Channel channel5 = this.channel;
                    if (((Boolean) channel5.enabled.getValue()).booleanValue()) {
                        composer12.S(5004770);
                        Object action12 = composer12.I();
                        if (action12 == l_2.a) {
                            action12 = new FeedSnapshot(channel5, 15);
                            composer12.c0(action12);
                        }
                        composer12.p(false);
                        h1_2.g((a_2) action12, null, false, null, null, model.ComposableSingletons.iconLambda, composer12, 196614, 30);
                        break;
                    }
                } else {
                    composer12.M();
                    break;
                }
                break;
            // Ungated, with FeedSnapshot 16 and PlaybackLambdas.playbackLambda.
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    composer13.S(5004770);
                    Object action13 = composer13.I();
                    if (action13 == l_2.a) {
                        action13 = new FeedSnapshot(this.channel, 16);
                        composer13.c0(action13);
                    }
                    composer13.p(false);
                    h1_2.g((a_2) action13, null, false, null, null, PlaybackLambdas.playbackLambda, composer13, 196614, 30);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            // Ungated, with FeedSnapshot 17 and editor.ComposableCache.firstLambda. The content is
            // fully qualified because app.actions also supplies a ComposableCache.
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    composer14.S(5004770);
                    Object action14 = composer14.I();
                    if (action14 == l_2.a) {
                        action14 = new FeedSnapshot(this.channel, 17);
                        composer14.c0(action14);
                    }
                    composer14.p(false);
                    h1_2.g((a_2) action14, null, false, null, null, editor.ComposableCache.firstLambda, composer14, 196614, 30);
                    break;
                } else {
                    composer14.M();
                    break;
                }
            // Gated, with FeedSnapshot 18 and app.actions.ComposableCache.topBarPlaceholder.
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    Channel channel6 = this.channel;
                    if (((Boolean) channel6.enabled.getValue()).booleanValue()) {
                        composer15.S(5004770);
                        Object action15 = composer15.I();
                        if (action15 == l_2.a) {
                            action15 = new FeedSnapshot(channel6, 18);
                            composer15.c0(action15);
                        }
                        composer15.p(false);
                        h1_2.g((a_2) action15, null, false, null, null, app.actions.ComposableCache.topBarPlaceholder, composer15, 196614, 30);
                        break;
                    }
                } else {
                    composer15.M();
                    break;
                }
                break;
            // Ungated, with FeedSnapshot 19 and ToolbarLambdas.toolbarIcon.
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    composer16.S(5004770);
                    Object action16 = composer16.I();
                    if (action16 == l_2.a) {
                        action16 = new FeedSnapshot(this.channel, 19);
                        composer16.c0(action16);
                    }
                    composer16.p(false);
                    h1_2.g((a_2) action16, null, false, null, null, ToolbarLambdas.toolbarIcon, composer16, 196614, 30);
                    break;
                } else {
                    composer16.M();
                    break;
                }
            // Ungated, with FeedSnapshot 20 and ScreenLambdas.screenLambda.
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    composer17.S(5004770);
                    Object action17 = composer17.I();
                    if (action17 == l_2.a) {
                        action17 = new FeedSnapshot(this.channel, 20);
                        composer17.c0(action17);
                    }
                    composer17.p(false);
                    h1_2.g((a_2) action17, null, false, null, null, ScreenLambdas.screenLambda, composer17, 196614, 30);
                    break;
                } else {
                    composer17.M();
                    break;
                }
            // Ungated, with FeedSnapshot 22 (no variant uses 21) and FeedPlaceholders.placeholder.
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    composer18.S(5004770);
                    Object action18 = composer18.I();
                    if (action18 == l_2.a) {
                        action18 = new FeedSnapshot(this.channel, 22);
                        composer18.c0(action18);
                    }
                    composer18.p(false);
                    h1_2.g((a_2) action18, null, false, null, null, FeedPlaceholders.placeholder, composer18, 196614, 30);
                    break;
                } else {
                    composer18.M();
                    break;
                }
            // This is the only variant that builds no action from I() and has no S/p pair around
            // it. It is also not gated by enabled. It emits through B_2.b with
            // Screens.emptyTitle and a ComposeSlotContent bound to the same channel with the
            // number 3, wrapped by b_2.c.
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.z()) {
                    // The K4_2 is built on every non-skipped pass from L4_2.c(composer) and from
                    // h0_2.g, which gets the value that composer.k(h0_2.a) returns, cast to f0_2,
                    // together with 1. A value of another type from k throws ClassCastException.
                    K4_2 colors = K4_2.a(L4_2.c(composer19), h0_2.g((f0_2) composer19.k(h0_2.a), 1));
                    // ComposeSlotContent is created anew on each such pass and handed to b_2.c
                    // with the fixed key -505416773 and the composer; the result becomes the
                    // fourth argument of B_2.b, and the K4_2 built above is the seventh.
                    B_2.b(Screens.emptyTitle, null, null, b_2.c(-505416773, new ComposeSlotContent(this.channel, 3), composer19), 0.0f, null, colors, null, composer19, 3078, 182);
                    break;
                } else {
                    composer19.M();
                    break;
                }
            // Gated, with FeedSnapshot 26 and ScreenIcon.screenIcon.
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    Channel channel7 = this.channel;
                    if (((Boolean) channel7.enabled.getValue()).booleanValue()) {
                        composer20.S(5004770);
                        Object action19 = composer20.I();
                        if (action19 == l_2.a) {
                            action19 = new FeedSnapshot(channel7, 26);
                            composer20.c0(action19);
                        }
                        composer20.p(false);
                        h1_2.g((a_2) action19, null, false, null, null, ScreenIcon.screenIcon, composer20, 196614, 30);
                        break;
                    }
                } else {
                    composer20.M();
                    break;
                }
                break;
            // Gated, with FeedSnapshot 28 and PipelineLambdas.pipelineLambda. This is the last
            // variant that builds a FeedSnapshot.
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.z()) {
                    Channel channel8 = this.channel;
                    if (((Boolean) channel8.enabled.getValue()).booleanValue()) {
                        composer21.S(5004770);
                        Object action20 = composer21.I();
                        if (action20 == l_2.a) {
                            action20 = new FeedSnapshot(channel8, 28);
                            composer21.c0(action20);
                        }
                        composer21.p(false);
                        h1_2.g((a_2) action20, null, false, null, null, PipelineLambdas.pipelineLambda, composer21, 196614, 30);
                        break;
                    }
                } else {
                    composer21.M();
                    break;
                }
                break;
            // From this variant on, the actions are SettingsContent objects with their own
            // numbering. Variant 21 is gated and uses number 10 with
            // feedheader.ComposableLambdas.headerLambda, which is fully qualified because
            // community.ComposableLambdas is imported.
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.z()) {
                    Channel channel9 = this.channel;
                    if (((Boolean) channel9.enabled.getValue()).booleanValue()) {
                        composer22.S(5004770);
                        Object action21 = composer22.I();
                        if (action21 == l_2.a) {
                            action21 = new SettingsContent(channel9, 10);
                            composer22.c0(action21);
                        }
                        composer22.p(false);
                        h1_2.g((a_2) action21, null, false, null, null, feedheader.ComposableLambdas.headerLambda, composer22, 196614, 30);
                        break;
                    }
                } else {
                    composer22.M();
                    break;
                }
                break;
            // Ungated, with SettingsContent 11 and PostScreenContent.titleContent.
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.z()) {
                    composer23.S(5004770);
                    Object action22 = composer23.I();
                    if (action22 == l_2.a) {
                        action22 = new SettingsContent(this.channel, 11);
                        composer23.c0(action22);
                    }
                    composer23.p(false);
                    h1_2.g((a_2) action22, null, false, null, null, PostScreenContent.titleContent, composer23, 196614, 30);
                    break;
                } else {
                    composer23.M();
                    break;
                }
            // Gated, the last variant that checks enabled, with SettingsContent 13 and
            // PageListLambdas.listLambda.
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.z()) {
                    Channel channel10 = this.channel;
                    if (((Boolean) channel10.enabled.getValue()).booleanValue()) {
                        composer24.S(5004770);
                        Object action23 = composer24.I();
                        if (action23 == l_2.a) {
                            action23 = new SettingsContent(channel10, 13);
                            composer24.c0(action23);
                        }
                        composer24.p(false);
                        h1_2.g((a_2) action23, null, false, null, null, PageListLambdas.listLambda, composer24, 196614, 30);
                        break;
                    }
                } else {
                    composer24.M();
                    break;
                }
                break;
            // Ungated, with SettingsContent 16 and SearchLambdas.searchLambda.
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.z()) {
                    composer25.S(5004770);
                    Object action24 = composer25.I();
                    if (action24 == l_2.a) {
                        action24 = new SettingsContent(this.channel, 16);
                        composer25.c0(action24);
                    }
                    composer25.p(false);
                    h1_2.g((a_2) action24, null, false, null, null, SearchLambdas.searchLambda, composer25, 196614, 30);
                    break;
                } else {
                    composer25.M();
                    break;
                }
            // Ungated, with SettingsContent 17 and ContentLambdas.headerLambdaEntry.
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.z()) {
                    composer26.S(5004770);
                    Object action25 = composer26.I();
                    if (action25 == l_2.a) {
                        action25 = new SettingsContent(this.channel, 17);
                        composer26.c0(action25);
                    }
                    composer26.p(false);
                    h1_2.g((a_2) action25, null, false, null, null, ContentLambdas.headerLambdaEntry, composer26, 196614, 30);
                    break;
                } else {
                    composer26.M();
                    break;
                }
            // Ungated, with SettingsContent 18 and TagScreenComposables.topBarIcon.
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.z()) {
                    composer27.S(5004770);
                    Object action26 = composer27.I();
                    if (action26 == l_2.a) {
                        action26 = new SettingsContent(this.channel, 18);
                        composer27.c0(action26);
                    }
                    composer27.p(false);
                    h1_2.g((a_2) action26, null, false, null, null, TagScreenComposables.topBarIcon, composer27, 196614, 30);
                    break;
                } else {
                    composer27.M();
                    break;
                }
            // Ungated, with SettingsContent 19 and TagLambdas.tagLambda.
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.z()) {
                    composer28.S(5004770);
                    Object action27 = composer28.I();
                    if (action27 == l_2.a) {
                        action27 = new SettingsContent(this.channel, 19);
                        composer28.c0(action27);
                    }
                    composer28.p(false);
                    h1_2.g((a_2) action27, null, false, null, null, TagLambdas.tagLambda, composer28, 196614, 30);
                    break;
                } else {
                    composer28.M();
                    break;
                }
            // Runs for variant 28 and for every value outside 0 to 27, including negatives. An
            // out-of-range variant therefore renders ViewerLambdas.actionLambda with
            // SettingsContent 20 instead of failing.
            default:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.z()) {
                    composer29.S(5004770);
                    Object action28 = composer29.I();
                    if (action28 == l_2.a) {
                        action28 = new SettingsContent(this.channel, 20);
                        composer29.c0(action28);
                    }
                    composer29.p(false);
                    h1_2.g((a_2) action28, null, false, null, null, ViewerLambdas.actionLambda, composer29, 196614, 30);
                    break;
                } else {
                    composer29.M();
                    break;
                }
        }
        // Reached after every branch's break, whether the branch emitted, called M(), or did
        // nothing because enabled was false.
        return z_2.a;
    }
}
