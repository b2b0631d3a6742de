/*
 * Keeps the seven arguments of one TypeNames.AccountItem call in final fields and, when invoked
 * with a composer, makes that call again with the same values. The composer arrives as the first
 * argument and is cast to S.p_2.
 */
package app.accountitem;

import e5.AccountItem;
import app.util2.TypeNames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TypeNames.AccountItem with the arguments of its last pass. */
public final class AccountItemRestart implements Function2<Object, Object, Object> {
    private final e0.q_2 modifier;
    private final AccountItem account;
    private final boolean autoload;
    private final ka.a_2 onClick;
    private final List options;
    private final ka.d_2 onSelect;
    private final int changed;

    public AccountItemRestart(e0.q_2 modifier, AccountItem account, boolean autoload, ka.a_2 onClick, List options, ka.d_2 onSelect, int changed) {
        this.modifier = modifier;
        this.account = account;
        this.autoload = autoload;
        this.onClick = onClick;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The saved changed value has its lowest bit set before
        // S.d_2.X turns it into the flags passed on; for example, 4 becomes 5.
        TypeNames.AccountItem(modifier, account, autoload, onClick, options, onSelect, (S.p_2) composer, S.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
