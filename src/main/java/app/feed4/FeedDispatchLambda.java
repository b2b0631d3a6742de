/*
 * Acts as a single one-argument callback whose behaviour is picked by kind, with first and second
 * holding the values that branch needs. Several kinds turn a list index into an item and pass it
 * to a handler held in first. FeedListContent uses kinds 0 and 1 this way for the posts and
 * otherPosts lists. Other kinds place or draw a captured object, feed a velocity tracker, forward
 * scroll deltas, register lifecycle or insets listeners, or add entries to shared collections.
 * Several of those return a new g0_2 built from the same pair and a fixed tag.
 */
package app.feed4;

import A.g0_2;

import D0.k1_2;

import O.q3_2;
import O.r3_2;

import S.O0_2;
import S.P0_2;

import android.os.Bundle;
import android.view.View;

import app.config.ConfigDispatcher;
import app.di9.ClientSetupLambda;
import app.ui3.StateSetter;

import client.plugins.ConfigBlock;

import java.lang.reflect.Field;
import java.util.List;

import t.h0_2;
import t.j0_2;
import t.k0_2;
import t.l0_2;

import u.r0_2;

import w.E1_2;
import w.Z0;
import w.c1_2;
import w.m0_2;
import w.n0_2;
import w.o0_2;
import w.s0_2;
import w.x0_2;

import y.v0_2;

/**
 * Fields are final, so one object keeps its pair for life. Every call to invoke repeats the
 * branch's effect, so the branches that add to lists or bump counters do so again on each call.
 */
