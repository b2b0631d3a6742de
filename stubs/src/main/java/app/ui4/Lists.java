package app.ui4;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in name for the kotlin.collections builder facade as the decompiled files call it
 * (newMutableList / newListBuilder / j ... = createListBuilder, build / toImmutable / f = build,
 * wrap / listOf / w = listOf, closeFinally = kotlin.io.closeFinally).
 */
public class Lists {
    protected Lists() {
    }

    public static X9.b_2 newMutableList() { return new X9.b_2(); }
    public static X9.b_2 newListBuilder() { return new X9.b_2(); }
    public static <E> X9.b_2<E> newList() { return new X9.b_2<>(); }
    public static X9.b_2 newBuilder() { return new X9.b_2(); }
    public static X9.b_2 mutableList() { return new X9.b_2(); }
    public static X9.b_2 builder() { return new X9.b_2(); }
    public static X9.b_2 createListBuilder() { return new X9.b_2(); }
    public static X9.b_2 j() { return new X9.b_2(); }

    public static X9.b_2 build(X9.b_2 builder) { return builder; }
    public static X9.ListBuilder build(X9.ListBuilder builder) { return builder; }
    public static X9.b_2 toImmutable(X9.b_2 builder) { return builder; }
    public static X9.b_2 f(X9.b_2 builder) { return builder; }

    public static List wrap(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List w(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The post list's loading placeholder in the list's post layout, under the name app.screen.ListItemContent 6 / 7 calls (own code: ui.compose.ComposeUtils.renderPlaceholder). */
    public static void errorMessage(K4.B_2 postLayout, S.p_2 composer, int changed) {
        ui.compose.ComposeUtils.renderPlaceholder(postLayout, composer, changed);
    }

    /** The image decoder factories found through java.util.ServiceLoader (app/imageloader's factory adds each). */
    public static Iterable allItems() {
        return java.util.ServiceLoader.load(app.image4.ImageItem.class);
    }

    /** kotlin.Lazy's value. */
    public static Object resolve(kotlin.Lazy lazy) {
        return lazy.getValue();
    }
}
