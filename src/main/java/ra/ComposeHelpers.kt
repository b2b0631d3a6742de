/*
 * Collects free-standing helpers: color formatting, conversion between scale objects and their
 * factors, JSON configuration building with validation, translation of Kotlin type descriptions
 * into java.lang.reflect types, text constraint arithmetic, cached vector icons, node-tree search
 * and rewrite, and opening a non-blocking socket. The functions that take changed bits share one
 * shape. Per-argument bits are gathered into dirty, and the body is skipped only when every
 * tracked argument reads as unchanged and composer.z() agrees. Values kept between passes are read
 * with composer.I() and rebuilt and stored with composer.c0 only when their inputs changed or the
 * slot still holds S.l_2.a. When composer.t() returns an object, its d field receives a lambda
 * holding the same arguments. toJavaType, toJavaTypeArgument and createParameterizedType call one
 * another recursively to walk nested generic types.
 */
package ra

import A.m0_2
import Bb.O_2
import D0.A0_2
import E.d0_2
import H1.D_2
import K4.B_2
import K4.s_2
import K4.t_2
import K4.u_2
import K4.v_2
import K4.w_2
import K4.x_2
import L0.K
import O.C2_2
import O.E4_2
import O.O4_2
import O.P4_2
import O.X0_2
import O.f0_2
import app.player.VideoQuality as F_2
import S.Q_2
import S.X_2
import S4.l1_2
import S4.s1_2
import U4.E_2
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.Locale
import l0.L
import l0.V_2
import q.y_2
import r0.G_2
import w.w0_2
import xa.g0_2

object ComposeHelpers {

    // Lazily built image vectors.
    @JvmField
    var cachedIcon1: r0.f_2? = null

    @JvmField
    var cachedIcon2: r0.f_2? = null

    @JvmField
    var cachedIcon3: r0.f_2? = null

    @JvmField
    var cachedIcon4: r0.f_2? = null

    @JvmField
    var cachedIcon5: r0.f_2? = null

    @JvmField
    var cachedIcon6: r0.f_2? = null

    @JvmField
    var cachedIcon7: r0.f_2? = null

    /**
     * Set by reportIcon on its first call; while it is null, the next call builds the vector
     * again.
     */
    @JvmField
    var cachedReportIcon: r0.f_2? = null

    @JvmField
    var cachedIcon8: r0.f_2? = null

    /**
     * Set by addCircleOutlineIcon on its first call; while it is null, the next call builds the
     * vector again.
     */
    @JvmField
    var cachedAddCircleOutlineIcon: r0.f_2? = null

    /**
     * Splits a packed ARGB int into channels with android.graphics.Color and writes them as a
     * CSS-style rgba() string, with alpha scaled to 0..1 and three decimals. Example: 0x80FF0000
     * gives red 255, green 0, blue 0 and alpha 128 / 255.0 = 0.50196, printed as
     * rgba(255,0,0,0.502).
     */
    @JvmStatic
    fun toRgbaString(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        val a = Color.alpha(color) / 255.0
        D_2.a
        // Locale.US keeps the decimal separator a dot; under a comma locale the alpha would print
        // as 0,502 and add a fifth comma to the string.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, a)
    }

    /**
     * Matches by exact float equality, so only the six listed literals select their own objects;
     * every other value, including 1.15f and near misses such as 1.5000001f, falls to t_2.a.
     * Because scaleFactor maps t_2.a to 1.15f, a factor of 1.2f comes back as 1.15f, while each of
     * the seven values scaleFactor returns maps back to itself.
     */
    @JvmStatic
    fun scaleFromFactor(factor: Float): x_2 {
        return when (factor) {
            1.5f -> s_2.a
            1.38f -> K4.r_2.a
            1.27f -> K4.q_2.a
            1.03f -> u_2.a
            0.91f -> v_2.a
            0.8f -> w_2.a
            else -> t_2.a
        }
    }

    /**
     * Compares scale against each scale object in turn, picks one of seven Tb.u_2 values, casts it
     * to O_2 and returns what m0_2.i makes of it. The pairing is s_2 with n6, r_2 with m6, q_2
     * with l6, t_2 with o6, u_2 with q6, v_2 with r6 and w_2 with s6; any other scale throws the
     * exception built by N8.a_2.c.
     */
    @JvmStatic
    fun typographyForScale(scale: x_2, composer: S.p_2): String {
        composer.S(-356099177)
        val value: O_2
        if (scale == s_2.a) {
            composer.S(1386078481)
            composer.k(W4.c_2.a)
            composer.S(-1282488778)
            value = Tb.u_2.n6.value as O_2
        } else if (scale == K4.r_2.a) {
            composer.S(1386080912)
            composer.k(W4.c_2.a)
            composer.S(-1915348404)
            value = Tb.u_2.m6.value as O_2
        } else if (scale == K4.q_2.a) {
            composer.S(1386083279)
            composer.k(W4.c_2.a)
            composer.S(743941364)
            value = Tb.u_2.l6.value as O_2
        } else if (scale == t_2.a) {
            composer.S(1386085648)
            composer.k(W4.c_2.a)
            composer.S(740853836)
            value = Tb.u_2.o6.value as O_2
        } else if (scale == u_2.a) {
            composer.S(1386088015)
            composer.k(W4.c_2.a)
            composer.S(-145784948)
            value = Tb.u_2.q6.value as O_2
        } else if (scale == v_2.a) {
            composer.S(1386090417)
            composer.k(W4.c_2.a)
            composer.S(-735299482)
            value = Tb.u_2.r6.value as O_2
        } else {
            if (scale != w_2.a) {
                throw N8.a_2.c(1386076955, composer, false)
            }
            composer.S(1386092914)
            composer.k(W4.c_2.a)
            composer.S(523079500)
            value = Tb.u_2.s6.value as O_2
        }
        val text = m0_2.i(value, composer, false, false)
        composer.p(false)
        return text
    }