public final class FeedDispatchLambda extends la.l_2 implements ka.d_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own cases, and every other
     * value falls to the insets branch at the end.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException. For the list-lookup kinds it is the handler that receives the item.
     */
    public final Object first;
    /**
     * For the list-lookup kinds this is the List indexed by the argument; an index outside 0 to
     * size minus 1 makes List.get throw IndexOutOfBoundsException.
     */
    public final Object second;

    public FeedDispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads first and second into locals once, then switches on kind. Branches run only for effect
     * return V9.z_2.a, while the lookup kinds return whatever their handler returns.
     */
    @Override
    public final Object invoke(Object obj) {
        Object item;
        V9.z_2 unit = V9.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // obj must be a Number holding the index; for example obj 2 fetches the third
                // element, which StateSetter.invoke then receives.
                item = ((List) second).get(((Number) obj).intValue());
                return ((StateSetter) first).invoke(item);
            case 1:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ClientSetupLambda) first).invoke(item);
            case 2:
                Throwable th = (Throwable) obj;
                // compareAndSet replaces c only while it still equals -256, so only the first
                // h3.u_2 seen in that state stores its j. The cancel with false below runs for
                // every throwable, not only h3.u_2.
                if (th instanceof h3.u_2) {
                    ((g3.u_2) first).c.compareAndSet(-256, ((h3.u_2) th).j);
                }
                ((u4.b_2) second).cancel(false);
                return unit;
            case 3:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigBlock) first).invoke(item);
            case 4:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigBlock) first).invoke(item);
            case 5:
                // Kinds 5 and 6 both place first at 0, 0 and differ only in the fifth argument:
                // the w field of an l0.n_2 here, the N field of an l0.U_2 below.
                A0.T_2 placementScope = (A0.T_2) obj;
                A0.T_2.h(placementScope, (A0.U_2) first, 0, 0, ((l0.n_2) second).w, 4);
                return unit;
            case 6:
                A0.T_2 placementScope2 = (A0.T_2) obj;
                A0.T_2.h(placementScope2, (A0.U_2) first, 0, 0, ((l0.U_2) second).N, 4);
                return unit;
            case 7:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigBlock) first).invoke(item);
            case 8:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigDispatcher) first).invoke(item);
            case 9:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigDispatcher) first).invoke(item);
            case 10:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigDispatcher) first).invoke(item);
            case 11:
                item = ((List) second).get(((Number) obj).intValue());
                return ((ConfigDispatcher) first).invoke(item);
            case 12:
                A0.T_2 placementScope3 = (A0.T_2) obj;
                float layerValue = ((s.v_2) second).c.k();
                A0.U_2 placeable = (A0.U_2) first;
                // getClass() throws NullPointerException on a null scope before any placement call
                // runs.
                placementScope3.getClass();
                // The offset is built from 0, 0 and combined with placeable.n by X0.h_2.d. m0 then
                // receives that offset together with the float read from second.
                long offset = U4.d_2.c(0, 0);
                A0.T_2.a(placementScope3, placeable);
                placeable.m0(X0.h_2.d(offset, placeable.n), layerValue, null);
                return unit;
            case 13:
                h0_2 segment = (h0_2) obj;
                s.m_2 contentScope = (s.m_2) first;
                Object initialState = segment.a();
                q.C_2 sizeMap = contentScope.d;
                // A state with no entry in sizeMap yields null, and its size falls back to 0L. For
                // example, if only the target state has an entry, the transform receives (0,
                // target size).
                O0_2 initialSize = (O0_2) sizeMap.e(initialState);
                long targetValue = 0L;
                long initialValue = initialSize != null ? ((X0.j) initialSize.getValue()).a : 0L;
                O0_2 targetSize = (O0_2) sizeMap.e(segment.c());
                if (targetSize != null) {
                    targetValue = ((X0.j) targetSize.getValue()).a;
                }
                s.S_2 sizeTransform = (s.S_2) ((s.l_2) second).c.getValue();
                t.D_2 spec;
                // When second holds no transform, or its b.g returns null, the spec from
                // t.e_2.o(0.0F, null, 7) is returned instead.
                if (sizeTransform != null) {
                    spec = (t.D_2) sizeTransform.b.g(new X0.j(initialValue), new X0.j(targetValue));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.e_2.o(0.0F, null, 7);
                return spec;
            case 14:
                t.M holder = (t.M) first;
                t.J_2 entry = (t.J_2) second;
                // The entry is added to holder.a and holder.b is set to TRUE before the g0_2 with
                // tag 9 is built from the same pair.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new g0_2(9, holder, entry);
            case 15:
                l0_2 transitionState = (l0_2) second;
                // Passes xa.B_2.UNDISPATCHED and a new k0_2 for the state to xa.C_2.B. The branch
                // returns a fresh Y8.o_2(1) whatever that call does.
                xa.C_2.B((v9.a_2) first, null, xa.B_2.UNDISPATCHED, new k0_2(transitionState, null), 1);
                return new Y8.o_2(1);
            case 16:
                l0_2 parent = (l0_2) first;
                l0_2 child = (l0_2) second;
                // Kinds 16 and 18 append second to a list on first (j_2 here, i below) and return
                // a g0_2 with the pair. Kind 17 builds its g0_2 with tag 11 without adding
                // anything.
                parent.j_2.add(child);
                return new g0_2(10, parent, child);
            case 17:
                return new g0_2(11, (l0_2) first, (t.g0_2) second);
            case 18:
                l0_2 parent2 = (l0_2) first;
                j0_2 animation = (j0_2) second;
                parent2.i.add(animation);
                return new g0_2(12, parent2, animation);
            case 19:
                C0.I_2 drawScope = (C0.I_2) obj;
                // Kinds 19 and 20 call a() on the scope first and then f0 with the same trailing
                // arguments. Kind 19 takes the a field of an l0.F_2, while kind 20 passes first
                // itself.
                drawScope.a();
                n0.e_2.f0(drawScope, ((l0.F_2) first).a, (l0.V_2) second, 0.0F, null, 60);
                return unit;
            case 20:
                C0.I_2 drawScope2 = (C0.I_2) obj;
                drawScope2.a();
                n0.e_2.f0(drawScope2, (l0.i_2) first, (l0.V_2) second, 0.0F, null, 60);
                return unit;
            case 21:
                Throwable th2 = (Throwable) obj;
                // Kind 21 hands second to c on first, and kind 22 hands second to n on first's a
                // field. Both run the same way for any throwable they receive.
                x.i_2 interaction = (x.i_2) second;
                ((x.k_2) first).c(interaction);
                return unit;
            case 22:
                Throwable th3 = (Throwable) obj;
                ((A.k_2) first).a.n((w.B_2) second);
                return unit;
            case 23:
                w0.q_2 change = (w0.q_2) obj;
                x0.c_2 tracker = (x0.c_2) first;
                // The change is fed to the tracker first, so the velocity read below includes it.
                // The tracker's c() is called only after that velocity has been taken.
                U4.H_2.k(tracker, change);
                P0_2 local = D0.A0_2.q;
                m0_2 node = (m0_2) second;
                // The float from the node lookup is used for both components of the value passed
                // to tracker.b.
                float maxVelocity = ((k1_2) C0.f_2.i(node, local)).a();
                long velocity = tracker.b(U4.E_2.i(maxVelocity, maxVelocity));
                tracker.c();
                za.C_2 channel = node.C;
                // Nothing is sent when node.C is null. Otherwise each NaN component is replaced by
                // 0, so a velocity of (NaN, 120) goes out as (0, 120).
                if (channel != null) {
                    n0_2 defaults = o0_2.a;
                    long cleaned = U4.E_2.i(Float.isNaN(X0.o_2.b(velocity)) ? 0.0F : X0.o_2.b(velocity),
                            !Float.isNaN(X0.o_2.c(velocity)) ? X0.o_2.c(velocity) : 0.0F);
                    channel.m(new w.Q_2(cleaned));
                }
                return unit;
            case 24:
                long delta = ((w.O_2) obj).a;
                s0_2 scrollNode = (s0_2) second;
                // The factor is -1.0 when scrollNode.L is set and 1.0 otherwise. A Vertical
                // orientation then takes k0.c_2.f of the result and any other orientation takes
                // k0.c_2.e, leaving a single float.
                long scaled = k0.c_2.j(scrollNode.L ? -1.0F : 1.0F, delta);
                x0_2 orientation = scrollNode.H;
                n0_2 defaults2 = o0_2.a;
                float amount = orientation == x0_2.Vertical ? k0.c_2.f(scaled) : k0.c_2.e(scaled);
                q3_2 q3 = (q3_2) first;
                // q3.a picks the receiver. With 0 the float goes to an r3_2. With 1 it passes
                // through the slider state's e(), the result goes to owner.a.j, and owner.a.l is
                // set to 0. Any other value invokes the a field of a w.G_2.
                switch (q3.a) {
                    case 0:
                        ((r3_2) q3.b).b(amount);
                        break;
                    case 1:
                        P.z_2 sliderState = (P.z_2) q3.b;
                        P.w_2 owner = sliderState.o;
                        float coerced = sliderState.e(amount);
                        P.z_2 target = owner.a;
                        target.j.l(coerced);
                        target.l.l(0.0F);
                        break;
                    default:
                        ((w.G_2) q3.b).a.invoke(amount);
                        break;
                }
                return unit;
            case 25:
                long delta2 = ((w.O_2) obj).a;
                // A Horizontal d passes 1 as the last argument to k0.c_2.a, and any other value
                // passes 2; both use 0.0F.
                long available = ((c1_2) second).d == x0_2.Horizontal ? k0.c_2.a(delta2, 0.0F, 1) : k0.c_2.a(delta2, 0.0F, 2);
                c1_2 scrollLogic = ((Z0) first).a;
                // g is set to 1 before either branch, so the overscroll call below receives 1 as
                // its second argument.
                scrollLogic.g = 1;
                r0_2 overscroll = scrollLogic.b;
                // The overscroll path runs only when b is non-null and a.d() or a.a() is true.
                // Otherwise c1_2.a gets h and the available delta directly.
                if (overscroll != null && (scrollLogic.a.d() || scrollLogic.a.a())) {
                    overscroll.d(available, scrollLogic.g, scrollLogic.j);
                } else {
                    c1_2.a(scrollLogic, scrollLogic.h, available, 1);
                }
                return unit;
            case 26:
                ((Number) obj).longValue();
                E1_2 accumulator = (E1_2) first;
                // The pending amount is read and e is cleared before second is invoked, so
                // anything added to e during that call is kept for the next one. For example, e of
                // 3.5 sends 3.5 and leaves 0.
                float pending = accumulator.e;
                accumulator.e = 0.0F;
                ((ka.d_2) second).invoke(Float.valueOf(pending));
                return unit;
            case 27:
                la.k_2.f((S.F_2) obj, "$this$DisposableEffect");
                w3.d_2 stateEntry = (w3.d_2) first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) stateEntry.m.get();
                Bundle bundle = (Bundle) second;
                ka.a_2 disposable = w3.b_2.m;
                // When stateEntry.m yields no owner, no observer is added and the returned
                // disposable stays w3.b_2.m. Otherwise an observer for this bundle is added to the
                // owner's lifecycle, and a v3.e_2 holding both becomes the disposable.
                if (lifecycleOwner != null) {
                    w3.c_2 observer = new w3.c_2(stateEntry, bundle);
                    androidx.lifecycle.w_2 lifecycle = lifecycleOwner.g();
                    lifecycle.a(observer);
                    disposable = new v3.e_2(2, lifecycle, observer);
                }
                // Each event in w3.d_2.q is passed to stateEntry.j.d whether or not an owner was
                // found.
                for (androidx.lifecycle.m_2 event : w3.d_2.q) {
                    stateEntry.j.d(event);
                }
                return new Q3.E_2(disposable, stateEntry, bundle);
            default:
                v0_2 insetsHolder = (v0_2) first;
                int attachCount = insetsHolder.s;
                View view = (View) second;
                // Only the first attachment registers the insets listener on the view
                if (attachCount == 0) {
                    Field field = p1.x_2.a;
                    y.U_2 listener = insetsHolder.t;
                    p1.q_2.g(view, listener);
                    // A view not yet attached gets no requestApplyInsets here, only the
                    // attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p1.x_2.f(view, listener);
                }
                // The counter rises on every call, so later calls for the same holder skip
                // registration: s goes from 0 to 1 on the first call and from 1 to 2 on the next.
                // The g0_2 with tag 13 returns the holder and the view.
                insetsHolder.s++;
                return new g0_2(13, insetsHolder, view);
        }
    }
}
