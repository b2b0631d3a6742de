/*
 * A continuation for AccountRoleResolver.resolveRoles. When resumed, it stores the incoming value
 * in result, sets the sign bit of label, and calls resolveRoles again with itself.
 */
package app.roles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SettingsStoreContinuation extends ContinuationImpl {
    public final AccountRoleResolver store;
    public List savedList; // mutable
    public long savedLong; // mutable
    public Object result; // mutable
    public int label; // mutable

    public SettingsStoreContinuation(AccountRoleResolver store, ContinuationImpl cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.resolveRoles(this);
    }
}
