/*
 * Handles each emitted progress value. invoke boxes the Float, create copies the shared references
 * into a new instance holding that value, and invokeSuspend decides whether a threshold has just
 * been crossed. A crossing sets a one-shot Boolean state to true and calls the callback held in
 * the feedback state, if there is one. Every run then stores the raw value in progressState. The
 * view model's PollMode decides whether two thresholds apply or only one.
 */
package app.poll;

import app.compose.PollViewModel;

import app.compose.PollMode;

import runtime.MutableState;

import runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import functions.ResourceProvider;

import functions.ComposableContent;

import errors.UnknownBranchException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

/** Collects progress values and sets the threshold states when the progress crosses a threshold. */
public final class ThresholdStateUpdater extends SuspendLambda implements ComposableContent {
    /**
     * Filled by create from the emitted Number; the constructor leaves it at 0.
     */
    public float progress;
    public final PollViewModel viewModel;
    public final List items;
    public final List otherItems;
    public final MutableState firstReached;
    public final MutableState feedback;
    public final MutableState secondReached;
    public final MutableState progressState;

    public ThresholdStateUpdater(PollViewModel pollViewModel, List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pollViewModel;
        this.items = list;
        this.otherItems = list2;
        this.firstReached = mutableState;
        this.feedback = mutableState2;
        this.secondReached = mutableState3;
        this.progressState = mutableState4;
    }

    @Override
    public final Continuation create(Object t, Continuation continuation) {
        MutableState mutableState = this.feedback;
        ThresholdStateUpdater observer = new ThresholdStateUpdater(this.viewModel, this.items, this.otherItems, this.firstReached, mutableState, this.secondReached, this.progressState, continuation);
        observer.progress = ((Number) t).floatValue();
        return observer;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        float fFloatValue = ((Number) t).floatValue();
        Continuation continuation = (Continuation) t2;
        ThresholdStateUpdater observer = (ThresholdStateUpdater) create(Float.valueOf(fFloatValue), continuation);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f = this.progress;
        int iOrdinal = ((PollMode) this.viewModel.uiState.mode.getValue()).ordinal();
        State state = this.feedback;
        MutableState mutableState = this.firstReached;

        // Two thresholds only apply when the current mode has more than one item
        boolean z;
        // Ordinal 0 checks the size of items and ordinal 1 the size of otherItems. Ordinal 2 never
        // uses two thresholds, and any other ordinal throws UnknownBranchException.
        if (iOrdinal == 0) {
            z = this.items.size() > 1;
        } else if (iOrdinal == 1) {
            z = this.otherItems.size() > 1;
        } else if (iOrdinal == 2) {
            z = false;
        } else {
            throw new UnknownBranchException(0);
        }

        if (z) {
            // The first threshold covers 0.14 up to but not including 0.38 and fires only while
            // firstReached is false. For example, 0.2 with the flag clear sets the flag, runs the
            // callback if present, stores 0.2 and returns early.
            if (f >= 0.14f && f < 0.38f && !((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                ResourceProvider resourceProvider2 = (ResourceProvider) state.getValue();
                if (resourceProvider2 != null) {
                    resourceProvider2.invoke();
                }
                this.progressState.setValue(f);
                return Unit.INSTANCE;
            }
            // The second threshold covers 0.38 up to 1.0 and is guarded by secondReached. A jump
            // straight from 0.1 to 0.5 fires only this one and leaves firstReached false. Values
            // below 0.14, or at 1.0 or more, only update progressState.
            if (f >= 0.38f && f < 1.0f) {
                MutableState mutableState3 = this.secondReached;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    ResourceProvider resourceProvider = (ResourceProvider) state.getValue();
                    if (resourceProvider != null) {
                        resourceProvider.invoke();
                    }
                }
            }
            this.progressState.setValue(f);
            return Unit.INSTANCE;
        }

        // With a single threshold, any value from 0.14 up to 1.0 fires once, guarded by
        // firstReached alone; secondReached is never touched on this path.
        if (f >= 0.14f && f < 1.0f && !((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            ResourceProvider resourceProvider3 = (ResourceProvider) state.getValue();
            if (resourceProvider3 != null) {
                resourceProvider3.invoke();
            }
        }
        this.progressState.setValue(f);
        return Unit.INSTANCE;
    }
}
