package ra;

/** Stand-in name for kotlin.reflect.KClass as the decompiled serializer lookups take it (app/di5/KodeinBindings 0, 1). */
public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
