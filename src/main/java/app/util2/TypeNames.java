/*
 * Collects unrelated static helpers around one abstract renderer that turns reflection Types into
 * Kotlin-like text: subclasses supply the names of raw classes and arrays, and typeToString
 * recurses through typeName. The helpers parse HTTP dates, method names and unsigned numbers, and
 * decode a box-structured binary payload into float arrays. They also do colour and multi-pointer
 * offset arithmetic, build channels and thread pools, and check a work-queue limit against a
 * database count. Several Compose functions draw a list row, report content and top bars; each
 * folds per-argument flag groups into one int, may skip its body, and registers a restart object
 * holding the same arguments. Repository wrappers fill defaulted arguments from a bit mask and
 * hand a task to xa.C_2.M, and the only shared state is the pair of icon caches that iconFor reads
 * and fills in static fields of other classes.
 */
package app.util2;

import e5.AccountItem;
import app.accountitem.AccountItemRestart;
import app.actions.ActionsContent;
import app.builders.BuilderHelpers;
import app.clicks.ClickAction;
import app.sync3.CommunityRepository;
import app.data.FetchByNameTask;
import app.data.InstanceCache;
import app.sync3.RemoteSyncTask;
import app.theme.Corners;
import app.ui.theme.IconSizes;
import ui.theme.Spacing;
import app.images.ImageViews;
import app.menu.MenuViews;
import app.menus.IconContent;
import app.menus.MenuContent;
import app.model.AllResult;
import app.model.DefaultGroup;
import app.model.GroupsResult;
import app.model.ItemGroup;
import app.model.ItemStatus;
import app.model.KindResult;
import app.model.ListingType;
import app.model.OtherResult;
import app.model.PersonResult;
import app.model.PlainResult;
import app.model.ReportKind;
import app.model.ResultType;
import app.model.SortOrder;
import app.navigation.NavigationContent;
import app.navigation.SortContent;
import app.positions.PositionUpdate;
import app.report.ReportOption;
import app.reportcontent.ReportContentRestart;
import app.reportheader.ReportHeader;
import app.resources.strings.StringKeys;
import app.session.ComposeHelpers;
import app.strings.LocalizedStrings;
import app.support.ComposeSupport;
import app.theme.ComposeTheme;
import app.titles.TitleContent;
import app.toggles.StateToggle;
import app.toolbar.ToolbarTitle;
import app.toolbarrestart.ToolbarRestart;
import app.topbar.TopAppBarRestart;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import Z9.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.zip.Inflater;

/**
 * Subclasses supply rawTypeName for plain classes and arrayTypeName for generic arrays.
 * typeToString handles every other Type shape and recurses into nested types through the static
 * typeName, which always passes false for the raw-name flag. onError and onResult are left to
 * subclasses and are not called anywhere in this class.
 */
