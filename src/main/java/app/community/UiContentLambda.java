/*
 * Implements one two-argument callback whose body is picked by the `kind` field: cases 0 to 9 each
 * have their own branch, and any other value falls to the default branch. Every branch except kind
 * 6 takes a composer and an int of flags. It then either skips or emits a piece of screen: an
 * animated bar, rendered markdown text, a selection dialog, two editor input bars, a profile
 * column, a tab item with an optional badge, a text input, or one of two top bars. Kind 6 instead
 * takes a name and a color, checks the name against existing entries and, if it passes, sends an
 * add request to a view model. The four untyped fields carry each branch's captured values. Each
 * constructor places its arguments into those fields in its own layout, and the matching branch
 * casts them back, so a constructor and its branch must stay in step. Kind 1 holds most of the
 * logic: it parses markdown into a node tree inline and then renders the tree's top-level nodes.
 */
package app.community;

import app.session.ComposeHelpers;

import app.feature.main.StatisticsContent;

import O.E4_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h1_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;

import app.sync4.ServiceHub;
import app.sync4.ChatState;
import app.sync4.EditorEventHandler;

import app.tags.UserTagViewModel;
import app.tags.AddTagAction;

import app.modules.KodeinModuleLambda;

import app.filter.ContentLambda;
import app.filter.ScreenContent;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.theme.Dimens;
import app.theme.Corners;
import app.text.LocaleSets;
import app.text.MarkdownStyle;

import app.resources.strings.StringKeys;

import app.ui4.ActionRunner;
import app.ui4.DialogComposables;
import app.ui4.LaunchAction;
import app.ui4.UiHelpers;

import app.settings.SwitchAction;

import app.host.HostContext;

import app.poll.ScopedSlotContent;

import app.toggle.StateSetterAction;

import app.editor.work.EditorViewModel;
import app.editor.work.EditorState;
import app.editor.work.EditorCallback;

import app.compose.content.ScreenContentLambda;

import app.ui.actions.Tooltip;

import app.inbox.ComposeHelpersKt;

import app.ui3.ViewState;

import app.model.DraftContent;

import app.validation.Match;
import app.validation.Status;

import app.items.ItemContent;

import app.actions.TopBarActions;

import app.feed.screen.FeedModel;

import app.defaults.Defaults;

