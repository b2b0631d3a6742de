/*
 * Type token whose type argument is Presenter, for use with org.kodein.type lookups.
 */
package app.boot;

public final class ChatsTypeToken extends org.kodein.type.r_2<Presenter> {
    public ChatsTypeToken() {}

    public ChatsTypeToken(int i) {}
}
