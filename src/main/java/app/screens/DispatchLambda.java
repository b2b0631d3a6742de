/*
 * Packs several zero-argument actions into one class. classId, fixed at construction, selects the
 * branch of b(), and _argument is cast to the type that branch expects, so a mismatched pair fails
 * with ClassCastException. Branches return the argument itself, a derived value, Boolean.TRUE
 * after a side effect, Unit, or the head of a list. The longest branch searches a node graph for
 * the first r_2 reached through entries flagged 0x400 and reports whether the call made on it
 * succeeded.
 */
package app.screens;

import C0.n_2;

import D0.A0_2;

import app.account.Account;

import app.latest.p_2;

import j0.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import t.z_2;

import u.C_2;
import u.M;

import w.U0_2;

import xa.A_2;

import y3.k_2;

public final class DispatchLambda extends la.Lambda implements ka.a_2 {
    /**
     * Branch selector; any value outside 0 to 7 falls to the default branch, which expects an
     * ArrayList.
     */
    public final int classId;
    public final Object _argument;

    public DispatchLambda(int i, Object obj) {
        super(0);
        this.classId = i;
        this._argument = obj;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                return ((Account) this._argument);
            case 1:
                return t.e_2.l(((A_2) this._argument).d());
            // D.b() is called only for its effect; the branch returns TRUE whatever it does.
            case 2:
                ((u.j) this._argument).D.b();
                return Boolean.TRUE;
            case 3:
                // A null R is skipped, and TRUE is still returned, so callers cannot tell whether
                // a callback ran.
                ka.a_2 callback = ((C_2) this._argument).R;
                if (callback != null) {
                    callback.b();
                }
                return Boolean.TRUE;
            case 4: {
                // Looks for the first node of kind 0x400 among the delegates, then among the children.
                p_2 owner = (M) this._argument;
                // The search starts at owner.j_2; stack holds pending candidates once a node has
                // more than one matching delegate.
                p_2 node = owner.j_2;
                U.d_2 stack = null;
                int result;
                while (true) {
                    j0.h_2 direction = j0.h_2.p;
                    // Resetting result on every pass keeps a delegate count from the previous node
                    // out of the final answer.
                    result = 0;
                    // With no candidate left, the search falls back to owner.j_2's subtree, which
                    // requires v to be set or it throws.
                    if (node == null) {
                        p_2 self = owner.j_2;
                        if (!self.v) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        U.d_2 branches = new U.d_2(new p_2[16]);
                        // The child o is pushed when present; otherwise C0.f_2.b is given self to
                        // fill branches.
                        p_2 child = self.o;
                        if (child == null) {
                            C0.f_2.b(branches, self);
                        } else {
                            branches.b(child);
                        }
                        loop1: while (branches.m()) {
                            p_2 cur = (p_2) branches.o(branches.l - 1);
                            // When cur's m lacks bit 0x400, C0.f_2.b(branches, cur) is called and
                            // the next entry is popped; otherwise the o chain is scanned for the
                            // first node whose l has the bit.
                            if ((cur.m & 0x400) == 0) {
                                C0.f_2.b(branches, cur);
                                continue;
                            }
                            for (; cur != null; cur = cur.o) {
                                if ((cur.l & 0x400) != 0) {
                                    U.d_2 delegates = null;
                                    while (cur != null) {
                                        // The first r_2 reached ends the whole search: when J0().a
                                        // holds, j0.d_2.B decides the result, otherwise j0.d_2.i
                                        // with 7 and direction.
                                        if (cur instanceof r_2) {
                                            r_2 target = (r_2) cur;
                                            if (target.J0().a) {
                                                result = j0.d_2.B(target) ? 1 : 0;
                                                break loop1;
                                            }
                                            result = j0.d_2.i(target, 7, direction) ? 1 : 0;
                                            break loop1;
                                        }
                                        if ((cur.l & 0x400) != 0 && cur instanceof n_2) {
                                            p_2 delegate = ((n_2) cur).x;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.o) {
                                                if ((delegate.l & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        cur = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new U.d_2(new p_2[16]);
                                                        }
                                                        if (cur != null) {
                                                            delegates.b(cur);
                                                            cur = null;
                                                        }
                                                        delegates.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With zero or several matching delegates, the next cur
                                        // comes from C0.f_2.f(delegates); a null ends the scan of
                                        // this branch.
                                        cur = C0.f_2.f(delegates);
                                    }
                                    // Only the first flagged node on the o chain is examined;
                                    // after it, the next branch is popped.
                                    break;
                                }
                            }
                        }
                        // Reached once the child search ends, found or not; result is 1 only when
                        // the r_2 call returned true.
                        break;
                    }
                    if (node instanceof r_2) {
                        r_2 target = (r_2) node;
                        result = target.J0().a ? j0.d_2.B(target) ? 1 : 0 : j0.d_2.i(target, 7, direction) ? 1 : 0;
                        break;
                    }
                    if ((node.l & 0x400) != 0 && node instanceof n_2) {
                        // result counts the matching delegates here
                        for (p_2 delegate = ((n_2) node).x; delegate != null; delegate = delegate.o) {
                            if ((delegate.l & 0x400) != 0) {
                                // Example: delegates d1, d2, d3 with d1 and d3 flagged give result
                                // 1 and node d1, then result 2, which pushes d1 and d3 onto stack
                                // and clears node, so the next node comes from C0.f_2.f(stack).
                                if (++result == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new U.d_2(new p_2[16]);
                                    }
                                    if (node != null) {
                                        stack.b(node);
                                        node = null;
                                    }
                                    stack.b(delegate);
                                }
                            }
                        }
                        // Exactly one match: loop again with node set to that delegate and stack
                        // untouched.
                        if (result == 1) {
                            continue;
                        }
                    }
                    // A null from C0.f_2.f sends the next pass to the child search.
                    node = C0.f_2.f(stack);
                }
                // Every break leaves result at 0 or 1, so true means the r_2 call succeeded.
                return result != 0;
            }
            case 5:
                return ((v0.d_2) this._argument).c;
            case 6:
                return ((v0.g_2) this._argument).J0();
            case 7:
                U0_2 u0 = (U0_2) this._argument;
                // The value found through C0.f_2.i with A0_2.f is cast to X0.b_2; wrapping it in
                // n0.c_2 and z_2 replaces whatever u0.K.a held.
                final n0.c_2 new_0 = new n0.c_2((X0.b_2) C0.f_2.i(u0, A0_2.f));
                u0.K.a = new z_2(new_0);
                return Unit.INSTANCE;
            default:
                // Each call removes one element from the shared list, and an empty list yields
                // null rather than throwing.
                ArrayList arrayList = (ArrayList) this._argument;
                return (k_2) (arrayList.isEmpty() ? null : arrayList.remove(0));
        }
    }
}
