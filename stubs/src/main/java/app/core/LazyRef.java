// Stand-in name for kotlin.Lazy (kotlin-stdlib is served).
package app.core;

public interface LazyRef extends kotlin.Lazy<Object> {
}
