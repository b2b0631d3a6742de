package U4;

/** Stand-in for Compose geometry helpers: F = Offset.round (a packed Offset to a packed IntOffset); merged with it, s / r = JvmClassMapping javaObjectType / java. */
public final class d_2 {
    private d_2() {
    }

    /** CollectionsKt.contains(iterable, element) (merged here too; app.actions.CommentSlotContent). */
    public static boolean l(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** JvmClassMappingKt.getJavaObjectType: the class of a KClass, boxed for a primitive. */
    public static Class<?> s(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }

    /** JvmClassMappingKt.getJavaClass: the class of a KClass. */
    public static Class<?> r(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
