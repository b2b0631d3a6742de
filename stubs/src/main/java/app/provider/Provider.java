// Stand-in name for javax.inject-style Provider (get() gives the value).
package app.provider;

public interface Provider {
    Object get();
}
