package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect and
 * rememberCoroutineScope as remembered values that start when a pass remembers them and stop when
 * a pass forgets them. Coroutines run on kotlinx.coroutines' Dispatchers.Main (Android's main Looper).
 */
public final class Effects {
    private Effects() {
    }

    /** A new context for a composition's coroutines: the main dispatcher and a job of its own. */
    public static CoroutineContext newContext() {
        return Dispatchers.getMain().plus(JobKt.Job(null));
    }

    /** Remembers effect under keys: a new one (and the old forgotten) when a key changed. */
    public static void remember(S.p_2 composer, Object[] keys, java.util.function.Supplier<Object> effect) {
        composer.startGroup(-1371986847, null, false);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object old = composer.I();
        if (changed || old == S.l_2.a) {
            composer.c0(effect.get());
        }
        composer.endGroup();
    }

    /** LaunchedEffect: block (a suspend Function2 of scope and continuation) runs while remembered. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private Object job;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(newContext());
            // Started through h3's launch, whose coroutine also carries the scope names the
            // decompiled blocks cast their receiver to.
            job = xa.C_2.B(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** collectAsState: copies each value of a flow into a state while remembered. */
    public static final class Collecting implements RememberObserver {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final S.X_2 state;
        private CoroutineScope scope;

        public Collecting(kotlinx.coroutines.flow.Flow<?> flow, S.X_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(newContext());
            Flows.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, scope, value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** DisposableEffect: effect (a Function1 of the scope) runs when remembered, its result is disposed when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof S.E_2) {
                ((S.E_2) r).a();
            } else if (r instanceof S.DisposableEffectResult) {
                ((S.DisposableEffectResult) r).dispose();
            }
        }
    }
}
