/*
 * Type token for SyncRepository built on org.kodein.type.r_2. Both constructors are empty, and the
 * int one ignores its argument.
 */
package app.sync5;

public final class UiStateTypeToken extends org.kodein.type.r_2<SyncRepository> {
    public UiStateTypeToken() {}

    public UiStateTypeToken(int variant) {}
}
