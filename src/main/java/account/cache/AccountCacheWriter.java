/*
 * A coroutine body that stores one account in a shared map. create copies both captured fields
 * into a fresh instance for each run. g builds that instance and runs invokeSuspend once with
 * Unit. invokeSuspend treats accountCache's a field as a Map and puts the account under its d
 * value, which replaces any earlier entry with an equal key.
 */
package account.cache;

import V9.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import f0.g_2;
import f0.h_2;

import java.util.Map;

import xa.A_2;

public final class AccountCacheWriter extends SuspendLambda implements ka.f_2 {
    public final h_2 accountCache;
    public final g_2 account;

    public AccountCacheWriter(h_2 accountCache, g_2 account, Continuation completion) {
        super(2, completion);
        this.accountCache = accountCache;
        this.account = account;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountCacheWriter(this.accountCache, this.account, completion);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        AccountCacheWriter writer = (AccountCacheWriter) create((A_2) arg1, (Continuation) arg2);
        Unit unit = Unit.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        Map cache = (Map) this.accountCache.a;
        g_2 account = this.account;
        cache.put(account.d, account);
        return Unit.a;
    }
}