import api.ApiRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public final class UiContentLambda implements ka.f_2 {
    /**
     * Branch selector read only by g. The constructors that take typed arguments fix it at 7, 9, 6
     * or 8; the two that take an int let the caller choose it. A value outside 0 to 9 runs the
     * default top-bar branch.
     */
    public final int kind;
    /**
     * The meaning of the four slots depends on kind, and each constructor fills them in a
     * different order. For example, the all-Object constructor puts its first argument into
     * fourth, not first. Check the constructor before changing any cast in g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Layout for kind 7: tab in first, label in second, modifier in third, and the count state in
     * fourth. Branch 7 reads fourth only when the badge condition's label test passes.
     */
    public UiContentLambda(G3.c_2 arg1, String arg2, e0.q_2 arg3, S.X_2 arg4) {
        kind = 7;
        first = arg1;
        this.second = arg2;
        third = arg3;
        fourth = arg4;
    }

    /**
     * Layout for kind 9, read by renderScaffold: the insets source goes in third, the B3.b_2 value
     * in first, the state passed to the title content in fourth, and the channel used for the
     * navigation icon in second.
     */
    public UiContentLambda(N4_2 arg1, B3.b_2 arg2, S.X_2 arg3, events.Channel arg4) {
        kind = 9;
        third = arg1;
        first = arg2;
        fourth = arg3;
        this.second = arg4;
    }

    /**
     * The caller supplies kind. The view model goes in first, while the first state argument goes
     * in fourth, not second. The remaining two states fill second and then third.
     */
    public UiContentLambda(app.flow.continuation.BaseViewModel viewModel, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, int i) {
        kind = i;
        this.first = viewModel;
        fourth = mutableState;
        this.second = mutableState2;
        third = mutableState3;
    }

    /**
     * Layout for kind 6: the list of existing names in first, the view model that receives the add
     * request in second, the error state in fourth, and the boolean state cleared on success in
     * third.
     */
    public UiContentLambda(X9.b_2 list, UserTagViewModel detailState, S.X_2 mutableState, S.X_2 mutableState2) {
        kind = 6;
        this.first = list;
        this.second = detailState;
        fourth = mutableState;
        third = mutableState2;
    }

    /**
     * Generic layout with a caller-chosen kind, in a rotated order: obj goes to fourth, obj2 to
     * first, obj3 to second, and obj4 to third.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        fourth = obj;
        this.first = obj2;
        this.second = obj3;
        third = obj4;
    }

    /**
     * Layout for kind 8, read by renderInput: the text in second, the scope in first, the state in
     * fourth, and the channel in third.
     */
    public UiContentLambda(String arg1, v9.a_2 arg2, S.X_2 arg3, events.Channel arg4) {
        kind = 8;
        this.second = arg1;
        this.first = arg2;
        fourth = arg3;
        third = arg4;
    }

    /**
     * Emits a full-width text input showing the text held in second. The value-change callback is
     * a LaunchAction that captures the scope, the channel and the state.
     */
    private final Object renderInput(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Skip test shared by every composable branch. When the low two bits of the flags equal 2
        // (for example, flags 6 gives 6 & 3 = 2) and z() returns true, only M() is called and
        // nothing is emitted. Any other flags value, such as 4, always renders.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F);
            composer.S(-1746271574);
            v9.a_2 scope = (v9.a_2) this.first;
            // The remembered action is rebuilt only when the scope or the state reports a change,
            // or when the slot from I() still holds the sentinel S.l_2.a. The channel is not a
            // key, so the channel captured is the one present at the last rebuild.
            boolean scopeChanged = composer.h(scope);
            S.X_2 state = (S.X_2) this.fourth;
            boolean changed = scopeChanged | composer.f(state);
            Object remembered = composer.I();
            if (changed || remembered == S.l_2.a) {
                remembered = new LaunchAction(scope, (events.Channel) this.third, state, 16);
                composer.c0(remembered);
            }
            ka.d_2 onValueChange = (ka.d_2) remembered;
            // Closes the group opened by S(-1746271574). Every S call in this class is paired with
            // a later p call, and that pairing must survive any edit, including any early return
            // added between them.
            composer.p(false);
            // The literal 6 and 1788 are the flag words passed along with the argument list. They
            // must change together with the positions of the arguments that are actually supplied.
            Tooltip.textInput(modifier, (String) this.second, null, false, false, false, null, null, onValueChange, null, null, composer, 6, 0, 1788);
        }
        return V9.z_2.a;
    }

    /**
     * Emits a top bar through O.B_2.b, the same call the default branch uses, but here the insets
     * come from the N4_2 value in third.
     */
    private final Object renderScaffold(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
            composer.M();
        } else {
            // The insets are computed before the bar call and passed as its sixth argument.
            y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) this.third, composer, 0);
            // The title is a ScreenContentLambda of kind 9 over the state in fourth, and the
            // navigation slot is a ContentLambda of kind 24 over the channel in second. Both are
            // wrapped by a0.b_2.c with fixed keys.
            O.B_2.b(a0.b_2.c(-397819453, new ScreenContentLambda(9, (S.X_2) this.fourth), composer), null,
                    a0.b_2.c(1816564165, new ContentLambda((events.Channel) this.second, 24), composer), null, 0.0F, insets, null, (B3.b_2) this.first, composer, 390, 90);
        }
        return V9.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch returns V9.z_2.a, so a caller learns nothing from the return value.
        // Rendering happens through the composer passed in.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    // Reads the boolean state in fourth on each run, so the visibility passed to
                    // the animation follows the current value.
                    boolean visible = (Boolean) ((S.X_2) this.fourth).getValue();
                    composer.S(1849434622);
                    // The enter and exit offset lambdas are checked only against the sentinel,
                    // with no change keys. They are therefore built once per slot and reused on
                    // every later run.
                    Object enterRemembered = composer.I();
                    S.Q_2 empty = S.l_2.a;
                    if (enterRemembered == empty) {
                        enterRemembered = new KodeinModuleLambda(8);
                        composer.c0(enterRemembered);
                    }
                    ka.d_2 enterOffset = (ka.d_2) enterRemembered;
                    composer.p(false);
                    // The enter and exit transitions are derived from the remembered offset
                    // lambdas. They are recreated on each run, unlike the lambdas themselves.
                    s.G_2 enter = s.B_2.e(enterOffset);
                    composer.S(1849434622);
                    Object exitRemembered = composer.I();
                    if (exitRemembered == empty) {
                        exitRemembered = new KodeinModuleLambda(9);
                        composer.c0(exitRemembered);
                    }
                    ka.d_2 exitOffset = (ka.d_2) exitRemembered;
                    composer.p(false);
                    s.H_2 exit = s.B_2.f(exitOffset);
                    v9.a_2 scope = (v9.a_2) this.first;
                    z.u_2 listState = (z.u_2) this.second;
                    N4_2 barState = (N4_2) this.third;
                    // The animated content is a ScreenContent of kind 1 built from the scope, the
                    // list state and the bar state, with false as its last argument. 200064 and 18
                    // are the flag words for this argument list.
                    androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                            a0.b_2.c(2038273016, new ScreenContent(1, scope, listState, barState, false), composer), composer, 200064, 18);
                }
                return V9.z_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    // This layout-node prologue repeats in branches 1 to 5. The measure policy is
                    // built from y.n_2.c and the alignment, then the composite key, the locals map
                    // and the modifier are gathered before the node is opened.
                    y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, (e0.q_2) this.fourth);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    // The O flag decides whether to call l(nodeFactory) or f0(). W() before this
                    // and p(true) at the end of the branch bracket the node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // T writes the measure policy, the locals map and, further down, the modifier
                    // into the node slots C0.j.f, C0.j.e and C0.j.d.
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The composite key is written only when O is set or when the value from I()
                    // differs from keyHash. This avoids rewriting an unchanged key on every run.
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, modifier, C0.j.d);
                    // Parse the markdown text into an AST, then render each top-level node
                    n0.c_2 flavour = (n0.c_2) this.first;
                    n0.c_2 parserFlavour = new n0.c_2(flavour);
                    String text = (String) this.second;
                    S2.q_2 rootType = kb.a_2.a;
                    // holder collects the productions (the ranges and types that become tree
                    // nodes), and holder.a tracks the current text offset. startOffset is captured
                    // before the loop and becomes the root's start.
                    Ya.m_2 holder = new Ya.m_2();
                    pb.a_2 rootConstraints = pb.a_2.g;
                    // The processor keeps the open marker stack in c, the next offset that needs
                    // attention in e, the current pair of constraints in g, the base constraints
                    // in b, and the marker factories in i.
                    pb.c_2 processor = new pb.c_2(holder, rootConstraints);
                    int startOffset = holder.a;
                    // Builds the starting position over text. A null position skips the loop
                    // entirely, leaving only the root production added after it.
                    ub.c_2 position = (ub.c_2) new p3.m_2(text, 14).l;
                    while (position != null) {
                        int offset = position.c;
                        // Moves the holder's offset to this position before any marker runs, so
                        // every production recorded in this step uses the current offset.
                        holder.a = offset;
                        ArrayList markers = processor.c;
                        String line = position.d.toString();
                        int lineOffset = position.b;
                        // A lineOffset of -1 triggers a full rebuild of g: the base constraints
                        // are paired with the next constraints computed from processor.d for this
                        // position, plus the current markers. Otherwise, the next constraints are
                        // only extended when the position sits exactly where the current ones end.
                        if (lineOffset == -1) {
                            vb.b_2 nextConstraints = ((vb.b_2) processor.d).b(position);
                            vb.b_2 baseConstraints = processor.b;
                            processor.g = new ub.e_2(baseConstraints, nextConstraints, markers);
                        } else {
                            MarkdownConstraints currentNext = processor.g.b;
                            // The next constraints are extended only when lineOffset equals the
                            // prefix length C gives for the current next constraints. If
                            // a(position) returns null, the old constraints are kept, so g is
                            // rebuilt with its own value.
                            if (lineOffset == U4.h0_2.C(currentNext, line)) {
                                MarkdownConstraints previous;
                                MarkdownConstraints previousConstraints = previous = processor.g.b;
                                MarkdownConstraints updated = ((vb.b_2) previous).a(position);
                                if (updated == null) {
                                    updated = processor.g.b;
                                }
                                processor.g = new ub.e_2(previousConstraints, updated, markers);
                            }
                        }
                        int changed;
                        // Markers are consulted only once the offset reaches processor.e. Below
                        // that point, this step skips straight to block detection with changed set
                        // to 0.
                        if (offset >= processor.e) {
                            int size = markers.size();
                            // Walks the marker stack from the top (last index) down. With markers
                            // [A, B, C] it visits C, then B, then A.
                            while (size > 0) {
                                size--;
                                // Re-checks the bound because an earlier removal in this walk can
                                // shrink the list below the index about to be read.
                                if (size < markers.size()) {
                                    wb.b_2 marker = (wb.b_2) markers.get(size);
                                    MarkdownConstraints currentConstraints = processor.g.a;
                                    int nextInteresting = marker.c;
                                    wb.a_2 result;
                                    // Chooses this marker's result. A cached result d on a marker
                                    // not due at this offset yields wb.a_2.e. A marker due at or
                                    // before this offset uses its cached d or computes one. Every
                                    // other case gets wb.a_2.d, which is treated as "do nothing".
                                    if (nextInteresting != offset && marker.d != null) {
                                        result = wb.a_2.e;
                                    } else if (nextInteresting != -1 && nextInteresting <= offset) {
                                        // A marker whose offset c has already passed gives
                                        // wb.a_2.d unless f(position) accepts the position.
                                        if (nextInteresting < offset && !marker.f(position)) {
                                            result = wb.a_2.d;
                                        } else {
                                            result = marker.d;
                                            if (result == null) {
                                                result = marker.d(position, currentConstraints);
                                            }
                                        }
                                    } else {
                                        result = wb.a_2.d;
                                    }
                                    // Only a result other than wb.a_2.d acts. It first applies
                                    // result.a at this stack index, then removes the marker and
                                    // calls processor.c() if a(result.b) returns true.
                                    if (!la.k_2.b(result, wb.a_2.d)) {
                                        processor.a(size, result.a);
                                        if (marker.a(result.b)) {
                                            markers.remove(size);
                                            processor.c();
                                        }
                                        // A result whose c equals 2 stops the walk, so markers
                                        // below this one are not visited in this step.
                                        if (result.c == 2) {
                                            break;
                                        }
                                    }
                                }
                            }
                            // Records that the marker stack was consulted, which forces
                            // processor.e to be recomputed further down.
                            changed = 1;
                        } else {
                            changed = 0;
                        }
                        MarkdownConstraints constraints = processor.g.a;
                        // Counts as a block start when the position sits exactly at the end of the
                        // current constraints' prefix, as measured by C.
                        int atBlockStart = lineOffset == U4.h0_2.C(constraints, line) ? 1 : 0;
                        Ya.m_2 productionHolder = processor.a;
                        if (atBlockStart != 0) {
                            wb.b_2 lastMarker = (wb.b_2) W9.l_2.m0(markers);
                            // New markers are searched for only when the stack is empty or the top
                            // marker's b() returns true.
                            if (lastMarker == null || lastMarker.b()) {
                                List newMarkers = W9.t_2.j_2;
                                findMarkers: {
                                    if (lineOffset != -1) {
                                        MarkdownConstraints lineConstraints = processor.g.a;
                                        // Past this point, any position not at the constraint
                                        // boundary is inconsistent, and E1.t_2 is thrown.
                                        if (lineOffset != U4.h0_2.C(lineConstraints, line)) {
                                            throw new E1.t_2("");
                                        }
                                        // Each factory in processor.i is tried in order, and the
                                        // first non-empty list it returns is taken. If every
                                        // factory returns an empty list, one xb.h_2 marker is
                                        // created, but only when the position is at or past the
                                        // next constraints' prefix and position.a() is not null.
                                        Iterator iterator = processor.i.iterator();
                                        List found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                if (lineOffset >= U4.h0_2.C(processor.g.b, line) && position.a() != null) {
                                                    MarkdownConstraints blockConstraints = processor.g.a;
                                                    Ra.t_2 holderWrapper = new Ra.t_2(productionHolder);
                                                    A0.u_2 stateInfo = processor.f;
                                                    newMarkers = U4.M.w(new xb.h_2(blockConstraints, holderWrapper, stateInfo));
                                                }
                                                break findMarkers;
                                            }
                                            found = ((wb.c_2) iterator.next()).a(position, productionHolder, processor.g);
                                        } while (found.isEmpty());
                                        newMarkers = found;
                                    }
                                }
                                // Each new marker is pushed and followed by processor.c(), and
                                // changed is set to 1 so that processor.e is recomputed. When the
                                // list is empty, changed keeps its earlier value.
                                for (wb.b_2 newMarker : (List<wb.b_2>) newMarkers) {
                                    markers.add(newMarker);
                                    processor.c();
                                    changed = 1;
                                }
                            }
                        }
                        if (changed != 0) {
                            wb.b_2 lastMarker = (wb.b_2) W9.l_2.m0(markers);
                            int nextOffset;
                            if (lastMarker != null) {
                                // A top marker with a cached result gets attention at the very
                                // next offset. For example, with offset 10, e becomes 11.
                                if (lastMarker.d != null) {
                                    nextOffset = offset + 1;
                                } else {
                                    int markerNext = lastMarker.c;
                                    // A marker offset of -1 or one already passed is refreshed
                                    // through c(position) before being used as the next offset. An
                                    // offset that is still ahead is kept as is.
                                    if (markerNext != -1 && markerNext <= offset) {
                                        lastMarker.c = lastMarker.c(position);
                                    }
                                    nextOffset = lastMarker.c;
                                }
                            } else {
                                // With no open markers, the next offset comes from position.d().
                                nextOffset = position.d();
                            }
                            // Turns -1 into Integer.MAX_VALUE, so the offset >= e test stays false
                            // until something resets e.
                            if (nextOffset == -1) {
                                nextOffset = Integer.MAX_VALUE;
                            }
                            processor.e = nextOffset;
                        }
                        // Only two kinds of position consume a constraint prefix: line starts
                        // (lineOffset -1) and positions exactly at the current constraints'
                        // boundary. Every other position falls through to the general advance
                        // below.
                        advanceBlock: {
                            if (lineOffset != -1) {
                                MarkdownConstraints lineConstraints = processor.g.a;
                                if ((lineOffset == U4.h0_2.C(lineConstraints, line) ? 1 : 0) == 0) {
                                    break advanceBlock;
                                }
                            }
                            // eaten is the number of prefix characters still ahead. For example,
                            // if the next constraints end at index 2 and lineOffset is 0, eaten is
                            // 2 and the position moves 2 characters.
                            int eaten = U4.h0_2.C(processor.g.b, line) - lineOffset;
                            if (eaten > 0) {
                                // Prefix nodes are produced only when the next constraints' g() is
                                // not greater than processor.d's g(). In other cases, the prefix
                                // is skipped without producing anything.
                                if (lineOffset != -1 && ((vb.b_2) processor.g.b).g() <= ((vb.b_2) processor.d).g()) {
                                    MarkdownConstraints nextConstraints = processor.g.b;
                                    // For pb.a_2 constraints with flag f, the line is scanned for
                                    // '[' starting at position.b. If no bracket exists,
                                    // processor.b produces the prefix as usual.
                                    if (nextConstraints instanceof pb.a_2 && ((pb.a_2) nextConstraints).f) {
                                        int bracket;
                                        int start = bracket = position.b;
                                        String currentLine;
                                        while (true) {
                                            currentLine = position.d.toString();
                                            // The scan stops at the first '[' or at the end of the
                                            // line. Reaching the end means bracket equals the line
                                            // length, which sends control to processor.b below.
                                            if (bracket >= currentLine.length() || currentLine.charAt(bracket) == '[') {
                                                break;
                                            }
                                            bracket++;
                                        }
                                        if (bracket == currentLine.length()) {
                                            processor.b(productionHolder, position, nextConstraints);
                                        } else {
                                            Character markerChar = W9.k_2.i0(((vb.b_2) nextConstraints).b);
                                            // The marker node type comes from the character
                                            // W9.k_2.i0 picks from the constraints' b field. '>'
                                            // selects kb.a_2.G, '.' or ')' selects kb.a_2.g0, and
                                            // anything else, including null, selects kb.a_2.d0.
                                            S2.q_2 markerType = markerChar == null || markerChar.charValue() != '>'
                                                    ? (markerChar == null || markerChar.charValue() != '.')
                                                    && (markerChar == null || markerChar.charValue() != ')')
                                                    ? kb.a_2.d0 : kb.a_2.g0 : kb.a_2.G;
                                            zb.c_2[] nodes = new zb.c_2[2];
                                            int nodeStart = position.c;
                                            // shift converts line-relative indexes into text
                                            // offsets. For example, with position.c 100 and
                                            // position.b 4, shift is 96, so a bracket at index 6
                                            // gives boxStart 102.
                                            int shift = nodeStart - start;
                                            int boxStart = bracket + shift;
                                            // The box ends at the constraint prefix end, converted
                                            // to a text offset, but never past position.d(). This
                                            // keeps the second range inside the current line.
                                            int boxEnd = Math.min(U4.h0_2.C(nextConstraints, currentLine) + shift, position.d());
                                            qa.g_2 markerRange = new qa.g_2(nodeStart, boxStart, 1);
                                            nodes[0] = new zb.c_2(markerRange, markerType);
                                            qa.g_2 boxRange = new qa.g_2(boxStart, boxEnd, 1);
                                            S2.q_2 boxType = pb.d_2.d;
                                            nodes[1] = new zb.c_2(boxRange, boxType);
                                            productionHolder.a(W9.m_2.N(nodes));
                                        }
                                    } else {
                                        processor.b(productionHolder, position, nextConstraints);
                                    }
                                }
                                // Jumps over the consumed prefix and restarts the loop at the new
                                // position, bypassing the advance by processor.e.
                                position = position.f(eaten);
                                continue;
                            }
                        }
                        // The general advance moves the position to processor.e. When e is
                        // Integer.MAX_VALUE, the result depends on how f treats that distance.
                        position = position.f(processor.e - offset);
                    }
                    // The end offset is set to the text length before the final processor.a(-1, 3)
                    // call, so that closing step sees the end of the text as its offset.
                    holder.a = text.length();
                    processor.a(-1, 3);
                    ArrayList productions = holder.b;
                    int endOffset = holder.a;
                    qa.g_2 rootRange = new qa.g_2(startOffset, endOffset, 1);
                    // The root production spanning startOffset to the text end is added last,
                    // after every block production.
                    productions.add(new zb.c_2(rootRange, rootType));
                    ub.d_2 treeBuilder = new ub.d_2(parserFlavour, text);
                    // Builds the node tree from all productions with a tree builder that holds the
                    // flavour copy and the text. Only the root's direct children are iterated
                    // below.
                    lb.a_2 root = new ub.f_2(treeBuilder).e(productions);
                    composer.S(-1065050083);
                    // Each child is wrapped in its own S(-1065049043) group, nested inside the
                    // outer S(-1065050083) group. Both groups are closed before the node's
                    // p(true).
                    for (lb.a_2 child : (List<lb.a_2>) root.a()) {
                        composer.S(-1065049043);
                        MarkdownStyle style = (MarkdownStyle) this.third;
                        // When renderNode returns false for a top-level node, each of that node's
                        // direct children is passed to renderNode instead. Deeper descendants are
                        // not visited here.
                        if (!Tooltip.renderNode(child, style, text, false, composer, 6, 8)) {
                            Iterator iterator = child.a().iterator();
                            while (iterator.hasNext()) {
                                Tooltip.renderNode((lb.a_2) iterator.next(), style, text, false, composer, 6, 8);
                            }
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return V9.z_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    e0.n_2 baseModifier = e0.n_2.b;
                    // The surface background uses color p from the colors local, with a vertical
                    // padding of Dimens.contentPadding.
                    P0_2 colorsLocal = O.h0_2.a;
                    e0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier,
                            ((f0_2) composer.k(colorsLocal)).p, l0.L.a), 0.0F, Dimens.contentPadding, 1);
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    y.y_2 measurePolicy = y.x_2.a(y.n_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, surfaceModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, modifier, C0.j.d);
                    // The title text comes from LocalizedStrings.dialogTitle, drawn in color o
                    // with typography style h.
                    String title = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).dialogTitle(composer);
                    L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
                    E4_2.b(title, null, ((f0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, Dimens.sectionSpacing));
                    // The list takes fraction 0.6 of the available size, through c_2.c, and sits
                    // between two fixed-height spacers.
                    e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.6F);
                    composer.S(-1746271574);
                    // The list content is rebuilt when the items in fourth, the selected id in
                    // first (which may be null) or the select callback in second report a change.
                    List items = (List) this.fourth;
                    boolean itemsChanged = composer.h(items);
                    Long selected = (Long) this.first;
                    boolean selectedChanged = itemsChanged | composer.f(selected);
                    ka.d_2 onSelect = (ka.d_2) this.second;
                    boolean changed = selectedChanged | composer.f(onSelect);
                    Object listContent = composer.I();
                    S.Q_2 empty = S.l_2.a;
                    if (changed || listContent == empty) {
                        listContent = new ApiRequestBuilder(items, selected, onSelect, 29);
                        composer.c0(listContent);
                    }
                    ka.d_2 content = (ka.d_2) listContent;
                    composer.p(false);
                    U4.E_2.e(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                    y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, Dimens.listSpacing));
                    composer.S(5004770);
                    ka.a_2 onDismiss = (ka.a_2) this.third;
                    // The dismiss button's click action wraps the callback in third and is rebuilt
                    // only when that callback changes.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissAction = composer.I();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ActionRunner(onDismiss, 3);
                        composer.c0(dismissAction);
                    }
                    ka.a_2 onClick = (ka.a_2) dismissAction;
                    composer.p(false);
                    // The button's content is the fixed DialogComposables.LAMBDA_DIALOG. 805306368
                    // is the flag word for that content slot.
                    h1_2.b(onClick, null, false, null, null, null, null, null, null, DialogComposables.LAMBDA_DIALOG, composer, 805306368, 510);
                    composer.p(true);
                }
                return V9.z_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    e0.n_2 baseModifier = e0.n_2.b;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    P0_2 colorsLocal = O.h0_2.a;
                    // The column fills the width, uses color n from the colors local as its
                    // background, and has bottom padding Dimens.sectionSpacing.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fullWidth,
                            ((f0_2) composer.k(colorsLocal)).n, l0.L.a), 0.0F, 0.0F, 0.0F, Dimens.sectionSpacing, 7);
                    y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, columnModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, modifier, C0.j.d);
                    composer.S(462094377);
                    O0_2 editorState = (S.X_2) this.fourth;
                    // The author label appears only when authorName is non-empty. Its S(462094377)
                    // group is closed by the p(false) after the if, whether or not the label was
                    // drawn.
                    if (((EditorState) editorState.getValue()).authorName.length() > 0) {
                        e0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float horizontal = Dimens.horizontalPadding;
                        e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(labelWidth, horizontal, 0.0F, horizontal, Dimens.contentPadding, 2);
                        StringBuilder result = LocaleSets.startBuilder(462110483, composer);
                        result.append(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).authorPrefix(composer));
                        result.append(" ");
                        result.append(((EditorState) editorState.getValue()).authorName);
                        // "@" and the host are appended only for a non-empty authorHost. For
                        // example, with name "ann" and host "home", the label reads "<prefix>
                        // ann@home"; with an empty host it reads "<prefix> ann".
                        if (((EditorState) editorState.getValue()).authorHost.length() > 0) {
                            result.append("@");
                            result.append(((EditorState) editorState.getValue()).authorHost);
                        }
                        String label = result.toString();
                        composer.p(false);
                        long labelColor = ((f0_2) composer.k(colorsLocal)).o;
                        L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).o;
                        // The label is drawn with W0.j.c and W0.i_2(6) as its text options, in
                        // style o. 100663296 and 64760 are the matching flag words.
                        E4_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, W0.j.c, new W0.i_2(6), 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 100663296, 0, 64760);
                    }
                    composer.p(false);
                    float padding = Dimens.contentPadding;
                    e0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, padding, padding, 0.0F, 8);
                    // The input value, the reply id and the attachments are all read fresh from
                    // the editor state on each run.
                    R0.y_2 input = ((EditorState) editorState.getValue()).input;
                    Long replyId = ((EditorState) editorState.getValue()).replyId;
                    List attachments = ((EditorState) editorState.getValue()).attachments;
                    composer.S(5004770);
                    EditorViewModel viewModel = (EditorViewModel) this.first;
                    // The event callback is rebuilt whenever the view model in first changes.
                    boolean viewModelChanged = composer.f(viewModel);
                    Object callback = composer.I();
                    S.Q_2 empty = S.l_2.a;
                    if (viewModelChanged || callback == empty) {
                        callback = new EditorCallback(viewModel, 0);
                        composer.c0(callback);
                    }
                    ka.d_2 onEvent = (ka.d_2) callback;
                    // The two setter actions are checked only against the sentinel, so they keep
                    // the states from second and third that they captured when first built. They
                    // use codes 1 and 2 here, against 18 and 19 in the chat branch.
                    Object firstAction = ComposeHelpers.nextRemembered(5004770, composer, false);
                    if (firstAction == empty) {
                        S.X_2 firstState = (S.X_2) this.second;
                        firstAction = new StateSetterAction(1, firstState);
                        composer.c0(firstAction);
                    }
                    ka.a_2 onFirst = (ka.a_2) firstAction;
                    Object secondAction = ComposeHelpers.nextRemembered(5004770, composer, false);
                    if (secondAction == empty) {
                        S.X_2 secondState = (S.X_2) this.third;
                        secondAction = new StateSetterAction(2, secondState);
                        composer.c0(secondAction);
                    }
                    ka.a_2 onSecond = (ka.a_2) secondAction;
                    composer.p(false);
                    // The input bar takes the input, the event handler, the modifier, the first
                    // setter, the reply id, the attachments and the second setter. The trailing
                    // three slots are left null.
                    Tooltip.inputBar(input, onEvent, inputModifier, onFirst, replyId, attachments, onSecond, null, null, null, composer, 1575936, 896);
                    composer.p(true);
                }
                return V9.z_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    e0.n_2 baseModifier = e0.n_2.b;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    P0_2 colorsLocal = O.h0_2.a;
                    e0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, ((f0_2) composer.k(colorsLocal)).n, l0.L.a);
                    float bottomPadding = Dimens.sectionSpacing;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(background, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, columnModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, modifier, C0.j.d);
                    composer.S(-129765981);
                    S.X_2 chatState = (S.X_2) this.fourth;
                    // Same author label as the editor branch, but built from ChatState, with
                    // horizontal padding only.
                    if (((ChatState) chatState.getValue()).authorName.length() > 0) {
                        e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), Dimens.horizontalPadding, 0.0F, 2);
                        StringBuilder result = LocaleSets.startBuilder(-129755796, composer);
                        result.append(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).authorPrefix(composer));
                        result.append(" ");
                        result.append(((ChatState) chatState.getValue()).authorName);
                        if (((ChatState) chatState.getValue()).authorHost.length() > 0) {
                            result.append("@");
                            result.append(((ChatState) chatState.getValue()).authorHost);
                        }
                        String label = result.toString();
                        composer.p(false);
                        long labelColor = ((f0_2) composer.k(colorsLocal)).o;
                        L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).o;
                        E4_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, W0.j.c, new W0.i_2(6), 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 100663296, 0, 64760);
                    }
                    // The input bar is drawn only when the chat state's status equals
                    // ViewState.READY. The state is read through LocaleSets.readInGroup, which
                    // receives the composer and the key -129728395.
                    if (la.k_2.b(((ChatState) LocaleSets.readInGroup(composer, false, -129728395, chatState)).status, ViewState.READY)) {
                        float padding = Dimens.contentPadding;
                        e0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding, padding, padding, bottomPadding);
                        R0.y_2 input = ((ChatState) chatState.getValue()).input;
                        Long replyId = ((ChatState) chatState.getValue()).replyId;
                        List attachments = ((ChatState) chatState.getValue()).attachments;
                        composer.S(5004770);
                        ServiceHub hub = (ServiceHub) this.first;
                        // The event handler wraps the hub from first and is rebuilt only when the
                        // hub changes.
                        boolean hubChanged = composer.f(hub);
                        Object handler = composer.I();
                        S.Q_2 empty = S.l_2.a;
                        if (hubChanged || handler == empty) {
                            handler = new EditorEventHandler(hub, 5);
                            composer.c0(handler);
                        }
                        ka.d_2 onEvent = (ka.d_2) handler;
                        Object firstAction = ComposeHelpers.nextRemembered(5004770, composer, false);
                        if (firstAction == empty) {
                            S.X_2 firstState = (S.X_2) this.second;
                            // Codes 18 and 19 distinguish these setters from the editor branch's 1
                            // and 2. Both are built once per slot, with the states from second and
                            // third.
                            firstAction = new StateSetterAction(18, firstState);
                            composer.c0(firstAction);
                        }
                        ka.a_2 onFirst = (ka.a_2) firstAction;
                        Object secondAction = ComposeHelpers.nextRemembered(5004770, composer, false);
                        if (secondAction == empty) {
                            S.X_2 secondState = (S.X_2) this.third;
                            secondAction = new StateSetterAction(19, secondState);
                            composer.c0(secondAction);
                        }
                        ka.a_2 onSecond = (ka.a_2) secondAction;
                        composer.p(false);
                        Tooltip.inputBar(input, onEvent, inputModifier, onFirst, replyId, attachments, onSecond, null, null, null, composer, 1575936, 896);
                    }
                    // This p(false) closes the group opened by S(-129765981) whether or not the
                    // label or the input bar was drawn. p(true) then closes the node.
                    composer.p(false);
                    composer.p(true);
                }
                return V9.z_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    e0.n_2 baseModifier = e0.n_2.b;
                    y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(composer, baseModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, modifier, C0.j.d);
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float radius = Corners.cornerRadius;
                    // Both rows are clipped to a rounded shape of radius Corners.cornerRadius
                    // before being made clickable, so the click area follows the rounded bounds.
                    e0.q_2 clipped = U4.E_2.o(fullWidth, D.e_2.a(radius));
                    composer.S(5004770);
                    ka.a_2 onProfileClick = (ka.a_2) this.fourth;
                    // The name row's click action wraps the callback in fourth and is rebuilt when
                    // that callback changes.
                    boolean clickChanged = composer.f(onProfileClick);
                    Object profileAction = composer.I();
                    S.Q_2 empty = S.l_2.a;
                    if (clickChanged || profileAction == empty) {
                        profileAction = new ActionRunner(onProfileClick, 8);
                        composer.c0(profileAction);
                    }
                    ka.a_2 onClick = (ka.a_2) profileAction;
                    composer.p(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                    float padding = Dimens.contentPadding;
                    e0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, 0.0F, 2);
                    composer.S(720419532);
                    DraftContent profile = (DraftContent) this.first;
                    String name;
                    // A null profile, or a null display name, shows an empty string, so the row is
                    // still laid out and clickable.
                    if (profile == null) {
                        name = null;
                    } else {
                        name = UiHelpers.displayName(profile, composer);
                    }
                    composer.p(false);
                    String nameText = name == null ? "" : name;
                    P0_2 typographyLocal = P4_2.a;
                    L0.K nameStyle = ((O4_2) composer.k(typographyLocal)).h;
                    P0_2 colorsLocal = O.h0_2.a;
                    E4_2.b(nameText, nameModifier, ((f0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65528);
                    e0.q_2 secondClipped = U4.E_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), D.e_2.a(radius));
                    composer.S(-1633490746);
                    ka.a_2 onSecondClick = (ka.a_2) this.second;
                    // The second row's action is a SwitchAction of kind 23 over both the callback
                    // in second and the one in fourth. It is rebuilt if either of them changes.
                    boolean changed = composer.f(onSecondClick) | composer.f(onProfileClick);
                    Object secondAction = composer.I();
                    if (changed || secondAction == empty) {
                        secondAction = new SwitchAction(23, onSecondClick, onProfileClick);
                        composer.c0(secondAction);
                    }
                    ka.a_2 onSecond = (ka.a_2) secondAction;
                    composer.p(false);
                    e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(secondClipped,
                            false, null, onSecond, 7), padding, 0.0F, 2);
                    StringBuilder result = LocaleSets.startBuilder(720445352, composer);
                    ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                    composer.S(213292556);
                    // The prefix is resolved from StringKeys.labelPrefix inside its own group. The
                    // row text becomes the prefix, a space, and the string in third.
                    String prefix = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.labelPrefix.getValue(), composer);
                    composer.p(false);
                    result.append(prefix);
                    result.append(" ");
                    result.append((String) this.third);
                    String label = result.toString();
                    composer.p(false);
                    L0.K labelStyle = ((O4_2) composer.k(typographyLocal)).i;
                    E4_2.b(label, labelModifier, ((f0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65528);
                    composer.p(true);
                }
                return V9.z_2.a;
            }
            case 6: {
                // Runs as a plain callback rather than through the composer, so it has no skip
                // test. It is called with the entered name and a color, either of which may be
                // null.
                String name = (String) obj;
                l0.u_2 color = (l0.u_2) obj2;
                String lowerName;
                if (name != null) {
                    // Locale.ROOT keeps lowercasing independent of the device locale. For example,
                    // "Work" always becomes "work" before it is compared with the existing list.
                    lowerName = name.toLowerCase(Locale.ROOT);
                } else {
                    lowerName = null;
                }
                // When W9.l_2.a0 returns true for the list in first and the lowered name, the
                // error is Match.EXISTING; otherwise it is null. A null name passes null as the
                // lowered name.
                Match error = W9.l_2.a0((X9.b_2) this.first, lowerName) ? Match.EXISTING : null;
                S.X_2 errorState = (S.X_2) this.fourth;
                errorState.setValue(error);
                // The check reads the error back from the state it was just written to. Only when
                // that read gives null is the flag in third cleared and the add request
                // considered.
                if ((Status) errorState.getValue() == null) {
                    ((S.X_2) this.third).setValue(Boolean.FALSE);
                    // A null name clears the flag but sends nothing. A non-null name sends
                    // AddTagAction with the color converted by l0.L.I, or with null when no color
                    // was given.
                    if (name != null) {
                        Integer argb = color != null ? Integer.valueOf(l0.L.I(color.a)) : null;
                        AddTagAction request = new AddTagAction(name, argb);
                        ((UserTagViewModel) this.second).onEvent(request);
                    }
                }
                return V9.z_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    G3.c_2 tab = (G3.c_2) this.first;
                    String label = (String) this.second;
                    e0.q_2 modifier = (e0.q_2) this.third;
                    // The tab item content is built once per run from the label, the modifier and
                    // the tab. It is either drawn directly or placed inside the badge wrapper.
                    a0.a_2 itemContent = a0.b_2.c(1879493032, new ItemContent(label, modifier, tab, 11), composer);
                    String badgeLabel = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).badgeLabel(composer);
                    S.X_2 countState;
                    // The count state is read only when the tab's label equals the localized badge
                    // label, because of the short-circuit &&. For example, with matching labels
                    // and a count of 3, the badged branch runs; with a count of 0, the plain item
                    // is drawn.
                    if (la.k_2.b(tab.l(composer).b, badgeLabel) && ((Number) (countState = (S.X_2) this.fourth).getValue()).intValue() > 0) {
                        // The two branches open groups under different keys, -1942329999 and
                        // -1941605870, so switching between the badged and plain forms is kept as
                        // distinct groups.
                        composer.S(-1942329999);
                        // The badge shows a StatisticsContent of kind 16 over the count state, and
                        // the item content is passed in through ScopedSlotContent.
                        O.F_2.b(a0.b_2.c(-1720644982, new StatisticsContent(16, countState), composer), null,
                                a0.b_2.c(1874255944, new ScopedSlotContent((persistentmap.ComposableLambda) itemContent, 1), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.S(-1941605870);
                        // The plain form calls the item content directly, with 6 as its flag word.
                        itemContent.g(composer, 6);
                        composer.p(false);
                    }
                }
                return V9.z_2.a;
            }
            case 8: {
                return renderInput(obj, obj2);
            }
            case 9: {
                return renderScaffold(obj, obj2);
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.M();
                } else {
                    // The default top bar uses the fixed title Defaults.title. The navigation icon
                    // is a ContentLambda of kind 27 over the channel in first.
                    a0.a_2 title = Defaults.title;
                    events.Channel navigator = (events.Channel) this.first;
                    a0.a_2 navigationIcon = a0.b_2.c(-72496756, new ContentLambda(navigator, 27), composer);
                    FeedModel model = (FeedModel) this.second;
                    HostContext host = (HostContext) this.third;
                    // The actions slot is a TopBarActions of kind 4 over the model in second and
                    // the host in third. The B3.b_2 value in fourth is passed as the bar's eighth
                    // argument.
                    O.B_2.b(title, null, navigationIcon, a0.b_2.c(-2002790347, new TopBarActions(4, model, host), composer), 0.0F, null, null,
                            (B3.b_2) this.fourth, composer, 3462, 114);
                }
                return V9.z_2.a;
            }
        }
    }
}
