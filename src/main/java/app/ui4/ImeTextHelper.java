/*
 * Groups unrelated static helpers that share no state: each works only on its arguments and the
 * objects they reach. One group prepares an input method's view of an editor: it picks a text
 * window around the selection and writes it into EditorInfo extras. Others convert between sort
 * objects and integer codes, pack and split 32-bit halves of a long, format floats, and parse a
 * query string into name/value pairs through shared trim helpers. A comma-joined string-list
 * preference is read and written through HttpClientProvider, and a line is tested as a horizontal
 * rule. Two Compose functions build an add row and a selection sheet, and abstract hooks are left
 * to subclasses.
 */
package app.ui4;

import O.E4_2;
import O.K1_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.X2_2;

import S.P0_2;
import S.l0_2;

import app.ui3.CommentDispatcher;

import app.sync3.PostRepository;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import U4.C_2;
import U4.E_2;
import U4.N_2;
import U4.X_2;
import U4.s_2;

import ui.theme.Sizes;
import ui.theme.Spacing;

import feed.FirstPostSort;
import feed.FourthPostSort;
import feed.PostSort;
import feed.SecondPostSort;
import feed.ThirdPostSort;

import icons.ComposeHelpers;

import menu.SelectHandler;

import prefs.PrefsWrapper;

import app.refresh.ScreenContentWrapper;

import settings.HttpClientProvider;

import sorting.DefaultSortOrder;
import sorting.FifthSortOrder;
import sorting.FirstSortOrder;
import sorting.FourthSortOrder;
import sorting.SecondSortOrder;
import sorting.SortOrder;
import sorting.ThirdSortOrder;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import y.m0_2;
import y.n0_2;
import y.p0_2;

public abstract class ImeTextHelper {

    /**
     * Gives the input method the text around the selection: either through k1.a_2.f on API 30 and
     * above, or by choosing a window of at most 2048 chars itself and storing it through
     * putSurroundingText.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            // On this path the extras keys below are not written by this method.
            k1.a_2.f(editorInfo, text);
        } else {
            // A null text throws NullPointerException here, before any extras are touched.
            text.getClass();
            if (sdkInt >= 30) {
                k1.a_2.f(editorInfo, text);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int min = Math.min(selStart, selEnd);
                int max = Math.max(selStart, selEnd);
                int length = text.length();
                // EditorInfo leaves the selection at -1 when unset, so an unset or out-of-range
                // selection stores null text with positions 0 and 0.
                if (min < 0 || max > length) {
                    putSurroundingText(editorInfo, null, 0, 0);
                } else {
                    // Masking with 0xfff keeps only the class and variation bits of inputType, so
                    // flag bits above them cannot hide a password variation.
                    int variation = editorInfo.inputType & 0xfff;
                    // Password variations never expose their text
                    if (variation == 129 || variation == 225 || variation == 18) {
                        putSurroundingText(editorInfo, null, 0, 0);
                    } else if (length <= 2048) {
                        putSurroundingText(editorInfo, text, min, max);
                    } else {
                        int selectionLength = max - min;
                        // A selection longer than 1024 chars is left out of the stored text, so
                        // the window can still hold the text around it.
                        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
                        int textAfter = text.length() - max;
                        int budget = 2048 - keptSelection;
                        // About 80% of the budget may go before the selection, and the rest after.
                        // Example: length 5000 and selection 3000..3010 gives kept 10 and budget
                        // 2038. Then min(3000, 1630) = 1630, so afterLength = min(1990, 408) =
                        // 408, beforeLength = 1630 and start = 1370.
                        int afterLength = Math.min(textAfter, budget - Math.min(min, (int) (0.8d * budget)));
                        int beforeLength = Math.min(min, budget - afterLength);
                        int start = min - beforeLength;
                        // Moving the start past a low surrogate keeps the window from opening in
                        // the middle of a surrogate pair.
                        if (Character.isLowSurrogate(text.charAt(start))) {
                            beforeLength--;
                            start++;
                        }
                        int afterEnd = afterLength + max;
                        // Likewise drops a trailing high surrogate, so the window never ends half
                        // way through a pair.
                        if (Character.isHighSurrogate(text.charAt(afterEnd - 1))) {
                            afterLength--;
                        }
                        // Positions are now relative to start. In the example, the selection
                        // becomes 1630..1640 and the window holds 2048 chars.
                        int newSelectionEnd = beforeLength + keptSelection;
                        int total = newSelectionEnd + afterLength;
                        // When the selection was dropped, the text before and after it is joined
                        // and head equals end, giving a caret at the join. Otherwise one
                        // contiguous slice of total chars is stored.
                        putSurroundingText(editorInfo, keptSelection != selectionLength
                                ? TextUtils.concat(text.subSequence(start, start + beforeLength),
                                text.subSequence(max, afterLength + max))
                                : text.subSequence(start, total + start), beforeLength, newSelectionEnd);
                    }
                }
            }
        }
    }

    /**
     * Writes the text and the two selection positions under the EditorInfoCompat extras keys,
     * creating the Bundle first if the editor has none.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A non-null text is copied into a new SpannableStringBuilder, and null is stored as null.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Maps the five named sort orders to 1 through 5. Any other SortOrder, such as
     * DefaultSortOrder, gives 0.
     */
    public static final int toIntValue(SortOrder sortOrder) {
        la.k_2.f(sortOrder, "<this>");
        return sortOrder.equals(FirstSortOrder.INSTANCE) ? 1 : sortOrder.equals(SecondSortOrder.INSTANCE) ? 2 : sortOrder.equals(ThirdSortOrder.INSTANCE) ? 3 : sortOrder.equals(FourthSortOrder.INSTANCE) ? 4 : sortOrder.equals(FifthSortOrder.INSTANCE) ? 5 : 0;
    }

