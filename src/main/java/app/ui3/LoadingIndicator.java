/*
 * Draws placeholder blocks whose arrangement is chosen by comparing layout with the
 * PostLayoutCompact, PostLayoutFull and PostLayoutList singletons. Content first derives a dirty
 * word from changed and defaults and may take a skip path. Otherwise it resolves the modifier and
 * builds nested rows and columns, each opened by the same node sequence and closed by a matching
 * p(true). These are filled through PlaceholderBlocks.block and ModifierSupport.loadingEffect. Any
 * other layout emits no blocks, and every path ends by attaching a RestartLambda that holds the
 * same arguments.
 */
package app.ui3;

import app.compose.NodeUpdates;
import app.lambdas.RestartLambda;
import app.model.PostLayout;
import app.model.PostLayoutCompact;
import app.model.PostLayoutFull;
import app.model.PostLayoutList;
import app.placeholder.PlaceholderBlocks;
import app.util2.ModifierSupport;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;
import ui.theme.Sizes;
import ui.theme.Spacing;

/**
 * Adaptive loading placeholder that mimics the shape of the loaded content.
 */
public abstract class LoadingIndicator {

    /**
     * Height passed to c_2.e for the media block in the full and list layouts; the compact layout
     * never reads it.
     */
    public static final float size = 200;

