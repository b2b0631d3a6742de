/*
 * Collects Jetpack Compose UI functions together with small Android, reflection,
 * Markdown-constraint and content-type helpers, all as static members. MarkdownContent splits text
 * on a header pattern. It hands each matched section to CollapsibleSection, which recurses into
 * itself for nested sections, and each stretch between sections to MarkdownTextBlock, which
 * renders it. Each composable with a body of its own first builds a dirty word from its flag
 * arguments. It then either leaves that body unrun or emits nodes and cached lambdas, and finally
 * stores a restart object on the scope composer.t() returns. The only shared mutable state is the
 * set of static trace fields that isTracingEnabled fills on first use.
 */
package app.ui4;

import A.m0_2;

import D0.A0_2;
import D0.w0_2;

import O.E4_2;
import O.F2_2;
import O.K1_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.X2_2;
import O.h1_2;
import O.i2;

import S.O0_2;
import S.P0_2;
import S.l0_2;

import U4.B_2;
import U4.C_2;
import U4.E_2;
import U4.I_2;
import U4.N_2;
import U4.Y_2;
import U4.Z_2;
import U4.a0_2;
import U4.b_2;
import U4.n_2;
import U4.s_2;

import V5.B0_2;
import V5.C0_2;
import V5.D0_2;
import V5.E0;
import V5.F0_2;
import V5.G0_2;
import V5.x0_2;
import V5.y0_2;
import V5.z0;

import X7.u0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import y.n0_2;
import y.p0_2;

/**
 * Declared abstract and holding only static members, so its methods are called on the class
 * itself.
 */
public abstract class ComposeUiUtils {
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection on the first pre-Q call of isTracingEnabled;
     * it stays 0 until that lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Reflective handle for Trace.isTagEnabled. While it is null, isTracingEnabled repeats the
     * whole lookup, so a failed lookup is tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * When constraints.h(other) is true, other is cast to vb.b_2; any other MarkdownConstraints implementation
     * fails with ClassCastException.
     */
    public static final boolean continuesFrom(vb.b_2 constraints, MarkdownConstraints other) {
        la.k_2.f(constraints, "<this>");
        la.k_2.f(other, "other");
        // other is cast only after constraints.h(other) returns true, since && stops at the first
        // false. The length compared is that of other's b array, whereas isContinuedBy below uses
        // the receiver's own array.
        return constraints.h(other) && !constraints.c(((vb.b_2) other).b.length);
    }

