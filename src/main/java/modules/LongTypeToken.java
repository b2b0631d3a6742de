/*
 * Kodein type token for the boxed Long type; the int constructor ignores its argument.
 */
package modules;

import org.kodein.type.r_2;

public final class LongTypeToken extends r_2<Long> {

    public LongTypeToken() {}

    public LongTypeToken(int i) {}
}
