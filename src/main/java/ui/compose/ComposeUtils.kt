/*
 * Collects unrelated static helpers: string formatting and set builders, Compose UI functions,
 * HTTP request and response conversion, index and range checks, duration conversion and
 * formatting, MIME lookup, handler creation and a database wrapper cache. Each Compose function
 * follows one hand-written pattern. A `changed` bitmask and an optional `defaults` bitmask are
 * folded into a local `dirty` or `flags` value. When every checked slot reads unchanged and
 * `composer.z()` is true, only `composer.M()` runs; otherwise the body runs, caching objects in
 * slots read by `composer.I()` and written by `composer.c0`. Each function ends by storing a
 * restart lambda built from its current arguments. Some functions call others here:
 * `animatedContent` calls `animatedContentImpl`, `showBottomSheetContent` calls
 * `renderLoadedState`, and `resolveLabel` forwards to `localizeDatePattern`.
 */
package ui.compose

import A.m0_2
import Bb.F_2
import Bb.O_2
import D0.A0_2
import E.L
import O.E4_2
import O.K1_2
import O.O4_2
import O.P4_2
import O.V0_2
import O.W_2
import O.X0_2
import O.X2_2
import O.f0_2
import O.i2
import S.Q_2
import S.X_2
import S4.t1_2
import U4.E_2
import U4.N_2
import U4.S_2
import U4.T_2
import U4.U_2
import W9.k_2
import W9.l_2
import W9.m_2
import W9.r_2
import W9.v_2
import W9.y_2
import W9.z_2
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.webkit.MimeTypeMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.time.Duration
import l0.V_2
import t.o0_2
import t.r0_2
import y.p0_2

object ComposeUtils {

    /** Adds every element of [elements] to [target] (the list `+=` with which the TLS settings copy their trust). */
    @JvmStatic
    fun copyField(target: MutableCollection<Any?>, elements: Iterable<Any?>): Boolean = target.addAll(elements)

