package hb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in name for okio's Okio facade: c = buffer(source), handed out under the BufferedSource name k_2. */
public final class b_2 {
    private b_2() {
    }

    public static k_2 c(okio.Source source) {
        okio.BufferedSource real = okio.Okio.buffer(source);
        InvocationHandler handler = (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args);
        return (k_2) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[]{k_2.class}, handler);
    }
}
