/*
 * Fixes String as org.kodein.type.r_2's type argument; the int constructor ignores its value.
 */
package app.community.viewmodel;

public final class StringTypeToken extends org.kodein.type.r_2<String> {
    public StringTypeToken() {}

    public StringTypeToken(int i) {}
}
