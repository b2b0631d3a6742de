/*
 * Turns each Event given to g into a fresh instance through create, which stores the event in
 * eventArg, and then runs invokeSuspend on it. invokeSuspend compares the event's action with
 * three singletons. It passes the matching loader, built from the shared pageModel and the event's
 * mode and progress, to xa.C_2.B together with N_2.A(pageModel).
 */
package app.model2;

import U4.N_2;
import app.events.Event;
import app.domain.Action;
import app.domain.ActionAlbums;
import app.domain.ActionPlaylist;
import app.domain.ActionTracks;
import app.domain.Mode;
import app.player.ProgressStatus;

public final class EventDispatchCoroutine extends ba.i_2 implements ka.f_2 {
    public Object eventArg;
    public final PageModel pageModel;

    public EventDispatchCoroutine(PageModel pageModel, Z9.c_2 continuation) {
        super(2, continuation);
        this.pageModel = pageModel;
    }

    @Override
    public final Z9.c_2 create(Object obj, Z9.c_2 continuation) {
        // A new instance is built for each call, so every event gets its own eventArg holder and
        // only pageModel carries over.
        EventDispatchCoroutine eventDispatchCoroutine = new EventDispatchCoroutine(this.pageModel, continuation);
        eventDispatchCoroutine.eventArg = obj;
        return eventDispatchCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g needs obj to be an Event and obj2 a Z9.c_2; other types fail these casts with
        // ClassCastException.
        EventDispatchCoroutine event = (EventDispatchCoroutine) create((Event) obj, (Z9.c_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        event.invokeSuspend(unit);
        return unit;
    }

    // Starts the loader matching the event's action in the page model's scope.
    @Override
    public final Object invokeSuspend(Object obj) {
        V9.a_2.f(obj);
        Event event = (Event) this.eventArg;
        Action action = event.action;
        boolean zEquals = action.equals(ActionAlbums.INSTANCE);
        Mode mode = event.mode;
        PageModel pageModel = this.pageModel;
        ProgressStatus progress = event.progress;
        if (zEquals) {
            xa.C_2.B(N_2.A(pageModel), null, null, new RecentAlbumsLoader(pageModel, mode, progress, null), 3);
        } else if (action.equals(ActionPlaylist.INSTANCE)) {
            xa.C_2.B(N_2.A(pageModel), null, null, new TrackLoadLambda(pageModel, mode, progress, null), 3);
        } else {
            // An action matching none of the three singletons throws Ca.y_2, so a new Action type
            // must get its own branch here.
            if (!action.equals(ActionTracks.INSTANCE)) {
                throw new Ca.y_2(0);
            }
            xa.C_2.B(N_2.A(pageModel), null, null, new RecentTracksLoader(pageModel, mode, progress, null), 3);
        }
        return V9.z_2.a;
    }
}
