package J9;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.util.List;

/**
 * Stand-in name for Ktor's Attributes (a thread-safe typed map) under the names the decompiled
 * client code calls: a = computeIfAbsent, f = put. Every call hands on to Ktor's own concurrent
 * Attributes.
 */
public final class i_2 implements Attributes {
    private final Attributes attributes = AttributesJvmKt.Attributes(true);

    public Object a(AttributeKey key, ka.a_2 block) {
        return attributes.computeIfAbsent(key, block);
    }

    public void f(AttributeKey key, Object value) {
        attributes.put(key, value);
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        return attributes.get(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return attributes.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return attributes.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        attributes.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        attributes.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return attributes.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return attributes.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, kotlin.jvm.functions.Function0<? extends T> block) {
        return attributes.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return attributes.getAllKeys();
    }
}