    /**
     * Lays out a row holding an optional icon and one text whose first part is label, styled with
     * the color read through O.h0_2.a and weight Q0.w_2.r, followed by a space and text. When bit
     * 8 of defaults marks symbol as defaulted, label becomes an empty string, so the text starts
     * with the space.
     */
    @JvmStatic
    fun IconWithLabel(
        modifier: e0.q_2,
        icon: r0.f_2?,
        text: String,
        symbol: String?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.U(335902960)
        // Bit flags recording which arguments changed since the last composition.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(text)) 256 else 128)
        }
        // With bit 8 of defaults set, symbol's slot is forced to 0xc00 without calling composer.f,
        // and the value itself is replaced only after the skip test.
        val symbolDefaulted = defaults and 8
        var label: String?
        if (symbolDefaulted != 0) {
            dirty = dirty or 0xc00
            label = symbol
        } else if ((changed and 0xc00) == 0) {
            label = symbol
            dirty = dirty or (if (composer.f(symbol)) 2048 else 1024)
        } else {
            label = symbol
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots; 1170 = 2 + 16 + 128 +
        // 1024 means bit 0 is clear and every slot holds its lower value. Only in that case is
        // composer.z() consulted and the body replaced by composer.M().
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.M()
        } else {
            if (symbolDefaulted != 0) {
                label = ""
            }
            y.n_2.a
            // The row gets spacing N4.n_2.c and e0.b_2.t; its node is then set up the same way as
            // every node in this object. composer.O chooses between composer.l with C0.j.b and
            // composer.f0, and the d6.j.r step runs only when composer.O is set or composer.I()
            // differs from composer.P.
            val rowPolicy = y.m0_2.b(y.n_2.g(N4.n_2.c), e0.b_2.t, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, modifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, rowPolicy, C0.j.f)
            S.d_2.T(composer, rowLocals, C0.j.e)
            val setHash = C0.j.g
            if (composer.O || composer.I() != rowHash) {
                d6.j.r(rowHash, composer, rowHash, setHash)
            }
            S.d_2.T(composer, rowModifier, C0.j.d)
            composer.S(416219680)
            // A null icon skips X0_2.b entirely. The icon's slot moves from 0x70 to 0xe by the
            // right shift of 3, e.g. 32 becomes 4, and 0x30 is added for the second argument.
            if (icon != null) {
                X0_2.b(icon, null, null, 0L, composer, (dirty shr 3 and 0xe) or 0x30, 12)
            }
            composer.p(false)
            composer.S(416226032)
            val builder = L0.c_2()
            val boldWeight = Q0.w_2.r
            val symbolColor = (composer.k(O.h0_2.a) as f0_2).a
            // builder.f receives the index returned by builder.h in the finally block, so it runs
            // even when appending label throws. The space and text are appended only after that
            // call.
            val styleIndex = builder.h(
                L0.D_2(symbolColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            )
            try {
                builder.d(label)
            } finally {
                builder.f(styleIndex)
            }
            builder.d(" ")
            builder.d(text)
            val annotated = builder.i()
            composer.p(false)
            E4_2.c(
                annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 0, 0, 262142
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // label is the value after the default was applied; changed and defaults are passed
            // through as received.
            scope.d = O8.k_2(modifier, icon, text, label, changed, defaults)
        }
    }

    /**
     * Builds a sheet of 85 percent of height whose position follows a w.u_2 drag state with two
     * anchors, and runs content inside a box placed on it. Blocks from P4.i_2 and P4.k_2 go to
     * S.d_2.f together with visible and with the drag state respectively. Example: height 800
     * gives sheetHeight 680 and anchors at density.w(800) and density.w(120).
     */
    @JvmStatic
    fun ToggleRow(
        visible: Boolean,
        modifier: e0.q_2,
        height: Float,
        onDismiss: ka.a_2,
        content: ka.f_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(-1767426575)
        // Slots: visible 0x6, modifier fixed at 0x30 with no comparison, height 0x180, onDismiss
        // 0xc00, content 0x6000.
        var dirty = (if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.c(height)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(content)) 16384 else 8192)
        }
        val usedModifier: e0.q_2
        // 0x2493 selects bit 0 and the low bit of five slots; 9362 = 2 + 16 + 128 + 1024 + 8192.
        // Modifier's 16 is always present because its slot is fixed at 0x30.
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.M()
            usedModifier = modifier
        } else {
            val base = e0.n_2.b
            val density = composer.k(A0_2.f) as X0.b_2
            val sheetHeight: Float
            // A NaN height gives the fixed 500 instead of a fraction of NaN.
            if (!height.isNaN()) {
                sheetHeight = 0.85f * height
            } else {
                sheetHeight = 500f
            }
            composer.S(5004770)
            // This holds only when height's slot reads 256. A new height therefore rebuilds the
            // drag state, thresholds and animation specs, while other changes reuse the stored
            // state.
            val heightChanged = (dirty and 0x380) == 256
            var stateSlot = composer.I()
            val empty = S.l_2.a
            if (heightChanged || stateSlot === empty) {
                val fullAnchor = P4.w_2.a
                // Drag anchors at the full height and at the height minus the sheet height.
                val anchorsBuilder = y_2()
                anchorsBuilder.e(fullAnchor, density.w(height))
                anchorsBuilder.e(P4.x_2.a, density.w(height - sheetHeight))
                val anchors = w0_2(anchorsBuilder)
                val positionalThreshold = O8.g_2(2)
                val velocityThreshold = C6.e_2(11, density)
                val snapSpec = t.e_2.p(0, 0, null, 7)
                val decaySpec = t.e_2.k()
                stateSlot = w.u_2(anchors, positionalThreshold, velocityThreshold, snapSpec, decaySpec)
                composer.c0(stateSlot)
            }
            val dragState = stateSlot as w.u_2
            composer.p(false)
            composer.S(-1633490746)
            // visible's slot reading 4, or composer.f(dragState) returning true, rebuilds the
            // P4.i_2 block; otherwise the stored block is reused.
            val visibleChanged = ((dirty and 0xe) == 4) or composer.f(dragState)
            var showSlot = composer.I()
            if (visibleChanged || showSlot === empty) {
                showSlot = P4.i_2(visible, dragState, null)
                composer.c0(showSlot)
            }
            val showBlock = showSlot as ka.f_2
            composer.p(false)
            S.d_2.f(composer, visible, showBlock)
            composer.S(-1633490746)
            // A new drag state, or onDismiss's slot reading 2048, rebuilds the P4.k_2 block that
            // holds onDismiss.
            val dismissChanged = composer.f(dragState) or ((dirty and 0x1c00) == 2048)
            var dismissSlot = composer.I()
            if (dismissChanged || dismissSlot === empty) {
                dismissSlot = P4.k_2(dragState, onDismiss, null)
                composer.c0(dismissSlot)
            }
            val dismissBlock = dismissSlot as ka.f_2
            composer.p(false)
            S.d_2.f(composer, dragState, dismissBlock)
            // sized is the start of the modifier chain. It is sized by c_2.p with sheetHeight and
            // c_2.c with 1.0f. Then come the offset, the drag state, the theme color from O.h0_2.g
            // with shape L.a, and padding with N4.n_2.f.
            val sized = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.p(base, sheetHeight),
                1.0f
            )
            composer.S(5004770)
            val stateChanged = composer.f(dragState)
            var offsetSlot = composer.I()
            // The A7.m0_2 offset is built from dragState alone, so only composer.f(dragState) or
            // an empty slot rebuilds it.
            if (stateChanged || offsetSlot === empty) {
                offsetSlot = A7.m0_2(14, dragState)
                composer.c0(offsetSlot)
            }
            val offset = offsetSlot as ka.d_2
            composer.p(false)
            val sheetModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.gestures.a_2.d(
                        androidx.compose.foundation.layout.a_2.h(sized, offset),
                        dragState
                    ),
                    O.h0_2.g(composer.k(O.h0_2.a) as f0_2, 1),
                    L.a
                ),
                0.0f, 0.0f, 0.0f, N4.n_2.f, 7
            )
            val boxPolicy = y.s_2.e(e0.b_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, sheetModifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, boxPolicy, C0.j.f)
            S.d_2.T(composer, boxLocals, C0.j.e)
            val setHash = C0.j.g
            if (composer.O || composer.I() != boxHash) {
                d6.j.r(boxHash, composer, boxHash, setHash)
            }
            S.d_2.T(composer, boxModifier, C0.j.d)
            // content's slot sits at 0xe000; shifting right by 12 and masking with 0xe moves it
            // into slot 0, e.g. 16384 becomes 4.
            content.g(composer, dirty shr 12 and 0xe)
            composer.p(true)
            usedModifier = base
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = P4.h_2(visible, usedModifier, height, onDismiss, content, changed)
        }
    }

    /**
     * Copies every field of the default configuration held by Qa.d_2.d, plus its module, into a
     * Qa.i_2 builder and lets builderAction change them. It then checks the combination and
     * returns a Qa.s_2 made from a new Qa.k_2 and the builder's module. A rejected combination
     * throws IllegalArgumentException from require before anything is built.
     */
    @JvmStatic
    fun createJsonFormat(builderAction: ka.d_2): Qa.s_2 {
        val from = Qa.d_2.d
        val builder = Qa.i_2()
        val configuration = from.a
        // The pairing is by name, not by position: builder.b takes configuration.f, c takes b, d
        // takes c, n takes k, o takes d and p takes i.
        builder.a = configuration.a
        builder.b = configuration.f
        builder.c = configuration.b
        builder.d = configuration.c
        builder.e = configuration.e
        val indent = configuration.g
        builder.f = indent
        builder.g = configuration.h
        val discriminator = configuration.j
        builder.h = discriminator
        val discriminatorMode = configuration.p
        builder.i = discriminatorMode
        builder.j = configuration.l
        builder.k = configuration.m
        builder.l = configuration.n
        builder.m = configuration.o
        builder.n = configuration.k
        builder.o = configuration.d
        builder.p = configuration.i
        builder.q = from.b
        // builderAction sees the copied defaults and may overwrite any field; nothing is checked
        // until it returns.
        builderAction.invoke(builder)

        // Validate final configuration
        if (builder.p) {
            // With builder.p set, builder.h must still equal "type" and builder.i must still be
            // POLYMORPHIC; changing either fails here.
            require(builder.h == "type") { "Class discriminator should not be specified when array polymorphism is specified" }
            require(builder.i == Qa.a_2.POLYMORPHIC) { "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state." }
        }
        // When builder.e is false, the indent must stay exactly four spaces. When it is true, any
        // other indent is checked character by character: "\t" passes, while "  x" fails on 'x'
        // with the whole indent in the message.
        if (!builder.e) {
            require(builder.f == "    ") { "Indent should not be specified when default printing mode is used" }
        } else if (builder.f != "    ") {
            val finalIndent = builder.f
            for (i in finalIndent.indices) {
                val c = finalIndent[i]
                require(c == ' ' || c == '\t' || c == '\r' || c == '\n') { "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $finalIndent" }
            }
        }
        // Build configuration and SerializersModule
        val finalConfiguration = Qa.k_2(
            builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g,
            builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i
        )
        // Qa.k_2 above receives the builder fields in the order a, c, d, o, e, b, f, g, p, h, n,
        // j, k, l, m, i, which again differs from the builder's own order.
        val finalModule = builder.q

        return Qa.s_2(finalConfiguration, finalModule)
    }

    /**
     * Hands content to p3.f_2.a with content's slot bits. With a single argument, (dirty and 3) ==
     * 2 means content reads unchanged and bit 0 is clear, the only case where skipping is
     * considered. The stored lambda is ScreenContentWrapper built from changed, 1 and content.
     */
    @JvmStatic
    fun ThemedContainer(content: ka.a_2, composer: S.p_2, changed: Int) {
        composer.U(848757593)
        val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            p3.f_2.a(content, composer, dirty and 0xe)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.refresh.ScreenContentWrapper(changed, 1, content)
        }
    }

    /**
     * Passes content, node, style, a J0.m_2.b semantics modifier and a modifier on to a.a_2.g.
     * With bit 8 of defaults set, modifier's bits are cleared and kb.a_2.W replaces the passed
     * value. The exception is when bit 0 of changed is set and composer.y() returns false; then
     * the passed value is kept.
     */
    @JvmStatic
    fun RenderNode(
        content: String,
        node: lb.a_2,
        style: K,
        modifier: S2.q_2?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.U(346510580)
        var dirty = if ((changed and 6) == 0) (if (composer.f(content)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(node)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(style)) 256 else 128)
        }
        var finalModifier: S2.q_2?
        if ((changed and 0xc00) == 0) {
            val bits: Int
            // A defaulted modifier gets the slot value 1024 without a call to composer.h.
            if ((defaults and 8) == 0) {
                finalModifier = modifier
                bits = if (composer.h(modifier)) 2048 else 1024
            } else {
                finalModifier = modifier
                bits = 1024
            }
            dirty = dirty or bits
        } else {
            finalModifier = modifier
        }
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.M()
        } else {
            composer.O()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.M()
                if ((defaults and 8) != 0) {
                    // 0x1c00.inv() clears modifier's three bits, e.g. 0x493 becomes 0x093.
                    dirty = dirty and 0x1c00.inv()
                }
            } else if ((defaults and 8) != 0) {
                finalModifier = kb.a_2.W
                dirty = dirty and 0x1c00.inv()
            }
            composer.q()
            val textId = e0.n_2.b
            composer.S(1955908091)
            // The slot is compared only with S.l_2.a and has no keys, so O8.g_2(1) is built on the
            // first pass and reused afterwards.
            var semanticsSlot = composer.I()
            if (semanticsSlot === S.l_2.a) {
                semanticsSlot = O8.g_2(1)
                composer.c0(semanticsSlot)
            }
            val semantics = semanticsSlot as ka.d_2
            composer.p(false)
            // (dirty and 0x3fe) keeps content, node and style in slots 0 to 2. (dirty shl 3) and
            // 0xe000 moves modifier from 0x1c00 to slot 4, since the J0.m_2.b result takes slot 3;
            // e.g. 2048 becomes 16384.
            a.a_2.g(
                content, node, style, J0.m_2.b(textId, false, semantics), finalModifier, composer,
                (dirty and 0x3fe) or ((dirty shl 3) and 0xe000)
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = O8.k_2(content, node, style, finalModifier, changed, defaults, 0)
        }
    }

    /**
     * Draws one row through na.a_2.d, with an onClick built from item and position and a trailing
     * part built by Q7.f_2 from item and focused. Unless bit 0 of changed is set and composer.y()
     * returns false, modifier becomes e0.n_2.b and focused becomes true, whatever value isFocused
     * had.
     */
    @JvmStatic
    fun ListItemRow(
        item: V5.w_2,
        modifier: e0.q_2,
        isActive: Boolean,
        isFocused: Boolean,
        dragHandle: B_2,
        position: ka.d_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(-1470378324)
        // Bit 8 of changed selects composer.h instead of composer.f for item. Slots: item 0x6,
        // modifier fixed at 0x30, isActive 0x180, isFocused fixed at 0xc00, dragHandle 0x6000,
        // position in 0x70000.
        var dirty = (if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
        } else {
            changed
        }) or 0x30
        dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.g(isActive)) 256 else 128) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(dragHandle)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(position)) 131072 else 65536)
        }
        val usedModifier: e0.q_2
        var focused = isFocused
        // 0x12493 selects bit 0 and the low bit of six slots; 74898 = 0x12492 requires each slot
        // at its lower value, with 16 and 1024 always present from the fixed slots.
        if ((0x12493 and dirty) == 74898 && composer.z()) {
            composer.M()
            usedModifier = modifier
        } else {
            composer.O()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.M()
                usedModifier = modifier
            } else {
                usedModifier = e0.n_2.b
                focused = true
            }
            composer.q()
            composer.S(-1633490746)
            // item counts as changed when its slot reads 4, or when bit 8 is set and
            // composer.h(item) is true; position counts when its slot reads 131072. Either one
            // rebuilds the C5.c_2 action.
            val itemChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(item))
            val positionChanged = (0x70000 and dirty) == 131072
            var clickSlot = composer.I()
            if (itemChanged || positionChanged || clickSlot === S.l_2.a) {
                clickSlot = C5.c_2(14, item, position)
                composer.c0(clickSlot)
            }
            val onClick = clickSlot as ka.a_2
            composer.p(false)
            val trailing = a0.b_2.c(1663715395, Q7.f_2(2, item, focused), composer)
            // Slots are renumbered to na.a_2.d's argument positions. modifier moves from 1 to 0 by
            // a right shift of 3, while isActive stays at 2 and focused at 3. dragHandle moves
            // from 4 to 6 by a left shift of 6 (16384 becomes 1048576), and position moves from 5
            // to 8 by a left shift of 9 (131072 becomes 67108864). 0x40000 is a constant for slot
            // 5, item.f.
            na.a_2.d(
                usedModifier, null, isActive, focused, item.c, item.f, dragHandle, null, position, onClick, trailing, null,
                composer,
                ((dirty shr 3) and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or 0x40000 or
                    (0x380000 and (dirty shl 6)) or ((dirty shl 9) and 0xe000000),
                6,
                2178
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // usedModifier and focused are the values after defaults were applied, not necessarily
            // the ones passed in.
            scope.d = O3.k_2(item, usedModifier, isActive, focused, dragHandle, position, changed, 7)
        }
    }

    /**
     * Returns L0.a_2 built from a T0.c_2 text plus maxLines, false and constraints. Bit 0x20 of
     * defaults marks spanStyles as defaulted and substitutes W9.t_2.j_2; that same object is
     * always the fourth T0.c_2 argument.
     */
    @JvmStatic
    fun createStyledText(
        text: String,
        style: K,
        constraints: Long,
        density: X0.b_2,
        fontFamilyResolver: Q0.j,
        spanStyles: W9.t_2?,
        maxLines: Int,
        defaults: Int
    ): L0.a_2 {
        val emptyList = W9.t_2.j_2
        val spans = if ((defaults and 0x20) != 0) emptyList else spanStyles
        return L0.a_2(T0.c_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
    }

    /**
     * Draws title inside a clipped, clickable, padded box, and puts the p3.f_2.d part built by
     * s1_2 from chainTitle and onClick beside it in a row. The modifier's slot is set to 6 without
     * any comparison.
     */
    @JvmStatic
    fun SectionHeader(
        modifier: e0.q_2?,
        title: String,
        chainTitle: String?,
        onClick: ka.a_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(-2118728284)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(chainTitle)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        val usedModifier: e0.q_2?
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.M()
            usedModifier = modifier
        } else {
            val base = e0.n_2.b
            // l0.u_2.b receives 0.75f and the theme's o color; the result is the title's color.
            val textColor = l0.u_2.b(0.75f, (composer.k(O.h0_2.a) as f0_2).o)
            val clipped = E_2.o(base, D.e_2.a(N4.d_2.e))
            composer.S(5004770)
            // Only onClick's slot reading 2048, or an empty slot, rebuilds the S4.L wrapper;
            // changes to title or chainTitle reuse the stored one.
            val clickChanged = (dirty and 0x1c00) == 2048
            var clickSlot = composer.I()
            if (clickChanged || clickSlot === S.l_2.a) {
                clickSlot = S4.L(onClick, 19)
                composer.c0(clickSlot)
            }
            val click = clickSlot as ka.a_2
            composer.p(false)
            // The chain applies E_2.o with D.e_2.a(N4.d_2.e) first, then the click, then c_2.d
            // with 1.0f, then padding N4.n_2.f and N4.n_2.c.
            val clickable = androidx.compose.foundation.layout.c_2.d(
                U9.p_2.C(clipped, click, null, null, composer, 0, 13),
                1.0f
            )
            val verticalPadding = N4.n_2.c
            val padded = androidx.compose.foundation.layout.a_2.k(clickable, N4.n_2.f, verticalPadding)
            val boxPolicy = y.s_2.e(e0.b_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = e0.a_2.d(composer, padded)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setPolicy = C0.j.f
            S.d_2.T(composer, boxPolicy, setPolicy)
            val setLocals = C0.j.e
            S.d_2.T(composer, boxLocals, setLocals)
            val setHash = C0.j.g
            if (composer.O || composer.I() != boxHash) {
                d6.j.r(boxHash, composer, boxHash, setHash)
            }
            val setModifier = C0.j.d
            S.d_2.T(composer, boxModifier, setModifier)
            y.n_2.a
            val rowPolicy = y.x_2.a(y.n_2.g(N4.n_2.b), e0.b_2.v, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = e0.a_2.d(composer, base)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, rowPolicy, setPolicy)
            S.d_2.T(composer, rowLocals, setLocals)
            if (composer.O || composer.I() != rowHash) {
                d6.j.r(rowHash, composer, rowHash, setHash)
            }
            S.d_2.T(composer, rowModifier, setModifier)
            E4_2.b(
                title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(P4_2.a) as O4_2).n, composer, dirty shr 3 and 0xe, 0, 65530
            )
            // 48 sets the second slot of p3.f_2.d's flags for the lambda from a0.b_2.c, which
            // wraps s1_2(chainTitle, onClick, 0).
            p3.f_2.d(M4.b_2.a, a0.b_2.c(-1958839540, s1_2(chainTitle, onClick, 0), composer), composer, 48)
            // The number of composer.p(true) calls here matches the two composer.W() calls above.
            composer.p(true)
            composer.p(true)
            usedModifier = base
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = O3.b_2(usedModifier, title, chainTitle, onClick, changed, 5)
        }
    }

    /**
     * Wraps flow in xa.w0_2 and hands it with J9.j(xa.x_2.j, 0) to Ua.j.H. Both the mode and the 0
     * are fixed, so callers cannot choose them.
     */
    @JvmStatic
    fun toStateFlow(flow: g0_2): Z9.h_2 {
        val source = xa.w0_2(flow)
        val mode = xa.x_2.j
        return Ua.j.H(source, J9.j(mode, 0))
    }

    /**
     * Composes a video surface with zoom and gesture layers, a PlayerLayout and an optional loader
     * around one MediaPlayerState and one PlayerUiState. Five holders (showControls,
     * hasInitiallySeeked, gestureControlsConfig, zoomFactor, lastGestureType) are created once and
     * shared by the child lambdas; B7.a_2 builds the setters for lastGestureType and showControls.
     * Blocks go to S.d_2.f and S.d_2.d together with the seeked value, getDuration(), getUrl() and
     * isFullscreen().
     */
    @JvmStatic
    fun PlayerView(
        modifier: e0.q_2,
        playerHost: media.player.MediaPlayerState,
        playerConfig: playerstate.PlayerUiState,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(1755025316)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(playerHost)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(playerConfig)) 256 else 128)
        }
        // 0x93 selects bit 0 and the low bits of modifier, playerHost and playerConfig; 146 = 2 +
        // 16 + 128.
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.M()
        } else {
            composer.S(1769992033)
            var showControlsSlot = composer.I()
            val empty = S.l_2.a
            val policy = Q_2.o
            if (showControlsSlot === empty) {
                showControlsSlot = S.d_2.M(false, policy)
                composer.c0(showControlsSlot)
            }
            val showControls = showControlsSlot as X_2
            var seekedSlot = m0_2.g(1769993941, composer, false)
            // playerConfig.a seeds hasInitiallySeeked only while its slot is empty; later values
            // do not reset the holder but still decide below whether the seek block is set up.
            val initialSeekFlag = playerConfig.a
            if (seekedSlot === empty) {
                seekedSlot = S.d_2.M(initialSeekFlag, policy)
                composer.c0(seekedSlot)
            }
            val hasInitiallySeeked = seekedSlot as X_2
            var gestureSlot = m0_2.g(1769997793, composer, false)
            if (gestureSlot === empty) {
                gestureSlot = S.d_2.M(false, policy)
                composer.c0(gestureSlot)
            }
            val gestureControlsConfig = gestureSlot as X_2
            var zoomSlot = m0_2.g(1769999806, composer, false)
            if (zoomSlot === empty) {
                zoomSlot = S.d_2.M(0.0f, policy)
                composer.c0(zoomSlot)
            }
            val zoomFactor = zoomSlot as X_2
            var gestureTypeSlot = m0_2.g(1770001645, composer, false)
            if (gestureTypeSlot === empty) {
                gestureTypeSlot = S.d_2.M(app.player.settings.TrackType.NONE, policy)
                composer.c0(gestureTypeSlot)
            }
            val lastGestureType = gestureTypeSlot as X_2
            composer.p(false)
            composer.S(1770004891)
            // Both playerConfig.a and playerConfig.q must be true. The N3.h_2 block is rebuilt
            // when composer.h reports playerConfig or playerHost as changed.
            if (initialSeekFlag && playerConfig.q) {
                val seeked = hasInitiallySeeked.value as Boolean
                composer.S(1770008326)
                val seekKeysChanged = composer.h(playerConfig) or composer.h(playerHost)
                var seekSlot = composer.I()
                if (seekKeysChanged || seekSlot === empty) {
                    seekSlot = N3.h_2(playerConfig, playerHost, hasInitiallySeeked, null)
                    composer.c0(seekSlot)
                }
                val seekBlock = seekSlot as ka.f_2
                composer.p(false)
                S.d_2.f(composer, seeked, seekBlock)
            }
            composer.p(false)
            val base = e0.n_2.b
            val unitKey = V9.z_2.a
            composer.S(1770021220)
            val hostChanged = composer.h(playerHost)
            var pointerSlot = composer.I()
            // unitKey never changes, so only a new playerHost rebuilds N3.p_2. gestureModifier is
            // applied later, and only to the gesture strip.
            if (hostChanged || pointerSlot === empty) {
                pointerSlot = N3.p_2(gestureControlsConfig, zoomFactor, playerHost, null)
                composer.c0(pointerSlot)
            }
            val pointerBlock = pointerSlot as ka.f_2
            composer.p(false)
            val gestureModifier = w0.v_2.a(base, unitKey, pointerBlock)
            // getDuration() goes to S.d_2.f with FloatSyncSuspendLambda, which is rebuilt when
            // host or config changes.
            val index = playerHost.getDuration()
            composer.S(1770045661)
            val indexKeysChanged = composer.h(playerHost) or composer.h(playerConfig)
            var indexSlot = composer.I()
            if (indexKeysChanged || indexSlot === empty) {
                indexSlot = app.compose.ui.FloatSyncSuspendLambda(playerHost, playerConfig, null)
                composer.c0(indexSlot)
            }
            val indexBlock = indexSlot as ka.f_2
            composer.p(false)
            S.d_2.f(composer, index, indexBlock)
            composer.S(1770053898)
            var urlStateSlot = composer.I()
            // urlState is seeded once with the URL of the first pass; the current getUrl() below
            // goes to S.d_2.d with DisposableEffectFactory, which also receives urlState.
            if (urlStateSlot === empty) {
                urlStateSlot = S.d_2.M(playerHost.getUrl(), policy)
                composer.c0(urlStateSlot)
            }
            val urlState = urlStateSlot as X_2
            composer.p(false)
            val url = playerHost.getUrl()
            composer.S(1770056656)
            val urlKeysChanged = composer.h(playerConfig) or composer.h(playerHost)
            var urlEffectSlot = composer.I()
            if (urlKeysChanged || urlEffectSlot === empty) {
                urlEffectSlot = app.compose.ui.DisposableEffectFactory(playerConfig, playerHost, urlState, 0)
                composer.c0(urlEffectSlot)
            }
            val urlBlock = urlEffectSlot as ka.d_2
            composer.p(false)
            S.d_2.d(url, urlBlock, composer)
            val zoomState = f4.g_2.C(composer)
            val playbackState = playerHost.isFullscreen()
            composer.S(1770066336)
            val zoomStateChanged = composer.f(zoomState)
            var resetSlot = composer.I()
            if (zoomStateChanged || resetSlot === empty) {
                resetSlot = N3.j(zoomState, null)
                composer.c0(resetSlot)
            }
            val resetBlock = resetSlot as ka.f_2
            composer.p(false)
            // N3.j runs with the zoom state each time playerHost.isFullscreen() reports a new value.
            S.d_2.f(composer, playbackState, resetBlock)
            // E_2.p wraps the caller's modifier for the outer box; the zoom box below starts again
            // from the caller's modifier, not from outerModifier.
            val outerModifier = E_2.p(modifier)
            val center = e0.b_2.j
            val outerPolicy = y.s_2.e(center, false)
            val outerHash = composer.P
            val outerLocals = composer.m()
            val outerMaterialized = e0.a_2.d(composer, outerModifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setPolicy = C0.j.f
            S.d_2.T(composer, outerPolicy, setPolicy)
            val setLocals = C0.j.e
            S.d_2.T(composer, outerLocals, setLocals)
            val setHash = C0.j.g
            if (composer.O || composer.I() != outerHash) {
                d6.j.r(outerHash, composer, outerHash, setHash)
            }
            val setModifier = C0.j.d
            S.d_2.T(composer, outerMaterialized, setModifier)
            // Zooming is only allowed while the controls are hidden and the preference is enabled.
            val zoomEnabled = !(showControls.value as Boolean) && playerConfig.P
            composer.S(1517675905)
            val configChanged = composer.h(playerConfig)
            var tapSlot = composer.I()
            if (configChanged || tapSlot === empty) {
                // ToggleVisibilityLambda gets playerConfig, hasInitiallySeeked and
                // lastGestureType, is rebuilt only when playerConfig changes, and is the last
                // argument of the zoomable modifier.
                tapSlot = app.compose.ui.ToggleVisibilityLambda(playerConfig, hasInitiallySeeked, lastGestureType, 0)
                composer.c0(tapSlot)
            }
            val tapBlock = tapSlot as ka.d_2
            composer.p(false)
            val zoomModifier = net.engawapg.lib.zoomable.a_2.a(modifier, zoomState, zoomEnabled, tapBlock)
            val videoPolicy = y.s_2.e(center, false)
            val videoHash = composer.P
            val videoLocals = composer.m()
            val videoMaterialized = e0.a_2.d(composer, zoomModifier)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, videoPolicy, setPolicy)
            S.d_2.T(composer, videoLocals, setLocals)
            if (composer.O || composer.I() != videoHash) {
                d6.j.r(videoHash, composer, videoHash, setHash)
            }
            S.d_2.T(composer, videoMaterialized, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
            val videoUrl = playerHost.getUrl()
            // Values for Bb.F_2.c are read from playerHost on every pass, while the five callbacks
            // are rebuilt only when composer.h(playerHost) returns true. ControllerSetterLambda
            // instances differ by their second argument: 1, 2, 3 and 4 here, and 0 for the layout
            // below.
            val isPaused = playerHost.isBuffering()
            composer.S(626687103)
            val hostChanged1 = composer.h(playerHost)
            var callbackSlot1 = composer.I()
            if (hostChanged1 || callbackSlot1 === empty) {
                callbackSlot1 = app.compose.ui.ControllerSetterLambda(playerHost, 1)
                composer.c0(callbackSlot1)
            }
            val callback1 = callbackSlot1 as ka.d_2
            composer.p(false)
            composer.S(626690543)
            val hostChanged2 = composer.h(playerHost)
            var callbackSlot2 = composer.I()
            if (hostChanged2 || callbackSlot2 === empty) {
                callbackSlot2 = app.compose.ui.ControllerSetterLambda(playerHost, 2)
                composer.c0(callbackSlot2)
            }
            val callback2 = callbackSlot2 as ka.d_2
            composer.p(false)
            val isMuted = playerHost.isMuted()
            val volume = playerHost.seekPosition.value as Float?
            val scaleMode = playerHost.getResizeMode()
            val playbackStatus = playerHost.isFullscreen()
            composer.S(626709282)
            val hostChanged3 = composer.h(playerHost)
            var callbackSlot3 = composer.I()
            if (hostChanged3 || callbackSlot3 === empty) {
                callbackSlot3 = app.compose.ui.ControllerSetterLambda(playerHost, 3)
                composer.c0(callbackSlot3)
            }
            val callback3 = callbackSlot3 as ka.d_2
            composer.p(false)
            composer.S(626711645)
            val hostChanged4 = composer.h(playerHost)
            var callbackSlot4 = composer.I()
            if (hostChanged4 || callbackSlot4 === empty) {
                callbackSlot4 = app.compose.ui.ControllerActionLambda(playerHost, 0)
                composer.c0(callbackSlot4)
            }
            val callback4 = callbackSlot4 as ka.a_2
            composer.p(false)
            val isLooping = playerHost.isAutoPlay()
            val speed = playerHost.getSpeed()
            composer.S(626723323)
            val hostChanged5 = composer.h(playerHost)
            var callbackSlot5 = composer.I()
            if (hostChanged5 || callbackSlot5 === empty) {
                callbackSlot5 = app.compose.ui.ControllerSetterLambda(playerHost, 4)
                composer.c0(callbackSlot5)
            }
            val callback5 = callbackSlot5 as ka.d_2
            composer.p(false)
            val headers = playerHost.mediaInfo.value as Map<*, *>?
            if (playerHost.subtitleUrl.value != null) {
                throw ClassCastException()
            }
            val subtitleTrack = playerHost.selectedVideoQuality.value as F_2?
            val audioTrack = playerHost.selectedAudioTrack.value as app.player.AudioTrack2?
            val videoTrack = playerHost.selectedSubtitleTrack.value as app.player.SubtitleTrack?
            Bb.F_2.c(
                fillMax, videoUrl, isPaused, callback1, callback2, isMuted, volume, scaleMode, playbackStatus, callback3,
                callback4, isLooping, speed, playerConfig.K, callback5, headers, subtitleTrack, audioTrack, videoTrack,
                composer, 6, 0
            )
            // The overlay fills via boxScope.b() with background l0.u_2.k and shape L.a; its
            // N3.k_2(2, null) block is built once and never rebuilt.
            val overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(), l0.u_2.k, L.a)
            composer.S(626741823)
            var overlaySlot = composer.I()
            if (overlaySlot === empty) {
                overlaySlot = N3.k_2(2, null)
                composer.c0(overlaySlot)
            }
            val overlayBlock = overlaySlot as ka.f_2
            composer.p(false)
            y.s_2.a(w0.v_2.a(overlayModifier, unitKey, overlayBlock), composer, 0)
            composer.S(626744783)
            // The gesture strip exists only while showControls is false and playerConfig.Q is
            // true. It is aligned e0.b_2.o and sized by c_2.c with 1.0f and then c_2.d with 0.3f,
            // with gestureModifier appended last.
            if (!(showControls.value as Boolean) && playerConfig.Q) {
                y.s_2.a(
                    boxScope.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                            0.3f
                        ),
                        e0.b_2.o
                    ).l(gestureModifier),
                    composer,
                    0
                )
            }
            composer.p(false)
            composer.p(true)
            // PlayerLayout receives the holders' current values; writes go back through
            // onGestureType and onToggleControls, which are built once from the holders.
            val seekedValue = hasInitiallySeeked.value as Boolean
            val showControlsValue = showControls.value as Boolean
            val gestureControlsValue = gestureControlsConfig.value as Boolean
            val gestureType = lastGestureType.value as app.player.settings.TrackType
            composer.S(1517776659)
            var gestureTypeSetterSlot = composer.I()
            if (gestureTypeSetterSlot === empty) {
                gestureTypeSetterSlot = B7.a_2(12, lastGestureType)
                composer.c0(gestureTypeSetterSlot)
            }
            val onGestureType = gestureTypeSetterSlot as ka.d_2
            composer.p(false)
            composer.S(1517778623)
            // ScrollOffsetAction with 0 and with 1 are two distinct actions over the same host and
            // config, each rebuilt when either of them changes.
            val firstKeysChanged = composer.h(playerHost) or composer.h(playerConfig)
            var firstActionSlot = composer.I()
            if (firstKeysChanged || firstActionSlot === empty) {
                firstActionSlot = app.compose.ui.ScrollOffsetAction(playerHost, playerConfig, 0)
                composer.c0(firstActionSlot)
            }
            val firstAction = firstActionSlot as ka.a_2
            composer.p(false)
            composer.S(1517787928)
            val secondKeysChanged = composer.h(playerHost) or composer.h(playerConfig)
            var secondActionSlot = composer.I()
            if (secondKeysChanged || secondActionSlot === empty) {
                secondActionSlot = app.compose.ui.ScrollOffsetAction(playerHost, playerConfig, 1)
                composer.c0(secondActionSlot)
            }
            val secondAction = secondActionSlot as ka.a_2
            composer.p(false)
            composer.S(1517798851)
            val hostChanged6 = composer.h(playerHost)
            var hostCallbackSlot = composer.I()
            if (hostChanged6 || hostCallbackSlot === empty) {
                hostCallbackSlot = app.compose.ui.ControllerSetterLambda(playerHost, 0)
                composer.c0(hostCallbackSlot)
            }
            val hostCallback = hostCallbackSlot as ka.d_2
            var toggleSlot = m0_2.g(1517802133, composer, false)
            if (toggleSlot === empty) {
                toggleSlot = B7.a_2(13, showControls)
                composer.c0(toggleSlot)
            }
            val onToggleControls = toggleSlot as ka.d_2
            composer.p(false)
            val shifted = dirty shr 3
            // The right shift by 3 moves playerHost from 0x70 to 0xe and playerConfig from 0x380
            // to 0x70, e.g. 256 becomes 32; 0x180000 is a constant for slot 6, onGestureType.
            app.player.ui3.PlayerUiUtils.PlayerLayout(
                playerHost, playerConfig, seekedValue, showControlsValue, gestureControlsValue, gestureType,
                onGestureType, firstAction, secondAction, hostCallback, onToggleControls, composer,
                (shifted and 0xe) or 0x180000 or (shifted and 0x70), 6
            )
            composer.S(1517804100)
            // The loader is shown only while playerHost.isReady holds true. It uses playerConfig.J when
            // set and otherwise falls back to C2_2.b sized by playerConfig.o.
            if (playerHost.isReady.value as Boolean) {
                val bottomCenter = e0.b_2.n
                val loaderPolicy = y.s_2.e(bottomCenter, false)
                val loaderHash = composer.P
                val loaderLocals = composer.m()
                val loaderMaterialized = e0.a_2.d(composer, fillMax)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                S.d_2.T(composer, loaderPolicy, setPolicy)
                S.d_2.T(composer, loaderLocals, setLocals)
                if (composer.O || composer.I() != loaderHash) {
                    d6.j.r(loaderHash, composer, loaderHash, setHash)
                }
                S.d_2.T(composer, loaderMaterialized, setModifier)
                val loadingView = playerConfig.J
                if (loadingView != null) {
                    composer.S(-2043885508)
                    loadingView.g(composer, 0)
                    composer.p(false)
                } else {
                    composer.S(-2043800351)
                    C2_2.b(
                        androidx.compose.foundation.layout.c_2.l(boxScope.a(base, bottomCenter), playerConfig.o),
                        playerConfig.I, 0.0f, 0L, 0, composer, 0, 28
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // modifier must be an app.latest.q_2 for this cast to succeed.
            scope.d = app.compose.ui.ContentLambda(modifier as app.latest.q_2, playerHost, playerConfig, changed, 1)
        }
    }

    /**
     * Array classes are named from the last element of the sequence sa.j.U builds from the class
     * and p_2.r. That name is followed by ta.u_2.Z applied to "[]" and the count from sa.j.R.
     * Other classes use Class.name, and non-class types use toString().
     */
    @JvmStatic
    fun typeToName(type: Type): String = when (type) {
        is Class<*> -> if (type.isArray) {
            val components = sa.j.U(type, p_2.r)
            val builder = StringBuilder()
            val iterator = components.iterator()
            // An empty sequence throws NoSuchElementException before any name is built.
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            // Only the last element is kept: the loop walks the whole sequence to reach it, and
            // sa.j.R walks it again for the count.
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            builder.append((last as Class<*>).name).append(ta.u_2.Z("[]", sa.j.R(components))).toString()
        } else {
            type.name
        }
        else -> type.toString()
    }

    /**
     * la.A_2 classifiers go to n_2. Class classifiers give their raw class, through U4.d_2.s when
     * isK2 is true and U4.d_2.r otherwise. Any other classifier throws
     * UnsupportedOperationException. A class without type arguments is returned raw, arrays are
     * handled below, and every other class goes to createParameterizedType.
     */
    @JvmStatic
    fun toJavaType(type: h_2, isK2: Boolean): Type {
        val classifier = type.c()
        if (classifier is la.A_2) {
            return n_2(classifier)
        }
        if (classifier !is c_2<*>) {
            throw UnsupportedOperationException("Unsupported type classifier: $type")
        }
        val rawClass: Class<*> = if (isK2) U4.d_2.s(classifier) else U4.d_2.r(classifier)
        var result: Type = rawClass
        val typeArguments = type.a()
        if (typeArguments.isEmpty()) {
            return result
        }
        if (rawClass.isArray) {
            // Primitive arrays need no element type.
            if (rawClass.componentType.isPrimitive) {
                return result
            }
            // A null from W9.l_2.t0 throws IllegalArgumentException with the one-argument message.
            val argument = W9.l_2.t0(typeArguments) as j?
                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
            val variance = argument.a
            // A null variance gives branch -1. Branches -1 and 1 keep the raw array class, 2 and 3
            // convert the element type, and any other branch throws Ca.y_2(0).
            val branch = if (variance == null) -1 else o_2.`$SwitchMap$ra$k_2`[variance.ordinal]
            if (branch != -1 && branch != 1) {
                if (branch != 2 && branch != 3) {
                    throw Ca.y_2(0)
                }
                // The element is converted with isK2 false whatever this call received. A Class
                // result keeps the raw array class; any other Type is wrapped by a_2.
                val elementType = toJavaType(argument.b!!, false)
                if (elementType !is Class<*>) {
                    result = a_2(elementType)
                }
            }
            return result
        }
        // A non-array class such as List<String>.
        return createParameterizedType(rawClass, typeArguments)
    }

    /**
     * Builds Q0.l_2 from a Q0.b_2 for the context and a Q0.c_2 factory. On API level 31
     * (Build.VERSION_CODES.S) and later, the factory gets Q0.x_2.a.a(context); on earlier levels
     * it gets the integer 0.
     */
    @JvmStatic
    fun createOverscrollConfig(context: Context): Q0.l_2 {
        val edgeEffectContent = Q0.b_2(context, 0)

        val effectFactory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Q0.x_2.a.a(context) else 0
        val delegationFactory = Q0.c_2(effectFactory)

        return Q0.l_2(edgeEffectContent, delegationFactory)
    }

    /**
     * Creates a parameterized type from a base [Class] and a list of [j]s.
     *
     * Nested inner classes take their own type arguments from the front of the list and pass the
     * rest on to the declaring class, representing `Outer<...>.Inner<...>`.
     *
     * @param rawClass The raw [Class] to be parameterized.
     * @param typeArguments The list of [j]s for the full nested type.
     * @return A [m_2] instance.
     */
    @JvmStatic
    fun createParameterizedType(
        rawClass: Class<*>,
        typeArguments: List<*>
    ): m_2 {
        // A class that is not a member of another class: all arguments belong to it.
        val declaringClass = rawClass.declaringClass
        if (declaringClass == null) {
            // m_2 gets a null owner and every argument converted in list order.
            return m_2(rawClass, null, typeArguments.map { toJavaTypeArgument(it as j) })
        }

        // A static nested class: its arguments do not include the outer class's arguments,
        // the declaring class is the owner.
        if (Modifier.isStatic(rawClass.modifiers)) {
            // The owner here is the raw Class object, with no type arguments of its own.
            return m_2(rawClass, declaringClass, typeArguments.map { toJavaTypeArgument(it as j) })
        }

        // A non-static inner class: the first arguments belong to this class, the rest to the owner.
        val currentClassArgCount = rawClass.typeParameters.size

        // Example: for Outer<A>.Inner<B> the list is [B, A]. Inner declares one parameter, so the
        // owner is built from [A] and Inner keeps [B]. Each level of inner classes is split this
        // way until a top-level or static class takes the rest. A list shorter than
        // currentClassArgCount makes subList throw IndexOutOfBoundsException.
        val ownerType = createParameterizedType(
            declaringClass,
            typeArguments.subList(currentClassArgCount, typeArguments.size)
        )

        val classArguments = typeArguments
            .subList(0, currentClassArgCount)
            .map { toJavaTypeArgument(it as j) }

        return m_2(rawClass, ownerType, classArguments)
    }

    /**
     * Accepts current when it equals expected, or when it is a single parenthesized group, opening
     * at the first character and closing at the last, whose trimmed inside equals expected.
     * Examples: ("( abc )", "abc") is true, ("((a))", "(a)") is true, ("(a)(b)", "a)(b") is false
     * because the first ')' closes the group at index 2, and ("(a", "a") is false with depth 1 at
     * the end.
     */
    @JvmStatic
    fun matchesParenthesized(current: String, expected: String?): Boolean {
        if (current == expected) return true
        // An empty current can match only through the equality check above.
        if (current.isEmpty()) return false

        var depth = 0
        var i = 0
        while (i < current.length) {
            val char = current[i]

            // Rule: Must start with '('
            if (i == 0 && char != '(') return false

            if (char == '(') {
                depth++
            } else if (char == ')') {
                // Depth can only reach zero at the last character, since reaching it earlier
                // returns at once, so it never goes negative.
                depth--
                // Rule: If depth is 0 but we haven't reached the end, it's invalid (e.g., "()x")
                if (depth == 0 && i != current.length - 1) return false
            }
            i++
        }
        // Rule: Parentheses must be balanced
        if (depth != 0) return false

        // Reaching here means current starts with '(' and ends with the ')' that brought depth to
        // zero, so its length is at least 2 and the bounds are valid. A null expected never
        // matches.
        val content = current.substring(1, current.length - 1)
        return content.trim() == expected
    }

    /**
     * Builds a packed constraints value for laying out a paragraph. The width limit is
     * Int.MAX_VALUE when softWrap is false and U4.h0_2.z(overflow, 2) is false, or when
     * X0.a_2.e(constraints) is false; otherwise it starts from X0.a_2.i(constraints). Widths are
     * then capped at 262142, and a height limit is derived from the width by U9.p_2.g before
     * U9.p_2.a packs the four values.
     */
    @JvmStatic
    fun paragraphConstraints(constraints: Long, softWrap: Boolean, overflow: Int, width: Float): Long {
        val unbounded = Int.MAX_VALUE
        var maxWidth: Int
        // && binds tighter than ||, so this reads (!softWrap && !z) || !e.
        if (!softWrap && !U4.h0_2.z(overflow, 2) || !X0.a_2.e(constraints)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = X0.a_2.i(constraints)
        }
        if (X0.a_2.k(constraints) != maxWidth) {
            // Runs only when X0.a_2.k(constraints) differs from maxWidth; U4.s_2.p then combines
            // the value d0_2.o derives from width with that value and the current maxWidth.
            maxWidth = U4.s_2.p(d0_2.o(width), X0.a_2.k(constraints), maxWidth)
        }
        val maxHeight = X0.a_2.h(constraints)
        // Math.min(0, 262142) is 0, so the minimum width is always 0.
        val minWidth = Math.min(0, 262142)
        val clampedMaxWidth: Int
        if (maxWidth == Int.MAX_VALUE) {
            clampedMaxWidth = Int.MAX_VALUE
        } else {
            // Example: a maxWidth of 300000 becomes 262142 and 1000 stays 1000; Int.MAX_VALUE is
            // left as it is, so an unbounded width stays unbounded.
            clampedMaxWidth = Math.min(maxWidth, 262142)
        }
        // An unbounded width hands minWidth, which is 0, to U9.p_2.g instead of Int.MAX_VALUE.
        val heightLimit = U9.p_2.g(if (clampedMaxWidth == Int.MAX_VALUE) minWidth else clampedMaxWidth)
        val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
        // The minimum height is at most 0. The maximum height stays Int.MAX_VALUE when the
        // incoming maximum is unbounded; otherwise it is the smaller of heightLimit and that
        // maximum.
        return U9.p_2.a(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight)
    }

    /** Depth-first search for the first descendant whose element type equals [type]. */
    @JvmStatic
    fun lb.a_2.findChildOfType(type: S2.q_2): lb.a_2? {
        // Children are visited in list order, and each is tested before its own subtree, so a
        // match deep under the first child wins over a direct match at the second. The receiver
        // itself is never compared, and recursion depth equals tree depth.
        for (child in a() as List<lb.a_2>) {
            if (child.a == type) {
                return child
            }
            val found = child.findChildOfType(type)
            if (found != null) {
                return found
            }
        }
        return null
    }

    /**
     * Returns the cached vector if there is one. Otherwise it builds the vector with r0.e_2, fills
     * one path with V_2 of l0.u_2.b, stores it in cachedAddCircleOutlineIcon and returns it, so
     * later calls get the same instance.
     */
    @JvmStatic
    fun addCircleOutlineIcon(): r0.f_2 {
        val cached = cachedAddCircleOutlineIcon
        if (cached != null) {
            return cached
        }
        val builder = r0.e_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        G_2.a
        val fill = V_2(l0.u_2.b)
        val path = Db.b_2(6, false)
        path.r(13.0f, 7.0f)
        path.o(-2.0f)
        path.w(4.0f)
        path.p(7.0f, 11.0f)
        path.w(2.0f)
        path.o(4.0f)
        path.w(4.0f)
        path.o(2.0f)
        path.w(-4.0f)
        path.o(4.0f)
        path.w(-2.0f)
        path.o(-4.0f)
        path.p(13.0f, 7.0f)
        path.j()
        path.r(12.0f, 2.0f)
        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.t(4.48f, 10.0f, 10.0f, 10.0f)
        path.t(10.0f, -4.48f, 10.0f, -10.0f)
        path.s(17.52f, 2.0f, 12.0f, 2.0f)
        path.j()
        path.r(12.0f, 20.0f)
        path.l(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.t(3.59f, -8.0f, 8.0f, -8.0f)
        path.t(8.0f, 3.59f, 8.0f, 8.0f)
        path.t(-3.59f, 8.0f, -8.0f, 8.0f)
        path.j()
        // path.j_2 is handed to r0.e_2.a only after every path command above has run, and
        // builder.b() comes after that.
        r0.e_2.a(builder, path.j_2, fill)
        val icon = builder.b()
        cachedAddCircleOutlineIcon = icon
        return icon
    }

    /**
     * Reads the R8.c_2 found through composer.k(M8.b_2.d) and rebuilds this.i through K.a with
     * that object's e as fontSize. Its color c is passed along too, unless l0.u_2.c reports it
     * equal to l0.u_2.l; in that case 0L takes the color position. The result's a field is
     * returned as L0.D_2.
     */
    @JvmStatic
    fun R8.g_2.resolveTextStyle(composer: S.p_2): L0.D_2 {
        composer.S(456429260)
        val textStyles = M8.b_2.d
        val textStyle: K
        if (!l0.u_2.c((composer.k(textStyles) as R8.c_2).c, l0.u_2.l)) {
            composer.S(495150345)
            val color = (composer.k(textStyles) as R8.c_2).c
            val fontSize = (composer.k(textStyles) as R8.c_2).e
            textStyle = K.a(this.i, color, 0L, null, null, 0L, fontSize, null, 0, 0L, null, null, 16775166)
            composer.p(false)
        } else {
            composer.S(495332873)
            val fontSize = (composer.k(textStyles) as R8.c_2).e
            textStyle = K.a(this.i, 0L, 0L, null, null, 0L, fontSize, null, 0, 0L, null, null, 16775167)
            composer.p(false)
        }
        composer.p(false)
        return textStyle.a as L0.D_2
    }

    /**
     * Assembles prefix + binding.a() + " { " + arrow + binding.d().h() + " }". The prefix is
     * scoped(...). when binding.e() returns a value, otherwise contexted<...>(). when binding.c()
     * differs from s_2.c, otherwise nothing. The arrow is binding.b().h() + " -> " unless b()
     * equals s_2.b. Example: with no scope, c() equal to s_2.c, a() "provider", b().h() "Int" and
     * d().h() "Foo", the result is provider { Int -> Foo }.
     */
    @JvmStatic
    fun describeBinding(binding: Ib.b_2): String {
        val boundType = binding.b()
        val isUnit = boundType == org.kodein.type.s_2.b
        var prefix = ""
        val arrow = if (!isUnit) binding.b().h() + " -> " else ""
        val scope: A9.b_2? = binding.e()
        val scoped = if (scope != null) d6.j.j("scoped(", org.kodein.type.v_2.b(scope).h(), ").") else null
        if (scoped != null) {
            prefix = scoped
        } else if (binding.c() != org.kodein.type.s_2.c) {
            prefix = d6.j.j("contexted<", binding.c().h(), ">().")
        }
        return prefix + binding.a() + " { " + arrow + binding.d().h() + " }"
    }

    /**
     * Ordinal 0 gives the bound's own type, ordinal 1 gives r_2 with the type in the second
     * position, and ordinal 2 gives r_2 with it in the first. Any other ordinal throws Ca.y_2(0).
     * The bound is always converted with isK2 true.
     */
    @JvmStatic
    fun toJavaTypeArgument(projection: j): Type {
        // A missing variance stands for a star projection.
        val variance = projection.a ?: return r_2.c
        // A non-null variance requires a non-null b; a null one throws NullPointerException here.
        val bound = projection.b!!
        val ordinal = variance.ordinal
        val type: Type
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw Ca.y_2(0)
                }
                type = r_2(toJavaType(bound, true), null)
            } else {
                type = r_2(null, toJavaType(bound, true))
            }
        } else {
            type = toJavaType(bound, true)
        }
        return type
    }

    /**
     * Uses the same caching as addCircleOutlineIcon, through cachedReportIcon; the path starts
     * from m0_2.e, and part of it is added by m0_2.q.
     */
    @JvmStatic
    fun reportIcon(): r0.f_2 {
        val cached = cachedReportIcon
        if (cached != null) {
            return cached
        }
        val builder = r0.e_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        G_2.a
        val fill = V_2(l0.u_2.b)
        val path = m0_2.e(15.73f, 3.0f, 8.27f, 3.0f)
        path.p(3.0f, 8.27f)
        path.w(7.46f)
        path.p(8.27f, 21.0f)
        path.o(7.46f)
        path.p(21.0f, 15.73f)
        m0_2.q(path, 21.0f, 8.27f, 15.73f, 3.0f)
        path.r(12.0f, 17.3f)
        path.l(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f)
        path.l(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f)
        path.l(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f)
        path.l(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f)
        path.j()
        path.r(13.0f, 13.0f)
        path.o(-2.0f)
        path.p(11.0f, 7.0f)
        path.o(2.0f)
        path.w(6.0f)
        path.j()
        r0.e_2.a(builder, path.j_2, fill)
        val icon = builder.b()
        cachedReportIcon = icon
        return icon
    }

    /**
     * Gives the factor for each of the seven scale objects; t_2.a gives 1.15f, which
     * scaleFromFactor reaches only through its else branch. Any other object throws Ca.y_2(0).
     */
    @JvmStatic
    fun x_2.scaleFactor(): Float {
        val factor: Float
        if (this == s_2.a) {
            factor = 1.5f
        } else if (this == K4.r_2.a) {
            factor = 1.38f
        } else if (this == K4.q_2.a) {
            factor = 1.27f
        } else if (this == t_2.a) {
            factor = 1.15f
        } else if (this == u_2.a) {
            factor = 1.03f
        } else if (this == v_2.a) {
            factor = 0.91f
        } else {
            if (this != w_2.a) {
                throw Ca.y_2(0)
            }
            factor = 0.8f
        }
        return factor
    }

    /**
     * Takes the text U4.B_2.p extracts for this node from allFileText and returns what S8.a_2.a.e
     * makes of it with l1_2(13).
     */
    @JvmStatic
    fun lb.a_2.cleanText(allFileText: CharSequence): String {
        val text = U4.B_2.p(this, allFileText).toString()
        S8.a_2.a
        return S8.a_2.a.e(text, l1_2(13))
    }

    /**
     * Returns a copy of [nodes] in which leaf nodes of the two replaceable element types get
     * [targetType], descending into composite nodes.
     */
    @JvmStatic
    fun replaceTypeInNodes(targetType: S2.q_2, nodes: List<lb.a_2>): ArrayList<lb.a_2> {
        // The output keeps the input's size and order; nodes that are neither replaced nor
        // composite are the same instances, and the input list is never modified.
        val newNodes = ArrayList<lb.a_2>(nodes.size)
        nodes.forEach { node ->
            var result: lb.a_2 = node
            // A leaf keeps b and c and gets 0 as its last argument, and only the two listed types
            // are replaced. A composite keeps its own a but always becomes a new instance with a
            // fresh child list, even when nothing under it changed.
            if (node is lb.c_2) {
                if (node.a == pb.d_2.c || node.a == kb.a_2.v) {
                    result = lb.c_2(targetType, node.b, node.c, 0)
                }
            } else if (node is lb.b_2) {
                // --- RECURSIVE CALL for composite nodes ---
                result = lb.b_2(node.a, replaceTypeInNodes(targetType, node.e))
            }
            newNodes.add(result)
        }
        return newNodes
    }

    /**
     * Opens a socket channel from the selector's provider j_2 and applies options with B9.l_2.a.
     * It then switches the channel to non-blocking mode, wraps it with the selector and options in
     * B9.q_2, and calls F with address.a before returning the wrapper.
     */
    @JvmStatic
    suspend fun connectSocket(selector: A9.f_2, address: B9.k_2, options: B9.r_2): B9.q_2 {
        val provider = selector.j_2
        val channel = provider.openSocketChannel()
        // Any Throwable from the steps below, cancellation included, closes the channel and is
        // rethrown, so a failed call leaves no open channel. After a normal return, the channel is
        // reachable only through the returned B9.q_2.
        try {
            B9.l_2.a(channel, options)
            // Disable blocking mode
            channel.configureBlocking(false)
            // Java NIO throws IllegalBlockingModeException when a blocking channel is registered
            // with a selector; the mode is set before the wrapper that receives the selector is
            // built.
            val socket = B9.q_2(channel, selector, options)
            socket.F(address.a)
            return socket
        } catch (e: Throwable) {
            channel.close()
            throw e
        }
    }
}
