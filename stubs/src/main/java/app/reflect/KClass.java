// Stand-in name for kotlin.reflect.KClass (kotlin-stdlib is served).
package app.reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
