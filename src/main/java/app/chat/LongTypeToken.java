/*
 * Subclass of org.kodein.type.r_2 with type argument Long; the int constructor ignores its
 * argument.
 */
package app.chat;

public final class LongTypeToken extends org.kodein.type.r_2<Long> {
    public LongTypeToken() {
    }

    public LongTypeToken(int i) {
    }
}