    /**
     * Maps the four post sorts to codes 0 through 3, in declaration order.
     */
    public static final int toCode(PostSort postSort) {
        if (postSort.equals(FirstPostSort.INSTANCE)) {
            return 0;
        }
        if (postSort.equals(SecondPostSort.INSTANCE)) {
            return 1;
        }
        if (postSort.equals(ThirdPostSort.INSTANCE)) {
            return 2;
        }
        if (postSort.equals(FourthPostSort.INSTANCE)) {
            return 3;
        }
        // Any other PostSort instance ends in this throw, not in a default code.
        throw new Ca.y_2(0);
    }

    /**
     * Splits packed into its upper and lower 32 bits and hands them to N_2.g in that order, upper
     * first.
     */
    public static final long mirrorLongHalves(long packed) {
        return N_2.g((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Formats value rounded to one decimal place, with NaN and the infinities spelled out.
     */
    public static final String roundToString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // This always yields 1, so pow is 10 and the result keeps one decimal.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float scaled = value * pow;
        int truncated = (int) scaled;
        // Example: 2.46 scales to 24.6 and truncates to 24. The fraction 0.6 is at least 0.5, so
        // the result is 25 / 10 = 2.5. For -2.46, truncated is -24 and the difference is -0.6,
        // giving -2.4.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Inverse of toIntValue for 1 through 5. Every other index, 0 included, yields
     * DefaultSortOrder.
     */
    public static final SortOrder fromIndex(int index) {
        if (index == 1) {
            return FirstSortOrder.INSTANCE;
        }
        if (index == 2) {
            return SecondSortOrder.INSTANCE;
        }
        if (index == 3) {
            return ThirdSortOrder.INSTANCE;
        }
        if (index == 4) {
            return FourthSortOrder.INSTANCE;
        }
        if (index != 5) {
            return DefaultSortOrder.INSTANCE;
        }
        return FifthSortOrder.INSTANCE;
    }

    /**
     * Walks end back toward start while X_2.C accepts the char just before end. The result is
     * never below start.
     */
    public static final int findTrimEnd(int start, int end, String str) {
        while (start < end && X_2.C(str.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * Walks start forward toward end while X_2.C accepts the char at start. The result is never
     * above end.
     */
    public static final int findTrimStart(int start, int end, String str) {
        while (start < end && X_2.C(str.charAt(start))) {
            start++;
        }
        return start;
    }

    /**
     * Builds a full-width clickable row with an add icon, a spacer and the localized add label,
     * tinted with a color at 0.75 alpha.
     */
    public static final void AddAction(ka.a_2 onAdd, S.p_2 composer, int changed) {
        la.k_2.f(onAdd, "onAdd");
        composer.U(-1653122428);
        int dirty;
        // Bits 6 of changed carry the caller's change state for onAdd. When they are zero,
        // composer.h decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A low pair of 2 means onAdd needs no rebuild, so when composer.z allows it, only
        // composer.M runs and no row is built.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            long tint = l0.u_2.b(0.75f, ((O.f0_2) composer.k(O.h0_2.a)).o);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 clickable = U9.p_2.C(E_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), D.e_2.a(Sizes.cornerRadius)), onAdd, null,
                    null, composer, (dirty << 6) & 896, 13);
            float horizontal = Sizes.horizontal;
            float vertical = Sizes.vertical;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, vertical);
            n0_2 rowPolicy = m0_2.b(y.n_2.g, e0.b_2.t, composer, 54);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            // composer.O selects composer.l with the constructor, and otherwise composer.f0. The
            // S.d_2.T calls after it then set the row policy, locals and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // d6.j.r runs only when composer.O is set or the stored value differs from keyHash.
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            p0_2 rowScope = p0_2.a;
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, Spacing.gap);
            X0_2.b(ComposeHelpers.getAddIcon(), null, iconModifier, tint, composer, 48, 0);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, vertical));
            // The label gets weight 1 with fill, so it takes the space left after the icon and
            // spacer.
            e0.q_2 textModifier = rowScope.a(modifier, 1.0f, true);
            E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).addLabel(composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0, 65532);
            composer.p(true);
        }
        // When a restart scope exists, it keeps a ScreenContentWrapper holding changed and onAdd.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(changed, 3, onAdd);
        }
    }

    /**
     * Shows a sheet through K1_2.a, with content built from title, itemsList and colors.
     * Dismissing it calls a SelectHandler that wraps onSelection.
     */
    public static final void SelectionMenu(xa.A_2 scope, X2_2 sheetState, String title, List itemsList, ka.d_2 onSelection, ka.d_2 consumer, S.p_2 composer, int changed, int defaults) {
        composer.U(1188410176);
        int dirty;
        // scope is never compared: its slot is marked 2 unless the caller already set bits 6.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        X2_2 state;
        // For sheetState, composer.f chooses 32 or 16. When bit 2 of defaults asks for a default
        // state, the slot is marked 16 without comparing.
        if ((changed & 48) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = sheetState;
                if (composer.f(sheetState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = sheetState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = sheetState;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(itemsList) ? 2048 : 1024;
        }
        // Each further argument takes a three-bit slot (title 128/256, items 1024/2048,
        // onSelection 8192/16384). 196608 sets both consumer bits.
        int dirtyAll = ((changed & 24576) == 0 ? dirty | (composer.h(onSelection) ? 16384 : 8192) : dirty) | 196608;
        ka.d_2 action;
        xa.A_2 coroutineScope;
        // 74899 tests bit 0 plus the lower bit of each of the six slots. The test matches only
        // when all six lower bits are set and bit 0 is clear.
        if ((74899 & dirtyAll) == 74898 && composer.z()) {
            composer.M();
            action = consumer;
            coroutineScope = scope;
        } else {
            composer.O();
            S.Q_2 empty = S.l_2.a;
            int flags;
            // When bit 0 of changed is set and composer.y is false, the given scope and consumer
            // are kept. Otherwise both are replaced.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                coroutineScope = scope;
                action = consumer;
                flags = (defaults & 2) != 0 ? dirtyAll & ~126 : dirtyAll & ~14;
            } else {
                Object remembered = composer.I();
                // A new value is built through t.j.b only when composer.I returns the S.l_2.a
                // sentinel. Its j field becomes the scope, so the passed scope is not used on this
                // path.
                v9.a_2 rememberedScope = ((S.w_2) (remembered == empty ? t.j.b(S.d_2.A(composer), composer) : remembered)).j;
                flags = dirtyAll & ~14;
                // ~126 clears the scope and state slots together, because the state was just
                // replaced by K1_2.f. ~14 clears only the scope slot.
                if ((defaults & 2) != 0) {
                    state = K1_2.f(0, 3, composer, false);
                    flags = dirtyAll & ~126;
                }
                coroutineScope = rememberedScope;
                action = null;
            }
            composer.q();
            P0_2 colorLocal = O.h0_2.a;
            long primary = ((O.f0_2) composer.k(colorLocal)).o;
            long withAlpha = l0.u_2.b(0.75f, ((O.f0_2) composer.k(colorLocal)).o);
            composer.S(5004770);
            // The dismiss handler is rebuilt only when onSelection's slot reads 16384 or nothing
            // is stored yet. Otherwise the stored one is reused.
            int selectionChanged = (flags & 57344) == 16384 ? 1 : 0;
            Object dismissHandler = composer.I();
            if (selectionChanged != 0 || dismissHandler == empty) {
                dismissHandler = new SelectHandler(10, onSelection);
                composer.c0(dismissHandler);
            }
            ka.a_2 onDismiss = (ka.a_2) dismissHandler;
            composer.p(false);
            // (flags << 3) & 896 moves the state's 16/32 bits up to 128/256, the slot K1_2.a
            // expects for its third argument.
            K1_2.a(onDismiss, null, state, 0.0f, null, 0L, 0L, 0.0f, 0L, null, SelectionMenuParts.sheetSlot, null,
                    a0.b_2.c(-231009571, new FeedSnapshot(title, primary, itemsList, action, coroutineScope, state, onSelection, withAlpha), composer), composer, (flags << 3) & 896, 384);
        }
        // The restart object gets the resolved scope, state and action, not necessarily the
        // arguments passed in.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CommentDispatcher(coroutineScope, state, title, itemsList, onSelection, action, changed, defaults, 2);
        }
    }

    /**
     * Masking low stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF. Without the
     * mask, the -1 would fill the upper half with ones.
     */
    public static final long packInts(int high, int low) {
        return low & 4294967295L | (long) high << 32;
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged, so no graphics element is chained.
     */
    public static final e0.q_2 withAlpha(e0.q_2 modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Adds one segment str[start, end) to builder. equalsIndex is the first '=' in the segment, or
     * -1 if there is none.
     */
    public static final void parseQueryPair(u9.p_2 builder, String str, int start, int equalsIndex, int end, boolean decode) {
        String name;
        String value;
        // Without '=', the whole trimmed segment is a name stored with W9.t_2.j_2. For example,
        // "c" in "a=b&c".
        if (equalsIndex == -1) {
            int nameStart = findTrimStart(start, end, str);
            int nameEnd = findTrimEnd(nameStart, end, str);
            if (nameEnd <= nameStart) {
                return;
            }
            if (decode) {
                name = u9.b_2.d(str, nameStart, nameEnd, false, 12);
            } else {
                name = str.substring(nameStart, nameEnd);
                la.k_2.e(name, "substring(...)");
            }
            builder.k(name, W9.t_2.j_2);
            return;
        }
        int nameStart = findTrimStart(start, equalsIndex, str);
        int nameEnd = findTrimEnd(nameStart, equalsIndex, str);
        // A segment whose trimmed name is empty, such as "=x", adds nothing.
        if (nameEnd <= nameStart) {
            return;
        }
        if (decode) {
            name = u9.b_2.d(str, nameStart, nameEnd, false, 12);
        } else {
            name = str.substring(nameStart, nameEnd);
            la.k_2.e(name, "substring(...)");
        }
        // The value may trim to empty. It is still added, under its name.
        int valueStart = findTrimStart(equalsIndex + 1, end, str);
        int valueEnd = findTrimEnd(valueStart, end, str);
        if (decode) {
            value = u9.b_2.d(str, valueStart, valueEnd, true, 8);
        } else {
            value = str.substring(valueStart, valueEnd);
            la.k_2.e(value, "substring(...)");
        }
        // Names are decoded with flags false and 12, values with true and 8. parseQuery always
        // passes decode false.
        builder.a(name, value);
    }

    /**
     * Throws IllegalArgumentException naming the index and the char found when str has no '-' at
     * index. A bad index throws from charAt first.
     */
    public static final void requireHyphen(String str, int index) {
        if (str.charAt(index) != '-') {
            String message = d6.j.m(index, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Wraps the empty modifier with an E.I_2 element that carries dragState, onDragStarted, axis
     * Vb.k_2.l and true. A null dragState throws at getClass.
     */
    public static e0.q_2 dragSource(Vb.m_2 dragState, ka.d_2 onDragStarted) {
        e0.n_2 modifier = e0.n_2.b;
        Vb.k_2 axis = Vb.k_2.l;
        dragState.getClass();
        la.k_2.f(onDragStarted, "onDragStarted");
        return e0.a_2.b(modifier, new E.I_2(1, dragState, null, onDragStarted, axis, true));
    }

    /**
     * Linear scan of node.a(), returning the first element whose a field matches type under
     * la.k_2.b. Returns null when none match.
     */
    public static final lb.a_2 findByType(lb.a_2 node, S2.q_2 type) {
        la.k_2.f(node, "<this>");
        la.k_2.f(type, "type");
        Iterator iterator = node.a().iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (la.k_2.b(((lb.a_2) next).a, type)) {
                    return (lb.a_2) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Writes two bytes per source byte, taken from table ta.d_2.a. It starts at byte position 7 -
     * shift and goes down to 8 - lastByteShift, inclusive. Example: shift 0 and lastByteShift 8
     * cover positions 7..0, filling out[offset..offset+15].
     */
    public static final void encodeBytes(long value, byte[] out, int offset, int shift, int lastByteShift) {

        // Byte positions are counted from the most significant byte
        int firstByteShift = 7 - shift;
        // Each step reads (currentShift << 3) bits down, so position 0 is the least significant
        // byte of value.
        int endBoundary = 8 - lastByteShift;

        // An empty range, with endBoundary above firstByteShift, writes nothing, and out is left
        // as it was.
        if (endBoundary <= firstByteShift) {
            int currentShift = firstByteShift;
            int outIndex = offset;

            while (true) {
                // Extract the byte at position currentShift as an unsigned int (0-255)
                int extractedByte = (int) (value >> (currentShift << 3) & 0xFFL);

                // Look up the two-byte encoding of that byte
                int encodedShort = ta.d_2.a[extractedByte];

                // First output byte gets the upper 8 bits
                int currentOutIndex = outIndex++;
                out[currentOutIndex] = (byte) (encodedShort >> 8);

                // Second output byte gets the lower 8 bits
                int nextOutIndex = outIndex++;
                out[nextOutIndex] = (byte) encodedShort;

                // The check follows the two writes, so the boundary byte is still encoded.
                if (currentShift == endBoundary) {
                    break;
                }

                // Move to the next less significant byte
                currentShift--;
            }
        }
    }

    /**
     * Exact, case-sensitive match of six protocol identifiers to Ua.u_2 constants. Any other
     * string throws IOException naming it.
     */
    public static Ua.u_2 parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Ua.u_2.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Ua.u_2.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Ua.u_2.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Ua.u_2.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Ua.u_2.SPDY_3;
        }
        if (str.equals("quic")) {
            return Ua.u_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Reads a list written by putStringList, using the same ", " separator. When the key is
     * absent, the given defaultValue object itself is returned.
     */
    public static List getStringList(HttpClientProvider httpClientProvider, String key, List defaultValue) {
        httpClientProvider.getClass();
        la.k_2.f(key, "key");
        la.k_2.f(defaultValue, "default");
        PrefsWrapper prefsWrapper = (PrefsWrapper) httpClientProvider.store.prefs;
        if (prefsWrapper.contains(key)) {
            String stored = prefsWrapper.getString(key, "");
            // A stored null is read as "" before ta.n_2.E0 splits on ", ".
            defaultValue = ta.n_2.E0(stored != null ? stored : "", new String[]{", "}, 0, 6);
        }
        return defaultValue;
    }

    /**
     * Fills in default arguments from defaultsMask, then forwards to postRepository.getMessages.
     * Whatever that call returns is passed back.
     */
    public static Object fetchPosts(PostRepository postRepository, String query, Long cursor, int offset, int limit, boolean refresh, ba.c_2 continuation, int defaultsMask) {
        // Bit 2 replaces cursor with null, bit 8 replaces limit with 50, and bit 16 forces refresh
        // to true. query and offset always pass through.
        Long cursorValue = (defaultsMask & 2) != 0 ? null : cursor;
        int limitValue = (defaultsMask & 8) != 0 ? 50 : limit;
        boolean refreshValue = (defaultsMask & 16) != 0 ? true : refresh;
        postRepository.getClass();
        Ea.e_2 dispatcher = xa.M.a;
        return postRepository.getMessages(query, cursorValue, offset, limitValue, refreshValue, continuation);
    }

    /**
     * Returns the span of allFileText from node.b up to node.c, exclusive. An out-of-range pair
     * throws from subSequence.
     */
    public static final CharSequence substringOf(lb.a_2 node, CharSequence allFileText) {
        la.k_2.f(node, "<this>");
        la.k_2.f(allFileText, "allFileText");
        return allFileText.subSequence(node.b, node.c);
    }

    /**
     * Accepts up to three spaces, then a first '*', '-' or '_' as the marker. After that only the
     * marker, spaces and tabs may appear, and at least three markers are required.
     */
    public static boolean isHorizontalRule(CharSequence line, int index) {
        la.k_2.f(line, "line");
        int length = line.length();
        Character marker = null;
        boolean result = false;
        int leadingSpaces = 0;
        // Starts at 1 because the char that sets the marker counts as the first one.
        int markerCount = 1;
        for (; index < length; index++) {
            char charAt = line.charAt(index);
            if (marker == null) {
                if (charAt == '*' || charAt == '-' || charAt == '_') {
                    marker = Character.valueOf(charAt);
                } else if (leadingSpaces >= 3 || charAt != ' ') {
                    return false;
                } else {
                    leadingSpaces++;
                }
            } else if (charAt != marker.charValue()) {
                if (charAt != ' ' && charAt != '\t') {
                    return false;
                }
            } else {
                markerCount++;
            }
        }
        // Too few markers fails, such as "--", and so does a line with no marker.
        if (markerCount >= 3) {
            result = true;
        }
        return result;
    }

    /**
     * Reads the Configuration from composer and tests the night bits of uiMode (mask 48) against
     * the "yes" value 32.
     */
    public static final boolean isDarkTheme(S.p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * Builds an androidx.lifecycle.z_2, passes it with executor, tracer, label and operation into
     * an app.media.ui.A_2 given to C_2.r, and returns both objects in a g3.k_2.
     */
    public static final g3.k_2 traceAsync(g3.k_2 tracer, String label, Executor executor, ka.a_2 operation) {
        la.k_2.f(tracer, "tracer");
        la.k_2.f(label, "label");
        la.k_2.f(executor, "executor");
        androidx.lifecycle.z_2 liveData = new androidx.lifecycle.z_2();
        Object future = C_2.r(new app.media.ui.A_2(executor, tracer, label, operation, liveData));
        return new g3.k_2(liveData, future);
    }

    /**
     * Returns imageSource as is when disabled or when neither Z3.f_2 byte sequence matches at
     * offset 0. Otherwise it wraps a new a4.a_2 over imageSource.Z() and keeps imageSource.C().
     */
    public static final W3.q_2 decodeIfCompressed(W3.q_2 imageSource, boolean enabled) {
        if (!enabled) {
            return imageSource;
        }
        hb.k_2 source = imageSource.Z();
        return (source.Y(0L, Z3.f_2.b) || source.Y(0L, Z3.f_2.a)) ? Ua.j.h(hb.b_2.c(new a4.a_2(imageSource.Z())), imageSource.C()) : imageSource;
    }

    /**
     * Splits query on '&' into pairs and passes each to parseQueryPair without decoding, then
     * wraps the collected map in u9.C_2.
     */
    public static u9.A_2 parseQuery(String query) {
        la.k_2.f(query, "query");
        // When ta.n_2.m0 returns a negative last index, u9.j.c is returned without creating a
        // builder.
        if (ta.n_2.m0(query) < 0) {
            u9.A_2.b.getClass();
            return u9.j.c;
        }
        u9.n_2 companion = u9.A_2.b;
        u9.p_2 builder = s_2.e();
        int lastIndex = ta.n_2.m0(query);
        int pairCount = 0;
        int equalsIndex = -1;
        int index = 0;
        int pairStart = 0;
        // At most 1000 pairs are parsed
        while (true) {
            if (pairCount != 1000) {
                char charAt = query.charAt(index);
                if (charAt != '&') {
                    // Only the first '=' in a segment is kept. Example: "a=b&c=d" gives
                    // equalsIndex 1 for segment 0..3, then 5 for segment 4..7.
                    if (charAt == '=' && equalsIndex == -1) {
                        equalsIndex = index;
                    }
                } else {
                    parseQueryPair(builder, query, pairStart, equalsIndex, index, false);
                    pairStart = index + 1;
                    pairCount++;
                    equalsIndex = -1;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        // Once 1000 pairs are closed, the loop stops. The text after the 1000th '&', including the
        // last segment, is not parsed.
        if (pairCount != 1000) {
            parseQueryPair(builder, query, pairStart, equalsIndex, query.length(), false);
        }
        Map values = (Map) builder.j_2;
        la.k_2.f(values, "values");
        return new u9.C_2(values);
    }

    /**
     * On API 30 and above, chains an element built from y.O_2(3, 3). Below that, it chains
     * e0.n_2.b.
     */
    public static final e0.q_2 imeInsetsPadding(e0.q_2 modifier) {
        la.k_2.f(modifier, "<this>");
        int sdkInt = Build.VERSION.SDK_INT;
        e0.q_2 base = e0.n_2.b;
        return modifier.l(sdkInt >= 30 ? e0.a_2.b(base, new y.O_2(3, 3)) : base);
    }

    /**
     * Joins list with ", " through W9.l_2.k0 and writes it through store.putString, while
     * getStringList reads through store.prefs.
     */
    public static void putStringList(HttpClientProvider httpClientProvider, String key, List list) {
        httpClientProvider.getClass();
        la.k_2.f(key, "key");
        la.k_2.f(list, "value");
        String joined = W9.l_2.k0(list, ", ", null, null, null, 62);
        httpClientProvider.store.putString(key, joined);
    }

    /**
     * Declared without bodies. None of the static helpers above call them, so only subclasses give
     * them meaning.
     */
    public abstract void setFlag(boolean value);

    public abstract void setOption(boolean value);

    public abstract void begin();

    public abstract void end();

    /**
     * Each compare-and-set takes an expected and a replacement value for future and returns a
     * boolean. How that result is decided is left to subclasses.
     */
    public abstract boolean compareAndSetListener(c1.g_2 future, c1.c_2 expect, c1.c_2 update);

    public abstract boolean compareAndSetValue(c1.g_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiter(c1.g_2 future, c1.f_2 expect, c1.f_2 update);

    public abstract void clear();

    public abstract void setNext(c1.f_2 waiter, c1.f_2 next);

    public abstract void setThread(c1.f_2 waiter, Thread thread);
}