    // Fast cube root: bit-level estimate refined by two Newton steps
    public static final float cbrt(float value) {
        // The raw bits are widened to long and masked to their low 33 bits, then divided by three
        // and shifted by the fixed offset, giving a first guess that the next two lines refine.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // One Newton step for x³ = value: x − (x − value/x²)/3, where 0.33333334F is the float
        // nearest one third. For value 8 and a guess of 2.1 this gives 2.1 − (2.1 − 1.814)/3 ≈
        // 2.005.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // The second step applies the same formula to the refined value; in the example above
        // 2.005 becomes about 2.00001.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns the field d of the cast constraints, capped at s.length(), so the result can be used
     * as an index into s. For d = 4 and s = "ab" the result is 2. A MarkdownConstraints that is
     * not a vb.b_2 fails the cast with ClassCastException.
     */
    public static final int clampedIndent(MarkdownConstraints constraints, CharSequence s) {
        la.k_2.f(constraints, "<this>");
        la.k_2.f(s, "s");
        vb.b_2 current = (vb.b_2) constraints;
        return Math.min(current.d, s.length());
    }

    /**
     * Prefers the key k, but only when s_2.H(k) returns non-null and s_2.B accepts that result.
     * Otherwise it falls back to j_2, and to "" when j_2 is null, so the result is never null.
     */
    public static final String displayTitle(V5.a0_2 item) {
        la.k_2.f(item, "<this>");
        String key = item.k;
        String result;
        if (key != null) {
            result = s_2.H(key);
            if (result != null) {
                if (!s_2.B(result)) {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        result = item.j_2;
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * Creates an empty file in the cache directory, trying the suffixes 0 to 99 in turn.
     * createNewFile returns false for a name already in use, and an IOException is ignored, so in
     * both cases the next suffix is tried.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process id and thread id in the prefix keep names apart between processes and between
        // threads of one process; for pid 1234 and tid 1240 the first name tried is
        // ".font1234-1240-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        // Reached when all 100 names exist or fail. Callers then get null, as they do when the
        // cache directory is missing.
        return null;
    }

    public static final String keyOrEmpty(V5.a0_2 item) {
        la.k_2.f(item, "<this>");
        String result = null;
        String key = item.k;
        // Returns k only when it is non-null and s_2.A(k) is true, otherwise "". Unlike
        // displayTitle, it never falls back to j_2.
        if (key != null && s_2.A(key)) {
            result = key;
        }
        return result == null ? "" : result;
    }

    public static void logReflectionError(String method, Exception e) {
        // An InvocationTargetException means the reflected method itself threw. A RuntimeException
        // cause is rethrown as it is; any other cause, including an Error or a null cause, is
        // wrapped in a new RuntimeException. Other exceptions, such as a missing field or method,
        // are only logged at verbose level, and the caller goes on.
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + method + " via reflection", e);
    }

    public static boolean isTracingEnabled() {
        // From Android Q on, the check goes to b3.a_2.c(), and the reflective fields are not
        // touched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return b3.a_2.c();
        }
        boolean enabled;
        try {
            // The field and the method are looked up together on first use and cached in the
            // static fields. If getField succeeds but getMethod throws, traceTagApp is set while
            // isTagEnabledMethod stays null, so the next call repeats both lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The reflected method is static, hence the null receiver; its boxed Boolean result is
            // unboxed here.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // logReflectionError rethrows when the invoked method itself failed, so enabled =
            // false is reached only for lookup and access failures.
            logReflectionError("isTagEnabled", e);
            enabled = false;
        }
        return enabled;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // fraction 0 gives start and 1 gives stop, and values outside 0..1 are not clamped. For
        // start 0 and stop 8, fraction 0.25 gives 2 and fraction 1.5 gives 12.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Math.round rounds halves up, so start 10, stop 20, fraction 0.25 gives 10 + round(2.5) =
        // 13. stop − start is computed in int before widening, so it wraps for ranges wider than
        // Integer.MAX_VALUE, e.g. start −2e9 and stop 2e9.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Builds an annotated string from text and node through
     * android.support.v4.media.session.b_2.l, then marks the first match of highlight with a span.
     * changed holds bit 0 plus a 3-bit slot per parameter, slot i at bits 3i+1 to 3i+3. A slot of
     * 0 means the value is worked out here from the composer.
     */
    public static final void SearchHighlightedText(String text, lb.a_2 node, e0.q_2 modifier, R8.g_2 typography,
            R8.b_2 markdownStyle, String highlight, S.p_2 composer, int changed) {
        la.k_2.f(node, "node");
        composer.U(1158710842);
        int dirty;
        // Slot 0 (text) gets 4 when composer.f(text) is true and 2 otherwise; a non-zero slot from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(node) ? 32 : 16;
        }
        // modifier's slot (bits 7–9) is set to 6 without asking the composer. typography (0x400)
        // and markdownStyle (0x2000) get code 2 when the caller left them at 0. So none of those
        // three is compared here.
        int dirtyFull = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFull = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFull |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.f(highlight) ? 131072 : 65536;
        }
        e0.q_2 currentModifier;
        R8.g_2 currentTypography;
        R8.b_2 currentStyle;
        // 0x12493 picks bit 0 and the middle bit of slots 0–5. The result equals 0x12492 only when
        // bit 0 is clear and each of the six slots has that bit set, e.g. all codes 2. When
        // composer.z() is also true, the body is not run and the passed modifier, typography and
        // style are kept.
        if ((0x12493 & dirtyFull) == 74898 && composer.z()) {
            composer.M();
            currentModifier = modifier;
            currentTypography = typography;
            currentStyle = markdownStyle;
        } else {
            composer.O();
            int dirtyCleared;
            // The passed values are used only when bit 0 of changed is set and composer.y() is
            // false. On every other path, modifier becomes e0.n_2.b and typography and style are
            // read through composer.k, so those arguments are not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                currentTypography = typography;
                currentStyle = markdownStyle;
                // ~0xfc00 clears slots 3 and 4 (bits 10–15), the typography and markdownStyle
                // slots, whose values may have been replaced just above.
                dirtyCleared = dirtyFull & ~0xfc00;
                currentModifier = modifier;
            } else {
                currentModifier = e0.n_2.b;
                currentTypography = (R8.g_2) composer.k(M8.b_2.e);
                currentStyle = (R8.b_2) composer.k(M8.b_2.i);
                dirtyCleared = dirtyFull & ~0xfc00;
            }
            composer.q();
            // The colour comes from four fixed component values and is built again on each run of
            // this branch.
            long highlightColor = l0.L.d(255, 194, 10, 150);
            composer.S(1124602418);
            L0.c_2 builder = new L0.c_2();
            builder.h(currentTypography.k.a);
            L0.D_2 linkStyle = ra.q_2.s(currentTypography, composer);
            android.support.v4.media.session.b_2.l(builder, text, node,
                    cb.d_2.Q(currentTypography.n, linkStyle, currentStyle, composer, 0, 120));
            builder.e();
            L0.f_2 annotated = builder.i();
            composer.p(false);
            if (highlight != null) {
                // Only the first occurrence, searched from index 0, is marked. An index of −1
                // leaves annotated unchanged; otherwise the span covers index up to index +
                // highlight.length().
                int index = ta.n_2.n0(0, annotated, highlight, true);
                L0.c_2 highlightBuilder = new L0.c_2(annotated);
                if (index > -1) {
                    // Every other argument of this L0.D_2 is zero or null; highlightColor is the
                    // only value set.
                    highlightBuilder.a(new L0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            highlightColor, null, null, 63487), index, highlight.length() + index);
                    annotated = highlightBuilder.i();
                }
            }
            // Shifting right by 3 moves modifier's slot (bits 7–9) into slot 1 (bits 4–6), the
            // position of currentModifier in a.a_2.e's argument list. With only the fixed 0x180
            // from above, textChanged is 0x30.
            int textChanged = dirtyCleared >> 3 & 0x70;
            a.a_2.e(annotated, currentModifier, currentTypography.k, composer, textChanged);
        }
        l0_2 restartScope = composer.t();
        // When composer.t() returns a scope, its d field receives an O3.u_2 built from text, node,
        // highlight and the resolved modifier, typography and style. It also gets the unmodified
        // changed word, not the dirty values computed here.
        if (restartScope != null) {
            restartScope.d = new O3.u_2(text, node, currentModifier, currentTypography, currentStyle, highlight,
                    changed);
        }
    }

    /**
     * Shows the first header match of content as a clickable title with an arrow and, once toggled
     * open, the rest of content below it, with nested sections handled by this same method.
     * changed holds the slots of the first ten parameters and changed1 those of the five
     * callbacks, in the same 3-bit layout as SearchHighlightedText.
     */
    public static final void CollapsibleSection(String content, e0.q_2 modifier, R8.c_2 colors, R8.g_2 typography,
            R8.f_2 config, boolean selectable, Integer maxLines, String highlight, boolean compact, boolean dense,
            ka.d_2 onLinkClick, ka.d_2 onTextAction, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onDoubleClick,
            S.p_2 composer, int changed, int changed1) {
        composer.U(431358279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(config) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(selectable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(highlight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.g(dense) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Unlike the other slots, this test is written negated, but it gives the same mapping:
            // 32 when composer.h is true, 16 otherwise.
            dirty1 |= !composer.h(onTextAction) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onLongClick) ? 2048 : 1024;
        }
        int dirty1Full = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onDoubleClick) ? 16384 : 8192) : dirty1;
        // 0x12492493 checks bit 0 and the middle bit of all ten slots of changed, and 0x2493 does
        // the same for the five slots of changed1. The body runs unless both match and
        // composer.z() is true.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            ta.l_2 headerRegex = Y4.m_2.a;
            sa.g_2 headerMatches = ta.l_2.b(headerRegex, content);
            Y.c_2 headerIterator = new Y.c_2(headerMatches);
            // content must contain a match of the header pattern Y4.m_2.a, or this throws
            // NoSuchElementException. Callers pass sections cut out by Y4.m_2.c matches, so every
            // such section has to match Y4.m_2.a too.
            if (!headerIterator.hasNext()) {
                throw new NoSuchElementException("Sequence is empty.");
            }
            // The title is the named group "title" of the first header match; a missing group
            // gives an empty title.
            ta.i_2 titleGroup = N_2.x(((ta.j) headerIterator.next()).c, "title");
            String title;
            if (titleGroup != null) {
                title = titleGroup.a;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // The body is content with its first match of the header pattern removed, done through
            // the regex's underlying pattern j_2.
            String body = headerRegex.j_2.matcher(content).replaceFirst("");
            la.k_2.e(body, "replaceFirst(...)");
            e0.n_2 baseModifier = e0.n_2.b;
            float indent = 9;
            // Only the body is inset, by 9 on two sides; the header row gets no such padding.
            e0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, indent, 0.0F, 0.0F, indent, 6);
            composer.S(1849434622);
            Object cachedExpanded = composer.I();
            S.Q_2 empty = S.l_2.a;
            // The flag object is created, with Boolean.FALSE, only when composer.I() yields
            // S.l_2.a, and is then handed to composer.c0. In every other case the object from
            // composer.I() is used, so a section starts collapsed.
            if (cachedExpanded == empty) {
                cachedExpanded = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(cachedExpanded);
            }
            S.X_2 expanded = (S.X_2) cachedExpanded;
            Object cachedToggle = m0_2.g(5004770, composer, false);
            // The toggle W6.a_2 captures expanded and is created under the same empty check, so it
            // refers to this section's flag.
            if (cachedToggle == empty) {
                cachedToggle = new W6.a_2(15, expanded);
                composer.c0(cachedToggle);
            }
            ka.a_2 toggle = (ka.a_2) cachedToggle;
            composer.p(false);
            // Only the header row receives the toggle as its click handler; the body column below
            // has no click handling of its own.
            e0.q_2 headerModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, toggle, 7);
            y.g_2 arrangement = y.n_2.c;
            e0.g_2 alignment = e0.b_2.v;
            y.y_2 columnPolicy = y.x_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, headerModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            // composer.O chooses between composer.l(constructor) and composer.f0(). The S.d_2.T
            // calls that follow pass the measure policy, locals and materialized modifier to the
            // setters from C0.j. The key hash is written only when composer.O is true or
            // composer.I() differs from keyHash. The same sequence recurs for every row, column
            // and box in this class.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, localMap, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            L0.c_2 titleBuilder = new L0.c_2();
            // The style built with C_2.v(20) as its second argument covers only the arrow. The
            // finally block closes it with f(styleIndex) even if appending throws, so title is
            // appended outside that style.
            int styleIndex = titleBuilder.h(new L0.D_2(0L, C_2.v(20), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                titleBuilder.d(((Boolean) expanded.getValue()).booleanValue() ? "\u25bc\ufe0e " : "\u25b6\ufe0e ");
            } finally {
                titleBuilder.f(styleIndex);
            }
            titleBuilder.d(title);
            E4_2.c(titleBuilder.i(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 48, 0, 262140);
            composer.S(996900504);
            if ((Boolean) expanded.getValue()) {
                // When sa.j.R(headerMatches) is above 1, the body is split by Y4.m_2.c into nested
                // sections; otherwise it is shown as one block.
                if (sa.j.R(headerMatches) > 1) {
                    composer.S(839167215);
                    y.y_2 innerPolicy = y.x_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocalMap = composer.m();
                    e0.q_2 innerMaterialized = e0.a_2.d(composer, bodyModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerLocalMap, setLocals);
                    if (composer.O || !la.k_2.b(composer.I(), innerKeyHash)) {
                        d6.j.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, innerMaterialized, setModifier);
                    composer.S(1554632513);
                    sa.g_2 sectionMatches = ta.l_2.b(Y4.m_2.c, body);
                    Y.c_2 sectionIterator = new Y.c_2(sectionMatches);
                    int position = 0;
                    while (sectionIterator.hasNext()) {
                        ta.j match = (ta.j) sectionIterator.next();
                        composer.S(1554632917);
                        // Text between the previous section's end and this match's start becomes a
                        // plain block; two matches that touch produce none.
                        if (position < match.b().j) {
                            String part = body.substring(position, match.b().j);
                            la.k_2.e(part, "substring(...)");
                            // 0x7ffffff0 clears bit 0 and slot 0 of changed, and 0xfffe clears bit
                            // 0 of changed1. The child therefore compares its own content, which
                            // differs from this one's, and does not inherit bit 0.
                            MarkdownTextBlock(part, modifier, colors, typography, config, selectable, maxLines,
                                    highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick,
                                    onDoubleClick, composer, dirtyFull & 0x7ffffff0, dirty1Full & 0xfffe, 0);
                        }
                        composer.p(false);
                        String section = body.substring(match.b().j, match.b().k);
                        la.k_2.e(section, "substring(...)");
                        // Each nested match becomes its own CollapsibleSection, starting
                        // collapsed, with the same arguments apart from content.
                        CollapsibleSection(section, modifier, colors, typography, config, selectable, maxLines,
                                highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick,
                                onDoubleClick, composer, dirtyFull & 0x7ffffff0, dirty1Full & 0xfffe);
                        // position moves to the match end, so the next gap is measured from there.
                        position = match.b().k;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(841480435);
                    y.y_2 innerPolicy = y.x_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    S.h0_2 innerLocalMap = composer.m();
                    e0.q_2 innerMaterialized = e0.a_2.d(composer, bodyModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerLocalMap, setLocals);
                    if (composer.O || !la.k_2.b(composer.I(), innerKeyHash)) {
                        d6.j.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, innerMaterialized, setModifier);
                    // Drop trailing ':' characters
                    CharSequence trimmed = "";
                    // Scans back from the end for the last character that is not ':' and keeps
                    // everything up to it. "Notes::" becomes "Notes", and a body of only colons,
                    // or an empty body, gives "".
                    for (int end = body.length() - 1; end >= 0; end--) {
                        if (body.charAt(end) != ':') {
                            trimmed = body.subSequence(0, end + 1);
                            break;
                        }
                    }
                    // The flag masks are the same as in the nested branch, clearing the content
                    // slot and bit 0 for the child.
                    MarkdownTextBlock(trimmed.toString(), modifier, colors, typography, config, selectable, maxLines,
                            highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick,
                            composer, dirtyFull & 0x7ffffff0, dirty1Full & 0xfffe, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Y4.e_2 is given 1 as its last argument here, while MarkdownContent stores the same
            // class with 0.
            restartScope.d = new Y4.e_2(content, modifier, colors, typography, config, selectable, maxLines, highlight,
                    compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick, changed, changed1,
                    1);
        }
    }

    /**
     * Maps the whole content behind uri, read-only. A null descriptor or any IOException, a
     * missing file included, gives null. Other exceptions propagate, such as the
     * IllegalArgumentException FileChannel.map throws for more than Integer.MAX_VALUE bytes.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The buffer stays usable after the try-with-resources blocks close the stream and
                // the descriptor, because a mapping, once made, does not depend on the channel
                // staying open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a short name. A class gets its simple name prefixed by its enclosing classes, e.g.
     * "Map.Entry" for java.util.Map$Entry. A parameterized type goes through Ua.c_2.r first, and a
     * generic array takes its component's name without brackets. A wildcard is "*", and a type
     * variable keeps its declared name, e.g. "T". Any other Type throws IllegalArgumentException.
     */
    public static final String typeName(Type type) {
        String name;
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            Class<?> enclosingClass = cls.getEnclosingClass();
            String enclosingName;
            String prefix;
            // The recursion walks outward one enclosing class per call; a top-level class has none
            // and gets an empty prefix.
            if (enclosingClass == null || (enclosingName = typeName(enclosingClass)) == null
                    || (prefix = enclosingName.concat(".")) == null) {
                prefix = "";
            }
            // getSimpleName includes brackets for array classes, e.g. "String[]", and is "" for
            // anonymous classes.
            name = prefix.concat(cls.getSimpleName());
        } else if (type instanceof ParameterizedType) {
            name = typeName(Ua.c_2.r((ParameterizedType) type));
        } else if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            la.k_2.e(genericComponentType, "getGenericComponentType(...)");
            name = typeName(genericComponentType);
        } else if (type instanceof WildcardType) {
            name = "*";
        } else {
            if (!(type instanceof TypeVariable)) {
                throw new IllegalArgumentException("Unknown type " + String.valueOf(type.getClass()) + " " + type);
            }
            name = ((TypeVariable<?>) type).getName();
            la.k_2.e(name, "getName(...)");
        }
        return name;
    }

    public static String overflowName(int overflow) {
        // 1, 2 and 3 map to "Clip", "Ellipsis" and "Visible"; any other value, e.g. 0 or 4, gives
        // "Invalid".
        return overflowEquals(overflow, 1) ? "Clip"
                : overflowEquals(overflow, 2) ? "Ellipsis" : overflowEquals(overflow, 3) ? "Visible" : "Invalid";
    }

    public static String truncateSectionName(String sectionName) {
        // Names of up to 127 chars are returned unchanged, and a 200-char name is cut to its first
        // 127. The cut counts chars, so it can split a surrogate pair across index 126/127.
        if (sectionName.length() <= 127) {
            return sectionName;
        }
        return sectionName.substring(0, 127);
    }

    public static final boolean isContinuedBy(vb.b_2 constraints, MarkdownConstraints other) {
        la.k_2.f(other, "other");
        // Same test as continuesFrom with the roles swapped: other.h(constraints) must hold, and
        // constraints.c gets the length of the receiver's own b array. other is cast before h is
        // called, so an other that is not a vb.b_2 throws ClassCastException.
        return ((vb.b_2) other).h(constraints) && !constraints.c(constraints.b.length);
    }

    public static final u9.g_2 withCharsetIfText(u9.g_2 contentType, Charset charset) {
        la.k_2.f(contentType, "<this>");
        la.k_2.f(charset, "charset");
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT keeps "TEXT" matchable under a Turkish default locale,
        // where "I" would lowercase to a dotless i.
        String type = contentType.d.toLowerCase(locale);
        la.k_2.e(type, "toLowerCase(...)");
        // Only the primary type "text" gets a charset parameter through contentType.g; any other
        // type is returned as the same object.
        return type.equals("text") ? contentType.g("charset", jb.a_2.z(charset)) : contentType;
    }

    public static final void LoadingPlaceholder(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.U(232454995);
        // (changed | 6) & 3 is 2 exactly when bit 0 of changed is clear, since | 6 always sets bit
        // 1; changed 0 gives 2 and changed 1 gives 3. Only then, and when composer.z() is true, is
        // the body not run.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The passed modifier is replaced by e0.n_2.b before any use, and that replacement is
            // also what the restart object receives.
            modifier = e0.n_2.b;
            float spacing = N4.n_2.c;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, N4.n_2.d, spacing);
            e0.h_2 verticalAlignment = e0.b_2.t;
            // The row spaces its children by N4.n_2.c, the same value used for the outer padding
            // and for the column's start padding.
            n0_2 rowPolicy = y.m0_2.b(y.n_2.g(spacing), verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, localMap, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            y.s_2.a(Ua.c_2.G(composer,
                    E_2.o(androidx.compose.foundation.layout.c_2.l(modifier, N4.l_2.e), D.e_2.a)), composer, 0);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(spacing), e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocalMap = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocalMap, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), columnKeyHash)) {
                d6.j.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            e0.q_2 firstLine = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 20), 1.0F);
            float cornerRadius = N4.d_2.a;
            // Both items share cornerRadius and the width fraction 1.0. Only the value given to
            // layout.c_2.e differs: 20 for the first and 14 for the second.
            N8.a_2.v(cornerRadius, firstLine, composer, composer, 0);
            N8.a_2.v(cornerRadius,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14),
                            1.0F),
                    composer, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new G7.j(modifier, changed, 2);
        }
    }

    public static q0.a_2 createBitmapPainter(l0.g_2 image, int quality) {
        // The painter's size packs the bitmap's width and height through B_2.c with offset 0L, so
        // it covers the whole image; quality is written into field r after construction.
        long size = B_2.c(image.a.getWidth(), image.a.getHeight());
        q0.a_2 painter = new q0.a_2(image, 0L, size);
        painter.r = quality;
        return painter;
    }

    /**
     * Renders one content string through f4.g_2.u components, inside S.d_2.b with a link handler
     * and a font scale cut by 1%. defaults has one bit per omitted parameter, at the parameter's
     * index: 0x10 config, 0x40 maxLines, 0x200 dense.
     */
    public static final void MarkdownTextBlock(String content, e0.q_2 modifier, R8.c_2 colors, R8.g_2 typography,
            R8.f_2 config, boolean selectable, Integer maxLines, String highlight, boolean compact, boolean dense,
            ka.d_2 onLinkClick, ka.d_2 onTextAction, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onDoubleClick,
            S.p_2 composer, int changed, int changed1, int defaults) {
        la.k_2.f(content, "content");
        la.k_2.f(modifier, "modifier");
        composer.U(1646855428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // An omitted config always gets code 2 here and is not compared.
            dirty |= (defaults & 0x10) == 0 && composer.h(config) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(selectable) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        // An omitted maxLines or dense gets code 6 in its slot (0x180000, 0x30000000) instead of a
        // comparison.
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(highlight) ? 8388608 : 4194304;
        }
        int denseDefault = defaults & 0x200;
        if (denseDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(dense) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onTextAction) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onLongClick) ? 2048 : 1024;
        }
        int dirty1Full = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onDoubleClick) ? 16384 : 8192) : dirty1;
        R8.f_2 currentConfig;
        Integer currentMaxLines;
        // 0x10492493 leaves out slot 8 (compact, bit 25), which is also never filled above, so
        // compact takes no part in the skip test; 273228946 is 0x10492492.
        if ((dirty & 0x10492493) == 273228946 && (dirty1Full & 0x2493) == 9362 && composer.z()) {
            composer.M();
            currentConfig = config;
            currentMaxLines = maxLines;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                currentConfig = config;
                currentMaxLines = maxLines;
            } else {
                // Defaults are resolved only on this path: config comes from f4.g_2.v(composer),
                // maxLines becomes null and dense becomes false. When bit 0 is set and
                // composer.y() is false, the passed values stand.
                if ((defaults & 0x10) != 0) {
                    currentConfig = f4.g_2.v(composer);
                } else {
                    currentConfig = config;
                }
                if (maxLinesDefault != 0) {
                    currentMaxLines = null;
                } else {
                    currentMaxLines = maxLines;
                }
                if (denseDefault != 0) {
                    dense = false;
                }
            }
            composer.q();
            P0_2 localDensity = A0_2.f;
            X0.b_2 density = (X0.b_2) composer.k(localDensity);
            float maxHeight;
            // With no maxLines, maxHeight is NaN. Otherwise it is 0.97 of the font size as
            // density.e0 returns it, times the line count, turned back with density.u0. If e0
            // gives 32, three lines give 32 × 0.97 × 3 = 93.12 before u0. When C_2.x(fontSize) is
            // true, the size comes from typography.k.a.b instead and is floored before the
            // multiplication.
            if (currentMaxLines == null) {
                maxHeight = Float.NaN;
            } else {
                long fontSize = typography.k.b.c;
                maxHeight = density.u0((C_2.x(fontSize)
                        ? (float) Math.floor(density.e0(typography.k.a.b) * 0.97F)
                        : density.e0(fontSize) * 0.97F) * currentMaxLines.intValue());
            }
            Object cachedScope = composer.I();
            S.Q_2 empty = S.l_2.a;
            // The scope wrapper is taken from the slot, or built with t.j.b when the slot holds
            // S.l_2.a; its field j is what the link handler receives.
            v9.a_2 coroutineScope = ((S.w_2) (cachedScope == empty ? t.j.b(S.d_2.A(composer), composer)
                    : cachedScope)).j;
            composer.S(1849434622);
            Object cachedState = composer.I();
            if (cachedState == empty) {
                cachedState = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(cachedState);
            }
            // toggledState starts FALSE and is shared by the link handler and the Y4.g_2 content
            // below.
            S.X_2 toggledState = (S.X_2) cachedState;
            Object cachedHandler = m0_2.g(1849434622, composer, false);
            // uriHandler is created only while the slot is empty, so it keeps the onLinkClick and
            // scope of the first run; a different onLinkClick passed later does not reach it.
            if (cachedHandler == empty) {
                cachedHandler = new Y4.j(onLinkClick, coroutineScope, toggledState);
                composer.c0(cachedHandler);
            }
            S.k0_2[] provided = new S.k0_2[2];
            Y4.j uriHandler = (Y4.j) cachedHandler;
            composer.p(false);
            // Two composable lambdas feed f4.g_2.u. One is built from dense, selectable,
            // onTextAction and highlight, the other from content, dense, selectable and
            // onTextAction.
            N8.e_2 components = f4.g_2.u(
                    a0.b_2.c(-1737803936, new Y4.h_2(dense, selectable, onTextAction, highlight), composer),
                    a0.b_2.c(542598781, new Y4.h_2(content, dense, selectable, onTextAction), composer), 4120575);
            provided[0] = A0_2.p.a(uriHandler);
            float densityValue = ((X0.b_2) composer.k(localDensity)).b();
            // The font scale is cut by 1% while density stays the same: 1.0 becomes 0.99 and 1.3
            // becomes 1.287.
            float fontScale = ((X0.b_2) composer.k(localDensity)).n() * 0.99F;
            provided[1] = localDensity.a(new X0.c_2(densityValue, fontScale));
            // S.d_2.b gets both provided values together with the Y4.g_2 content, which receives
            // maxHeight, the three click callbacks, the resolved config, the components and
            // toggledState.
            S.d_2.b(provided, a0.b_2.c(1866615236, new Y4.g_2(modifier, maxHeight, onClick, onLongClick,
                    onDoubleClick, content, colors, typography, currentConfig, components, toggledState), composer),
                    composer, 56);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries the resolved config and maxLines together with the
            // original defaults word.
            restartScope.d = new Y4.f_2(content, modifier, colors, typography, currentConfig, selectable,
                    currentMaxLines, highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick,
                    onDoubleClick, changed, changed1, defaults);
        }
    }

    /**
     * Splits content into collapsible sections and plain blocks when the header pattern occurs,
     * otherwise renders it as one MarkdownTextBlock. config is never compared, since its slot is
     * fixed to code 2. Unless bit 0 is set and composer.y() is false, config is replaced by
     * f4.g_2.v(composer).
     */
    public static final void MarkdownContent(String content, e0.q_2 modifier, R8.c_2 colors, R8.g_2 typography,
            R8.f_2 config, boolean selectable, Integer maxLines, String highlight, boolean compact, boolean dense,
            ka.d_2 onLinkClick, ka.d_2 onTextAction, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onDoubleClick,
            S.p_2 composer, int changed, int changed1) {
        la.k_2.f(content, "content");
        la.k_2.f(modifier, "modifier");
        composer.U(-1275032704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(highlight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(dense) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onTextAction) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onDoubleClick) ? 16384 : 8192;
        }
        R8.f_2 currentConfig;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            currentConfig = config;
        } else {
            composer.O();
            int dirtyCleared;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // ~0xe000 clears slot 4 (config), because the value used below may differ from the
                // argument.
                dirtyCleared = dirty & ~0xe000;
                currentConfig = config;
            } else {
                currentConfig = f4.g_2.v(composer);
                dirtyCleared = dirty & ~0xe000;
            }
            composer.q();
            ta.l_2 headerRegex = Y4.m_2.a;
            headerRegex.getClass();
            // The presence test uses Y4.m_2.a, but the split below uses Y4.m_2.c; only sections
            // matched by c are cut out.
            if (headerRegex.j_2.matcher(content).find()) {
                composer.S(192225055);
                // Fenced runs between three or more backticks are matched lazily;
                // "```a```b```c```" yields two matches, "```a```" and "```c```".
                sa.g_2 codeBlocks = ta.l_2.b(new ta.l_2("`{3,}[\\s\\S]+?(`{3,})"), content);
                e0.n_2 baseModifier = e0.n_2.b;
                y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
                C0.k_2.a.getClass();
                C0.i_2 constructor = C0.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, columnPolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 setKeyHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                    d6.j.r(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.T(composer, materialized, C0.j.d);
                composer.S(1322489933);
                sa.g_2 sectionMatches = ta.l_2.b(Y4.m_2.c, content);
                composer.S(5004770);
                boolean blocksChanged = composer.h(codeBlocks);
                Object cachedFilter = composer.I();
                if (blocksChanged || cachedFilter == S.l_2.a) {
                    // The filter A7.m0_2 is built from codeBlocks. It is rebuilt when
                    // composer.h(codeBlocks) is true or the slot is empty, and sa.j.S applies it
                    // to the section matches before iteration.
                    cachedFilter = new A7.m0_2(27, codeBlocks);
                    composer.c0(cachedFilter);
                }
                ka.d_2 filter = (ka.d_2) cachedFilter;
                composer.p(false);
                sa.f_2 filtered = sa.j.S(sectionMatches, filter);
                sa.e_2 sectionIterator = new sa.e_2(filtered);
                int position = 0;
                while (sectionIterator.hasNext()) {
                    ta.j match = (ta.j) sectionIterator.next();
                    composer.S(1322490293);
                    // A gap before each section becomes a plain block, as in CollapsibleSection.
                    // The 0x7ffffff0 mask clears the content slot and bit 0 for the children.
                    if (position < match.b().j) {
                        String part = content.substring(position, match.b().j);
                        la.k_2.e(part, "substring(...)");
                        MarkdownTextBlock(part, modifier, colors, typography, currentConfig, selectable, maxLines,
                                highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick,
                                onDoubleClick, composer, dirtyCleared & 0x7ffffff0, dirty1 & 0xfffe, 0);
                    }
                    composer.p(false);
                    String section = content.substring(match.b().j, match.b().k);
                    la.k_2.e(section, "substring(...)");
                    CollapsibleSection(section, modifier, colors, typography, currentConfig, selectable, maxLines,
                            highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick,
                            composer, dirtyCleared & 0x7ffffff0, dirty1 & 0xfffe);
                    position = match.b().k;
                }
                composer.p(false);
                composer.S(1322552573);
                // The tail after the last section is shown only when position < length − 1. For
                // length 10, position 9 emits no block and position 8 shows the last two
                // characters.
                if (position < content.length() - 1) {
                    String rest = content.substring(position, content.length());
                    la.k_2.e(rest, "substring(...)");
                    MarkdownTextBlock(rest, modifier, colors, typography, currentConfig, selectable, maxLines,
                            highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick,
                            composer, dirtyCleared & 0x7ffffff0, dirty1 & 0xfffe, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(195420535);
                // With no header match the whole content is one block. The 0x7ffffffe mask keeps
                // slot 0, because the same content is passed on.
                MarkdownTextBlock(content, modifier, colors, typography, currentConfig, selectable, maxLines,
                        highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick,
                        composer, dirtyCleared & 0x7ffffffe, dirty1 & 0xfffe, 0);
                composer.p(false);
            }
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Y4.e_2(content, modifier, colors, typography, currentConfig, selectable, maxLines,
                    highlight, compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick, changed,
                    changed1, 0);
        }
    }

    public static final X0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Y0.a_2 converter;
        // The font-scale converter comes from Y0.b_2.a(fontScale); when that returns null, an
        // X0.l_2 built from the same scale is used instead.
        return new X0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = Y0.b_2.a(fontScale)) == null ? new X0.l_2(fontScale) : converter);
    }

    /**
     * The player sheet's details page (app/poll/AnimatedContentHost kind 2), inferred from that one
     * call: each item as a titled row whose press hands the item to onAction. The call also hands the
     * sheet's scope and state, the flag and the page switch (onSources); it shows nothing that uses them.
     */
    public static final void ItemDetailsSection(kotlinx.coroutines.CoroutineScope scope, app.compose.ModalSheetState sheetState,
            List items, boolean flag, functions.ResourceProvider onSources, functions.Consumer onAction,
            runtime.Composer composer, int changed) {
        SourceListSection(scope, sheetState, items, onSources, onAction, composer, changed);
    }

    /** The player sheet's source list page (AnimatedContentHost kind 2): each item given, as ItemDetailsSection shows them. */
    public static final void SourceListSection(kotlinx.coroutines.CoroutineScope scope, app.compose.ModalSheetState sheetState,
            List items, functions.ResourceProvider onBack, functions.Consumer onAction, runtime.Composer composer,
            int changed) {
        // A null list renders nothing.
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // Each lambda captures its own item, so a press passes that element to onAction.
            ka.a_2 onClick = () -> onAction.invoke(item);
            // The label is String.valueOf(item), so a null element shows "null". No icon is given,
            // and the flag word is 0 for every row.
            TitledItem(String.valueOf(item), null, e0.n_2.b, onClick, (S.p_2) composer, 0);
        }
    }

    /**
     * Passes to i2.d a label lambda from title, a click handler around onClick, e0.n_2.b and an
     * icon lambda from icon.
     */
    public static final void TitledItem(String title, r0.f_2 icon, e0.q_2 modifier, ka.a_2 onClick,
            S.p_2 composer, int changed) {
        la.k_2.f(title, "title");
        composer.U(-580118468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot gets 6 without comparison, and when the body runs the passed modifier
        // is replaced by e0.n_2.b.
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.f(icon) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFull |= composer.h(onClick) ? 2048 : 1024;
        }
        e0.q_2 currentModifier;
        if ((dirtyFull & 0x493) == 1170 && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            currentModifier = e0.n_2.b;
            a0.a_2 label = a0.b_2.c(71668961, new M6.e_2(title, 5), composer);
            composer.S(5004770);
            // The I_2 wrapper is rebuilt only when onClick's slot holds code 4 (0x800 within
            // 0x1c00) or the slot is empty.
            boolean onClickChanged = (dirtyFull & 0x1c00) == 2048;
            Object cachedClick = composer.I();
            if (onClickChanged || cachedClick == S.l_2.a) {
                cachedClick = new I_2(onClick, 18);
                composer.c0(cachedClick);
            }
            ka.a_2 clickHandler = (ka.a_2) cachedClick;
            composer.p(false);
            i2.d(label, clickHandler, currentModifier, a0.b_2.c(-1025000219, new E4.g_2(13, icon), composer), null,
                    null, null, null, composer, dirtyFull << 3 & 0x1c00 | 0x6036, 480);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O3.b_2(title, icon, currentModifier, onClick, changed, 8);
        }
    }

    /**
     * Shows a dialog through O.i_2.d whose d8.g_2 content gets the texts, the actions, a colour
     * and the focus manager. defaults marks omitted parameters at their index: 4 label, 8 hint,
     * 0x20 showExtraButton, 0x80 onConfirm, 0x100 minLines, 0x200 maxLines.
     */
    public static final void TextInputDialog(String title, String value, String label, String hint,
            String description, boolean showExtraButton, ka.a_2 onDismiss, ka.d_2 onConfirm, Integer minLines,
            Integer maxLines, S.p_2 composer, int changed, int defaults) {
        composer.U(-1779587842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        int extraButtonDefault = defaults & 0x20;
        if (extraButtonDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showExtraButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int confirmDefault = defaults & 0x80;
        if (confirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        int minLinesDefault = defaults & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(minLines) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(maxLines) ? 536870912 : 268435456;
        }
        String currentLabel;
        String currentHint;
        ka.d_2 currentConfirm;
        Integer currentMinLines;
        Integer currentMaxLines;
        // Omitted parameters were given code 6 above, which passes this test; title, value,
        // description and onDismiss are always compared.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.M();
            currentLabel = label;
            currentHint = hint;
            currentConfirm = onConfirm;
            currentMinLines = minLines;
            currentMaxLines = maxLines;
        } else {
            // An omitted label, hint, onConfirm, minLines or maxLines becomes null, while an
            // omitted showExtraButton becomes true.
            if (labelDefault != 0) {
                currentLabel = null;
            } else {
                currentLabel = label;
            }
            if (hintDefault != 0) {
                currentHint = null;
            } else {
                currentHint = hint;
            }
            if (extraButtonDefault != 0) {
                showExtraButton = true;
            }
            if (confirmDefault != 0) {
                currentConfirm = null;
            } else {
                currentConfirm = onConfirm;
            }
            if (minLinesDefault != 0) {
                currentMinLines = null;
            } else {
                currentMinLines = minLines;
            }
            if (maxLinesDefault != 0) {
                currentMaxLines = null;
            } else {
                currentMaxLines = maxLines;
            }
            w0_2 clipboardManager = (w0_2) composer.k(A0_2.d);
            composer.S(1849434622);
            Object cachedField = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (cachedField == empty) {
                // The share helper is looked up once per call site and is not looked up again when
                // value changes.
                cachedField = app.di8.Injections.notifier();
                composer.c0(cachedField);
            }
            app.host.HostContext fieldState = (app.host.HostContext) cachedField;
            composer.p(false);
            composer.S(-1633490746);
            boolean clipboardChanged = composer.h(clipboardManager);
            Object cachedFirstAction = composer.I();
            // The first action pairs the clipboard manager with the helper from the slot above and
            // is rebuilt whenever composer.h(clipboardManager) is true.
            if (clipboardChanged || cachedFirstAction == empty) {
                cachedFirstAction = new app.ui3.ClipboardAction(clipboardManager, fieldState, 4);
                composer.c0(cachedFirstAction);
            }
            ka.a_2 firstAction = (ka.a_2) cachedFirstAction;
            composer.p(false);
            composer.S(-1633490746);
            // (0x1c00000 & dirty) == 8388608 tests for code 4 in onConfirm's slot (bits 22–24). An
            // omitted onConfirm has 0xc00000 there and never matches, so then only the clipboard
            // check can rebuild this action.
            boolean confirmChanged = composer.h(clipboardManager) | (0x1c00000 & dirty) == 8388608;
            Object cachedConfirmAction = composer.I();
            if (confirmChanged || cachedConfirmAction == empty) {
                cachedConfirmAction = new C5.c_2(24, clipboardManager, currentConfirm);
                composer.c0(cachedConfirmAction);
            }
            ka.a_2 confirmAction = (ka.a_2) cachedConfirmAction;
            composer.p(false);
            composer.S(-786906458);
            String extraButtonText;
            // The extra button's text is looked up only when showExtraButton is true and is null
            // otherwise.
            if (showExtraButton) {
                ((s6.b_2) composer.k(W4.c_2.a)).getClass();
                composer.S(-2018942324);
                extraButtonText = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.K.getValue(), composer);
                composer.p(false);
            } else {
                extraButtonText = null;
            }
            composer.p(false);
            P0_2 localStrings = W4.c_2.a;
            String positiveText = ((s6.b_2) composer.k(localStrings)).D0(composer);
            String negativeText = ((s6.b_2) composer.k(localStrings)).z(composer);
            long primaryColor = ((O.f0_2) composer.k(O.h0_2.a)).o;
            j0.g_2 focusManager = (j0.g_2) composer.k(A0_2.g);
            composer.S(5004770);
            // (dirty & 0x380000) == 1048576 is code 4 in onDismiss's slot (bits 19–21).
            boolean dismissChanged = (dirty & 0x380000) == 1048576;
            Object cachedDismiss = composer.I();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new I_2(onDismiss, 12);
                composer.c0(cachedDismiss);
            }
            ka.a_2 dismissRequest = (ka.a_2) cachedDismiss;
            composer.p(false);
            // onDismiss reaches the dialog twice: wrapped in the cached I_2 as the dismiss
            // request, and directly inside d8.g_2.
            O.i_2.d(dismissRequest, null, null,
                    a0.b_2.c(-2011962876,
                            new d8.g_2(positiveText, extraButtonText, negativeText, firstAction, confirmAction,
                                    focusManager, primaryColor, currentLabel, currentHint, description, title, value,
                                    currentMinLines, currentMaxLines, onDismiss, currentConfirm),
                            composer),
                    composer, 3072, 6);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d8.c_2(title, value, currentLabel, currentHint, description, showExtraButton,
                    onDismiss, currentConfirm, currentMinLines, currentMaxLines, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with the instance text and an F2_2.a element while loading.
     * When options is non-empty, it adds an icon button that carries the reorder modifier from
     * B_2.j and a menu of options placed by the button's recorded position.
     */
    public static final void InstanceRow(e0.q_2 modifier, Vb.m_2 reorderableScope, String instance, boolean loading,
            ka.a_2 onClick, ka.a_2 onDragStopped, List options, ka.d_2 onOptionSelected, S.p_2 composer,
            int changed) {
        la.k_2.f(reorderableScope, "reorderableScope");
        la.k_2.f(instance, "instance");
        composer.U(-2057962203);
        // changed | 6 sets slot 0 (modifier) to 6, so modifier is never compared. The body uses
        // e0.n_2.b and hands that to the restart object.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(reorderableScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(instance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDragStopped) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(options) ? 1048576 : 524288;
        }
        int dirtyFull = (0xc00000 & changed) == 0 ? dirty | (composer.h(onOptionSelected) ? 8388608 : 4194304)
                : dirty;
        e0.q_2 currentModifier;
        if ((dirtyFull & 0x492493) == 4793490 && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            composer.S(1849434622);
            Object cachedOffset = composer.I();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.o;
            // menuOffset starts at 0L and is written by the position callback below; the menu
            // reads it through offsetState.
            S.X_2 menuOffset = (S.X_2) (cachedOffset == empty ? N8.a_2.d(0L, policy, composer) : cachedOffset);
            Object cachedExpanded = m0_2.g(1849434622, composer, false);
            if (cachedExpanded == empty) {
                cachedExpanded = S.d_2.M(Boolean.FALSE, policy);
                composer.c0(cachedExpanded);
            }
            S.X_2 menuExpanded = (S.X_2) cachedExpanded;
            composer.p(false);
            P0_2 localColors = O.h0_2.a;
            long textColor = ((O.f0_2) composer.k(localColors)).o;
            // The icon colour is derived from the same colour as the text, passed with 0.75 to
            // l0.u_2.b.
            long iconColor = l0.u_2.b(0.75F, ((O.f0_2) composer.k(localColors)).o);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.S(5004770);
            // 0xe000 is onClick's slot; 16384 is code 4, which rebuilds the I_2 wrapper.
            boolean onClickChanged = (dirtyFull & 0xe000) == 16384;
            Object cachedClick = composer.I();
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new I_2(onClick, 27);
                composer.c0(cachedClick);
            }
            ka.a_2 clickHandler = (ka.a_2) cachedClick;
            composer.p(false);
            e0.q_2 clickable = U9.p_2.C(fullWidth, clickHandler, null, null, composer, 0, 13);
            float spacing = N4.n_2.d;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, N4.n_2.f, spacing, 0.0F, spacing, 4);
            n0_2 rowPolicy = y.m0_2.b(y.n_2.g(spacing), e0.b_2.t, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, localMap, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            p0_2 rowScope = p0_2.a;
            E4_2.b(instance, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyFull >> 6 & 0xe, 0, 131066);
            y.f_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
            composer.S(-1200973188);
            if (loading) {
                F2_2.a(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 10, spacing, 1), false,
                        null, null, composer, 54, 56);
            }
            composer.p(false);
            composer.S(-1200960200);
            // options must not be null. An empty list leaves out the whole box, including the
            // reorder modifier and the menu.
            if (!options.isEmpty()) {
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocalMap, setLocals);
                if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
                    d6.j.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, boxMaterialized, setModifier);
                composer.S(-2106876536);
                composer.S(5004770);
                // 0x70000 is onDragStopped's slot; 131072 is code 4, which rebuilds the drag
                // handler.
                boolean dragChanged = (dirtyFull & 0x70000) == 131072;
                Object cachedDrag = composer.I();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new L9.a_2(onDragStopped, 6);
                    composer.c0(cachedDrag);
                }
                ka.d_2 dragHandler = (ka.d_2) cachedDrag;
                composer.p(false);
                e0.q_2 handleModifier = B_2.j(reorderableScope, dragHandler);
                composer.p(false);
                composer.S(5004770);
                Object cachedPosition = composer.I();
                if (cachedPosition == empty) {
                    // The position, open and close lambdas capture only remembered state objects,
                    // so they are created once and never rebuilt.
                    cachedPosition = new S4.N_2(29, menuOffset);
                    composer.c0(cachedPosition);
                }
                ka.d_2 positionHandler = (ka.d_2) cachedPosition;
                composer.p(false);
                e0.q_2 positioned = androidx.compose.ui.layout.a_2.d(handleModifier, positionHandler);
                composer.S(5004770);
                Object cachedOpen = composer.I();
                if (cachedOpen == empty) {
                    cachedOpen = new app.config.E_2(4, menuExpanded);
                    composer.c0(cachedOpen);
                }
                ka.a_2 openMenu = (ka.a_2) cachedOpen;
                composer.p(false);
                a0.a_2 menuIcon = a0.b_2.c(-990556994, new B7.c_2(iconColor, 17), composer);
                O0_2 offsetState = menuOffset;
                h1_2.g(openMenu, positioned, false, null, null, menuIcon, composer, 196614, 28);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.S(5004770);
                Object cachedClose = composer.I();
                if (cachedClose == empty) {
                    cachedClose = new app.config.E_2(5, menuExpanded);
                    composer.c0(cachedClose);
                }
                ka.a_2 closeMenu = (ka.a_2) cachedClose;
                composer.p(false);
                // The menu's expanded flag comes from menuExpanded, and its offset is computed
                // from the last value the position callback stored.
                jb.a_2.d(expanded, closeMenu, null,
                        N8.a_2.b(s_2.R(k0.c_2.e(((k0.c_2) offsetState.getValue()).a), composer),
                                ((k0.c_2) offsetState.getValue()).a, composer),
                        a0.b_2.c(-1214135676, new B7.f_2(options, onOptionSelected, menuExpanded, 10), composer),
                        composer, 24624);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = baseModifier;
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m8.a_2(currentModifier, reorderableScope, instance, loading, onClick, onDragStopped,
                    options, onOptionSelected, changed);
        }
    }

    /**
     * Shows values in a sheet built by K1_2.a with O3.l_2 as content. The scope and sheetState
     * slots are set to code 2 without comparison.
     */
    public static final void OptionsBottomSheet(xa.A_2 scope, X2_2 sheetState, List values, boolean selected,
            ka.d_2 onSelect, S.p_2 composer, int changed) {
        la.k_2.f(values, "values");
        composer.U(178575050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        xa.A_2 currentScope;
        X2_2 currentSheetState;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            currentScope = scope;
            currentSheetState = sheetState;
        } else {
            composer.O();
            S.Q_2 empty = S.l_2.a;
            int dirtyCleared;
            // Unless bit 0 is set and composer.y() is false, the passed scope and sheetState are
            // replaced by a remembered coroutine scope and by K1_2.f(6, 2, composer, true). ~0x7e
            // clears their two slots.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                dirtyCleared = dirty & ~0x7e;
                currentScope = scope;
                currentSheetState = sheetState;
            } else {
                Object cachedScope = composer.I();
                v9.a_2 coroutineScope = ((S.w_2) (cachedScope == empty ? t.j.b(S.d_2.A(composer), composer)
                        : cachedScope)).j;
                currentSheetState = K1_2.f(6, 2, composer, true);
                dirtyCleared = dirty & ~0x7e;
                currentScope = coroutineScope;
            }
            composer.q();
            composer.S(5004770);
            boolean onSelectChanged = (dirtyCleared & 0xe000) == 16384;
            Object cachedDismiss = composer.I();
            if (onSelectChanged || cachedDismiss == empty) {
                // The dismiss request G7.e_2 wraps onSelect and is rebuilt when onSelect's slot
                // (0xe000) holds code 4.
                cachedDismiss = new G7.e_2(15, onSelect);
                composer.c0(cachedDismiss);
            }
            ka.a_2 dismissRequest = (ka.a_2) cachedDismiss;
            composer.p(false);
            K1_2.a(dismissRequest, null, currentSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, b_2.s, null,
                    a0.b_2.c(-548305971,
                            new O3.l_2(1, currentScope, currentSheetState, values, onSelect, selected), composer),
                    composer, 0, 384);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the scope and sheet state actually used, which on the
            // default path are the replacements rather than the arguments.
            restartScope.d = new Z_2(currentScope, currentSheetState, values, selected, onSelect, changed);
        }
    }

    /**
     * Lays out a titled column whose list content a0_2 gets values, selected, onBack, scope,
     * sheetState and onSelect.
     */
    public static final void OptionsSheetContent(xa.A_2 scope, X2_2 sheetState, List values, boolean selected,
            ka.a_2 onBack, ka.d_2 onSelect, S.p_2 composer, int changed) {
        composer.U(1213468509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            S.Q_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            e0.n_2 baseModifier = e0.n_2.b;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, columnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            ((s6.b_2) composer.k(W4.c_2.a)).getClass();
            composer.S(636224108);
            String title = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.u_2.c2.getValue(), composer);
            composer.p(false);
            L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, N4.n_2.c));
            composer.S(-1224400529);
            // Rebuilt on code 4 in onSelect's slot (131072), onBack's (16384) or selected's
            // (2048), or when composer.h is true for values or scope. For sheetState, (slot ^
            // 0x30) > 32 is false only for raw values 0x10, 0x20 and 0x30, so code 4 counts as
            // changed, codes 2 and 6 as unchanged, and code 0 asks composer.f. Single | makes
            // every composer.h call run each time.
            boolean inputsChanged = (dirty & 0x70000) == 131072 | ((0xe000 & dirty) == 16384
                    | (composer.h(values) | (dirty & 0x1c00) == 2048) | composer.h(scope)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.f(sheetState) || (dirty & 0x30) == 32));
            Object cachedContent = composer.I();
            if (inputsChanged || cachedContent == empty) {
                a0_2 content = new a0_2(values, selected, onBack, scope, sheetState, onSelect);
                composer.c0(content);
                cachedContent = content;
            }
            ka.d_2 listContent = (ka.d_2) cachedContent;
            composer.p(false);
            E_2.e(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new T8.p_2(scope, sheetState, values, selected, onBack, onSelect, changed);
        }
    }

    /**
     * Lays out a header with a title and a back button, and a list DispatchLambda over options.
     * options is never compared, since its slot is fixed to 0x80. Unless bit 0 is set and
     * composer.y() is false, it is replaced by a fixed list of eight G0_2 entries.
     */
    public static final void SortSheetContent(xa.A_2 scope, X2_2 sheetState, List options, ka.a_2 onBack,
            ka.d_2 onSelect, S.p_2 composer, int changed) {
        composer.U(1728538165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        List currentOptions;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            currentOptions = options;
        } else {
            composer.O();
            S.Q_2 empty = S.l_2.a;
            int dirtyCleared;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                dirtyCleared = dirty & ~0x380;
                currentOptions = options;
            } else {
                currentOptions = W9.m_2.N(new G0_2[]{D0_2.a, C0_2.a, B0_2.a, y0_2.a, E0.a, V5.A0_2.a, F0_2.a,
                        x0_2.a});
                dirtyCleared = dirty & ~0x380;
            }
            composer.q();
            e0.n_2 baseModifier = e0.n_2.b;
            y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, localMap, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, materialized, setModifier);
            A0.J_2 boxPolicy = y.s_2.e(e0.b_2.n, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocalMap = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocalMap, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
                d6.j.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, setModifier);
            e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The title is the text Ua.l_2.E gives for z0.a, followed by an ellipsis character.
            String title = Ua.l_2.E(z0.a, composer) + "\u2026";
            L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(title, titleModifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, N4.n_2.b, 0.0F, 0.0F, 0.0F,
                    14);
            n0_2 rowPolicy = y.m0_2.b(y.n_2.a, e0.b_2.s, composer, 0);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocalMap, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
                d6.j.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer, rowMaterialized, setModifier);
            p0_2 rowScope = p0_2.a;
            composer.S(5004770);
            // The back handler is rebuilt when onBack's slot (0x1c00) holds code 4.
            boolean onBackChanged = (dirtyCleared & 0x1c00) == 2048;
            Object cachedBack = composer.I();
            if (onBackChanged || cachedBack == empty) {
                cachedBack = new I_2(onBack, 5);
                composer.c0(cachedBack);
            }
            ka.a_2 backHandler = (ka.a_2) cachedBack;
            composer.p(false);
            h1_2.g(backHandler, null, false, null, null, n_2.a, composer, 196608, 30);
            y.f_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
            composer.p(true);
            composer.p(true);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, N4.n_2.c));
            composer.S(-1224400529);
            // Uses the same sheetState test as OptionsSheetContent, here on dirtyCleared.
            // currentOptions and scope are compared with composer.h, and onSelect's slot (0xe000)
            // is checked for code 4.
            boolean inputsChanged = composer.h(currentOptions) | composer.h(scope)
                    | ((dirtyCleared & 0x70 ^ 0x30) > 32 && composer.f(sheetState) || (dirtyCleared & 0x30) == 32)
                    | (dirtyCleared & 0xe000) == 16384;
            Object cachedContent = composer.I();
            if (inputsChanged || cachedContent == empty) {
                app.copy.DispatchLambda content = new app.copy.DispatchLambda(currentOptions, scope, sheetState, onSelect, 8);
                composer.c0(content);
                cachedContent = content;
            }
            ka.d_2 listContent = (ka.d_2) cachedContent;
            composer.p(false);
            E_2.e(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives currentOptions, so once the fixed list has been
            // substituted, a restart passes that list in.
            restartScope.d = new O3.p_2(scope, sheetState, currentOptions, onBack, onSelect, changed, 7);
        }
    }

    /**
     * Draws one clipped, clickable row with the option's label and an icon. defaults bit 2 marks
     * an omitted hasSubmenu, which gets code 6 and becomes false.
     */
    public static final void SortOptionRow(app.model.ItemGroup option, boolean hasSubmenu, ka.a_2 onClick, S.p_2 composer,
            int changed, int defaults) {
        composer.U(-723951856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int submenuDefault = defaults & 2;
        if (submenuDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasSubmenu) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (submenuDefault != 0) {
                hasSubmenu = false;
            }
            e0.n_2 baseModifier = e0.n_2.b;
            e0.q_2 clipped = E_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    D.e_2.a(N4.d_2.d));
            composer.S(5004770);
            // 0x380 is onClick's slot; 256 is code 4, which rebuilds the I_2 wrapper.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object cachedClick = composer.I();
            if (onClickChanged || cachedClick == S.l_2.a) {
                cachedClick = new I_2(onClick, 4);
                composer.c0(cachedClick);
            }
            ka.a_2 clickHandler = (ka.a_2) cachedClick;
            composer.p(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, clickHandler, 7);
            float horizontal = N4.n_2.f;
            float vertical = N4.n_2.d;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, vertical);
            e0.h_2 verticalAlignment = e0.b_2.t;
            n0_2 rowPolicy = y.m0_2.b(y.n_2.g(vertical), verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                d6.j.r(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            p0_2 rowScope = p0_2.a;
            StringBuilder label = N8.a_2.q(473581834, composer);
            label.append(Ua.l_2.E(option, composer));
            z0 defaultOption = z0.a;
            // Only z0.a together with hasSubmenu gets the trailing ellipsis and the Y8.H_2.r()
            // icon; any other option uses Ua.l_2.A(option).
            if (option.equals(defaultOption) && hasSubmenu) {
                label.append("\u2026");
            }
            String text = label.toString();
            composer.p(false);
            e0.q_2 textModifier = rowScope.a(baseModifier, 1.0F, true);
            L0.K textStyle = ((O4_2) composer.k(P4_2.a)).j;
            P0_2 localColors = O.h0_2.a;
            E4_2.b(text, textModifier, ((O.f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            X0_2.b(option.equals(defaultOption) && hasSubmenu ? Y8.H_2.r() : Ua.l_2.A(option), null, null,
                    ((O.f0_2) composer.k(localColors)).o, composer, 48, 4);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives hasSubmenu after the default was applied, together with
            // the original defaults word.
            restartScope.d = new Y_2(option, hasSubmenu, onClick, changed, defaults);
        }
    }

    public static final String kotlinPrimitiveName(Class<?> cls) {
        // Each primitive class and its wrapper map to the same name, e.g. int.class and
        // Integer.class both give "Int". Object gives "Any", and any other class, void and String
        // included, gives null.
        return !cls.equals(boolean.class) && !cls.equals(Boolean.class)
                ? !cls.equals(byte.class) && !cls.equals(Byte.class)
                ? !cls.equals(char.class) && !cls.equals(Character.class)
                ? !cls.equals(short.class) && !cls.equals(Short.class)
                ? !cls.equals(int.class) && !cls.equals(Integer.class)
                ? !cls.equals(long.class) && !cls.equals(Long.class)
                ? !cls.equals(float.class) && !cls.equals(Float.class)
                ? !cls.equals(double.class) && !cls.equals(Double.class) ? cls.equals(Object.class) ? "Any" : null
                : "Double"
                : "Float" : "Long" : "Int" : "Short" : "Char" : "Byte" : "Boolean";
    }

    public static final String starProjectionSuffix(Class<?> cls) {
        TypeVariable<?>[] typeParameters = cls.getTypeParameters();
        la.k_2.e(typeParameters, "getTypeParameters(...)");
        String suffix;
        // A class without type parameters gets "". Otherwise one "*" per declared parameter is
        // handed to W9.k_2.h0 with ", ", "<" and ">".
        if (typeParameters.length == 0) {
            suffix = "";
        } else {
            int length = cls.getTypeParameters().length;
            String[] stars = new String[length];
            for (int index = 0; index < length; index++) {
                stars[index] = "*";
            }
            suffix = W9.k_2.h0(stars, ", ", "<", ">", null, 56);
        }
        return suffix;
    }

    public static final boolean containsLetterOrNonAscii(String s) {
        boolean found = false;
        for (int index = 0; index < s.length(); index++) {
            char charAt = s.charAt(index);
            // Stops at the first char for which la.k_2.g(c, 128) is at least 0 or
            // Character.isLetter(c) is true; an empty string gives false. Surrogate halves are
            // tested one by one, and no surrogate char counts as a letter.
            if (la.k_2.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final e5.a_2 toModel(d5.a_2 entity) {
        long id = entity.a;
        String rawValue = entity.e;
        String value = rawValue == null ? "" : rawValue;
        Long flag = entity.b;
        // A null b counts as enabled, as does any non-zero value: b = 2 gives true and only b = 0
        // gives false. A null e becomes "".
        boolean enabled = flag == null || flag.longValue() != 0L;
        return new e5.a_2(id, entity.c, entity.f, entity.d, value, enabled);
    }

    public static final int adjustOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        // With start < end and reverse false, an offset at or past start is shifted by −start; one
        // below start but below end − start is returned as is; any other gives 0. For start 5, end
        // 10: offset 7 gives 2 and offset 3 gives 3; start 5, end 7, offset 4 gives 0. With
        // reverse true the tests swap order: start 5, end 8, offset 4 gives end − start = 3.
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static final vb.b_2 expandFully(ub.c_2 position, MarkdownConstraints constraints) {
        la.k_2.f(constraints, "<this>");
        // position.b must be −1, or E1.t_2 is thrown with an empty message.
        if (position.b != -1) {
            throw new E1.t_2("");
        }
        vb.b_2 current = ((vb.b_2) constraints).b(position);
        while (true) {
            // Each round applies a to position.f(clampedIndent + 1) on the current value and stops
            // when a returns null, returning the last non-null value; the loop ends only through
            // that null.
            vb.b_2 next = current.a(position.f(clampedIndent(current, position.d) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * Registers an f0.g_2 node for types and onFill with the autofill tree and returns modifier
     * with a position callback and, after it, a focus callback that both use that node.
     */
    public static final e0.q_2 withAutofill(e0.q_2 modifier, List types, ka.d_2 onFill, S.p_2 composer) {
        la.k_2.f(modifier, "<this>");
        la.k_2.f(onFill, "onFill");
        composer.S(-1232407032);
        f0.c_2 autofill = (f0.c_2) composer.k(A0_2.b);
        f0.h_2 autofillTree = (f0.h_2) composer.k(A0_2.c);
        composer.S(1849434622);
        Object cachedNode = composer.I();
        S.Q_2 empty = S.l_2.a;
        if (cachedNode == empty) {
            // The node is created once per call site from the first types and onFill; later values
            // of either do not reach it.
            cachedNode = new f0.g_2(types, onFill);
            composer.c0(cachedNode);
        }
        f0.g_2 autofillNode = (f0.g_2) cachedNode;
        composer.p(false);
        composer.S(-1633490746);
        boolean treeChanged = composer.h(autofillTree) | composer.h(autofillNode);
        Object cachedEffect = composer.I();
        if (treeChanged || cachedEffect == empty) {
            cachedEffect = new y5.a_2(autofillTree, autofillNode, null);
            composer.c0(cachedEffect);
        }
        ka.f_2 effect = (ka.f_2) cachedEffect;
        composer.p(false);
        // S.d_2.f gets the node and the effect y5.a_2, which is rebuilt above whenever composer.h
        // is true for the tree or the node.
        S.d_2.f(composer, autofillNode, effect);
        composer.S(5004770);
        boolean nodeChanged = composer.h(autofillNode);
        Object cachedPositioned = composer.I();
        if (nodeChanged || cachedPositioned == empty) {
            cachedPositioned = new d6.r_2(28, autofillNode);
            composer.c0(cachedPositioned);
        }
        ka.d_2 onPositioned = (ka.d_2) cachedPositioned;
        composer.p(false);
        e0.q_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.S(-1633490746);
        boolean focusInputsChanged = composer.h(autofill) | composer.h(autofillNode);
        Object cachedFocus = composer.I();
        if (focusInputsChanged || cachedFocus == empty) {
            cachedFocus = new u0_2(22, autofill, autofillNode);
            composer.c0(cachedFocus);
        }
        ka.d_2 onFocusChanged = (ka.d_2) cachedFocus;
        composer.p(false);
        e0.q_2 result = androidx.compose.ui.focus.a_2.b(positioned, onFocusChanged);
        composer.p(false);
        return result;
    }

    public static final Charset charsetOrNull(u9.g_2 contentType) {
        la.k_2.f(contentType, "<this>");
        String name = contentType.d("charset");
        Charset charset = null;
        if (name != null) {
            try {
                Charset defaultCharset = ta.a_2.a;
                // An illegal or unsupported name also gives null, because Charset.forName reports
                // both with subclasses of IllegalArgumentException; "UTF-8" gives that charset,
                // "utf8x" gives null.
                Charset parsed = Charset.forName(name);
                la.k_2.e(parsed, "forName(...)");
                charset = parsed;
            } catch (IllegalArgumentException e) {}
        }
        return charset;
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is ignored and an IOException from close is swallowed; a RuntimeException from
        // close still propagates.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            // An unknown resourceId throws Resources.NotFoundException, which is not caught here;
            // the finally block then sees a null stream, which closeQuietly ignores.
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread only for the copy. The previous policy is
        // restored in finally, after the output is closed.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append false truncates an existing file first. stream is read to its end but not
            // closed here; that is up to the caller.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                // Only the bytes actually read are written, so a final read of 300 writes 300 of
                // the 1024-byte buffer.
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // The bytes written before the failure stay in the file, and the method returns false
            // after logging the message.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final i9.c_2 createPlugin(String name, ka.a_2 createConfiguration, ka.d_2 body) {
        la.k_2.f(createConfiguration, "createConfiguration");
        return new i9.c_2(name, createConfiguration, body);
    }

    public static final CharSequence dropIndent(MarkdownConstraints constraints, CharSequence s) {
        la.k_2.f(constraints, "<this>");
        la.k_2.f(s, "s");
        int length = s.length();
        int indent = ((vb.b_2) constraints).d;
        // Drops the first d characters, d being the constraints' field: d = 4 turns "    foo" into
        // "foo". When s is shorter than d the result is "", and when it is exactly d long an empty
        // subsequence.
        return length < indent ? "" : s.subSequence(indent, s.length());
    }

    public static final boolean overflowEquals(int first, int second) {
        return first == second;
    }

    /**
     * The drawer's action item (a listing type, the manage-subscriptions entry): its icon and label in
     * one clickable row. Every caller passes no modifier.
     */
    public static void TitleButton(String label, r0.f_2 icon, Object modifier, ka.Function0 onClick, S.p_2 composer, int changed) {
        standin.compose.Ui.control(composer, "listItem", onClick, modifier, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The content lambda draws the icon before the label, and both calls receive
                    // the inner composer c, cast to S.p_2.
                    standin.compose.Ui.icon((S.p_2) c, icon, null, null);
                    standin.compose.Ui.text((S.p_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A post's title, as the search keeps it in its history (app.ui4.SwitchLambda 15). */
    public static String entryTitle(app.model.AlbumEntry entry) {
        return entry.title;
    }

    /** SortOptionRow under the name its other callers use (app.ui4.StateRenderer, its restart block; LazyItemContent). */
    public static void ExpandableRow(app.model.ItemGroup option, boolean hasSubmenu, kotlin.jvm.functions.Function0 onClick,
            S.p_2 composer, int changed, int defaults) {
        // An onClick that is already a ka.a_2 is passed on as the same object; any other Function0
        // is wrapped in a new method reference on each call.
        SortOptionRow(option, hasSubmenu, onClick instanceof ka.a_2 ? (ka.a_2) onClick : onClick::invoke, composer, changed,
                defaults);
    }

    /** OptionsBottomSheet under the name its restart block (app.ui4.ListItemsUpdater) calls. */
    public static void ValuePicker(kotlinx.coroutines.CoroutineScope scope, O.X2_2 sheetState, List values, boolean selected,
            kotlin.jvm.functions.Function1 onSelect, S.p_2 composer, int changed) {
        // scope must be an xa.A_2 at run time, or the cast throws ClassCastException; onSelect is
        // adapted as in ExpandableRow.
        OptionsBottomSheet((xa.A_2) scope, sheetState, values, selected,
                onSelect instanceof ka.d_2 ? (ka.d_2) onSelect : onSelect::invoke, composer, changed);
    }

    /**
     * A placeholder composable of app.ui.ModifierLambda (kind 2, its restart block and only call), grouped there with
     * ComposeUtilsKt.EmptyStateScreen's loading placeholder. Inferred from that call: it is handed only a modifier and
     * its body is not in the tree, so it shows nothing.
     */
    public static void LinkSection(e0.q_2 modifier, S.p_2 composer, int changed) {
    }

    /**
     * MarkdownContent under the name app.ui3.TextFieldContent3 calls, with the default mask as a third flag word
     * (the colours and typography come under that file's names, app.image3.SliderColors / IconSet).
     */
    public static void MarkdownBlock(String content, e0.q_2 modifier, Object colors, Object typography, R8.f_2 config,
            boolean selectable, Integer maxLines, String highlight, boolean compact, boolean dense, ka.d_2 onLinkClick,
            ka.d_2 onTextAction, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onDoubleClick, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // colors and typography must be an R8.c_2 and an R8.g_2 at run time, or the casts throw
        // ClassCastException.
        MarkdownContent(content, modifier, (R8.c_2) colors, (R8.g_2) typography, config, selectable, maxLines, highlight,
                compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick, composer, changed, changed1);
    }
}
