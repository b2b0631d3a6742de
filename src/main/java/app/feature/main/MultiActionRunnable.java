/*
 * Bundles eight small callbacks and one foreground-work routine into a single zero-argument
 * function object. classId chooses the branch, and four untyped fields supply its inputs. Most
 * branches dispatch an event to a store or view model, or launch a task object through xa.C_2.B,
 * then return the unit value. Case 1 instead returns a freshly built R3_2, and the default branch
 * returns null.
 */
package app.feature.main;

import O.N4_2;
import O.R3_2;
import O.S3_2;
import O.X2_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.compose.content.PostLoad;
import app.compose.content.PostViewModel;
import app.compose.content.VolumeFadeOut;
import app.compose.util.DispatchLambda;
import app.data.Channel;
import app.data.DataRef;
import app.inbox.ComposeHelpersKt;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.model.PageSource;
import app.pages.PostStore;
import app.pages.ReloadMarker;
import app.pages.ResetMeterJob;
import app.sync5.SyncTask;
import app.ui.actions.AbstractComposeDecoder;
import app.ui4.ModelMappers;
import app.ui4.StepC;
import app.ui4.StepW;

import java.util.UUID;

public final class MultiActionRunnable implements ka.a_2 {

    /**
     * Selects the branch in b(). The runtime type of receiver, scope, payload and extra differs
     * per branch and each branch casts them, so a field of the wrong type fails with
     * ClassCastException.
     */
    public final int classId;
    public final Object receiver;
    public final Object scope;
    public final Object payload;
    public final Object extra;

    @Override
    public final Object b() {
        V9.z_2 unit = V9.z_2.a;
        switch (this.classId) {
            case 0: {
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                ((Owner) this.receiver).dispatch(closeEvent);
                // The dispatch call finishes before ResetLevelTask is created and handed to
                // xa.C_2.B; cases 2 and 6 keep the same dispatch-then-launch order.
                xa.C_2.B((xa.A_2) this.scope, null, null, new ResetLevelTask((z.u_2) this.payload, (N4_2) this.extra, null), 3);
                return unit;
            }
            case 1:
                return new R3_2((S3_2) this.receiver, (X0.c_2) this.scope, (ka.d_2) this.payload, (ka.d_2) this.extra);
            case 2: {
                ReloadMarker marker = ReloadMarker.INSTANCE;
                ((PostStore) this.receiver).dispatch(marker);
                xa.C_2.B((v9.a_2) this.scope, null, null, new ResetMeterJob((z.u_2) this.payload, (N4_2) this.extra, null), 3);
                return unit;
            }
            case 3:
                // Chains a DispatchLambda onto the value xa.C_2.B returns, passing it payload and
                // extra; case 4 does the same with StepW and a different first argument.
                xa.C_2.B((xa.A_2) this.scope, null, null, new StepC((X2_2) this.receiver, null), 3).S(new DispatchLambda(22, (ka.d_2) this.payload, (c0.r_2) this.extra));
                return unit;
            case 4:
                xa.C_2.B((xa.A_2) this.scope, null, null, new StepW((X2_2) this.receiver, null), 3).S(new DispatchLambda(23, (ka.d_2) this.payload, (S.X_2) this.extra));
                return unit;
            case 5: {
                long id = ((AlbumEntry) this.receiver).id;
                // Only the id is taken from the receiver entry, and apart from the PageEvent from
                // scope every other slot is null, false or 0. The reply action therefore gets a
                // minimal entry, not the full one.
                AlbumEntry entry = new AlbumEntry(id, null, null, null, 0, 0, 0, 0, null, null, (PageEvent) this.scope, null, null, null, false,
                        false, false, false, false, false, 0L, 67106814);
                AbstractComposeDecoder.launchReplyAction((app.sync2.Callback) this.payload, entry, (String) this.extra, null, false, 12);
                return unit;
            }
            case 6: {
                PostLoad load = PostLoad.INSTANCE;
                ((PostViewModel) this.receiver).dispatch(load);
                xa.C_2.B((v9.a_2) this.scope, null, null, new VolumeFadeOut((z.u_2) this.payload, (N4_2) this.extra, null), 3);
                return unit;
            }
            case 7:
                // Unlike the other launch branches, receiver holds the scope here, and the other
                // three fields become the SyncTask's inputs.
                xa.C_2.B((v9.a_2) this.receiver, null, null, new SyncTask((DataRef) this.scope, (Channel) this.payload, (PageSource) this.extra, null), 3);
                return unit;
            default: {
                // Moves the running work to the foreground, then notifies the foreground service
                q3.m_2 updater = (q3.m_2) this.receiver;
                UUID id = (UUID) this.scope;
                g3.m_2 foregroundInfo = (g3.m_2) this.payload;
                Context context = (Context) this.extra;
                String uuid = id.toString();
                p3.n_2 workSpec = updater.c.g(uuid);
                // A missing work spec, or one for which isUnmeteredType returns true, is rejected
                // before any processor state is touched.
                if (workSpec == null || ComposeHelpersKt.isUnmeteredType(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                h3.e_2 processor = updater.b;
                // The removal from processor.g, the insertion into processor.f and the wake-lock
                // acquisition all happen under processor.k, so other holders of that lock cannot
                // interleave with them.
                synchronized (processor.k) {
                    g3.v_2.d().e(h3.e_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    h3.G_2 remove = (h3.G_2) processor.g.remove(uuid);
                    if (remove != null) {
                        // The lock is created and acquired only when processor.a is still null, so
                        // later moves reuse it.
                        if (processor.a == null) {
                            (processor.a = q3.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(uuid, remove);
                        Intent intent = o3.a_2.a(processor.b, ModelMappers.toSnapshot(remove.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                // This notify intent is sent whether or not an entry was moved above.
                p3.j workSpecId = ModelMappers.toSnapshot(workSpec);
                String str = o3.a_2.s;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
                intent.putExtra("KEY_GENERATION", workSpecId.b);
                context.startService(intent);
                return null;
            }
        }
    }

    public MultiActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.receiver = obj;
        this.scope = obj2;
        this.payload = obj3;
        this.extra = obj4;
    }

    /**
     * The argument order differs here: scope comes first and receiver second, the reverse of the
     * general constructor.
     */
    public MultiActionRunnable(xa.A_2 scope, X2_2 sheetState, ka.d_2 callback, Object obj, int i) {
        this.classId = i;
        this.scope = scope;
        this.receiver = sheetState;
        this.payload = callback;
        this.extra = obj;
    }
}
