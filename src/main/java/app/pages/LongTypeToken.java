/*
 * Subclass of org.kodein.type.r_2 fixed to Long, and both constructors do nothing.
 */
package app.pages;

public final class LongTypeToken extends org.kodein.type.r_2<Long> {
    public LongTypeToken() {}

    public LongTypeToken(int i) {}
}
