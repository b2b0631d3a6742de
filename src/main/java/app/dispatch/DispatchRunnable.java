/*
 * Executes one of about two dozen unrelated follow-up jobs as a Runnable. The kind chosen at
 * construction selects the job, and run casts first and second to the types that job expects, so a
 * mismatch throws ClassCastException. The jobs include settling queued player updates, delivering
 * player messages, swapping video surfaces, applying seek maps, notifying listener lists, and
 * cancelling tagged work from the work database. Any kind above 22 or below 0 resumes a coroutine
 * continuation.
 */
package app.dispatch;

import E1.U_2;
import E1.W_2;

import Fa.c_2;
import Fa.f_2;
import Fa.g_2;

import H1.D_2;
import H1.n_2;
import H1.t_2;

import L2.x_2;

import N1.B_2;
import N1.C_2;
import N1.I_2;
import N1.b0_2;
import N1.e0_2;
import N1.g0_2;

import O2.E_2;

import P1.k_2;

import R1.q_2;

import S2.v_2;

import V9.z_2;

import X1.s_2;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import c.A_2;
import c.l_2;

import f2.y_2;

import h3.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui8.p_2;

// Runs one of several posted tasks; kind selects the task, first and second are its arguments.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // These three locals start with their defaults for the two jobs that use them: the player
        // update at case 2 and the seek map at case 11.
        boolean unknownDuration = false;
        int discontinuity = 1;
        long discontinuityPositionUs = -9223372036854775807L;
        switch (this.kind) {
            case 0:
                z_2 unit = z_2.a;
                ((f_2) (g_2) this.first).g((c_2) this.second, unit);
                return;
            case 1:
                int position = ((t_2) this.first).f();
                ((b2.g_2) this.second).a(position);
                return;
            case 2:
                C_2 playerImpl = (C_2) this.first;
                x_2 updateInfo = (x_2) this.second;
                // Subtracts the operations this update covers from the player's pending count. The
                // work below runs only once the count reaches 0. For example, P=3 with c=2 leaves
                // 1 and returns early, and a later update with c=1 brings it to 0.
                int pendingOperations = playerImpl.P - updateInfo.c;
                playerImpl.P = pendingOperations;
                // The flag and value are latched in R and Q, so an earlier partial update can
                // still request a discontinuity that is applied once the count drains.
                if (updateInfo.d) {
                    playerImpl.Q = updateInfo.e;
                    playerImpl.R = true;
                }
                if (pendingOperations == 0) {
                    b0_2 periodHolder = (b0_2) updateInfo.f;
                    W_2 timelineInfo = periodHolder.a;
                    // When the incoming timeline is empty (p() true) but the current one is not,
                    // the stored index and position are reset to -1 and 0.
                    if (!playerImpl.p0.a.p() && timelineInfo.p()) {
                        playerImpl.q0 = -1;
                        playerImpl.r0 = 0L;
                    }
                    if (!timelineInfo.p()) {
                        List asList = Arrays.asList(((g0_2) timelineInfo).h);
                        // The per-index copy below pairs the arrays' elements with x by position,
                        // so both lists must have the same length.
                        n_2.h(asList.size() == playerImpl.x.size());
                        for (int index = 0; index < asList.size(); index++) {
                            ((B_2) playerImpl.x.get(index)).b = (W_2) asList.get(index);
                        }
                    }
                    if (playerImpl.R) {
                        // A discontinuity is dropped when the new period id and position equal the
                        // ones the player already holds.
                        if (periodHolder.b.equals(playerImpl.p0.b) && periodHolder.d == playerImpl.p0.s) {
                            discontinuity = 0;
                        }
                        if (discontinuity != 0) {
                            // The position is used as is for an empty timeline or when b.b()
                            // holds. Otherwise g fills period and period.e is added, so e=1000000
                            // with d=500000 gives 1500000.
                            if (timelineInfo.p() || ((b0_2) updateInfo.f).b.b()) {
                                discontinuityPositionUs = ((b0_2) updateInfo.f).d;
                            } else {
                                b0_2 periodHolder2 = (b0_2) updateInfo.f;
                                s_2 periodId = periodHolder2.b;
                                long periodPositionUs = periodHolder2.d;
                                Object uid = periodId.a;
                                U_2 period = playerImpl.w;
                                timelineInfo.g(uid, period);
                                discontinuityPositionUs = period.e + periodPositionUs;
                            }
                        }
                    } else {
                        // Without a latched R there is no discontinuity, so the position goes back
                        // to the same sentinel used at the top of run.
                        discontinuity = 0;
                        discontinuityPositionUs = -9223372036854775807L;
                    }
                    // R is cleared before u0 runs, so the next batch of updates starts without a
                    // pending discontinuity.
                    playerImpl.R = false;
                    playerImpl.u0((b0_2) updateInfo.f, 1, discontinuity != 0, playerImpl.Q, discontinuityPositionUs, -1, false);
                    return;
                }
                return;
            case 3:
                e0_2 playerMessage = (e0_2) this.second;
                ((I_2) this.first).getClass();
                try {
                    if (false) {
                        throw (N1.n_2) null;
                    }
                    synchronized (playerMessage) {
                    }
                    try {
                        // The finally block calls b(true) whether or not delivery throws, so the
                        // message never stays waiting. An N1.n_2 raised here is logged and
                        // rethrown wrapped in a RuntimeException.
                        playerMessage.a.c(playerMessage.d, playerMessage.e);
                        return;
                    } finally {
                        playerMessage.b(true);
                    }
                } catch (N1.n_2 e) {
                    n_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 4:
                E_2.a((E_2) this.first, (Bitmap) this.second);
                return;
            case 5:
                P1.j renderer = (P1.j) this.first;
                N1.g_2 lock = (N1.g_2) this.second;
                renderer.getClass();
                synchronized (lock) {
                }
                N1.z_2 rendererHolder = renderer.b;
                int sdkInt = D_2.a;
                O1.d_2 analyticsCollector = rendererHolder.j.z;
                // The event time comes from analytics collector J for the current m.f period.
                // Event code 1013 is then reported through app.feature.main.M.
                O1.a_2 eventTimeFor = analyticsCollector.J((s_2) analyticsCollector.m.f);
                app.feature.main.M(eventTimeFor, 1013, new C2.a_2(29));
                return;
            case 6:
                k_2 session = (k_2) this.second;
                P1.j renderer2 = ((P1.B_2) ((A9.b_2) this.first).j).M0;
                Handler handler = renderer2.a;
                // Without a handler the session is dropped, because nothing else in this job
                // forwards it.
                if (handler != null) {
                    handler.post(new P1.h_2(renderer2, session, 2));
                    return;
                }
                return;
            case 7:
                A9.b_2 holder = ((q_2) this.first).l;
                R1.j request = (R1.j) this.second;
                ((S1.c_2) ((R1.k_2) holder.j).k.m.get(request.m)).c(true);
                return;
            case 8:
                S1.c_2 trackState = (S1.c_2) this.first;
                // Clears r before d is called with the URI.
                trackState.r = false;
                trackState.d((Uri) this.second);
                return;
            case 9:
                Runnable command = (Runnable) this.first;
                la.k_2.f(command, "$command");
                v_2 releaser = (v_2) this.second;
                la.k_2.f(releaser, "this$0");
                try {
                    command.run();
                    return;
                } finally {
                    releaser.a();
                }
            case 10:
                H1.e_2 sink = (H1.e_2) this.first;
                sink.d(this.second);
                return;
            case 11:
                X1.D_2 extractor = (X1.D_2) this.first;
                y_2 seekMap = (y_2) this.second;
                // The given seek map is kept only while A is null; otherwise a fresh f2.q_2 built
                // with the sentinel stands in. J still takes the duration from the given map.
                extractor.I = extractor.A == null ? seekMap : new f2.q_2(-9223372036854775807L);
                extractor.J = seekMap.k();
                // K becomes true only when Q is false and the map's duration k() equals the
                // sentinel, and L then becomes 7 instead of 1.
                if (!extractor.Q && seekMap.k() == -9223372036854775807L) {
                    unknownDuration = true;
                }
                extractor.K = unknownDuration;
                extractor.L = unknownDuration ? 7 : 1;
                // Once E is set, the duration, seekability and unknown-duration flag go to p.t.
                // Before that, z() runs instead.
                if (extractor.E) {
                    long durationUs = extractor.J;
                    boolean isSeekable = seekMap.f();
                    boolean durationUnknown = extractor.K;
                    extractor.p.t(durationUs, isSeekable, durationUnknown);
                    return;
                }
                extractor.z();
                return;
            case 12:
                A_2 callback = (A_2) this.second;
                // hostFlags and the getClass call produce no effect. The job only queues a c.f_2
                // that pairs the callback with this host.
                int hostFlags = l_2.A;
                l_2 componentHost = (l_2) this.first;
                componentHost.getClass();
                componentHost.j_2.a(new c.f_2(callback, componentHost));
                return;
            case 13:
                P1.j renderer3 = (P1.j) this.first;
                renderer3.getClass();
                int sdkInt2 = D_2.a;
                N1.z_2 rendererHolder2 = renderer3.b;
                C_2 playerImpl2 = rendererHolder2.j;
                E1.g0_2 metadata = (E1.g0_2) this.second;
                // The metadata is stored in n0 before event 25 is sent through u.e, so listeners
                // that read n0 see the new value.
                playerImpl2.n0 = metadata;
                playerImpl2.u.e(25, new N1.y_2(metadata));
                return;
            case 14:
                P1.j renderer4 = (P1.j) this.first;
                N1.g_2 lock2 = (N1.g_2) this.second;
                renderer4.getClass();
                synchronized (lock2) {
                }
                N1.z_2 rendererHolder3 = renderer4.b;
                int sdkInt3 = D_2.a;
                O1.d_2 analyticsCollector2 = rendererHolder3.j.z;
                O1.a_2 eventTimeFor2 = analyticsCollector2.J((s_2) analyticsCollector2.m.f);
                // Same path as the job at case 5, but event code 1020 is reported, and its payload
                // carries the event time and the lock.
                app.feature.main.M(eventTimeFor2, 1020, new C2.i_2(eventTimeFor2, lock2, 12));
                return;
            case 15:
                e2.k_2 surfaceHolder = (e2.k_2) this.first;
                // The old texture and surface are saved in locals before the fields are
                // overwritten, so they can be released once the new surface is in use.
                SurfaceTexture surfaceTexture = surfaceHolder.p;
                Surface surface = surfaceHolder.q;
                Surface surface2 = new Surface((SurfaceTexture) this.second);
                surfaceHolder.p = (SurfaceTexture) this.second;
                surfaceHolder.q = surface2;
                // Each registered holder's player receives the new surface through q0. The
                // CopyOnWriteArrayList iterator walks a snapshot, so holders added meanwhile are
                // not visited.
                Iterator it = ((CopyOnWriteArrayList) surfaceHolder.j).iterator();
                while (it.hasNext()) {
                    ((N1.z_2) it.next()).j.q0(surface2);
                }
                // Release the previous texture and surface after the new one is in place
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 16:
                g0.a_2.a((g0.c_2) this.first, (LongSparseArray) this.second);
                return;
            case 17:
                ((H1.z_2) this.first).k((Typeface) this.second);
                return;
            case 18:
                h3.e_2 broadcaster = (h3.e_2) this.first;
                p3.j event = (p3.j) this.second;
                // The whole listener pass runs while holding broadcaster.k, so the ArrayList is
                // not walked while code that also locks k is running. Each listener gets c(event,
                // false).
                synchronized (broadcaster.k) {
                    Iterator it2 = ((ArrayList) broadcaster.j_2).iterator();
                    while (it2.hasNext()) {
                        ((h3.b_2) it2.next()).c(event, false);
                    }
                }
                return;
            case 19:
                ((i3.d_2) this.first).b.n((h3.j) this.second, 3);
                return;
            case 20:
                // Every listener in the list receives the same e value read from second; an empty
                // list does nothing.
                Iterator it3 = ((List) this.first).iterator();
                while (it3.hasNext()) {
                    ((m3.a_2) it3.next()).a(((n3.e_2) this.second).e);
                }
                return;
            case 21:
                // The UUID's string form is the id passed to Ua.c_2.i with the r_2 from first.
                String uuid = ((UUID) this.second).toString();
                la.k_2.e(uuid, "id.toString()");
                Ua.c_2.i((r_2) this.first, uuid);
                return;
            case 22:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                p_2 workSpecDao = workDatabase.u();
                workSpecDao.getClass();
                // Collect ids of unfinished work with the tag, then handle each one
                S2.s_2 statement = S2.s_2.b("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)", 1);
                // Binds the tag to the first and only placeholder in the query.
                statement.h("InboxNotificationChecker", 1);
                WorkDatabase workDatabase2 = workSpecDao.a;
                workDatabase2.b();
                Cursor cursor = workDatabase2.m(statement, null);
                ArrayList ids;
                // The cursor and statement are closed in the finally block even if reading fails.
                // All ids are copied first, so the cursor is already closed before any id is
                // handled.
                try {
                    ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    statement.d();
                }
                // Each collected id goes to Ua.c_2.i with the r_2 from second; no matching rows
                // means no calls.
                Iterator it4 = ids.iterator();
                while (it4.hasNext()) {
                    Ua.c_2.i((r_2) this.second, (String) it4.next());
                }
                return;
            default:
                kotlinx.coroutines.CancellableContinuation cancellableContinuation = (kotlinx.coroutines.CancellableContinuation) this.first;
                // Resumes the continuation through D with the ya.d_2 held in second.
                cancellableContinuation.D((ya.d_2) this.second);
                return;
        }
    }
}
