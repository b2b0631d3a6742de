/*
 * Renders the row of community names at the top of the comment list. An instance with kind 1 (or
 * any non-zero kind) is the list item: it lays out a flow row through y.K.a whose content is a
 * fresh CommentTagRow with kind 0 sharing the same state, callbacks and instance string. Kind 0
 * draws a header text and then one clickable text per album entry that has a community, reading
 * the entries and the name format from the current Screen.
 */
package app.actions;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.community.OpenCommunityLambda;
import app.compose.ColorSchemeLocal;
import app.format.NameFormatting;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.resources.strings.StringKeys;
import app.sync2.Callback;
import app.compose.ColorScheme;
import java.util.Iterator;
import ui.theme.Sizes;

public final class CommentTagRow implements ka.g_2 {
    public final int kind;
    public final S.X_2 state;
    public final Callback callbacks;
    public final String instance;

    public CommentTagRow(S.X_2 state, Callback callbacks, String instance, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    y.S_2 flowScope = (y.S_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    la.k_2.f(flowScope, "$this$FlowRow");
                    // When bit 0 of flags is clear, bit 4 is set and composer.z() is true, only
                    // composer.M() runs and nothing is drawn.
                    if ((flags & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ((ColorScheme) composer.k(ColorSchemeLocal.local)).getClass();
                        // The header text is the crossPostsHeader string, read between
                        // S(1375136592) and p(false).
                        composer.S(1375136592);
                        String header = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.AddedStringKeys.crossPostsHeader.getValue(), composer);
                        composer.p(false);
                        E4_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O4_2) composer.k(P4_2.a)).k, composer, 0, 0, 65534);
                        S.O0_2 state = this.state;
                        Iterator iterator = ((Screen) state.getValue()).data.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // entries; then W9.m_2.R() is called, and throw null raises a
                            // NullPointerException if R returns.
                            if (index < 0) {
                                W9.m_2.R();
                                throw null;
                            }
                            AlbumEntry entry = (AlbumEntry) element;
                            PageEvent community = entry.event;
                            // This S(554216246) is matched by the p(false) at the end of the loop
                            // body, which runs whether or not the entry has a community, so the
                            // calls stay paired on every iteration.
                            composer.S(554216246);
                            // Entries without a community draw nothing but still advance index, so
                            // index keeps matching the position in data.items.
                            if (community != null) {
                                // Community name in its own span, entries separated by commas
                                L0.c_2 builder = new L0.c_2();
                                int styleIndex = builder.h(new L0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        W0.j.c, null, 61439));
                                try {
                                    builder.d(NameFormatting.readableName(community, ((Screen) state.getValue()).communityNameFormat));
                                } finally {
                                    builder.f(styleIndex);
                                }
                                // The separator test compares index with W9.m_2.M of the same
                                // items list, read again from the current Screen.
                                if (index < W9.m_2.M(((Screen) state.getValue()).data.items)) {
                                    builder.d(", ");
                                }
                                L0.f_2 text = builder.i();
                                e0.n_2 modifier = e0.n_2.b;
                                composer.S(-1224400529);
                                // The click handler is rebuilt only when entry or community
                                // changed or composer.I() returns S.l_2.a; otherwise the stored
                                // OpenCommunityLambda is reused. It receives the entry, the
                                // community, the callbacks, the instance and kind 5.
                                boolean changed = composer.h(entry) | composer.h(community);
                                Object remembered = composer.I();
                                if (changed || remembered == S.l_2.a) {
                                    OpenCommunityLambda openCommunity = new OpenCommunityLambda(entry, community, this.callbacks, instance, 5);
                                    composer.c0(openCommunity);
                                    remembered = openCommunity;
                                }
                                ka.a_2 onClick = (ka.a_2) remembered;
                                composer.p(false);
                                // The text gets the click handler through U9.p_2.C on an empty
                                // modifier and uses the same text style as the header.
                                E4_2.c(text, U9.p_2.C(modifier, onClick, null, null, composer, 6, 13), 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, ((O4_2) composer.k(P4_2.a)).k, composer, 0, 0, 131068);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    la.k_2.f(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        // Sizes.m and Sizes.xs feed the padding modifier, and Sizes.xs also goes
                        // to y.n_2.g. The inner CommentTagRow with kind 0 becomes the row's
                        // content through a0.b_2.c.
                        float small = Sizes.xs;
                        float medium = Sizes.m;
                        y.K.a(androidx.compose.foundation.layout.a_2.m(modifier, medium, small, medium, medium), y.n_2.g(small), null, 0, 0, null,
                                a0.b_2.c(-2015063530, new CommentTagRow(this.state, this.callbacks, instance, 0), composer), composer, 1572864);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
