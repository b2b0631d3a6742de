package app.session;

/**
 * Stand-in for an R8 outline helper (a short call sequence pulled out by the shrinker):
 * hashCombine(h, m, s) = (h + s.hashCode()) * m, a step of a data class hashCode.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The option lists' outline (app.list.ScreenContentLambda 2 and 7): closes the group of the option's
     * remembered action (p(flag)) and builds the option (P4.n_2) for app.player.ui.PlayerUiKt.animatedOptionList.
     */
    public static P4.n_2 menuItem(S.p_2 composer, boolean flag, r0.f_2 icon, String label, ka.a_2 onClick) {
        composer.p(flag);
        return new P4.n_2(icon, label, onClick);
    }

    public static int hashCombine(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combineStringHash(int h, int m, String s) {
        return hashCombine(h, m, s);
    }

    public static int combineHash(int h, int m, String s) {
        return hashCombine(h, m, s);
    }

    /** The end of a data class toString: sb + value + suffix. */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String buildToString(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static int hashWithString(int h, int m, String s) {
        return hashCombine(h, m, s);
    }

    public static int hashWith(int h, int m, String s) {
        return hashCombine(h, m, s);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendFlag(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String append(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    // R8 outlines of Ktor request steps (the builders in api/ call them with the real request):
    // applyUrl / appendPath = url.takeFrom(base + path), applyBodyType = bodyType = TypeInfo(class,
    // type), addIntParam = parameter(name, value).
    public static void applyUrl(String baseUrl, String path, io.ktor.http.URLBuilder url) {
        io.ktor.http.URLParserKt.takeFrom(url, baseUrl + path);
    }

    public static void appendPath(String baseUrl, String path, io.ktor.http.URLBuilder url) {
        applyUrl(baseUrl, path, url);
    }

    public static void applyBodyType(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder request) {
        kotlin.reflect.KClass<?> real = type instanceof la.e_2 ? kotlin.jvm.JvmClassMappingKt.getKotlinClass(((la.e_2) type).getJClass()) : type;
        request.setBodyType(new io.ktor.util.reflect.TypeInfo(real, kType instanceof la.C_2 ? ((la.C_2) kType).real : kType));
    }

    public static void addIntParam(Integer value, io.ktor.client.request.HttpRequestBuilder request, String name) {
        request.getUrl().getParameters().append(name, String.valueOf(value));
    }

    public static String buildBooleanField(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A new path builder moved to (x, y) (see A.m0_2.d). */
    public static Db.b_2 pathStartingAt(float x, float y) {
        return A.m0_2.d(x, y);
    }

    /** stringResource(resource) (see A.m0_2.i). */
    public static String resolveString(Bb.O_2 resource, S.p_2 composer, boolean unused1, boolean unused2) {
        return A.m0_2.i(resource, composer, unused1, unused2);
    }

    /** End the open group, start the group of key and read its slot (see A.m0_2.g). */
    public static Object restartRemembered(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    // Composer outlines under the other names their callers use (h40): each is one of A.m0_2's.

    /** End the open group, start the group of key and read its slot (A.m0_2.g). */
    public static Object nextGroupRememberedValue(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object nextRemembered(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object rememberLambda(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object rememberValue(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object cachedValue(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object endAndStartGroup(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    public static Object g(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }

    /** End the open group, start the group of key and read the state's value. */
    public static Object switchGroupAndRead(S.p_2 composer, boolean isNode, int key, S.O0_2 state) {
        composer.p(isNode);
        composer.S(key);
        return state.getValue();
    }

    /** stringResource(resource), then the two open groups end (A.m0_2.i). */
    public static String stringResource(Bb.O_2 resource, S.p_2 composer, boolean first, boolean second) {
        return A.m0_2.i(resource, composer, first, second);
    }

    public static String i(Bb.O_2 resource, S.p_2 composer, boolean first, boolean second) {
        return A.m0_2.i(resource, composer, first, second);
    }

    /** Spacer(modifier.height(height)), then the open group ends (A.m0_2.r). */
    public static void spacer(Object modifier, float height, S.p_2 composer, boolean isNode) {
        A.m0_2.r(modifier, height, composer, isNode);
    }

    public static void verticalSpacer(Object modifier, float height, S.p_2 composer, boolean isNode) {
        A.m0_2.r(modifier, height, composer, isNode);
    }

    public static void verticalSpace(Object modifier, float height, S.p_2 composer, boolean isNode) {
        A.m0_2.r(modifier, height, composer, isNode);
    }

    /** HorizontalDivider(modifier, thickness) (the stand-in draws nothing), then the open group ends. */
    public static void divider(Object modifier, float thickness, S.p_2 composer, boolean isNode) {
        composer.p(isNode);
    }

    /** Icons.Filled.AlternateEmail (see app.compose.util.ComposeHelpers). */
    public static androidx.compose.ui.graphics.vector.ImageVector getAlternateEmailIcon() {
        return app.compose.util.ComposeHelpers.getAlternateEmailIcon();
    }

    /** An icon path's start (R8 outline of app/settings3/SettingsScreenContent): a new path builder moved to (x, y). */
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.r(x, y);
        return path;
    }

    /** An icon path's start with its first line: moved to (x, y), a line to (lineX, lineY). */
    public static path.PathBuilder startPathWithLine(float x, float y, float lineX, float lineY) {
        path.PathBuilder path = startPath(x, y);
        path.p(lineX, lineY);
        return path;
    }

    /** An icon sub-path's end: lines to (x1, y1) and (x2, y2), then close. */
    public static void closeWithLines(path.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
        path.j();
    }

    /** The remembered-callback outline: closes the open group (p(flag)), opens the group key and reads its slot. */
    public static Object rememberedValue(int key, S.p_2 composer, boolean flag) {
        composer.p(flag);
        composer.S(key);
        return composer.I();
    }

    /** The theme row's value on the look settings screen (app/pipeline2/DetailsScreen): the theme's name (compose.ComposeHelpers.getTimeLabel). */
    public static String labelOf(app.model.UiEvent theme, S.p_2 composer) {
        return compose.ComposeHelpers.getTimeLabel(theme, composer);
    }

    /** A settings row whose value is a list of texts (app/pipeline2/DetailsScreen's font row): the title, the texts, pressed to change it. */
    public static void listRow(String title, java.util.List<?> texts, Object modifier, Object trailing, Object onClick, S.p_2 composer, int changed) {
        StringBuilder value = new StringBuilder();
        for (Object text : texts) {
            value.append(value.length() == 0 ? "" : ", ").append(text);
        }
        app.player.ui3.PlayerUiUtils.TitledSection(null, null, title, value.toString(), false, null, null, null, (ka.a_2) onClick, composer, 100663296, 243);
    }
}