    /**
     * Replaces each `%s` in [template] with the matching argument; arguments left over are
     * appended in square brackets. An argument whose `toString()` throws is shown by its class name.
     */
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        // `values` is the vararg array itself. The first loop overwrites each slot with its string
        // form, so the second loop appends only strings and calls each `toString()` at most once.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        var argIndex = 0
        for (i in values.indices) {
            var arg = values[i]
            // A null argument becomes the four-character text "null" rather than throwing.
            if (arg == null) {
                arg = "null"
            } else {
                try {
                    arg = arg.toString()
                } catch (e: Exception) {
                    // The fallback text is built from the class name and the identity hash in hex,
                    // so it never calls the failing `toString()` again. The replacement is then
                    // assembled from "<", that text, " threw ", the exception's class name and
                    // ">".
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                    arg = N8.a_2.t("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
                }
            }
            values[i] = arg
        }
        // The capacity is only an estimate of 16 characters per argument plus the template length;
        // for example 3 arguments and a 20-character template reserve 68, and the builder grows if
        // more is needed.
        val builder = StringBuilder(values.size * 16 + template.length)
        var templateStart = 0
        // The loop ends when the arguments run out or no further "%s" follows `templateStart`.
        // Each match consumes exactly two template characters and one argument.
        while (argIndex < values.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex])
            templateStart = placeholderStart + 2
            argIndex++
        }
        // The rest of the template, including any "%s" left unmatched, is copied verbatim;
        // `lenientFormat("a %s b %s", 1)` gives "a 1 b %s".
        builder.append(template, templateStart, template.length)
        // Leftover arguments are not dropped: `lenientFormat("x %s", 1, 2, 3)` gives "x 1 [2, 3]",
        // and with no "%s" at all every argument lands in the brackets.
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (i in argIndex + 1 until values.size) {
                builder.append(", ")
                builder.append(values[i])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    @JvmStatic
    fun linkedSetOfElements(vararg elements: Any?): Set<Any?> {
        // `LinkedHashSet` keeps first-insertion order and ignores repeats, so elements (b, a, b)
        // give the set [b, a].
        val set = LinkedHashSet<Any?>(z_2.N(elements.size))
        for (element in elements) {
            set.add(element)
        }
        return set
    }

    @JvmStatic
    fun plusElements(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
        val elementsSize: Int? = if (elements is Collection<*>) elements.size else null
        // When `elements` is a Collection, its size gives an exact upper bound; for any other
        // Iterable the capacity guess is twice the set's size, so a set of 4 plus a sequence
        // reserves for 8.
        val capacity = if (elementsSize != null) set.size + elementsSize else set.size * 2
        val result = LinkedHashSet<Any?>(z_2.N(capacity))
        // The original set is added first, so iteration yields its order before anything `r_2.V`
        // then adds from `elements`.
        result.addAll(set)
        r_2.V(result, elements)
        return result
    }

    /** [localizeDatePattern] under the name the media preview's date label (app.ui.MediaInputs.showDropDownField) calls. */
    @JvmStatic
    fun resolveLabel(date: String, composer: S.p_2): String = localizeDatePattern(date, composer)

    /** Appends a missing trailing 'Z' to [pattern] and localizes it with the current strings. */
    @JvmStatic
    fun localizeDatePattern(pattern: String, composer: S.p_2): String {
        var localizedPattern = pattern
        // Every branch below opens its own `composer.S` call with a distinct constant and closes
        // it with `composer.p(false)`; the outer call opened here is closed just before the
        // return. Adding or removing a branch step must keep these calls paired.
        composer.S(-1680541112)
        // An empty pattern is returned unchanged without reading any localized strings.
        if (pattern.length == 0) {
            composer.S(-1250868098)
            composer.p(false)
        } else if (!ta.u_2.V(pattern, "Z", false)) {
            composer.S(-122153044)
            val zuluPattern = pattern + "Z"
            val localStrings = W4.c_2.a
            composer.k(localStrings)
            composer.S(1232800820)
            val localizedZuluTimezoneName =
                android.support.v4.media.session.b_2.C(Tb.u_2.k5.value as O_2, composer)
            composer.p(false)
            composer.k(localStrings)
            composer.S(1045223852)
            val localizedZuluTimezonePrefix =
                android.support.v4.media.session.b_2.C(Tb.u_2.e5.value as O_2, composer)
            composer.p(false)
            // `z5.a_2.a` receives the pattern, the two strings above and four more read from the
            // `s6.b_2` value that `composer.k(localStrings)` returns (`K0`, `F0`, `H0`, `J0`), in
            // that fixed argument order.
            localizedPattern = z5.a_2.a(
                zuluPattern,
                localizedZuluTimezoneName,
                localizedZuluTimezonePrefix,
                (composer.k(localStrings) as s6.b_2).K0(composer),
                (composer.k(localStrings) as s6.b_2).F0(composer),
                (composer.k(localStrings) as s6.b_2).H0(composer),
                (composer.k(localStrings) as s6.b_2).J0(composer)
            )
            composer.p(false)
        } else {
            // Same lookups as the branch above, but the pattern is passed through unchanged
            // because no "Z" has to be added.
            composer.S(-121597710)
            val localStrings = W4.c_2.a
            composer.k(localStrings)
            composer.S(1232800820)
            val localizedZuluTimezoneName =
                android.support.v4.media.session.b_2.C(Tb.u_2.k5.value as O_2, composer)
            composer.p(false)
            composer.k(localStrings)
            composer.S(1045223852)
            val localizedZuluTimezonePrefix =
                android.support.v4.media.session.b_2.C(Tb.u_2.e5.value as O_2, composer)
            composer.p(false)
            localizedPattern = z5.a_2.a(
                pattern,
                localizedZuluTimezoneName,
                localizedZuluTimezonePrefix,
                (composer.k(localStrings) as s6.b_2).K0(composer),
                (composer.k(localStrings) as s6.b_2).F0(composer),
                (composer.k(localStrings) as s6.b_2).H0(composer),
                (composer.k(localStrings) as s6.b_2).J0(composer)
            )
            composer.p(false)
        }
        composer.p(false)
        return localizedPattern
    }

    @JvmStatic
    fun rememberDefaultState(composer: S.p_2): b0.g_2 {
        composer.S(-796080049)
        val holder = N_2.H(arrayOfNulls<Any>(0), b0.g_2.d, null, b0.h_2.l, composer, 3072, 4) as b0.g_2
        // `holder.c` is reassigned on every call, not only when the holder is first created, so it
        // always holds the current value of `composer.k(b0.l_2.a)`.
        holder.c = composer.k(b0.l_2.a) as b0.j
        composer.p(false)
        return holder
    }

    @JvmStatic
    fun singletonSet(element: Any?): Set<Any?> {
        // `Collections.singleton` returns an immutable set, so any attempt to add or remove throws
        // `UnsupportedOperationException`.
        return Collections.singleton(element)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> newSetOf(vararg elements: T): Set<T> =
        when (elements.size) {
            // No elements yield the shared `v_2.j_2` instance through an unchecked cast, and one
            // element yields an immutable singleton. More elements go through Kotlin `toSet()`,
            // which keeps first-occurrence order and drops duplicates.
            0 -> v_2.j_2 as Set<T>
            1 -> singletonSet(elements[0]) as Set<T>
            else -> elements.toSet()
        }

    /**
     * Only forwards to `newSetOf`, so both share the same empty, single and multi-element cases.
     */
    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> = newSetOf(*elements)

    /**
     * Maps `S_2.a` to 1 and `T_2.a` to 0; any other `U_2` value throws `Ca.y_2(0)` instead of
     * returning a number.
     */
    @JvmStatic
    fun ordinalOf(mode: U_2): Int = when (mode) {
        S_2.a -> 1
        T_2.a -> 0
        else -> throw Ca.y_2(0)
    }

    @JvmStatic
    fun getThemeName(theme: V5.h_2, composer: S.p_2): String {
        composer.S(451923544)
        val value: O_2
        // Only `V5.f_2.a` selects `Tb.u_2.S0`; every other theme value falls through to
        // `Tb.u_2.T0`.
        if (theme == V5.f_2.a) {
            composer.S(506833748)
            composer.k(W4.c_2.a)
            composer.S(1580468928)
            value = Tb.u_2.S0.value as O_2
        } else {
            composer.S(506835857)
            composer.k(W4.c_2.a)
            composer.S(1157290316)
            value = Tb.u_2.T0.value as O_2
        }
        // Both branches leave `value` set, and `m0_2.i` turns it into the returned string with
        // both flags false.
        val name = m0_2.i(value, composer, false, false)
        composer.p(false)
        return name
    }

    /** A clickable row with an optional icon, a text and an optional secondary text at the end. */
    @JvmStatic
    fun showIconAndText(
        painter: q0.b_2?,
        imageVector: r0.f_2?,
        text: String,
        textDecoration: W0.j?,
        secondaryText: String?,
        onClick: ka.a_2?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        // Each parameter owns a 3-bit slot in `changed` and `dirty`: bits 1-2 for painter, 4-5 for
        // imageVector, 7-8 for text, 10-11 for decoration, 13-14 for secondary text and 16-17 for
        // onClick. When a slot arrives as zero, the code asks `composer.h` (painter, onClick) or
        // `composer.f` (the others) about the argument and stores 4 or 2, shifted into that slot,
        // depending on the answer.
        composer.U(1316907092)
        // `defaults` uses bit 1 for painter, 2 for imageVector, 8 for decoration, 0x10 for
        // secondary text and 0x20 for onClick. Text has no default bit, so its slot is always
        // checked.
        val painterDefault = defaults and 1
        var dirty: Int
        var currentPainter = painter
        if (painterDefault != 0) {
            // A defaulted parameter gets both slot bits set (6 here, 0x30, 0xc00 and so on below),
            // so it is never compared.
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.h(painter)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val imageVectorDefault = defaults and 2
        var currentImageVector = imageVector
        if (imageVectorDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(imageVector)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(text)) 256 else 128)
        }
        val decorationDefault = defaults and 8
        var currentDecoration = textDecoration
        if (decorationDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(textDecoration)) 2048 else 1024)
        }
        val secondaryDefault = defaults and 0x10
        var currentSecondaryText = secondaryText
        if (secondaryDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(secondaryText)) 16384 else 8192)
        }
        val onClickDefault = defaults and 0x20
        var currentOnClick = onClick
        if (onClickDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
        }
        // The mask 0x12493 keeps bit 0 and the low bit of every slot; equality with 74898
        // (0x12492) means bit 0 is clear and no slot recorded 4. Only then, and if `composer.z()`
        // is true, is the body replaced by `composer.M()`.
        if ((dirty and 0x12493) == 74898 && composer.z()) {
            composer.M()
        } else {
            // Default values are substituted only when the body runs, and the restart lambda at
            // the end then receives these substituted values.
            if (painterDefault != 0) {
                currentPainter = null
            }
            if (imageVectorDefault != 0) {
                currentImageVector = null
            }
            if (decorationDefault != 0) {
                currentDecoration = W0.j.b
            }
            if (secondaryDefault != 0) {
                // An empty default makes the length check further down skip the secondary text.
                currentSecondaryText = ""
            }
            if (onClickDefault != 0) {
                currentOnClick = null
            }
            val companion = e0.n_2.b
            val shaped = E_2.o(companion, D.e_2.a(N4.d_2.e))
            composer.S(5004770)
            // The onClick slot masked with 0x70000 equals 0x20000 only when 4 was recorded there;
            // then the wrapper is rebuilt, otherwise the instance cached in the slot is reused.
            val onClickChanged = (dirty and 0x70000) == 131072
            var clickSlot = composer.I()
            if (onClickChanged || clickSlot === S.l_2.a) {
                clickSlot = o8.a_2(currentOnClick, 2)
                composer.c0(clickSlot)
            }
            val clickAction = clickSlot as ka.a_2
            composer.p(false)
            // The click handling is attached to the already shaped modifier, and padding is added
            // afterwards on top of the clickable modifier.
            val clickable = U9.p_2.C(shaped, clickAction, null, null, composer, 0, 13)
            val horizontalPadding = N4.n_2.c
            val verticalPadding = N4.n_2.d
            val padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, verticalPadding)
            // `verticalPadding` serves both as the vertical padding above and as the spacing
            // argument to `y.n_2.g` for the row.
            val rowPolicy = y.m0_2.b(y.n_2.g(verticalPadding), e0.b_2.t, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = e0.a_2.d(composer, padded)
            val constructor = C0.j.b
            // This node sequence repeats in every layout here. `composer.O` chooses between
            // `composer.l(constructor)` and `composer.f0()`. The measure policy, local map and
            // materialized modifier then go to `S.d_2.T` in that order, and `d6.j.r` runs only
            // when `composer.O` is true or the slot value differs from `compositeKeyHash`.
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, rowPolicy, C0.j.f)
            S.d_2.T(composer, localMap, C0.j.e)
            val setCompositeKeyHash = C0.j.g
            if (composer.O || composer.I() != compositeKeyHash) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S.d_2.T(composer, materialized, C0.j.d)
            val rowScope = p0_2.a
            val iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 22f)
            // A non-null painter wins over the image vector; when both are null an empty
            // `composer.S`/`composer.p` pair is still issued, so the call sequence keeps the same
            // shape.
            if (currentPainter != null) {
                composer.S(973103272)
                // `(dirty and 0xe)` passes the painter's own slot through, and 0x1b0 sets the
                // slots of the next two arguments.
                X0_2.a(
                    currentPainter, null, iconModifier, (composer.k(O.h0_2.a) as f0_2).o, composer,
                    (dirty and 0xe) or 0x1b0, 0
                )
                composer.p(false)
            } else if (currentImageVector != null) {
                composer.S(973353349)
                // Shifting right by 3 moves the imageVector slot (bits 3-5) down into bits 0-2,
                // the first slot of `X0_2.b`.
                X0_2.b(
                    currentImageVector, null, iconModifier, (composer.k(O.h0_2.a) as f0_2).o, composer,
                    ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
                composer.p(false)
            } else {
                composer.S(973573418)
                composer.p(false)
            }
            val typography = P4_2.a
            val textStyle = (composer.k(typography) as O4_2).j
            val colors = O.h0_2.a
            // The text slot (bits 6-8) moves down to bits 0-2, and the decoration slot (bits 9-11)
            // is shifted left by 15 into bits 24-26 of the flags passed to `E4_2.b`.
            E4_2.b(
                text, null, (composer.k(colors) as f0_2).o, 0L, null, null, null, 0L, currentDecoration, null, 0L,
                0, false, 0, 0, null, textStyle, composer,
                ((dirty shr 6) and 0xe) or ((dirty shl 15) and 0xe000000), 0, 65274
            )
            // `y.f_2.b` is called with `rowScope.a(companion, 1.0f, true)` between the main text
            // and the secondary text.
            y.f_2.b(composer, rowScope.a(companion, 1.0f, true))
            composer.S(2109624373)
            // `secondaryText` may be null only when its default bit 0x10 is set, because it is
            // replaced with "" before this point; otherwise a null here makes `!!` throw.
            if (currentSecondaryText!!.length > 0) {
                val secondaryStyle = (composer.k(typography) as O4_2).j
                E4_2.b(
                    currentSecondaryText, null, (composer.k(colors) as f0_2).o, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, (dirty shr 12) and 0xe, 0, 65530
                )
            }
            composer.p(false)
            // This closes the row opened by the node sequence, after the one open for the
            // secondary-text check was closed with false.
            composer.p(true)
        }
        // Lets the runtime restart this group with the same arguments.
        composer.t()?.d = t1_2(
            currentPainter, currentImageVector, text, currentDecoration, currentSecondaryText, currentOnClick,
            changed, defaults, 3
        )
    }

    @JvmStatic
    fun animatedContent(
        targetState: Serializable,
        modifier: e0.q_2,
        transitionSpec: ka.d_2,
        contentAlignment: e0.d_2,
        label: String,
        contentKey: ka.d_2,
        content: a0.a_2,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        // Bit 8 of `changed` decides whether `targetState` is checked with `composer.f` or
        // `composer.h`; the answer then records 4 or 2 in slot bits 1-2.
        composer.U(2132720749)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // OR-ing 0x36c00 fills the alignment (0xc00), label (0x6000) and contentKey (0x30000)
        // slots, so these three are never compared.
        var flags = (if ((changed and 0x180) == 0) {
            dirty or (if (composer.h(transitionSpec)) 256 else 128)
        } else {
            dirty
        }) or 0x36c00
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.h(content)) 1048576 else 524288)
        }
        val currentLabel: String
        val currentContentKey: ka.d_2
        val currentAlignment: e0.d_2
        // 599186 is 0x92492: bit 0 clear and no slot holding 4 within the mask 0x92493.
        if ((0x92493 and flags) == 599186 && composer.z()) {
            composer.M()
            currentLabel = label
            currentContentKey = contentKey
            currentAlignment = contentAlignment
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.n_2.b
            }
            // Alignment, key and label always take their default values here.
            val alignment = e0.b_2.j
            val keySelector = s.c_2.l
            // The transition is created with the literal label "AnimatedContent". `(flags shr 9)
            // and 0x70` moves the label slot from bits 13-14 into bits 4-6 of the call's flags.
            val transition = o0_2.c(
                targetState, "AnimatedContent", composer, (flags and 0xe) or ((flags shr 9) and 0x70), 0
            )
            // The flags are remapped into `animatedContentImpl`'s slot layout. Bits 4-12
            // (modifier, spec, alignment) are kept, and the targetState slot is dropped because
            // the transition is a new argument. Shifting by 3 moves contentKey from 0x30000 to
            // 0x6000 and content from 0x180000 to 0x30000, while the label slot is dropped.
            val shifted = flags shr 3
            animatedContentImpl(
                transition, currentModifier, transitionSpec, alignment, keySelector, content, composer,
                (flags and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
            )
            currentAlignment = alignment
            currentContentKey = keySelector
            currentLabel = "AnimatedContent"
        }
        // After the body runs, the restart lambda records the default alignment, key and label;
        // after a skip, it records the caller's values.
        composer.t()?.d = s.d_2(
            targetState, currentModifier, transitionSpec, currentAlignment, currentLabel, currentContentKey,
            content, changed, defaults
        )
    }

    @JvmStatic
    fun <T> animatedContentImpl(
        transition: t.l0_2<T>,
        modifier: e0.q_2,
        transitionSpec: ka.d_2,
        contentAlignment: e0.d_2,
        contentKey: ka.d_2,
        content: a0.a_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(-114689412)
        // All six parameters are checked here, with slots at bits 1-3, 4-6, 7-9, 10-12, 13-15 and
        // 16-18; none of them has a default.
        var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(content)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.z()) {
            composer.M()
        } else {
            composer.k(A0_2.l)
            // When the transition slot records 4, the scope, the visible list and the content map
            // are all rebuilt below, instead of being reused from their slots.
            val transitionChanged = (dirty and 0xe) == 4
            val empty = S.l_2.a
            var scopeSlot = composer.I()
            if (transitionChanged || scopeSlot === empty) {
                scopeSlot = s.m_2(transition, contentAlignment)
                composer.c0(scopeSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val scope = scopeSlot as s.m_2<T>
            var visibleSlot = composer.I()
            if (transitionChanged || visibleSlot === empty) {
                // The list of visible states starts with exactly one entry, the transition's
                // current value `transition.c()`.
                val initial = arrayOf<Any?>(transition.c())
                val list = c0.r_2<Any?>()
                visibleSlot = list
                list.addAll(k_2.k0(initial))
                composer.c0(visibleSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val currentlyVisible = visibleSlot as c0.r_2<Any?>
            var contentMapSlot = composer.I()
            if (transitionChanged || contentMapSlot === empty) {
                contentMapSlot = q.C_2<Any?, Any?>()
                composer.c0(contentMapSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val contentMap = contentMapSlot as q.C_2<Any?, Any?>
            // If the current state has dropped out of the list, the list is reset to hold only
            // that state.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.c())
            }
            val currentState = transition.c()
            val targetState = transition.d
            // With current and target equal, the list is collapsed to the single current state,
            // and `scope.b` is updated only in this case; a new alignment therefore takes effect
            // only while no transition is running.
            if (currentState == targetState.value) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.c()) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.c())
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a()
                }
                scope.b = contentAlignment
            }
            // A target that is neither current nor already listed is merged into the list by its
            // content key.
            if (transition.c() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                // Replace the entry with the same key as the new target, or add the target.
                val iterator = currentlyVisible.listIterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (contentKey.invoke(iterator.next()) == contentKey.invoke(targetState.value)) {
                        break
                    }
                    index++
                }
                // For example, with list [A] and target B: if B's key differs from A's key the
                // list becomes [A, B], and if the keys match the list becomes [B].
                if (index == -1) {
                    currentlyVisible.add(targetState.value)
                } else {
                    currentlyVisible[index] = targetState.value
                }
            }
            // When `contentMap.b` is true for both the target and the current state, only an empty
            // group is issued; otherwise the map is cleared and refilled for every visible state.
            if (contentMap.b(targetState.value) && contentMap.b(transition.c())) {
                composer.S(915535767)
                composer.p(false)
            } else {
                composer.S(912931457)
                contentMap.a()
                val size = currentlyVisible.size
                for (i in 0 until size) {
                    val stateForContent = currentlyVisible[i]
                    // Each visible state gets its own composable lambda, built from `s.e_2` with
                    // the transition, that state, the spec, the scope, the visible list and the
                    // content.
                    contentMap.i(
                        stateForContent,
                        a0.b_2.c(
                            885640742,
                            s.e_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                            composer
                        )
                    )
                }
                composer.p(false)
            }
            val segment = transition.f()
            val scopeChanged = composer.f(scope)
            val specChanged = composer.f(segment) or scopeChanged
            var transformSlot = composer.I()
            if (specChanged || transformSlot === empty) {
                // `transitionSpec` is invoked again only when the transition segment or the scope
                // compares as changed; otherwise the cached `s.v_2` is reused.
                transformSlot = transitionSpec.invoke(scope) as s.v_2
                composer.c0(transformSlot)
            }
            val contentTransform = transformSlot as s.v_2
            val scopeChangedForAnimating = composer.f(scope)
            var animatingSlot = composer.I()
            if (scopeChangedForAnimating || animatingSlot === empty) {
                // The boolean state is created once per scope and persists across recompositions.
                animatingSlot = S.d_2.M(false, Q_2.o)
                composer.c0(animatingSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val isAnimating = animatingSlot as X_2
            val sizeTransform = S.d_2.P(contentTransform.d, composer)
            val scopeTransition = scope.a
            // The flag turns false once the scope's transition has settled and true only while a
            // size transform is present. In every other case it keeps its previous value.
            if (scopeTransition.c() == scopeTransition.d.value) {
                isAnimating.value = false
            } else if (sizeTransform.value != null) {
                isAnimating.value = true
            }
            val animating = isAnimating.value as Boolean
            var sizeModifier: e0.q_2 = e0.n_2.b
            if (animating) {
                composer.S(249037309)
                val sizeAnimation = o0_2.a(scopeTransition, r0_2.h, null, composer, 0, 2)
                val animationChanged = composer.f(sizeAnimation)
                var modifierSlot = composer.I()
                if (animationChanged || modifierSlot === empty) {
                    // A null transform, or one whose `a` field is true, adds `E_2.p` before the
                    // `s.l_2` modifier is chained on.
                    val transform = sizeTransform.value as s.S_2?
                    if (transform == null || transform.a) {
                        sizeModifier = E_2.p(sizeModifier)
                    }
                    modifierSlot = sizeModifier.l(s.l_2(scope, sizeAnimation, sizeTransform))
                    composer.c0(modifierSlot)
                }
                sizeModifier = modifierSlot as e0.q_2
                composer.p(false)
            } else {
                composer.S(249353726)
                composer.p(false)
            }
            val combinedModifier = modifier.l(sizeModifier)
            var measurePolicySlot = composer.I()
            // Unlike the slots above, the measure policy is created only when its slot is empty;
            // it is not rebuilt when the scope changes.
            if (measurePolicySlot === empty) {
                measurePolicySlot = s.h_2(scope)
                composer.c0(measurePolicySlot)
            }
            val measurePolicy = measurePolicySlot as s.h_2
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = e0.a_2.d(composer, combinedModifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, measurePolicy, C0.j.f)
            S.d_2.T(composer, localMap, C0.j.e)
            val setCompositeKeyHash = C0.j.g
            if (composer.O || composer.I() != compositeKeyHash) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S.d_2.T(composer, materialized, C0.j.d)
            composer.S(-1491001814)
            val size = currentlyVisible.size
            for (i in 0 until size) {
                val stateForContent = currentlyVisible[i]
                // Each visible state is wrapped by `composer.Q` with its content key. A state
                // without a map entry gets an empty group and renders nothing.
                composer.Q(1908315325, contentKey.invoke(stateForContent))
                val itemContent = contentMap.e(stateForContent) as ka.f_2?
                if (itemContent == null) {
                    composer.S(-971711888)
                } else {
                    composer.S(1908317105)
                    itemContent.g(composer, 0)
                }
                composer.p(false)
                composer.p(false)
            }
            composer.p(false)
            composer.p(true)
        }
        // The restart lambda captures the original parameters, because this function substitutes
        // no defaults.
        composer.t()?.d = W_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }

    @JvmStatic
    fun handleBackPress(callbackEnabled: Boolean, backPress: ka.a_2, composer: S.p_2, changed: Int) {
        composer.U(-361453782)
        // `callbackEnabled` is checked with `composer.g` and `backPress` with `composer.h`; 0x13
        // masked to 18 means both are unchanged.
        var dirty = if ((changed and 6) == 0) (if (composer.g(callbackEnabled)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(backPress)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            // The callback object is created once, with the value returned by `S.d_2.P` for
            // `backPress`, and that slot is never rebuilt.
            val currentBackPress = S.d_2.P(backPress, composer)
            val empty = S.l_2.a
            var callbackSlot = composer.I()
            if (callbackSlot === empty) {
                callbackSlot = d.d_2(currentBackPress, callbackEnabled)
                composer.c0(callbackSlot)
            }
            val backCallback = callbackSlot as d.d_2
            val enabledChanged = (dirty and 0xe) == 4
            var enableSlot = composer.I()
            // A new enable action is created only when the enabled slot records 4; `S.d_2.h`
            // receives it on every run of the body.
            if (enabledChanged || enableSlot === empty) {
                enableSlot = d.c_2(backCallback, callbackEnabled)
                composer.c0(enableSlot)
            }
            S.d_2.h(enableSlot as ka.a_2, composer)
            // The owner is looked up in order: `composer.k(d.g_2.a)`, then the view-tag walk, then
            // the context chain. When all three find nothing, the exception below is thrown.
            var owner = composer.k(d.g_2.a) as c.B_2?
            var context: Context? = null
            if (owner == null) {
                composer.S(544166745)
                // Walk up the view tree, following disjoint parents, for a dispatcher owner tag.
                var view: View? = composer.k(LocalView)
                while (true) {
                    if (view != null) {
                        // For each view, its own tag is tried first; without one, the walk
                        // continues with `view.parent`, or with the `ViewParent` stored under the
                        // second tag when there is no parent. The loop ends on the first view
                        // carrying an owner tag, or with null when it runs out of views.
                        owner = view.getTag(2131362050) as? c.B_2
                        if (owner == null) {
                            var parent: ViewParent? = view.parent
                            if (parent == null) {
                                parent = view.getTag(2131362048) as? ViewParent
                            }
                            view = parent as? View
                            continue
                        }
                    } else {
                        owner = null
                    }
                    composer.p(false)
                    break
                }
            } else {
                composer.S(544164296)
                composer.p(false)
            }
            if (owner == null) {
                composer.S(544168748)
                var candidate: Context? = composer.k(LocalContext)
                // Only `ContextWrapper` instances are tested and unwrapped through `baseContext`;
                // the walk stops at the first context that is not a wrapper.
                while (candidate is ContextWrapper) {
                    if (candidate is c.B_2) {
                        context = candidate
                        break
                    }
                    candidate = candidate.baseContext
                }
                owner = context as c.B_2?
                composer.p(false)
            } else {
                composer.S(544164377)
                composer.p(false)
            }
            if (owner == null) {
                throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            }
            val dispatcher = owner.a()
            val lifecycleOwner = composer.k(LocalLifecycleOwner) as androidx.lifecycle.u_2
            // The effect is rebuilt when either the dispatcher or the lifecycle owner compares as
            // changed, and `S.d_2.c` is keyed on both.
            val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner)
            var effectSlot = composer.I()
            if (ownersChanged || effectSlot === empty) {
                effectSlot = E.k_2(dispatcher, lifecycleOwner, backCallback, 14)
                composer.c0(effectSlot)
            }
            S.d_2.c(lifecycleOwner, dispatcher, effectSlot as ka.d_2, composer)
        }
        composer.t()?.d = L(callbackEnabled, backPress, changed, 2)
    }

    @JvmStatic
    fun renderLoadedState(
        state: v.m_2,
        hideDrawerContent: ka.a_2,
        modifier: e0.q_2?,
        onAction: ka.d_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(645832757)
        val dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
        // OR-ing 0x180 fills the modifier slot, so the modifier is never compared; the body itself
        // always uses `e0.n_2.b`.
        var flags = (if ((changed and 0x30) == 0) {
            dirty or (if (composer.h(hideDrawerContent)) 32 else 16)
        } else {
            dirty
        }) or 0x180
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.h(onAction)) 2048 else 1024)
        }
        val currentModifier: e0.q_2?
        if ((flags and 0x493) == 1170 && composer.z()) {
            composer.M()
            currentModifier = modifier
        } else {
            val defaultModifier = e0.n_2.b
            // When `state.a.value` is not a `v.k_2`, the function registers a restart lambda whose
            // last argument is 0 and returns without emitting anything more.
            val value = state.a.value as v.l_2
            if (value !is v.k_2) {
                composer.t()?.d = v.a_2(state, hideDrawerContent, defaultModifier, onAction, changed, 0)
                return
            }
            val valueChanged = composer.f(value)
            var loadedSlot = composer.I()
            if (valueChanged || loadedSlot === S.l_2.a) {
                // The loaded object is rebuilt from `U4.d_2.F(value.a)` only when the value
                // compares as changed.
                loadedSlot = v.g_2(U4.d_2.F(value.a))
                composer.c0(loadedSlot)
            }
            // `flags and 0x1ff0` passes the slots of `hideDrawerContent`, the modifier and
            // `onAction` unchanged, since `v.n_2.c` takes them in the same positions.
            v.n_2.c(loadedSlot as v.g_2, hideDrawerContent, defaultModifier, onAction, composer, flags and 0x1ff0)
            currentModifier = defaultModifier
        }
        // On the loaded path the restart lambda gets 1 as its last argument, unlike the early
        // return above.
        composer.t()?.d = v.a_2(state, hideDrawerContent, currentModifier, onAction, changed, 1)
    }

    @JvmStatic
    fun showBottomSheetContent(
        state: v.m_2,
        onDismiss: ka.a_2,
        onAction: ka.d_2,
        modifier: e0.q_2,
        enabled: Boolean,
        content: a0.a_2,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.U(-84584070)
        var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onAction)) 256 else 128)
        }
        // 0xc00 fills the modifier slot, so the modifier is never compared and the body uses
        // `e0.n_2.b`.
        var flags = dirty or 0xc00
        val enabledDefault = defaults and 0x10
        if (enabledDefault != 0) {
            // With the enabled default bit set, the enabled slot (0x6000) is filled as well;
            // because `flags` already equals `dirty or 0xc00`, starting from `dirty` loses
            // nothing.
            flags = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.g(enabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if (composer.h(content)) 131072 else 65536)
        }
        var currentEnabled = enabled
        val currentModifier: e0.q_2
        // 74898 is 0x12492: bit 0 clear and no slot holding 4 within the mask 0x12493.
        if ((0x12493 and flags) == 74898 && composer.z()) {
            composer.M()
            currentModifier = modifier
        } else {
            val defaultModifier = e0.n_2.b
            if (enabledDefault != 0) {
                // `enabled` defaults to true, unlike `showAlertDialog`, where the confirm button
                // defaults to false.
                currentEnabled = true
            }
            // Only when enabled is the modifier passed through `w0.v_2.a` with `v.f_2.a` and
            // `v.d_2(state, null)`; when disabled, the plain modifier is used.
            val boxModifier = if (currentEnabled) w0.v_2.a(defaultModifier, v.f_2.a, v.d_2(state, null)) else defaultModifier
            val measurePolicy = y.s_2.e(e0.b_2.j, true)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = e0.a_2.d(composer, boxModifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, measurePolicy, C0.j.f)
            S.d_2.T(composer, localMap, C0.j.e)
            val setCompositeKeyHash = C0.j.g
            if (composer.O || composer.I() != compositeKeyHash) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S.d_2.T(composer, materialized, C0.j.d)
            // `content` is emitted before `renderLoadedState`. `(flags shr 15) and 0xe` moves
            // content's slot (bits 16-17) down to bits 1-2.
            content.g(composer, (flags shr 15) and 0xe)
            // `(flags and 0x7e)` keeps the state and onDismiss slots, and the left shift by 3
            // moves the onAction slot from 0x180 to 0xc00. Passing null as the modifier leaves
            // slot 0x180 empty.
            renderLoadedState(state, onDismiss, null, onAction, composer, (flags and 0x7e) or ((flags shl 3) and 0x1c00))
            composer.p(true)
            currentModifier = defaultModifier
        }
        composer.t()?.d = V0_2(state, onDismiss, onAction, currentModifier, currentEnabled, content, changed, defaults)
    }

    @JvmStatic
    fun showAlertDialog(
        title: String,
        text: String?,
        modifier: e0.q_2,
        confirmButtonText: String,
        confirmButtonEnabled: Boolean,
        dismissButtonTextVisible: Boolean,
        onConfirm: ka.a_2,
        onDismiss: ka.a_2?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.U(1697636594)
        // The title has no default bit and is always checked; text defaults through bit 2 of
        // `defaults`.
        var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        val textDefault = defaults and 2
        var currentText = text
        if (textDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(text)) 32 else 16)
        }
        // 0x180 fills the modifier slot, so the modifier is never compared and `e0.n_2.b` is used
        // instead.
        var flags = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.f(confirmButtonText)) 2048 else 1024)
        }
        val enabledDefault = defaults and 0x10
        if (enabledDefault != 0) {
            flags = flags or 0x6000
        } else if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.g(confirmButtonEnabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if (composer.g(dismissButtonTextVisible)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.h(onConfirm)) 1048576 else 524288)
        }
        val dismissDefault = defaults and 0x80
        var currentOnDismiss = onDismiss
        if (dismissDefault != 0) {
            flags = flags or 0xc00000
        } else if ((0xc00000 and changed) == 0) {
            flags = flags or (if (composer.h(onDismiss)) 8388608 else 4194304)
        }
        var currentEnabled = confirmButtonEnabled
        val currentModifier: e0.q_2
        // 4793490 is 0x492492: bit 0 clear and no slot holding 4 within the mask 0x492493.
        if ((0x492493 and flags) == 4793490 && composer.z()) {
            composer.M()
            currentModifier = modifier
        } else {
            // Defaults: text null, confirm button disabled and no dismiss action; the restart
            // lambda later receives these substituted values.
            if (textDefault != 0) {
                currentText = null
            }
            currentModifier = e0.n_2.b
            if (enabledDefault != 0) {
                currentEnabled = false
            }
            if (dismissDefault != 0) {
                currentOnDismiss = null
            }
            composer.S(-658745323)
            // The composable built from `Q7.f_2` is created only when there is a dismiss action or
            // the confirm button is enabled; otherwise null goes in that argument position.
            val leadingContent = if (currentOnDismiss == null && !currentEnabled) {
                null
            } else {
                a0.b_2.c(-14425394, Q7.f_2(7, currentOnDismiss, currentEnabled), composer)
            }
            composer.p(false)
            val headlineContent = a0.b_2.c(-1498695209, E4.q_2(7, title, currentText), composer)
            composer.S(5004770)
            // 0x380000 masks the onConfirm slot; equality with 0x100000 means 4 was recorded
            // there, so the cached click wrapper is replaced.
            val onConfirmChanged = (0x380000 and flags) == 1048576
            var clickSlot = composer.I()
            if (onConfirmChanged || clickSlot === S.l_2.a) {
                clickSlot = U4.I_2(onConfirm, 14)
                composer.c0(clickSlot)
            }
            val clickAction = clickSlot as ka.a_2
            composer.p(false)
            // `((flags shl 3) and 0x1c00)` moves the modifier slot from 0x180 to 0xc00, and 0x6036
            // sets fixed bits for the other arguments.
            i2.d(
                headlineContent, clickAction, currentModifier,
                a0.b_2.c(-1502363941, L7.d_2(1, confirmButtonText, title, dismissButtonTextVisible), composer),
                leadingContent, null, null, null, composer, ((flags shl 3) and 0x1c00) or 0x6036, 448
            )
        }
        composer.t()?.d = f7.c_2(
            title, currentText, currentModifier, confirmButtonText, currentEnabled, dismissButtonTextVisible,
            onConfirm, currentOnDismiss, changed, defaults
        )
    }

    @JvmStatic
    fun renderNavigationItem(item: v7.a_2, modifier: e0.q_2, composer: S.p_2, changed: Int) {
        composer.U(33355470)
        // Bit 8 of `changed` decides whether the item is checked with `composer.f` or
        // `composer.h`.
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
        } else {
            changed
        }
        val flags = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
        // 18 is 0x12: bit 0 clear and neither the item slot nor the modifier slot holding 4.
        if ((flags and 0x13) == 18 && composer.z()) {
            composer.M()
        } else {
            val colors = O.h0_2.a
            val contentColor = (composer.k(colors) as f0_2).o
            // `secondaryColor` is derived from the same content color through `l0.u_2.b` with
            // 0.75f, and is used only for the description.
            val secondaryColor = l0.u_2.b(0.75f, (composer.k(colors) as f0_2).o)
            val verticalPadding = N4.n_2.c
            // The row gets padding `N4.n_2.d` and `N4.n_2.c`, and `N4.n_2.f` as the spacing
            // argument to `y.n_2.g`.
            val padded = androidx.compose.foundation.layout.a_2.k(modifier, N4.n_2.d, verticalPadding)
            val rowPolicy = y.m0_2.b(y.n_2.g(N4.n_2.f), e0.b_2.t, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.m()
            val rowMaterialized = e0.a_2.d(composer, padded)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy = C0.j.f
            S.d_2.T(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = C0.j.e
            S.d_2.T(composer, rowLocalMap, setLocalMap)
            val setCompositeKeyHash = C0.j.g
            if (composer.O || composer.I() != rowKeyHash) {
                d6.j.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = C0.j.d
            S.d_2.T(composer, rowMaterialized, setModifier)
            val rowScope = p0_2.a
            composer.S(-1850591502)
            val companion = e0.n_2.b
            val icon = item.a
            // Without an icon, only the enclosing `composer.S`/`composer.p` pair is issued.
            if (icon != null) {
                val iconModifier = androidx.compose.foundation.layout.c_2.l(companion, N4.l_2.c)
                var vector: r0.f_2?
                if (icon == v7.b_2.a) {
                    vector = F_2.b
                    if (vector == null) {
                        val builder = r0.e_2("Filled.Api", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fill = V_2(l0.u_2.b)
                        val path = Db.b_2(6, false)
                        path.r(14.0f, 12.0f)
                        path.q(-2.0f, 2.0f)
                        path.q(-2.0f, -2.0f)
                        m0_2.x(path, 2.0f, -2.0f, 14.0f, 12.0f)
                        path.r(12.0f, 6.0f)
                        path.q(2.12f, 2.12f)
                        path.q(2.5f, -2.5f)
                        path.p(12.0f, 1.0f)
                        path.p(7.38f, 5.62f)
                        m0_2.x(path, 2.5f, 2.5f, 12.0f, 6.0f)
                        path.r(6.0f, 12.0f)
                        path.q(2.12f, -2.12f)
                        path.q(-2.5f, -2.5f)
                        path.p(1.0f, 12.0f)
                        path.q(4.62f, 4.62f)
                        m0_2.x(path, 2.5f, -2.5f, 6.0f, 12.0f)
                        path.r(18.0f, 12.0f)
                        path.q(-2.12f, 2.12f)
                        path.q(2.5f, 2.5f)
                        path.p(23.0f, 12.0f)
                        path.q(-4.62f, -4.62f)
                        m0_2.x(path, -2.5f, 2.5f, 18.0f, 12.0f)
                        path.r(12.0f, 18.0f)
                        path.q(-2.12f, -2.12f)
                        path.q(-2.5f, 2.5f)
                        path.p(12.0f, 23.0f)
                        path.q(4.62f, -4.62f)
                        m0_2.x(path, -2.5f, -2.5f, 12.0f, 18.0f)
                        r0.e_2.a(builder, path.j_2, fill)
                        vector = builder.b()
                        F_2.b = vector
                    }
                } else {
                    // Only the two known icon values are accepted; any other non-null `item.a`
                    // throws `Ca.y_2(0)`.
                    if (icon != v7.c_2.a) {
                        throw Ca.y_2(0)
                    }
                    vector = jb.a_2.c
                    if (vector == null) {
                        val builder = r0.e_2("Filled.Brush", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fill = V_2(l0.u_2.b)
                        val path = m0_2.d(7.0f, 14.0f)
                        path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        path.l(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f)
                        path.l(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f)
                        path.l(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                        path.j()
                        path.r(20.71f, 4.63f)
                        path.q(-1.34f, -1.34f)
                        path.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.p(9.0f, 12.25f)
                        path.p(11.75f, 15.0f)
                        path.q(8.96f, -8.96f)
                        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.j()
                        r0.e_2.a(builder, path.j_2, fill)
                        vector = builder.b()
                        jb.a_2.c = vector
                    }
                }
                // The icon is tinted with the same `contentColor` as the title.
                X0_2.b(vector, null, iconModifier, contentColor, composer, 48, 0)
            }
            composer.p(false)
            // The column receives `rowScope.a(companion, 1.0f, true)` and `N4.n_2.b` as its
            // spacing.
            val columnModifier = rowScope.a(companion, 1.0f, true)
            val columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.b), e0.b_2.v, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.m()
            val columnMaterialized = e0.a_2.d(composer, columnModifier)
            composer.W()
            if (composer.O) {
                // The column reuses the constructor and setter references taken for the row,
                // through the same node sequence.
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy)
            S.d_2.T(composer, columnLocalMap, setLocalMap)
            if (composer.O || composer.I() != columnKeyHash) {
                d6.j.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            S.d_2.T(composer, columnMaterialized, setModifier)
            val typography = P4_2.a
            val titleStyle = (composer.k(typography) as O4_2).i
            E4_2.b(
                item.b, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530
            )
            composer.S(-849400767)
            // The description is emitted only when `ta.n_2.s0(item.c)` is false, and uses style
            // `l` with `secondaryColor`.
            if (!ta.n_2.s0(item.c)) {
                val descriptionStyle = (composer.k(typography) as O4_2).l
                E4_2.b(
                    item.c, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530
                )
            }
            composer.p(false)
            composer.p(true)
            // The two `composer.p(true)` calls close the column and then the row, in the reverse
            // order of opening.
            composer.p(true)
        }
        // The restart lambda gets its arguments in the order changed, 6, item, modifier.
        composer.t()?.d = D5.a_2(changed, 6, item, modifier)
    }

    @JvmStatic
    fun renderPlaceholder(postLayout: K4.B_2, composer: S.p_2, changed: Int) {
        composer.U(-1784111816)
        // 2 within mask 3 means bit 0 is clear and the postLayout slot did not record 4.
        val dirty = if ((changed and 6) == 0) (if (composer.h(postLayout)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            val companion = e0.n_2.b
            composer.S(-839499067)
            val containerModifier: e0.q_2
            // Only `K4.y_2.a` gets the decorated container; every other value uses the bare
            // modifier.
            if (postLayout == K4.y_2.a) {
                val elevation = 5f
                val cornerRadius = N4.d_2.c
                // The same elevation 5f goes to both `N_2.I` and `O.h0_2.g`, and the same corner
                // radius shapes both calls, so these pairs must change together.
                containerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        E_2.o(N_2.I(companion, elevation, D.e_2.a(cornerRadius), 28), D.e_2.a(cornerRadius)),
                        O.h0_2.g(composer.k(O.h0_2.a) as f0_2, elevation),
                        l0.L.a
                    ),
                    N4.n_2.d
                )
            } else {
                containerModifier = companion
            }
            composer.p(false)
            val columnPolicy = y.x_2.a(y.n_2.g(N4.n_2.c), e0.b_2.v, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = e0.a_2.d(composer, containerModifier)
            val constructor = C0.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            S.d_2.T(composer, columnPolicy, C0.j.f)
            S.d_2.T(composer, localMap, C0.j.e)
            val setCompositeKeyHash = C0.j.g
            if (composer.O || composer.I() != compositeKeyHash) {
                d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S.d_2.T(composer, materialized, C0.j.d)
            // Three `N8.a_2.v` calls share `cornerSize`. The first and third use `lineHeight`; the
            // middle one uses 40f and an extra `N4.n_2.a` offset.
            val lineHeight = N4.l_2.d
            val lineModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.e(companion, lineHeight), 1.0f
            )
            val cornerSize = N4.d_2.b
            N8.a_2.v(cornerSize, lineModifier, composer, composer, 0)
            N8.a_2.v(
                cornerSize,
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0f, N4.n_2.a, 1), 40f
                    ),
                    1.0f
                ),
                composer, composer, 0
            )
            N8.a_2.v(
                cornerSize,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, lineHeight), 1.0f),
                composer, composer, 0
            )
            composer.p(true)
        }
        // `Q7.j` receives postLayout, changed and 4.
        composer.t()?.d = Q7.j(postLayout, changed, 4)
    }

    @JvmStatic
    fun showPageSizePicker(
        scope: xa.A_2,
        sheetState: X2_2,
        pageSizePickerValues: List<Int>,
        pageSize: Int?,
        mode: U_2,
        onSetPageSizeResult: ka.d_2,
        composer: S.p_2,
        changed: Int
    ) {
        composer.U(-486149188)
        // The scope, sheet state and values slots are filled with fixed bits (2, 0x10, 0x180), so
        // these three arguments are never compared.
        val dirty = if ((changed and 6) == 0) changed or 2 else changed
        var flags = (if ((changed and 0x30) == 0) dirty or 0x10 else dirty) or 0x180
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.f(pageSize)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Bit 0x8000 of `changed` decides whether `mode` is checked with `composer.f` or
            // `composer.h`.
            flags = flags or (if (if ((0x8000 and changed) == 0) composer.f(mode) else composer.h(mode)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if (composer.h(onSetPageSizeResult)) 131072 else 65536)
        }
        val currentScope: xa.A_2
        val currentSheetState: X2_2
        val currentValues: List<Int>
        if ((0x12493 and flags) == 74898 && composer.z()) {
            composer.M()
            currentScope = scope
            currentSheetState = sheetState
            currentValues = pageSizePickerValues
        } else {
            composer.O()
            val empty = S.l_2.a
            val dirtyAfterDefaults: Int
            // The caller's scope, sheet state and values are kept only when bit 0 of `changed` is
            // set and `composer.y()` is false; otherwise all three are replaced by the defaults
            // computed below.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.M()
                // `0x7e.inv()` clears the bits of slots 0 and 1 after the defaults are applied.
                dirtyAfterDefaults = flags and 0x7e.inv()
                currentScope = scope
                currentSheetState = sheetState
                currentValues = pageSizePickerValues
            } else {
                val scopeSlot = composer.I()
                // A coroutine scope is taken from the slot if present, or else created through
                // `t.j.b`; its `j` field becomes `currentScope`.
                val coroutineScope =
                    (if (scopeSlot === empty) t.j.b(S.d_2.A(composer), composer) else scopeSlot) as S.w_2
                currentSheetState = K1_2.f(0, 3, composer, false)
                dirtyAfterDefaults = flags and 0x7e.inv()
                // The default list holds exactly 1, 10, 50, -1 and -2, in that order.
                currentValues = m_2.N(arrayOf<Int>(1, 10, 50, -1, -2))
                currentScope = coroutineScope.j
            }
            composer.q()
            composer.S(1849434622)
            // The expanded flag is created once and handed to the sheet content through `E4.r_2`,
            // so it survives recomposition.
            var expandedSlot = composer.I()
            if (expandedSlot === empty) {
                expandedSlot = S.d_2.M(false, Q_2.o)
                composer.c0(expandedSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val expanded = expandedSlot as X_2
            composer.p(false)
            composer.S(5004770)
            // The dismiss wrapper is rebuilt only when the callback slot records 4 (0x70000 masked
            // equals 0x20000).
            val callbackChanged = (dirtyAfterDefaults and 0x70000) == 131072
            var dismissSlot = composer.I()
            if (callbackChanged || dismissSlot === empty) {
                dismissSlot = G7.e_2(13, onSetPageSizeResult)
                composer.c0(dismissSlot)
            }
            val onDismissRequest = dismissSlot as ka.a_2
            composer.p(false)
            // `U4.b_2.q` and the content built from `E4.r_2` fill fixed argument positions in
            // `K1_2.a`.
            K1_2.a(
                onDismissRequest, null, currentSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, U4.b_2.q, null,
                a0.b_2.c(
                    2124554687,
                    E4.r_2(pageSize, currentScope, currentSheetState, onSetPageSizeResult, mode, currentValues, expanded, 2),
                    composer
                ),
                composer, 0, 384
            )
        }
        // The restart lambda gets the possibly defaulted scope, sheet state and values.
        composer.t()?.d = O3.u_2(
            currentScope, currentSheetState, currentValues, pageSize, mode, onSetPageSizeResult, changed, 1
        )
    }

    /** Whether [position] lies within the bounds of the attached node's coordinator. */
    @JvmStatic
    fun isPointerInside(node: h0.d_2, position: Long): Boolean {
        // A detached node always yields false, as does a coordinator whose `T.v` is false.
        val attached = (node as e0.p_2).j_2.v
        var inside = false
        if (attached) {
            val coordinator = C0.f_2.v(node).F.c as C0.u_2
            if (coordinator.T.v) {
                // The size is packed into a Long: width in the high 32 bits, height in the low 32
                // bits.
                val size = coordinator.l
                val topLeft = coordinator.Z(0L)
                val left = k0.c_2.e(topLeft)
                val top = k0.c_2.f(topLeft)
                val bottom = (size and 0xffffffffL).toInt() + top
                val pointerX = k0.c_2.e(position)
                // Both edges are inclusive. For example, width 100, height 50 and top-left (10,
                // 20) accept x from 10 to 110 and y from 20 to 70.
                if (left <= pointerX && pointerX <= (size shr 32).toInt() + left) {
                    val pointerY = k0.c_2.f(position)
                    if (top <= pointerY && pointerY <= bottom) {
                        inside = true
                    }
                }
            }
        }
        return inside
    }

    @JvmStatic
    suspend fun toHttpRequestBuilder(request: f4.s_2): p9.c_2 {
        // Values are copied field by field from the request into a new builder, so the request
        // itself is not modified.
        val builder = p9.c_2()
        u9.E_2.b(builder.a, request.a)
        builder.b = Ua.j.E(request.b)
        // Each header key is passed with its whole value list in a single `builder.c.k` call.
        for (entry in request.c.a.entries) {
            val key = entry.key as String
            val values = entry.value as List<*>
            builder.c.k(key, values)
        }
        return builder
    }

    @JvmStatic
    suspend fun toResponseData(response: r9.b_2): f4.t_2 {
        // The status code and both timestamps are read before the body channel is taken.
        val statusCode = response.g().j
        val requestTime = response.e().r
        val responseTime = response.f().r
        val headers = response.a()
        val map = LinkedHashMap<String, Any?>()
        for (entry in headers.b()) {
            val key = entry.key as String
            val values = entry.value as List<*>
            // Header names are lowercased with `Locale.ROOT`. Names that differ only in case
            // collapse into one entry, and the value list read last wins.
            map.put(key.lowercase(Locale.ROOT), l_2.B0(values))
        }
        val responseHeaders = f4.r_2(y_2.V(map))
        // The body stays a channel wrapped by `i4.e_2`; it is not read into memory here, and the
        // raw response is passed along as the last field.
        val channel = E_2.j(response) as io.ktor.utils.io.p_2
        val body = i4.e_2(channel)
        return f4.t_2(statusCode, requestTime, responseTime, responseHeaders, body, response)
    }

    @JvmStatic
    fun build(builder: X9.h_2): X9.h_2 {
        val backing = builder.j
        // `backing.b()` runs before the size check. When `backing.r` is zero or less, the shared
        // `X9.h_2.k` is returned instead of the builder.
        backing.b()
        return if (backing.r <= 0) X9.h_2.k else builder
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // Valid range is 0 to size - 1; with size 3, index 3 throws. An empty collection rejects
        // every index.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(m0_2.h(index, size, "index: ", ", size: "))
        }
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        // Unlike element indexes, size itself is allowed: with size 3, index 3 passes, and index 4
        // throws.
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(m0_2.h(index, size, "index: ", ", size: "))
        }
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order: (-1, 2, 10) throws `IndexOutOfBoundsException`, while
        // (5, 2, 10) passes this check and fails the next one.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException(
                d6.j.n("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
            )
        }
        // A reversed range throws `IllegalArgumentException`, not `IndexOutOfBoundsException`; an
        // empty range with fromIndex equal to toIndex passes.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(m0_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    @JvmStatic
    fun convertDurationUnit(value: Double, sourceUnit: va.c_2, targetUnit: va.c_2): Double {
        val targetTimeUnit = targetUnit.j
        val sourceTimeUnit = sourceUnit.j
        // `sourceInTargets` is how many target units one source unit converts to. It is positive
        // when the source unit is at least as large as the target, for example 1000 from seconds
        // to milliseconds.
        val sourceInTargets = targetTimeUnit.convert(1L, sourceTimeUnit)
        if (sourceInTargets > 0L) {
            return value * sourceInTargets
        }
        // For a smaller source unit the conversion above gives 0, so the value is divided instead.
        // For example, 1500.0 milliseconds to seconds is 1500 / 1000 = 1.5.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit)
    }

    @JvmStatic
    fun convertDurationUnit(value: Long, sourceUnit: va.c_2, targetUnit: va.c_2): Long {
        // Whole-number conversion through `convert`, so any fractional target amount is truncated
        // rather than rounded.
        return targetUnit.j.convert(value, sourceUnit.j)
    }

    @JvmStatic
    fun convertDurationUnitOverflow(value: Long, sourceUnit: va.c_2, targetUnit: va.c_2): Long {
        return targetUnit.j.convert(value, sourceUnit.j)
    }

    @JvmStatic
    fun toLongArray(value: Serializable?): LongArray? {
        // An `IntArray` is widened element by element into a new `LongArray`.
        if (value is IntArray) {
            val result = LongArray(value.size)
            for (i in value.indices) {
                result[i] = value[i].toLong()
            }
            return result
        }
        // A `LongArray` is returned as the same instance, and any other type, including null,
        // yields null.
        if (value is LongArray) {
            return value
        }
        return null
    }

    /** Creates a handler whose messages are not ordered against vsync barriers. */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // From API 28, creation goes through `i1.a_2.a`; older versions reflectively call the
        // three-argument constructor with `true` as the third argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return i1.a_2.a(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: InvocationTargetException) {
            // A failure inside the constructor is rethrown unwrapped when it is a
            // `RuntimeException` or an `Error`; anything else is wrapped in a new
            // `RuntimeException`.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        } catch (e: IllegalAccessException) {
            // When the constructor cannot be reached, the result is a plain `Handler(looper)`
            // without the `true` flag, and only a warning is logged.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        }
    }

    @JvmStatic
    fun isSameValue(first: Int, second: Int): Boolean {
        return first == second
    }

    /** Guesses the MIME type from the file extension of [url], ignoring query and fragment. */
    @JvmStatic
    fun getMimeTypeFromUrl(url: String): String? {
        // Input for which `ta.n_2.s0` is true returns null before any parsing.
        if (ta.n_2.s0(url)) {
            return null
        }
        var mimeType: String? = null
        // The '#' part is cut first and then the '?' part; the extension is then taken from the
        // last segment.
        val path = ta.n_2.M0(ta.n_2.M0(url, '#'), '?')
        val extension = ta.n_2.J0(ta.n_2.J0(path, '/', path), '.', "")
        if (!ta.n_2.s0(extension)) {
            val lowerExtension = extension.lowercase(Locale.ROOT)
            // The lowercased extension is looked up in `m4.h_2.a` first, and the platform
            // `MimeTypeMap` is asked only when that table has no entry; "photo.JPG" is looked up
            // as "jpg".
            val knownType = m4.h_2.a[lowerExtension] as String?
            mimeType = knownType ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
        }
        return mimeType
    }

    @JvmStatic
    fun formatDuration(
        duration: Duration,
        secondsLabel: String,
        minutesLabel: String,
        hoursLabel: String,
        daysLabel: String
    ): String {
        // Units are joined by single spaces with no space before a label; zero parts after the
        // leading unit are left out. With labels d, h, m and s, 1 day, 0 hours, 0 minutes and 5
        // seconds gives "1d 5s".
        val inDays = duration.inWholeDays

        return when {
            inDays > 0 -> buildString {
                append("$inDays$daysLabel")

                // In the day branch, hours are taken modulo 24, and minutes and seconds modulo 60,
                // so each shows only its remainder.
                val hours = duration.inWholeHours % 24
                val minutes = duration.inWholeMinutes % 60
                val seconds = duration.inWholeSeconds % 60

                if (hours > 0) append(" $hours$hoursLabel")
                if (minutes > 0) append(" $minutes$minutesLabel")
                if (seconds > 0) append(" $seconds$secondsLabel")
            }
            // Here hours are not taken modulo anything, but at most 23 can reach this branch; 90
            // minutes gives "1h 30m".
            duration.inWholeHours > 0 -> buildString {
                val hours = duration.inWholeHours
                append("$hours$hoursLabel")

                val minutes = duration.inWholeMinutes % 60
                val seconds = duration.inWholeSeconds % 60

                if (minutes > 0) append(" $minutes$minutesLabel")
                if (seconds > 0) append(" $seconds$secondsLabel")
            }
            // The minute branch shows whole minutes and nonzero leftover seconds: 61 seconds gives
            // "1m 1s".
            duration.inWholeMinutes > 0 -> buildString {
                val minutes = duration.inWholeMinutes
                append("$minutes$minutesLabel")

                val seconds = duration.inWholeSeconds % 60

                if (seconds > 0) append(" $seconds$secondsLabel")
            }
            else -> buildString {
                // Seconds rounded to one decimal place.
                val seconds = Math.rint(duration.inWholeMilliseconds / 1000.0 * 10.0) / 10.0
                // Below a minute, milliseconds are rounded to tenths: 45670 ms gives 456.7,
                // rounded to 457, which becomes "45.7". A whole result such as 3000 ms prints as
                // "3" rather than "3.0".
                val result = if (seconds.rem(1) <= 0.0) {
                    seconds.toInt()
                } else {
                    seconds
                }
                append(result)
                append(secondsLabel)
            }
        }
    }

    /** Returns the wrapper cached in [refHolder], replacing it if it wraps another database. */
    @JvmStatic
    fun getWrappedDatabase(refHolder: Y2.c_2, sqLiteDatabase: SQLiteDatabase): Y2.b_2 {
        var database = refHolder.a
        // A new wrapper is created and stored in the holder when none exists or the cached one's
        // `j` is not equal to the given database; otherwise the cached wrapper is reused.
        if (database == null || database.j != sqLiteDatabase) {
            database = Y2.b_2(sqLiteDatabase)
            refHolder.a = database
        }
        return database
    }
}
