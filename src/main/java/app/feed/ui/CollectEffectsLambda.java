/*
 * A suspending two-argument block that hands the view model's effects to a HandleEffectLambda
 * built from the snackbar host state, message, navigator and label. The order of calls is create
 * and then invokeSuspend: create copies the captured values into a fresh instance and stores the
 * scope, and invokeSuspend wires the handler to the effects in that scope. g performs both steps
 * on a new instance and returns Unit itself.
 */
package app.feed.ui;

import Aa.a0_2;
import Aa.b0_2;

import O.A3_2;

import app.navigation.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectEffectsLambda extends SuspendLambda implements ka.f_2 {
    public Object scope;
    public final FeedViewModel viewModel;
    public final A3_2 snackbarHostState;
    public final String message;
    public final Navigator navigator;
    public final String label;

    public CollectEffectsLambda(FeedViewModel viewModel, A3_2 snackbarHostState, String message, Navigator navigator,
            String label, Continuation continuation) {
        // Arity 2 matches g's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.navigator = navigator;
        this.label = label;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Navigator navigator = this.navigator;
        String label = this.label;
        CollectEffectsLambda lambda = new CollectEffectsLambda(viewModel, snackbarHostState, message, navigator, label,
                continuation);
        // scope is set only here, so invokeSuspend on an instance made directly by the constructor
        // would cast a null scope.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object g(Object o, Object o1) {
        CollectEffectsLambda lambda = (CollectEffectsLambda) create((xa.A_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any work starts.
        ResultKt.throwOnFailure(result);
        xa.A_2 scope = (xa.A_2) this.scope;
        a0_2 effects = (a0_2) viewModel.effects;
        String message = this.message;
        Navigator navigator = this.navigator;
        A3_2 snackbarHostState = this.snackbarHostState;
        String label = this.label;
        HandleEffectLambda handler = new HandleEffectLambda(snackbarHostState, message, navigator, label, null);
        // Handles each effect of the view model within the given scope.
        b0_2.m(new Aa.y_2(2, effects, handler), scope);
        return Unit.INSTANCE;
    }
}
