package core;

/**
 * Stand-in name for kotlin.Function (any arity), the type decompiled restart blocks give a field
 * that holds callbacks of several arities; functions.ResourceProvider and functions.Consumer (and
 * so every object of their chains) are of it.
 */
public interface Callback extends kotlin.Function<Object> {
}
