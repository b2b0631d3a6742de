// Stand-in name for Ktor CIO's engine as its endpoint clean-up reads it: p = the endpoints by address.
package io.ktor.client.engine.cio;

public class e_2 {
    public final java.util.Map<String, Object> p = new java.util.concurrent.ConcurrentHashMap<>();
}