    /**
     * @param modifier Modifier for the compact loading container
     * @param layout Layout style whose shape is imitated
     */
    public static final void Content(e0.q_2 modifier, PostLayout layout, S.p_2 composer, int changed, int defaults) {
        // Every path below, skip or render, falls through to the t() call at the end, so the
        // RestartLambda step after it is reached whichever branch runs.
        composer.U(-1660761170);
        // Bit 0 of defaults marks the modifier argument as defaulted; it is tested both for the
        // dirty bits and when the modifier is replaced below.
        int modifierDefaulted = defaults & 1;
        int dirty;
        e0.q_2 contentModifier;
        // There are three ways to fill the modifier bits of dirty. A defaulted modifier ORs in 6.
        // Otherwise, if changed has neither bit 1 nor bit 2, f(modifier) chooses between 4 and 2.
        // Otherwise the caller's changed bits are kept unchanged.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 6) == 0) {
            contentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        // The layout bits are filled the same way, with 32 or 16 from h when bits 4 and 5 of
        // changed are clear. Skipping needs the word masked with 0x13 to equal 18, and z() to
        // return true. With changed 0, defaults 0 and f and h both false, the word is 2 | 16 = 18,
        // so skipping is possible. With f true it is 4 | 16 = 20, which masks to 16, so the blocks
        // are drawn. Any changed with bit 0 set always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(layout) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // Between O() and q() the modifier is settled. base replaces a defaulted modifier,
            // except when bit 0 of changed is set and y() is false; then M() is called and the
            // passed modifier is kept.
            composer.O();
            PostLayoutFull full = PostLayoutFull.INSTANCE;
            e0.n_2 base = e0.n_2.b;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else if (modifierDefaulted != 0) {
                contentModifier = base;
            }
            composer.q();
            // areEqual compares against the singletons, so a null or unknown layout fails all
            // three tests and reaches the last branch.
            boolean compact = Intrinsics.areEqual(layout, PostLayoutCompact.INSTANCE);
            // Both alignments are shared by the header rows and the columns of every branch; only
            // the compact thumbnail row uses another one, e0.b_2.s.
            e0.h_2 rowAlignment = e0.b_2.t;
            e0.g_2 columnAlignment = e0.b_2.v;
            // Compact: an outer column holding a header row (avatar plus one text line), a
            // thumbnail row and one trailing block. This is the only branch whose outer column
            // takes the resolved contentModifier.
            if (compact) {
                composer.S(-2007483170);
                y.e_2 arrangement = y.n_2.a;
                // The outer column and the thumbnail row both take sectionSpacing, while the
                // header row takes itemSpacing.
                float sectionSpacing = Sizes.sectionSpacing;
                // Outer column
                y.y_2 outerPolicy = y.x_2.a(y.n_2.g(sectionSpacing), columnAlignment, composer, 0);
                // Each node repeats one sequence. The hash is read from P, the locals from m() and
                // the modifier through e0.a_2.d. Then W is called, followed by l(nodeFactory) when
                // O is set or f0() when it is not. Finally T runs with the measure-policy, locals,
                // key-hash and modifier setters, in that order.
                int outerHash = composer.P;
                S.h0_2 outerLocals = composer.m();
                e0.q_2 outerModifier = e0.a_2.d(composer, contentModifier);
                C0.k_2.a.getClass();
                // The factory and the four setter values are read once per branch and reused by
                // every node opened in it.
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                S.d_2.T(composer, outerPolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.j.e;
                S.d_2.T(composer, outerLocals, setLocals);
                C0.h_2 setKeyHash = C0.j.g;
                // The key-hash update runs only when O is set or when the value from I() differs
                // from the hash captured before W; when they match, it is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                    NodeUpdates.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                S.d_2.T(composer, outerModifier, setModifier);
                // Header row
                y.n0_2 headerPolicy = y.m0_2.b(y.n_2.g(Sizes.itemSpacing), rowAlignment, composer, 48);
                int headerHash = composer.P;
                S.h0_2 headerLocals = composer.m();
                e0.q_2 headerModifier = e0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, headerPolicy, setMeasurePolicy);
                S.d_2.T(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                    NodeUpdates.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                S.d_2.T(composer, headerModifier, setModifier);
                // In compact, lineHeight sizes both the avatar, through c_2.l, and the single text
                // line, whereas the full and list branches give the avatar avatarSize.
                float lineHeight = Spacing.lineHeight;
                // Avatar
                y.s_2.a(ModifierSupport.loadingEffect(composer, U4.E_2.o(androidx.compose.foundation.layout.c_2.l(base, lineHeight), D.e_2.a)), composer, 0);
                // Text column
                e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, Sizes.verticalPadding, 1);
                // The text column's modifier comes from a_2.l with 0, verticalPadding and 1, and
                // its policy takes lineSpacing.
                y.y_2 textPolicy = y.x_2.a(y.n_2.g(Sizes.lineSpacing), columnAlignment, composer, 0);
                int textHash = composer.P;
                S.h0_2 textLocals = composer.m();
                e0.q_2 textModifier = e0.a_2.d(composer, textColumnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, textPolicy, setMeasurePolicy);
                S.d_2.T(composer, textLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                    NodeUpdates.updateKeyHash(textHash, composer, textHash, setKeyHash);
                }
                S.d_2.T(composer, textModifier, setModifier);
                // The title line is c_2.e with lineHeight followed by c_2.d with 1.0F; the full
                // and list branches add a second line that uses 0.5F.
                e0.q_2 titleLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, lineHeight),
                        1.0F);
                float textRadius = Dimens.textRadius;
                PlaceholderBlocks.block(textRadius, titleLine, composer, composer, 0);
                // These two p(true) calls close the text column and then the header row, innermost
                // first. Each node opened by W in this branch has exactly one matching p(true),
                // four in all, and the branch's S call is matched by the closing p(false).
                composer.p(true);
                composer.p(true);
                // Thumbnail row
                e0.h_2 mediaRowAlignment = e0.b_2.s;
                // The thumbnail row takes sectionSpacing and its own e0.b_2.s alignment, built on
                // base.
                y.n0_2 mediaRowPolicy = y.m0_2.b(y.n_2.g(sectionSpacing), mediaRowAlignment, composer, 48);
                int mediaRowHash = composer.P;
                S.h0_2 mediaRowLocals = composer.m();
                e0.q_2 mediaRowModifier = e0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, mediaRowPolicy, setMeasurePolicy);
                S.d_2.T(composer, mediaRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), mediaRowHash)) {
                    NodeUpdates.updateKeyHash(mediaRowHash, composer, mediaRowHash, setKeyHash);
                }
                S.d_2.T(composer, mediaRowModifier, setModifier);
                y.p0_2 rowScope = y.p0_2.a;
                // The thumbnail gets 0.2F and true from rowScope.a, then a 1.33F factor from
                // a_2.d. The block beside it gets c_2.e with 40, then 1.0F and true from
                // rowScope.a.
                e0.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(base, 0.2F, true), 1.33F);
                float mediaRadius = Dimens.mediaRadius;
                PlaceholderBlocks.block(mediaRadius, thumbnailModifier, composer, composer, 0);
                PlaceholderBlocks.block(textRadius, rowScope.a(androidx.compose.foundation.layout.c_2.e(base, 40), 1.0F, true), composer, composer, 0);
                // This closes the thumbnail row; the next block sits in the outer column and is
                // sized with avatarSize, 1.0F and mediaRadius.
                composer.p(true);
                PlaceholderBlocks.block(mediaRadius,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, Spacing.avatarSize),
                        1.0F), composer, composer, 0);
                composer.p(true);
                // This p(false) pairs with the S call that opened the compact branch.
                composer.p(false);
            } else {
                // The full and list branches draw the same block sequence and differ only in the
                // outer column's modifier and in their S key.
                boolean isFull = Intrinsics.areEqual(layout, full);
                // mediaHeight is the 200 from size and is used by the media block in both
                // non-compact branches.
                float mediaHeight = LoadingIndicator.size;
                if (isFull) {
                    composer.S(-2005036340);
                    float elevation = 5;
                    // The elevation 5 is used twice: it goes to U4.N_2.I together with the
                    // D.e_2.a(cardRadius) shape, and to O.h0_2.g together with the value from
                    // composer.k(O.h0_2.a).
                    float cardRadius = Dimens.cardRadius;
                    // Elevated, rounded card background
                    e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(U4.E_2.o(U4.N_2.I(base, elevation, D.e_2.a(cardRadius), 28), D.e_2.a(cardRadius)),
                            O.h0_2.g((O.f0_2) composer.k(O.h0_2.a), elevation), l0.L.a);
                    float itemSpacing = Sizes.itemSpacing;
                    // paddedCard applies itemSpacing to the card chain through a_2.j and becomes
                    // the outer column's modifier; the chain starts from base.
                    e0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardModifier, itemSpacing);
                    y.e_2 arrangement = y.n_2.a;
                    float lineSpacing = Sizes.lineSpacing;
                    // Unlike in compact, the outer column here takes lineSpacing rather than
                    // sectionSpacing.
                    y.y_2 outerPolicy = y.x_2.a(y.n_2.g(lineSpacing), columnAlignment, composer, 0);
                    int outerHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.q_2 outerModifier = e0.a_2.d(composer, paddedCard);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, outerPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(composer, outerLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        NodeUpdates.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, outerModifier, setModifier);
                    // Header row
                    y.n0_2 headerPolicy = y.m0_2.b(y.n_2.g(itemSpacing), rowAlignment, composer, 48);
                    int headerHash = composer.P;
                    S.h0_2 headerLocals = composer.m();
                    e0.q_2 headerModifier = e0.a_2.d(composer, base);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, headerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        NodeUpdates.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    S.d_2.T(composer, headerModifier, setModifier);
                    float avatarSize = Spacing.avatarSize;
                    // Avatar
                    y.s_2.a(ModifierSupport.loadingEffect(composer, U4.E_2.o(androidx.compose.foundation.layout.c_2.l(base, avatarSize), D.e_2.a)), composer, 0);
                    // Text column
                    e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, Sizes.verticalPadding, 1);
                    y.y_2 textPolicy = y.x_2.a(y.n_2.g(lineSpacing), columnAlignment, composer, 0);
                    int textHash = composer.P;
                    S.h0_2 textLocals = composer.m();
                    e0.q_2 textModifier = e0.a_2.d(composer, textColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, textPolicy, setMeasurePolicy);
                    S.d_2.T(composer, textLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                        NodeUpdates.updateKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    S.d_2.T(composer, textModifier, setModifier);
                    float lineHeight = Spacing.lineHeight;
                    e0.q_2 titleLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base,
                            lineHeight), 1.0F);
                    float textRadius = Dimens.textRadius;
                    PlaceholderBlocks.block(textRadius, titleLine, composer, composer, 0);
                    // The second text line repeats the title's height with 0.5F instead of 1.0F
                    // for c_2.d.
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, lineHeight),
                            0.5F), composer, composer, 0);
                    // These close the text column and the header row; the three blocks after them
                    // belong to the outer column.
                    composer.p(true);
                    composer.p(true);
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, avatarSize),
                            1.0F), composer, composer, 0);
                    // Media block
                    e0.q_2 mediaModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base,
                            mediaHeight), 1.0F);
                    // Media block: height mediaHeight (200), fraction 1.0F and mediaRadius. The
                    // blocks before and after it use avatarSize with textRadius.
                    PlaceholderBlocks.block(Dimens.mediaRadius, mediaModifier, composer, composer, 0);
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, avatarSize),
                            1.0F), composer, composer, 0);
                    // This closes the card column, and the p(false) after it pairs with this
                    // branch's S call.
                    composer.p(true);
                    composer.p(false);
                } else if (Intrinsics.areEqual(layout, PostLayoutList.INSTANCE)) {
                    // List layout: the content is the same as in the full branch, but the outer
                    // column's modifier is plain base, so no card chain is applied.
                    composer.S(-2002122960);
                    y.e_2 arrangement = y.n_2.a;
                    float lineSpacing = Sizes.lineSpacing;
                    y.y_2 outerPolicy = y.x_2.a(y.n_2.g(lineSpacing), columnAlignment, composer, 0);
                    int outerHash = composer.P;
                    S.h0_2 outerLocals = composer.m();
                    e0.q_2 outerModifier = e0.a_2.d(composer, base);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(composer, outerPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(composer, outerLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        NodeUpdates.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(composer, outerModifier, setModifier);
                    // Header row
                    y.n0_2 headerPolicy = y.m0_2.b(y.n_2.g(Sizes.itemSpacing), rowAlignment, composer, 48);
                    int headerHash = composer.P;
                    S.h0_2 headerLocals = composer.m();
                    e0.q_2 headerModifier = e0.a_2.d(composer, base);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, headerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        NodeUpdates.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    S.d_2.T(composer, headerModifier, setModifier);
                    float avatarSize = Spacing.avatarSize;
                    // Avatar
                    y.s_2.a(ModifierSupport.loadingEffect(composer, U4.E_2.o(androidx.compose.foundation.layout.c_2.l(base, avatarSize), D.e_2.a)), composer, 0);
                    // Text column
                    e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, Sizes.verticalPadding, 1);
                    y.y_2 textPolicy = y.x_2.a(y.n_2.g(lineSpacing), columnAlignment, composer, 0);
                    int textHash = composer.P;
                    S.h0_2 textLocals = composer.m();
                    e0.q_2 textModifier = e0.a_2.d(composer, textColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, textPolicy, setMeasurePolicy);
                    S.d_2.T(composer, textLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                        NodeUpdates.updateKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    S.d_2.T(composer, textModifier, setModifier);
                    float lineHeight = Spacing.lineHeight;
                    e0.q_2 titleLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base,
                            lineHeight), 1.0F);
                    float textRadius = Dimens.textRadius;
                    PlaceholderBlocks.block(textRadius, titleLine, composer, composer, 0);
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, lineHeight),
                            0.5F), composer, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, avatarSize),
                            1.0F), composer, composer, 0);
                    // Media block
                    e0.q_2 mediaModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base,
                            mediaHeight), 1.0F);
                    PlaceholderBlocks.block(Dimens.mediaRadius, mediaModifier, composer, composer, 0);
                    PlaceholderBlocks.block(textRadius,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, avatarSize),
                            1.0F), composer, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any layout other than the three singletons, null included, only calls S with
                    // this key and p(false), and no blocks are drawn.
                    composer.S(1736609778);
                    composer.p(false);
                }
            }
        }
        // t() may return null, and a RestartLambda is attached through scope.d only when it does
        // not.
        S.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures contentModifier as resolved on this path (base when it was
            // swapped in), together with the original changed and defaults rather than dirty.
            scope.d = new RestartLambda(contentModifier, layout, changed, defaults, 1);
        }
    }
}