public abstract class TypeNames {
    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so this is true for every
     * finite value, zero and subnormals included. doubleMantissaBits relies on it to reject just
     * the non-finite inputs.
     */
    public static boolean isNormalDouble(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Returns the empty context when this element's own key equals key, otherwise the element
     * unchanged, since a single element holds no other key that could be removed.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        la.Intrinsics.f(key, "key");
        return la.Intrinsics.b(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Tries the seven predefined instances in a fixed order with case-sensitive String.equals and
     * returns the first whose value matches exactly. Any other string, including a different
     * casing of a known one, gets a new instance built from it, so identity comparison only works
     * for the predefined values.
     */
    public static u9.HttpMethod ofMethodName(String str) {
        la.Intrinsics.f(str, "method");
        u9.HttpMethod httpMethod = u9.HttpMethod.b;
        if (!str.equals(httpMethod.value)) {
            httpMethod = u9.HttpMethod.c;
            if (!str.equals(httpMethod.value)) {
                httpMethod = u9.HttpMethod.d;
                if (!str.equals(httpMethod.value)) {
                    httpMethod = u9.HttpMethod.e;
                    if (!str.equals(httpMethod.value)) {
                        httpMethod = u9.HttpMethod.f;
                        if (!str.equals(httpMethod.value)) {
                            httpMethod = u9.HttpMethod.g;
                            if (!str.equals(httpMethod.value)) {
                                httpMethod = u9.HttpMethod.h;
                                if (!str.equals(httpMethod.value)) {
                                    httpMethod = new u9.HttpMethod(str);
                                }
                            }
                        }
                    }
                }
            }
        }
        return httpMethod;
    }

    /**
     * Scans the first i characters token by token: indexOfDelimiter with false skips to the start
     * of a token and with true finds its end. Each token is tried against the time, day, month and
     * year patterns in that order. A field is filled only by the first token that matches its
     * pattern, so later matches are ignored. Missing or out-of-range fields throw
     * IllegalArgumentException instead of yielding a fallback value.
     */
    public static long parseHttpDate(String str, int i) {
        int iIndexOfDelimiter = indexOfDelimiter(0, i, str, false);
        // One Matcher is reused for every token: region limits it to the current token and
        // usePattern swaps patterns, so matches() must cover the whole token, not just a prefix.
        Matcher matcher = Ua.k_2.m.matcher(str);
        // -1 marks a field not yet found; the checks after the loop reject any field left at -1,
        // the year through the 1601 floor.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (iIndexOfDelimiter < i) {
            int iIndexOfDelimiter2 = indexOfDelimiter(iIndexOfDelimiter + 1, i, str, true);
            matcher.region(iIndexOfDelimiter, iIndexOfDelimiter2);
            // The hour == -1 guard stops a second time-shaped token from overwriting the first;
            // the day, month and year branches below use the same guard.
            if (hour == -1 && matcher.usePattern(Ua.k_2.m).matches()) {
                String strGroup = matcher.group(1);
                la.Intrinsics.e(strGroup, "matcher.group(1)");
                hour = Integer.parseInt(strGroup);
                String strGroup2 = matcher.group(2);
                la.Intrinsics.e(strGroup2, "matcher.group(2)");
                minute = Integer.parseInt(strGroup2);
                String strGroup3 = matcher.group(3);
                la.Intrinsics.e(strGroup3, "matcher.group(3)");
                second = Integer.parseInt(strGroup3);
            } else if (dayOfMonth == -1 && matcher.usePattern(Ua.k_2.l).matches()) {
                String strGroup4 = matcher.group(1);
                la.Intrinsics.e(strGroup4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(strGroup4);
            } else if (month == -1 && matcher.usePattern(Ua.k_2.k).matches()) {
                String strGroup5 = matcher.group(1);
                la.Intrinsics.e(strGroup5, "matcher.group(1)");
                Locale locale = Locale.US;
                la.Intrinsics.e(locale, "US");
                String strLowerCase = strGroup5.toLowerCase(locale);
                la.Intrinsics.e(strLowerCase, "this as java.lang.String).toLowerCase(locale)");
                String strPattern = Ua.k_2.k.pattern();
                la.Intrinsics.e(strPattern, "MONTH_PATTERN.pattern()");
                // each month name takes four characters in the pattern
                month = ta.n_2.q0(strPattern, strLowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(Ua.k_2.j_2).matches()) {
                String strGroup6 = matcher.group(1);
                la.Intrinsics.e(strGroup6, "matcher.group(1)");
                year = Integer.parseInt(strGroup6);
            }
            // Resumes after the delimiter that ended this token and skips any further delimiters
            // to the next token start; when no token remains the result is i and the loop ends.
            iIndexOfDelimiter = indexOfDelimiter(iIndexOfDelimiter2 + 1, i, str, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "25" gives 2025. Four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years before 1601 are rejected, which also catches a year that was never found because
        // -1 is not widened by either branch above.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1 to 31 is checked for the day; a day that does not exist in its month,
        // such as 31 in a 30-day month, is left to the non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND, and Calendar months count from zero. setLenient(false)
        // makes getTimeInMillis throw for an impossible date instead of rolling it into the next
        // month. Milliseconds are zeroed so that the result depends only on the parsed fields.
        Calendar calendar = new GregorianCalendar(Va.b_2.d);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns null on any structural problem instead of throwing, so a caller gets either a full
     * list of decoded entries or nothing. The header value from u() must be 0, and the tag that
     * follows selects deflated or in-place content. That content is walked box by box, and each
     * box of the one accepted type is decoded into an e2.e_2 built from per-segment float arrays.
     */
    public static ArrayList parseWaveformData(H1.u_2 byteReader) {
        H1.u_2 mp4Reader = byteReader;
        if (byteReader.u() != 0) {
            return null;
        }
        byteReader.H(7);
        int iH = byteReader.h();
        // 1684433976 marks deflate-compressed data, 1918990112 uncompressed data
        if (iH == 1684433976) {
            mp4Reader = new H1.u_2();
            // Inflater(true) expects raw deflate data with no zlib header or checksum; end() in
            // the finally block releases its native memory on both the success path and the
            // failure path.
            Inflater inflater = new Inflater(true);
            try {
                if (!H1.D_2.E(byteReader, mp4Reader, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else if (iH != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // i2 walks from the content's b offset toward its c limit, one box per iteration.
        int i2 = mp4Reader.b;
        int i3 = mp4Reader.c;
        while (i2 < i3) {
            // iH2 is the box end: the box's leading size added to its start. A size of zero or
            // less, or one that runs past the limit, returns null, so the loop can never stand
            // still on a zero-size box or read beyond the content.
            int iH2 = mp4Reader.h() + i2;
            if (iH2 <= i2 || iH2 > i3) {
                return null;
            }
            // boxes of other types than 1835365224 are skipped
            if (mp4Reader.h() != 1835365224) {
                mp4Reader.G(iH2);
                i2 = iH2;
                continue;
            }
            e2.e_2 waveformData = null;
            int iH3 = mp4Reader.h();
            // The coordinate table holds at most 10000 floats, each rebuilt from raw int bits. A
            // larger count leaves waveformData null, so the whole call returns null.
            if (iH3 <= 10000) {
                float[] fArr = new float[iH3];
                for (int i = 0; i < iH3; i++) {
                    fArr[i] = Float.intBitsToFloat(mp4Reader.h());
                }
                int iH4 = mp4Reader.h();
                // At most 32000 vertices are accepted, and each vertex is made of five indices
                // into the coordinate table.
                if (iH4 <= 32000) {
                    double log2 = Math.log(2.0d);
                    // The index width is ceil(log2(2 * coordinateCount)) bits, which leaves room
                    // for the zig-zag sign bit; for example, 100 coordinates give ceil(log2(200))
                    // = ceil(7.64) = 8 bits.
                    int iCeil = (int) Math.ceil(Math.log(iH3 * 2.0d) / log2);
                    byte[] data = mp4Reader.a;
                    D2.f_2 bitReader = new D2.f_2(data.length, data);
                    // The bit reader is positioned at the byte offset the box reader has reached,
                    // converted to bits.
                    bitReader.r(mp4Reader.b * 8);
                    float[] fArr2 = new float[iH4 * 5];
                    // There is one running index per column: each of the five indices in a vertex
                    // is a delta from the index in the same column of the previous vertex, and all
                    // five start at 0.
                    int[] previousIndices = new int[5];
                    int i5 = 0;
                    boolean verticesValid = true;
                    vertices:
                    for (int i4 = 0; i4 < iH4; i4++) {
                        for (int i7 = 0; i7 < 5; i7++) {
                            int iI = bitReader.i(iCeil);
                            // zig-zag encoded delta to the previous index
                            int i8 = ((iI >> 1) ^ -(iI & 1)) + previousIndices[i7];
                            // Decoding example: a raw value of 4 gives +2 and a raw value of 5
                            // gives -3. An index below 0 or past the end of the table abandons all
                            // vertices and, through verticesValid, the whole result.
                            if (i8 >= iH3 || i8 < 0) {
                                verticesValid = false;
                                break vertices;
                            }
                            fArr2[i5] = fArr[i8];
                            previousIndices[i7] = i8;
                            i5++;
                        }
                    }
                    if (verticesValid) {
                        // Rounds the bit position up to the next multiple of 8, so 83 becomes 88
                        // and the segment header starts on a byte boundary.
                        bitReader.r((bitReader.g() + 7) & ~7);
                        int i10 = bitReader.i(32);
                        // The segment count comes from a 32-bit field. Each segment holds two
                        // 8-bit values and up to 128000 vertex references.
                        H1.z_2[] segmentArr = new H1.z_2[i10];
                        int i11 = 0;
                        segments:
                        for (; i11 < i10; i11++) {
                            int iI2 = bitReader.i(8);
                            int iI3 = bitReader.i(8);
                            int iI4 = bitReader.i(32);
                            if (iI4 > 128000) {
                                // This unlabeled break leaves the segment loop early, so i11 stays
                                // below i10 and no e2.e_2 is built for the box.
                                break;
                            }
                            // The vertex reference width is ceil(log2(2 * vertexCount)) bits; for
                            // example, 1000 vertices give ceil(log2(2000)) = 11.
                            int iCeil2 = (int) Math.ceil(Math.log(iH4 * 2.0d) / log2);
                            float[] fArr4 = new float[iI4 * 3];
                            float[] fArr5 = new float[iI4 * 2];
                            int i16 = 0;
                            for (int i17 = 0; i17 < iI4; i17++) {
                                int iI5 = bitReader.i(iCeil2);
                                // Unlike the vertex columns, the running reference i16 starts
                                // again at 0 for each segment. Reference k copies the vertex's
                                // first three floats into fArr4[3k..3k+2] and its last two into
                                // fArr5[2k..2k+1].
                                i16 = ((iI5 >> 1) ^ -(iI5 & 1)) + i16;
                                if (i16 < 0 || i16 >= iH4) {
                                    break segments;
                                }
                                int i14 = i17 * 3;
                                int i15 = i16 * 5;
                                fArr4[i14] = fArr2[i15];
                                fArr4[i14 + 1] = fArr2[i15 + 1];
                                fArr4[i14 + 2] = fArr2[i15 + 2];
                                int i18 = i17 * 2;
                                fArr5[i18] = fArr2[i15 + 3];
                                fArr5[i18 + 1] = fArr2[i15 + 4];
                            }
                            segmentArr[i11] = new H1.z_2(iI2, iI3, fArr4, fArr5);
                        }
                        // Only a box whose every segment decoded produces a result; if any segment
                        // stopped early, waveformData stays null.
                        if (i11 == i10) {
                            waveformData = new e2.e_2(segmentArr);
                        }
                    }
                }
            }
            // One bad box discards the entries already collected as well as itself.
            if (waveformData == null) {
                return null;
            }
            arrayList.add(waveformData);
            // Continues from the box end iH2 computed from the size field, however many bits the
            // decoding consumed.
            mp4Reader.G(iH2);
            i2 = iH2;
        }
        return arrayList;
    }

    /**
     * An empty context is replaced by the element outright. Otherwise the context is folded
     * starting from this element, with Ba.A_2(20) as the combining step, and the result is cast to
     * CoroutineContext.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
        la.Intrinsics.f(coroutineContext, "context");
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, new Ba.A_2(20));
    }

    /**
     * Default-argument bridge: each set bit of i3 replaces one argument with its default, so i3 =
     * 9 (bits 1 and 8) passes "" for str and 20 for i2 and keeps the rest. i and resultType have
     * no default bit and are always passed through. The arguments go into an InstanceCache task
     * run through xa.C_2.M with Ea.d_2.l, and that call's result is returned to the suspending
     * caller.
     */
    public static Object queryPage$default(CommunityRepository instanceCache, String str, String str2, int i, int i2, Long l, String str3, ListingType listingType, ItemGroup itemGroup, ResultType resultType, ba.c_2 continuation, int i3) {
        String str4 = (i3 & 1) != 0 ? "" : str;
        String str5 = (i3 & 2) != 0 ? null : str2;
        int i4 = (i3 & 8) != 0 ? 20 : i2;
        Long l2 = (i3 & 16) != 0 ? null : l;
        String str6 = (i3 & 32) != 0 ? null : str3;
        ListingType listingType2 = (i3 & 64) != 0 ? SortOrder.INSTANCE : listingType;
        ItemGroup itemGroup2 = (i3 & 128) != 0 ? DefaultGroup.INSTANCE : itemGroup;
        instanceCache.getClass();
        Ea.e_2 defaultDispatcher = xa.M.a;
        return xa.C_2.M(Ea.d_2.l, new InstanceCache(str6, instanceCache, str5, resultType, listingType2, itemGroup2, str4, l2, i, i4, null), continuation);
    }

    /**
     * Converts a packed colour to hue, saturation and value from the three components l0.u_2.h, g
     * and e. The value is the largest component and the chroma is the largest minus the smallest.
     * Example with h = 1, g = 0.5, e = 0: chroma is 1 and the hue is (0.5 - 0) / 1 * 60 + 360 =
     * 420, which mod 360 gives 60; saturation is 1 and value is 1. A grey input has chroma 0 and
     * gets hue 0, and black also gets saturation 0 instead of a division by zero.
     */
    public static final V9.p_2 toHsv(long j) {
        float fMax = Math.max(l0.u_2.h(j), Math.max(l0.u_2.g(j), l0.u_2.e(j)));
        float fE2 = fMax - Math.min(l0.u_2.h(j), Math.min(l0.u_2.g(j), l0.u_2.e(j)));
        float fE4;
        if (fE2 == 0.0f) {
            fE4 = 0.0f;
        } else if (fMax == l0.u_2.h(j)) {
            // Adding 360 before the modulus keeps the hue non-negative when g is below e.
            fE4 = ((l0.u_2.g(j) - l0.u_2.e(j)) / fE2 * 60 + 360.0f) % 360.0f;
        } else if (fMax == l0.u_2.g(j)) {
            fE4 = ((l0.u_2.e(j) - l0.u_2.h(j)) / fE2 * 60 + 120.0f) % 360.0f;
        } else {
            fE4 = ((l0.u_2.h(j) - l0.u_2.g(j)) / fE2 * 60 + 240.0f) % 360.0f;
        }
        float fE3 = fMax != 0.0f ? fE2 / fMax : 0.0f;
        return new V9.p_2(fE4, fE3, fMax);
    }

    /**
     * Two of the icons are built on first request and kept in static fields, so later calls return
     * the same instance; the other known types delegate to shared icon getters. A type outside the
     * six known singletons throws Ca.y_2.
     */
    public static final r0.f_2 iconFor(ResultType resultType) {
        la.Intrinsics.f(resultType, "<this>");
        if (resultType.equals(AllResult.INSTANCE)) {
            r0.f_2 imageVector = ra.q_2.b;
            if (imageVector != null) {
                return imageVector;
            }
            // The path calls below are fixed drawing data on a 24 by 24 viewport, so changing any
            // single number changes the icon's outline.
            r0.e_2 vectorBuilder = new r0.e_2("Filled.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i = r0.G_2.a;
            l0.V_2 solidColorBrush = new l0.V_2(l0.u_2.b);
            Db.b_2 pathBuilderD = ComposeHelpers.pathStartingAt(18.6f, 6.62f);
            pathBuilderD.l(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
            pathBuilderD.p(12.0f, 10.66f);
            pathBuilderD.p(10.48f, 12.0f);
            pathBuilderD.o(0.01f);
            pathBuilderD.p(7.8f, 14.39f);
            pathBuilderD.l(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
            pathBuilderD.l(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
            pathBuilderD.s(3.53f, 8.62f, 5.4f, 8.62f);
            pathBuilderD.l(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
            pathBuilderD.q(1.13f, 1.0f);
            pathBuilderD.q(1.51f, -1.34f);
            pathBuilderD.p(9.22f, 8.2f);
            pathBuilderD.k(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
            pathBuilderD.k(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
            pathBuilderD.t(2.42f, 5.38f, 5.4f, 5.38f);
            pathBuilderD.l(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
            pathBuilderD.q(2.83f, -2.5f);
            pathBuilderD.q(0.01f, 0.01f);
            pathBuilderD.p(13.52f, 12.0f);
            pathBuilderD.o(-0.01f);
            pathBuilderD.q(2.69f, -2.39f);
            pathBuilderD.l(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
            pathBuilderD.l(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
            pathBuilderD.t(-1.52f, 3.38f, -3.39f, 3.38f);
            pathBuilderD.l(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
            pathBuilderD.q(-1.14f, -1.01f);
            pathBuilderD.q(-1.51f, 1.34f);
            pathBuilderD.q(1.27f, 1.12f);
            pathBuilderD.l(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
            pathBuilderD.l(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
            pathBuilderD.t(-2.42f, -5.37f, -5.4f, -5.37f);
            pathBuilderD.j();
            r0.e_2.a(vectorBuilder, pathBuilderD.j_2, solidColorBrush);
            r0.f_2 imageVectorB = vectorBuilder.b();
            // Stores the built vector so that later calls return it from the null check above and
            // skip the construction.
            ra.q_2.b = imageVectorB;
            return imageVectorB;
        }
        if (resultType.equals(PlainResult.INSTANCE)) {
            return B9.r_2.s();
        }
        if (resultType.equals(GroupsResult.INSTANCE)) {
            return cb.d_2.W();
        }
        if (resultType.equals(KindResult.INSTANCE)) {
            return cb.d_2.U();
        }
        if (resultType.equals(PersonResult.INSTANCE)) {
            r0.f_2 imageVector2 = cb.l_2.h;
            if (imageVector2 != null) {
                return imageVector2;
            }
            r0.e_2 vectorBuilder2 = new r0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i2 = r0.G_2.a;
            l0.V_2 solidColorBrush2 = new l0.V_2(l0.u_2.b);
            Db.b_2 pathBuilderD2 = ComposeHelpers.pathStartingAt(12.0f, 12.0f);
            pathBuilderD2.l(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilderD2.t(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilderD2.t(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilderD2.t(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilderD2.j();
            pathBuilderD2.r(12.0f, 14.0f);
            pathBuilderD2.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilderD2.w(2.0f);
            pathBuilderD2.o(16.0f);
            pathBuilderD2.w(-2.0f);
            pathBuilderD2.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilderD2.j();
            r0.e_2.a(vectorBuilder2, pathBuilderD2.j_2, solidColorBrush2);
            r0.f_2 imageVectorB2 = vectorBuilder2.b();
            cb.l_2.h = imageVectorB2;
            return imageVectorB2;
        }
        if (resultType.equals(OtherResult.INSTANCE)) {
            return B9.r_2.n();
        }
        throw new Ca.y_2(0);
    }

    /**
     * Each result type opens its own group key through composer.S. The plain, groups and kind
     * branches read a dedicated method on LocalizedStrings, while the all, person and other
     * branches read a StringKeys entry and resolve it through ComposeHelpers.resolveString. An
     * unknown type throws the error returned by ComposeSupport.noBranchError.
     */
    public static final String labelFor(ResultType resultType, S.p_2 composer) {
        la.Intrinsics.f(resultType, "<this>");
        composer.S(-1767295288);
        Bb.O_2 value;
        String strI;
        if (resultType.equals(AllResult.INSTANCE)) {
            composer.S(-1858685636);
            ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
            composer.S(840397430);
            value = (Bb.O_2) StringKeys.allResultsLabel.getValue();
            strI = ComposeHelpers.resolveString(value, composer, false, false);
        } else if (resultType.equals(PlainResult.INSTANCE)) {
            composer.S(-1858683103);
            strI = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).plainLabel(composer);
            composer.p(false);
        } else if (resultType.equals(GroupsResult.INSTANCE)) {
            composer.S(-1858680316);
            strI = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).groupsLabel(composer);
            composer.p(false);
        } else if (resultType.equals(KindResult.INSTANCE)) {
            composer.S(-1858677634);
            strI = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).kindLabel(composer);
            composer.p(false);
        } else {
            if (resultType.equals(PersonResult.INSTANCE)) {
                composer.S(-1858675138);
                ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                composer.S(-363722492);
                value = (Bb.O_2) StringKeys.personResultsLabel.getValue();
            } else {
                if (!resultType.equals(OtherResult.INSTANCE)) {
                    throw ComposeSupport.noBranchError(-1858687309, composer, false);
                }
                composer.S(-1858672683);
                ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                composer.S(-1465817236);
                value = (Bb.O_2) StringKeys.otherResultsLabel.getValue();
            }
            strI = ComposeHelpers.resolveString(value, composer, false, false);
        }
        composer.p(false);
        return strI;
    }

    /**
     * Maps 1 to kind, 2 to groups, 3 to person, 4 to plain and 5 to other. Every other value,
     * including 0 and negatives, falls back to all, so an out-of-range stored index never throws.
     */
    public static final ResultType typeFromIndex(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? AllResult.INSTANCE : OtherResult.INSTANCE : PlainResult.INSTANCE : PersonResult.INSTANCE : GroupsResult.INSTANCE : KindResult.INSTANCE;
    }

    /**
     * Parses hexadecimal only, so "ff" reads as 255 and "+1A" as 26. On failure ta.u_2.X receives
     * the text before the throw; on success the parsed value's field j is returned.
     */
    public static final int parseUIntOrThrow(String str) {
        V9.s_2 parsed = parseUIntOrNull(str, 16);
        if (parsed == null) {
            ta.u_2.X(str);
            throw null;
        }
        return parsed.j;
    }

    /**
     * Accepts an optional leading '+' followed by digits valid in radix i. Empty text, a lone '+',
     * any other first character that compares below 48, and any non-digit all return null.
     */
    public static final V9.s_2 parseUIntOrNull(String str, int i) {
        U4.X_2.r(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i2 = 0;
        char cCharAt = str.charAt(0);
        int i3;
        if (la.Intrinsics.g(cCharAt, 48) < 0) {
            i3 = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            i3 = 0;
        }
        // This is the starting overflow bound. While the value stays at or below it, no division
        // is needed. The first time it is exceeded, the bound is replaced by the exact limit
        // Integer.divideUnsigned(-1, radix), and exceeding that limit means the next
        // multiplication would overflow. Example with radix 16 and "100000000": after eight digits
        // the value is 268435456, above the starting bound; the exact limit is 268435455, so null
        // is returned.
        int iDivideUnsigned = 119304647;
        for (; i3 < length; i3++) {
            int iDigit = Character.digit((int) str.charAt(i3), i);
            if (iDigit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(i2, iDivideUnsigned) > 0) {
                // The bound has already been replaced once, so exceeding it here means overflow.
                if (iDivideUnsigned != 119304647) {
                    return null;
                }
                iDivideUnsigned = Integer.divideUnsigned(-1, i);
                if (Integer.compareUnsigned(i2, iDivideUnsigned) > 0) {
                    return null;
                }
            }
            int i4 = i2 * i;
            i2 = iDigit + i4;
            // Catches overflow in the final addition: if adding the digit wrapped around, the sum
            // is unsigned-smaller than the product.
            if (Integer.compareUnsigned(i2, i4) < 0) {
                return null;
            }
        }
        return new V9.s_2(i2);
    }

    /**
     * Decimal-only counterpart of parseUIntOrNull for 64-bit unsigned values, with the same sign
     * and digit rules and the same two-stage overflow bound.
     */
    public static final V9.u_2 parseULongOrNull(String str) {
        la.Intrinsics.f(str, "<this>");
        U4.X_2.r(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char cCharAt = str.charAt(0);
        if (la.Intrinsics.g(cCharAt, 48) < 0) {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long jDivideUnsigned = 512409557603043100L;
        for (; i < length; i++) {
            int iDigit = Character.digit((int) str.charAt(i), 10);
            if (iDigit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, jDivideUnsigned) > 0) {
                if (jDivideUnsigned != 512409557603043100L) {
                    return null;
                }
                jDivideUnsigned = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, jDivideUnsigned) > 0) {
                    return null;
                }
            }
            // Trace at the top of the range: "18446744073709551615" parses to the maximum. For
            // "18446744073709551616", j reaches 18446744073709551610 at the last digit, and adding
            // 6 wraps around to 0, which is below j, so null is returned.
            long j = result * radix;
            // & 0xffffffffL widens the digit without sign extension; Character.digit yields 0 to 9
            // here, so the value is unchanged.
            result = (iDigit & 0xffffffffL) + j;
            if (Long.compareUnsigned(result, j) < 0) {
                return null;
            }
        }
        return new V9.u_2(result);
    }

    /**
     * Draws one account row from left to right. It shows an avatar, or an empty box of the same
     * size when nickname is empty, then the text username@domain and a spacer taking the remaining
     * width. A marker follows when flagged is set, and a menu button with a dropdown of the list
     * entries appears only when the list is non-empty. AccountItemRestart receives the original
     * arguments and i, not the folded i3.
     */
    public static final void AccountItem(e0.q_2 modifier, AccountItem accountInfo, boolean z, ka.a_2 onClick, List list, ka.d_2 onSelect, S.p_2 composer, int i) {
        la.Intrinsics.f(accountInfo, "account");
        composer.U(-828390550);
        int i2;
        // When an argument's low two flag bits in i are zero, a composer check picks the higher
        // value (4, 32, 256 and so on) or the lower value (2, 16, 128 and so on) for its group; a
        // non-zero group is kept as passed.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(accountInfo) : composer.h(accountInfo)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(list) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.h(onSelect) ? 131072 : 65536) : i2;
        // 74899 selects bits 0, 1, 4, 7, 10, 13 and 16, and 74898 needs bits 1, 4, 7, 10, 13 and
        // 16 set with bit 0 clear. That holds when every argument's group took its lower value.
        // Only then, with composer.z() also true, is the body skipped through composer.M().
        if ((i3 & 74899) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.S(1849434622);
            Object objRememberedValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.o;
            // offsetState starts at 0L and expandedState starts at false. Both are remembered, so
            // they keep the menu anchor and the open flag across recompositions and share them
            // between the button and the dropdown.
            S.X_2 offsetState = (S.X_2) (objRememberedValue == empty ? ComposeSupport.rememberNewState(0L, policy, composer) : objRememberedValue);
            Object objG = ComposeHelpers.restartRemembered(1849434622, composer, false);
            if (objG == empty) {
                objG = S.d_2.M(Boolean.FALSE, policy);
                composer.c0(objG);
            }
            S.X_2 expandedState = (S.X_2) objG;
            composer.p(false);
            S.P0_2 colorSchemeLocal = O.h0_2.a;
            long o = ((O.f0_2) composer.k(colorSchemeLocal)).o;
            long jB = l0.u_2.b(0.75F, ((O.f0_2) composer.k(colorSchemeLocal)).o);
            e0.q_2 clipped = U4.E_2.o(modifier, D.e_2.a(Corners.medium));
            composer.S(5004770);
            // 7168 covers bits 10 to 12, which hold onClick's flag group. The ClickAction is
            // rebuilt only when that group equals 2048; otherwise the remembered one is reused.
            boolean z2 = (i3 & 7168) == 2048;
            Object objRememberedValue2 = composer.I();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(onClick, 8);
                composer.c0(objRememberedValue2);
            }
            ka.a_2 clickAction = (ka.a_2) objRememberedValue2;
            composer.p(false);
            e0.q_2 clickable = U9.p_2.C(clipped, clickAction, null, null, composer, 0, 13);
            float f = Spacing.medium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, f, f);
            y.n0_2 rowPolicy = y.m0_2.b(y.n_2.g(f), e0.b_2.t, composer, 48);
            int i5 = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !la.Intrinsics.b(composer.I(), Integer.valueOf(i5))) {
                BuilderHelpers.updateCompositeKey(i5, composer, i5, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, rowModifier, setModifier);
            y.p0_2 rowScope = y.p0_2.a;
            String nickname = accountInfo.nickname;
            // A null nickname is treated as empty, which selects the placeholder box instead of
            // the remote image.
            String str = nickname == null ? "" : nickname;
            e0.n_2 baseModifier = e0.n_2.b;
            if (str.length() > 0) {
                composer.S(-2079157137);
                float f2 = IconSizes.large;
                // i3 << 3 & 0x1c00 moves z's flag group from bits 7 to 9 into bits 10 to 12 of the
                // image call's flags.
                ImageViews.remoteImage(U4.E_2.o(androidx.compose.foundation.layout.c_2.l(baseModifier, f2), D.e_2.a(f2 / 2)), str, false, z, null,
                        null, 1, A0.j.q, null, null, 0.0F, null, null, null, null, composer, i3 << 3 & 0x1c00 | 0xc00000, 0,
                        32564);
                composer.p(false);
            } else {
                composer.S(-2078775341);
                y.s_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, IconSizes.large), composer, 0);
                composer.p(false);
            }
            e0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.8F);
            O.E4_2.b(accountInfo.username + "@" + accountInfo.domain, textModifier, o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((O.O4_2) composer.k(O.P4_2.a)).k, composer, 48, 3120, 55288);
            y.f_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
            composer.S(71507733);
            if (accountInfo.flagged) {
                O.F2_2.a(null, false, null, null, composer, 54, 60);
            }
            composer.p(false);
            composer.S(71513919);
            // The menu button and dropdown are added only when there are entries; with an empty
            // list this slot stays empty.
            if (!list.isEmpty()) {
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                int i7 = composer.P;
                S.h0_2 localMap2 = composer.m();
                e0.q_2 boxModifier = e0.a_2.d(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, localMap2, setLocalMap);
                if (composer.O || !la.Intrinsics.b(composer.I(), Integer.valueOf(i7))) {
                    BuilderHelpers.updateCompositeKey(i7, composer, i7, setCompositeKey);
                }
                S.d_2.T(composer, boxModifier, setModifier);
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(baseModifier,
                        IconSizes.small), Spacing.small);
                composer.S(5004770);
                Object objRememberedValue3 = composer.I();
                if (objRememberedValue3 == empty) {
                    // PositionUpdate and the two StateToggle objects capture remembered states
                    // whose identity never changes, so each is created once and remembered without
                    // a key.
                    objRememberedValue3 = new PositionUpdate(7, offsetState);
                    composer.c0(objRememberedValue3);
                }
                ka.d_2 positionUpdate = (ka.d_2) objRememberedValue3;
                composer.p(false);
                e0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(buttonModifier, positionUpdate);
                composer.S(5004770);
                Object objRememberedValue4 = composer.I();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateToggle(15, expandedState);
                    composer.c0(objRememberedValue4);
                }
                ka.a_2 openMenu = (ka.a_2) objRememberedValue4;
                composer.p(false);
                a0.a_2 iconContent = a0.b_2.c(-1451862780, new IconContent(jB, 19), composer);
                S.O0_2 offsetValue = offsetState;
                O.h1_2.g(openMenu, positionedModifier, false, null, null, iconContent, composer, 196614, 28);
                boolean booleanValue = (Boolean) expandedState.getValue();
                composer.S(5004770);
                Object objRememberedValue5 = composer.I();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateToggle(16, expandedState);
                    composer.c0(objRememberedValue5);
                }
                ka.a_2 closeMenu = (ka.a_2) objRememberedValue5;
                composer.p(false);
                // The dropdown's offset is computed from the current offsetState value, and
                // MenuContent receives expandedState alongside list and onSelect.
                MenuViews.dropdownMenu(booleanValue, closeMenu, null,
                        ComposeSupport.animatedOffset(U4.s_2.R(k0.c_2.e(((k0.c_2) offsetValue.getValue()).a), composer), ((k0.c_2) offsetValue.getValue()).a, composer),
                        a0.b_2.c(859809738, new MenuContent(list, onSelect, expandedState, 12), composer), composer, 24624);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whether the body ran or was skipped, the current scope, when there is one, gets an
        // AccountItemRestart holding the original arguments.
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountItemRestart(modifier, accountInfo, z, onClick, list, onSelect, i);
        }
    }

    /**
     * Default bits: bit 1 sets capacity 0 and bit 2 sets SUSPEND. Capacity -2 with SUSPEND takes
     * za.n_2.b as its capacity, and with any other policy becomes one slot with that policy. -1
     * requires SUSPEND and becomes one slot with DROP_OLDEST. 0 with SUSPEND is za.k_2(0), and
     * otherwise one slot with the policy. Integer.MAX_VALUE ignores the policy. Any other capacity
     * is za.k_2(i) under SUSPEND or za.w_2(i, policy), so 5 with DROP_OLDEST gives za.w_2(5,
     * DROP_OLDEST).
     */
    public static za.k_2 createChannel(int i, int i2, za.c_2 onBufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        za.c_2 suspend = za.c_2.SUSPEND;
        if ((i2 & 2) != 0) {
            onBufferOverflow = suspend;
        }
        za.k_2 channel;
        if (i != -2) {
            if (i != -1) {
                channel = i != 0
                        ? i != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new za.k_2(i, null) : new za.w_2(i, onBufferOverflow, null)
                        : new za.k_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new za.k_2(0, null) : new za.w_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new za.w_2(1, za.c_2.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object obj = za.k_2.m;
            za.o_2.i.getClass();
            int capacity = za.n_2.b;
            channel = new za.k_2(capacity, null);
        } else {
            channel = new za.w_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Builds the header lambda from ReportHeader and forwards the status's label, details and
     * kind, with the other arguments, to ReportViews.reportItem, folding the flag groups into its
     * two flag ints. A null label becomes an empty string. The restart object receives the
     * modifier and onReportAction actually used, which may be the defaults.
     */
    public static final void ReportContent(ItemStatus itemStatus, ReportOption option, e0.q_2 modifier, List list, boolean z, boolean z2, ka.a_2 onDismiss, ka.d_2 onReportAction,
            ka.d_2 onOptionSelected, S.p_2 composer, int i) {
        la.Intrinsics.f(itemStatus, "report");
        composer.U(1430125664);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(itemStatus) : composer.h(itemStatus)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 384 and 12582912 are ORed in for modifier and onReportAction regardless of i, so their
        // bits always satisfy the skip check below, which tests bits 7 and 22.
        int i3 = ((i & 48) == 0 ? i2 | (composer.h(option) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.h(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.g(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.g(z2) ? 131072 : 65536;
        }
        int i4 = ((1572864 & i) == 0 ? i3 | (composer.h(onDismiss) ? 1048576 : 524288) : i3) | 12582912;
        if ((100663296 & i) == 0) {
            i4 |= composer.h(onOptionSelected) ? 67108864 : 33554432;
        }
        e0.q_2 modifier2;
        ka.d_2 onReportAction2;
        if ((38347923 & i4) == 38347922 && composer.z()) {
            composer.M();
            modifier2 = modifier;
            onReportAction2 = onReportAction;
        } else {
            composer.O();
            // The given modifier and onReportAction are kept only when bit 0 of i is set and
            // composer.y() is false; on every other path they are replaced by e0.n_2.b and null.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                modifier2 = modifier;
                onReportAction2 = onReportAction;
            } else {
                modifier2 = e0.n_2.b;
                onReportAction2 = null;
            }
            composer.q();
            String label = itemStatus.label;
            String str = label == null ? "" : label;
            a0.a_2 header = a0.b_2.c(2024363672, new ReportHeader(2, itemStatus, onReportAction2, z), composer);
            ReportKind kind = itemStatus.kind;
            ReportViews.reportItem(modifier2, str, z, z2, itemStatus.details, kind, option, list, null, onDismiss, header, onOptionSelected, composer,
                    i4 >> 6 & 0x1f8e | 0x40000 | i4 << 15 & 0x380000 | i4 << 12 & 0x1c00000 | i4 << 9 & 0x70000000,
                    i4 >> 21 & 0x70 | 6);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportContentRestart(itemStatus, option, modifier2, list, z, z2, onDismiss, onReportAction2, onOptionSelected, i);
        }
    }

    /**
     * The high 32 bits hold f's raw bits and the low 32 bits hold f2's; the mask stops a negative
     * f2 from sign-extending over f. For example, 1.0f and -0.0f pack to 0x3F80000080000000. Raw
     * bits keep NaN payloads as they are.
     */
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Packs exactly as packFloatPair does.
     */
    public static final long packFloatPairRaw(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Ten arguments are folded into flags from i, and onPrimaryAction into a separate group from
     * i2. The body is skipped only when both flag ints show the lower value for every group and
     * composer.z() is true. Insets are derived from speedState, and the title, action and
     * navigation slots are lambdas over the given callbacks.
     */
    public static final void TopAppBarContent(O.N4_2 speedState, ListingType listingType, ItemGroup itemGroup, O.M4_2 animator, ResultType resultType, String str, ka.a_2 onTitleAction,
            ka.a_2 onSortAction, ka.a_2 onNavigationAction, ka.a_2 onSecondaryAction, ka.a_2 onPrimaryAction, S.p_2 composer, int i, int i2) {
        la.Intrinsics.f(speedState, "topAppBarState");
        la.Intrinsics.f(listingType, "listingType");
        la.Intrinsics.f(itemGroup, "sortType");
        la.Intrinsics.f(resultType, "resultType");
        composer.U(-248499800);
        int changedFlag = 4;
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(speedState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(listingType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(itemGroup) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(animator) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.h(resultType) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.f(str) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(onTitleAction) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.h(onSortAction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.h(onNavigationAction) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & i) == 0 ? i3 | (composer.h(onSecondaryAction) ? 536870912 : 268435456) : i3;
        // changedFlag holds the higher value, 4, for onPrimaryAction's group; otherwise the group
        // gets 2.
        int i4 = (i2 & 6) == 0 ? i2 | (!composer.h(onPrimaryAction) ? 2 : changedFlag) : i2;
        // (i4 & 3) == 2 applies the same lower-value test to the single group in the second flag
        // int.
        if ((306783379 & i5) == 306783378 && (i4 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            y.F_2 insets = android.support.v4.media.session.b_2.D(speedState, composer, i5 & 14);
            O.B_2.b(a0.b_2.c(1511266156, new TitleContent(str, onTitleAction, listingType, 9), composer), null,
                    a0.b_2.c(-951318930, new ActionsContent(str, onPrimaryAction, onSecondaryAction, onTitleAction, listingType, 8), composer),
                    a0.b_2.c(-1033034345, new NavigationContent(onNavigationAction, itemGroup, onSortAction, resultType, 5), composer), 0.0F, insets, null, animator, composer,
                    i5 << 12 & 0x1c00000 | 0xd86, 82);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarRestart(speedState, listingType, itemGroup, animator, resultType, str, onTitleAction, onSortAction, onNavigationAction, onSecondaryAction, onPrimaryAction, i, i2);
        }
    }

    /**
     * Default bits: 4 makes str null and 8 makes closeableWrapper null. path and fileSystem are
     * always used, and the last constructor argument is always null.
     */
    public static W3.p_2 createFileSource(hb.y_2 path, hb.o_2 fileSystem, String str, X3.i_2 closeableWrapper, int i) {
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            closeableWrapper = null;
        }
        return new W3.p_2(path, fileSystem, str, closeableWrapper, null);
    }

    public static W3.s_2 createSource(hb.k_2 url, hb.o_2 headers) {
        return new W3.s_2(url, headers, null);
    }

    /**
     * Uses the same flag folding and skip test as the other bars, over nine arguments and a single
     * flag int; str is handed to ToolbarTitle together with the title and instance callbacks.
     */
    public static final void Toolbar(O.N4_2 speedState, String str, ListingType listingType, ItemGroup itemGroup, O.M4_2 animator, ka.a_2 onTitleAction, ka.a_2 onInstanceAction,
            ka.a_2 onSortAction, ka.a_2 onBackAction, S.p_2 composer, int i) {
        int i2;
        la.Intrinsics.f(speedState, "topAppBarState");
        la.Intrinsics.f(str, "currentInstance");
        composer.U(1210859170);
        if ((i & 6) == 0) {
            i2 = (composer.f(speedState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.h(listingType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(itemGroup) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(animator) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onTitleAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(onInstanceAction) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.h(onSortAction) ? 8388608 : 4194304;
        }
        int i3 = (100663296 & i) == 0 ? i2 | (composer.h(onBackAction) ? 67108864 : 33554432) : i2;
        if ((i3 & 38347923) == 38347922 && composer.z()) {
            composer.M();
        } else {
            y.F_2 insets = android.support.v4.media.session.b_2.D(speedState, composer, i3 & 14);
            O.B_2.b(a0.b_2.c(-908995738, new ToolbarTitle(onTitleAction, listingType, onInstanceAction, str, 5), composer), null,
                    a0.b_2.c(-877358616, new TitleContent(onBackAction, listingType, onTitleAction, 6), composer),
                    a0.b_2.c(2125521, new SortContent(18, itemGroup, onSortAction), composer), 0.0F, insets, null, animator, composer,
                    i3 << 9 & 0x1c00000 | 0xd86, 82);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarRestart(speedState, str, listingType, itemGroup, animator, onTitleAction, onInstanceAction, onSortAction, onBackAction, i);
        }
    }

    /**
     * The pool size is cores - 1, capped at 4 and raised to at least 2: 8 cores give 4, 4 cores
     * give 3, and 2 or 1 cores give 2. Threads come from g3.b_2 built with z.
     */
    public static final ExecutorService createThreadPool(boolean z) {
        g3.b_2 threadFactory = new g3.b_2(z);
        ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        la.Intrinsics.e(executorServiceNewFixedThreadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorServiceNewFixedThreadPool;
    }

    /**
     * Integer.toString with radix 16 is signed, so -1 gives "-1" rather than eight f digits, while
     * 255 gives "ff". The text is then passed through ta.n_2.x0 with 2.
     */
    public static final String toHexString(int i) {
        U4.X_2.r(16);
        String string = Integer.toString(i, 16);
        la.Intrinsics.e(string, "toString(...)");
        return ta.n_2.x0(string, 2);
    }

    /**
     * Returns the angle of the offset in degrees with the sign flipped, from atan2 of the e
     * component over the f component; e = 1 and f = 0 give atan2 = pi / 2 and so -90. The zero
     * offset returns 0 instead of relying on atan2(0, 0).
     */
    public static final float hueDegrees(long j) {
        return k0.c_2.e(j) != 0.0f || k0.c_2.f(j) != 0.0f
                ? -(float) Math.atan2(k0.c_2.e(j), k0.c_2.f(j)) * 180.0f / 3.1415927f : 0.0f;
    }

    /**
     * Only changes whose d and h are both true take part, and z picks c rather than g as the
     * position summed with k0.c_2.i. The summed offset and the count go to k0.c_2.b. With no
     * qualifying change the unspecified marker is returned, so callers must test for it before
     * using the value.
     */
    public static final long averageOffset(w0.h_2 event, boolean z) {
        List list = (List) event.a;
        int size = list.size();
        long j = 0;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            w0.q_2 change = (w0.q_2) list.get(i2);
            if (change.d && change.h) {
                j = k0.c_2.i(j, z ? change.c : change.g);
                i++;
            }
        }
        // 9205357640488583168L stands for an unspecified offset
        return i == 0 ? 9205357640488583168L : k0.c_2.b(i, j);
    }

    /**
     * Computes the mean distance of qualifying pointers from their average position, with the same
     * filter and position choice as averageOffset. The early return covers the case with no
     * qualifying change, where the division below would be 0 / 0.
     */
    public static final float averageDistance(w0.h_2 event, boolean z) {
        long jAverageOffset = averageOffset(event, z);
        if (k0.c_2.c(jAverageOffset, 9205357640488583168L)) {
            return 0.0f;
        }
        List list = (List) event.a;
        int size = list.size();
        float f = 0.0f;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            w0.q_2 change = (w0.q_2) list.get(i2);
            if (change.d && change.h) {
                f = k0.c_2.d(k0.c_2.h(z ? change.c : change.g, jAverageOffset)) + f;
                i++;
            }
        }
        return f / i;
    }

    /**
     * Takes the difference between the average of c positions and the average of g positions
     * through k0.c_2.h. The result is 0 when no change qualifies, so a gesture with no active
     * pointer reports no movement.
     */
    public static final long totalOffset(w0.h_2 event) {
        long jAverageOffset = averageOffset(event, true);
        return k0.c_2.c(jAverageOffset, 9205357640488583168L) ? 0L : k0.c_2.h(jAverageOffset, averageOffset(event, false));
    }

    /**
     * Throws when the work specs already counted by the query, plus those in workContinuation and
     * its parent continuations whose trigger collection is non-empty, exceed configuration.j_2. For example, a limit of 8
     * with 7 existing and 2 new throws, while exactly 8 passes.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, g3.a_2 configuration, h3.n_2 workContinuation) {
        la.Intrinsics.f(workDatabase, "workDatabase");
        la.Intrinsics.f(configuration, "configuration");
        // Starts from the given continuation. Each continuation taken by W9.r_2.Y adds the count
        // of its work items whose trigger collection is non-empty, and then its parents are
        // appended to pending.
        ArrayList pending = W9.m_2.P(new h3.n_2[]{workContinuation});
        int i3 = 0;
        int i = 0;
        while (!pending.isEmpty()) {
            h3.n_2 current = (h3.n_2) W9.r_2.Y(pending);
            List list = current.b;
            int i2;
            if (list.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it = list.iterator();
                i2 = 0;
                while (it.hasNext()) {
                    // ++i2 < 0 holds only if the count overflows int, in which case W9.m_2.Q is
                    // called before the throw.
                    if (!((Collection) ((app.media.ui.E_2) it.next()).b.j_2.i).isEmpty() && ++i2 < 0) {
                        W9.m_2.Q();
                        throw null;
                    }
                }
            }
            i += i2;
            W9.r_2.V(pending, current.parents);
        }
        // Nothing being enqueued carries triggers, so the database count is not needed and the
        // limit cannot be exceeded.
        if (i == 0) {
            return;
        }
        p3.p_2 workSpecDao = workDatabase.u();
        workSpecDao.getClass();
        // Counts stored specs with non-empty content_uri_triggers whose state is not 2, 3 or 5.
        // The cursor is closed and the query's d() is called in finally even if reading fails, and
        // i3 stays 0 when no row comes back.
        S2.s_2 query = S2.s_2.b("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
        WorkDatabase workDatabase2 = workSpecDao.a;
        workDatabase2.b();
        Cursor cursorM = workDatabase2.m(query, null);
        try {
            if (cursorM.moveToFirst()) {
                i3 = cursorM.getInt(0);
            }
        } finally {
            cursorM.close();
            query.d();
        }
        int i4 = configuration.j_2;
        if (i3 + i > i4) {
            throw new IllegalArgumentException(ComposeSupport.appendAndBuild(BuilderHelpers.startMessage("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    i4, ";\nalready enqueued count: ", i3, ";\ncurrent enqueue operation count: "), i,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Builds the adapter with a fresh Tb.v_2(11) as its clock argument, alongside str, j,
     * navigator and onTimeout.
     */
    public static io.ktor.network.util.c_2 newSocketAdapter(xa.A_2 navigator, String str, long j, ka.d_2 onTimeout) {
        Tb.v_2 clock = new Tb.v_2(11);
        la.Intrinsics.f(navigator, "<this>");
        return new io.ktor.network.util.c_2(str, j, clock, navigator, onTimeout);
    }

    /**
     * Token characters are digits, ASCII letters, ':', control characters other than tab, and
     * anything at or above 127; everything else, such as space, tab and comma, is a delimiter.
     * With z false it returns the first token character at or after i, and with z true the first
     * delimiter; it returns i2 when none is found. Example "Sun, 06": from 0 with false gives 0,
     * and from 1 with true gives 3.
     */
    public static int indexOfDelimiter(int i, int i2, String str, boolean z) {
        while (i < i2) {
            char cCharAt = str.charAt(i);
            if (((cCharAt < ' ' && cCharAt != '\t') || cCharAt >= 127 || (('0' <= cCharAt && cCharAt < ':') || (('a' <= cCharAt && cCharAt < '{') || (('A' <= cCharAt && cCharAt < '[') || cCharAt == ':')))) == (!z)) {
                return i;
            }
            i++;
        }
        return i2;
    }

    /**
     * Static entry point for nested types; it always asks for the non-raw form, while typeToString
     * passes true only for the raw class of a parameterized type.
     */
    public static String typeName(TypeNames typeNames, Type type) {
        return typeNames.typeToString(type, false);
    }

    /**
     * Returns the element itself when its key equals key, and null otherwise.
     */
    public static Element getElement(Element element, Key key) {
        la.Intrinsics.f(key, "key");
        if (la.Intrinsics.b(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Default bits 1, 4 and 8 make str, str2 and str3 null; l has no default bit and is always
     * passed. The result of running RemoteSyncTask through xa.C_2.M on Ea.d_2.l is returned.
     */
    public static Object queryByName$default(CommunityRepository communityRepository, String str, Long l, String str2, String str3, ba.c_2 continuation, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        communityRepository.getClass();
        Ea.e_2 defaultDispatcher = xa.M.a;
        return xa.C_2.M(Ea.d_2.l, new RemoteSyncTask(str3, communityRepository, str, l, str2, null), continuation);
    }

    /**
     * Always queries with DefaultGroup and 1 and takes no default-argument mask.
     */
    public static Object fetchByName(CommunityRepository communityRepository, String str, ba.i_2 continuation) {
        DefaultGroup defaultGroup = DefaultGroup.INSTANCE;
        communityRepository.getClass();
        Ea.e_2 defaultDispatcher = xa.M.a;
        return xa.C_2.M(Ea.d_2.l, new FetchByNameTask(communityRepository, str, 1, defaultGroup, null), continuation);
    }

    /**
     * Returns the 52 fraction bits for finite values. Zero and subnormals, with exponent -1023,
     * come back shifted left by one, and normal values get the implicit leading bit 2^52 ORed in.
     * So 1.0 gives 4503599627370496 and Double.MIN_VALUE gives 2, while NaN and the infinities
     * throw.
     */
    public static long doubleMantissaBits(double d) {
        if (!isNormalDouble(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long jDoubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        return exponent == -1023 ? jDoubleToRawLongBits << 1 : jDoubleToRawLongBits | 4503599627370496L;
    }

    public abstract void onError(Throwable th);

    public abstract void onResult(p3.i_2 result);

    /**
     * Renders a Class; z is true only when the class is the raw part of a parameterized type.
     */
    public abstract String rawTypeName(Class cls, boolean z);

    /**
     * Dispatches on the Type shape. Classes go to rawTypeName, and parameterized types render as
     * raw<arg, arg>. Wildcards become "in X", "out X" or "*", generic arrays become
     * arrayTypeName()<component>, and type variables render by name. Any other Type implementation
     * throws IllegalStateException, whose message names this renderer's class rather than the
     * type.
     */
    public String typeToString(Type type, boolean z) {
        String strTypeName;
        if (type instanceof Class) {
            strTypeName = rawTypeName((Class) type, z);
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            TypeVariable[] typeParameters = Ua.c_2.r(parameterizedType).getTypeParameters();
            la.Intrinsics.e(typeParameters, "getTypeParameters(...)");
            ArrayList arrayList = new ArrayList(typeParameters.length);
            int i = 0;
            // Pairs each declared type parameter of the raw class with the actual argument at the
            // same index. A wildcard argument becomes "*" when W9.k_2.O(upperBounds, bound) holds
            // for one of the parameter's declared bounds; every other argument renders through
            // typeName.
            for (TypeVariable typeVariable : typeParameters) {
                int i2 = i + 1;
                Type type2 = parameterizedType.getActualTypeArguments()[i];
                String strTypeName2 = null;
                if (type2 instanceof WildcardType) {
                    Type[] bounds = typeVariable.getBounds();
                    la.Intrinsics.e(bounds, "getBounds(...)");
                    for (Type type3 : bounds) {
                        Type[] upperBounds = ((WildcardType) type2).getUpperBounds();
                        la.Intrinsics.e(upperBounds, "getUpperBounds(...)");
                        if (W9.k_2.O(upperBounds, type3)) {
                            strTypeName2 = "*";
                            break;
                        }
                    }
                }
                if (strTypeName2 == null) {
                    la.Intrinsics.c(type2);
                    strTypeName2 = typeName(this, type2);
                }
                arrayList.add(strTypeName2);
                i = i2;
            }
            // The raw class is rendered with z true, and the argument texts are joined with ", ",
            // giving the raw name followed by, for example, "<String, *>".
            strTypeName = typeToString(Ua.c_2.r(parameterizedType), true) + "<" + W9.l_2.k0(arrayList, ", ", null, null, null, 62) + ">";
        } else if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            la.Intrinsics.e(lowerBounds, "getLowerBounds(...)");
            // A lower bound takes precedence and gives "in X". Without one, a wildcard with no
            // upper bound or with Object as its upper bound is "*", and any other upper bound
            // gives "out X". Only the first bound in either array is used.
            if (!(lowerBounds.length == 0)) {
                Type type4 = wildcardType.getLowerBounds()[0];
                la.Intrinsics.e(type4, "get(...)");
                strTypeName = ComposeHelpers.concat("in ", typeName(this, type4));
            } else {
                Type[] upperBounds2 = wildcardType.getUpperBounds();
                la.Intrinsics.e(upperBounds2, "getUpperBounds(...)");
                if ((upperBounds2.length == 0) || la.Intrinsics.b(wildcardType.getUpperBounds()[0], Object.class)) {
                    strTypeName = "*";
                } else {
                    Type type5 = wildcardType.getUpperBounds()[0];
                    la.Intrinsics.e(type5, "get(...)");
                    strTypeName = ComposeHelpers.concat("out ", typeName(this, type5));
                }
            }
        } else if (type instanceof GenericArrayType) {
            // Generic arrays wrap the component in the subclass's arrayTypeName, so a component T
            // gives arrayTypeName() followed by "<T>".
            String arrayName = arrayTypeName();
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            la.Intrinsics.e(genericComponentType, "getGenericComponentType(...)");
            strTypeName = arrayName + "<" + typeName(this, genericComponentType) + ">";
        } else {
            if (!(type instanceof TypeVariable)) {
                throw new IllegalStateException("Unknown type " + String.valueOf(getClass()));
            }
            strTypeName = ((TypeVariable) type).getName();
            la.Intrinsics.e(strTypeName, "getName(...)");
        }
        return strTypeName;
    }

    public abstract String arrayTypeName();

    /** A listing type from its settings name (app.ui4.SwitchLambda 11); none without a name. */
    public static app.data.TypeInfo toTypeInfo(String name) {
        return name == null ? null : new app.data.TypeInfo(name);
    }
}
