/*
 * Holds one registered select clause together with its callbacks and a slot index, and undoes that
 * registration on cancel. The constructor stores every part and sets index to -1. The mutable
 * state field decides what cancel does. An s_2 is told to remove the entry at index for owner.j,
 * an O_2 is disposed through a(), and any other value, null included, is left alone.
 */
package app.dispatch;

import Ca.s_2;
import Ca.u_2;

import Fa.f_2;

import xa.O_2;

public final class ContinuationHandle {
    public Object state;
    public final f_2 owner;
    public final Object receiver;
    public final kotlin.jvm.internal.FunctionReferenceImpl block;
    public final ka.g_2 onCancel;
    public final u_2 clause;
    public final ba.i_2 probe;
    public final ka.g_2 onSelect;
    public int index;

    public ContinuationHandle(f_2 owner, Object receiver, ka.g_2 block, ka.g_2 onCancel, u_2 clause, ba.i_2 probe, ka.g_2 onSelect) {
        this.owner = owner;
        this.receiver = receiver;
        this.block = (kotlin.jvm.internal.FunctionReferenceImpl) block;
        this.onCancel = onCancel;
        this.clause = clause;
        this.probe = probe;
        this.onSelect = onSelect;
        // Stays -1 until code outside this constructor assigns a slot; cancel passes whatever
        // value it holds at that moment.
        this.index = -1;
    }

    /**
     * Reads state once into a local, so a concurrent change after that read does not switch the
     * branch taken.
     */
    public final void cancel() {
        Object current = this.state;
        if (current instanceof s_2) {
            ((s_2) current).h(this.index, this.owner.j);
            return;
        }
        O_2 disposable = null;
        if (current instanceof O_2) {
            disposable = (O_2) current;
        }
        if (disposable != null) {
            disposable.a();
        }
    }
}
