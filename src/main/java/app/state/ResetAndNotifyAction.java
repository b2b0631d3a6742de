/*
 * Sets a boolean MutableState to false, then reports the held Option's id to an optional Consumer.
 * The caller builds the object with the consumer, the Option, the state and a case index, and a
 * no-argument invoke does the work. Every case, 0 to 11 and default, performs the same two steps
 * in the same order and returns Unit.INSTANCE.
 */
package app.state;

import app.runtime.MutableState;

import app.ui3.Option;

import functions.Consumer;

import app.util.ResourceProvider;

import kotlin.Unit;

/**
 * All four fields are final. The state object is shared with whoever else holds it, so the write
 * in invoke is seen through that same MutableState.
 */
public final class ResetAndNotifyAction implements ResourceProvider {
    public final int caseIndex;
    /**
     * May be null, in which case invoke only updates the state and reports nothing.
     */
    public final Consumer onDismiss;
    /**
     * Read only when onDismiss is non-null. A null Option is therefore tolerated when there is no
     * consumer, but it throws NullPointerException otherwise.
     */
    public final Option stateHolder;
    public final MutableState visibleState;
    /**
     * Arguments come in the order consumer, option, state, index, which differs from the field
     * order.
     */
    public ResetAndNotifyAction(Consumer consumer, Option option, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = consumer;
        this.stateHolder = option;
        this.visibleState = mutableState;
    }
    @Override // app.util.ResourceProvider
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The state is written before the consumer runs. It therefore already reads false
                // inside the callback, and it stays false even if the callback throws.
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                // Since the field is final, checking a local copy gives the same result as
                // checking the field directly.
                if (consumer != null) {
                    // Passes stateHolder.id as read at call time, not a value fixed at
                    // construction.
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Gives the same outcome as case 0, with FALSE held in a local first; the write
                // still comes before the notification.
                MutableState mutableState = this.visibleState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 11, negatives included, ends here with the same effect, so an
            // unexpected index does not change behaviour.
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                Consumer consumer = this.onDismiss;
                if (consumer != null) {
                    consumer.invoke(this.stateHolder.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
