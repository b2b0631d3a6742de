/*
 * Callback that turns a url into a DownloadRequest on a Channel, naming it from the event in a
 * shared MutableState. Mode 0 reads a UiState and uses the three-argument DownloadRequest with
 * true. Any other mode reads a Screen's entry and uses the four-argument form with false.
 */
package app.feature.main;

import app.actions.Screen;
import core.Unit;
import app.download.DownloadRequest;
import functions.Consumer;
import internal.Intrinsics;
import app.model.PageEvent;
import events.Channel;
import runtime.MutableState;
import app.ui4.PaddingUtils;

public final class ReportUrlAction implements ka.d_2 {
    public final int mode;
    public final Channel sender;
    public final MutableState stateRef;

    public ReportUrlAction(Channel sender, MutableState stateRef, int mode) {
        this.mode = mode;
        this.sender = sender;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0: {
                String it = (String) p;
                // A null url throws here, before the state is read or anything is sent.
                Intrinsics.checkNotNullParameter(it, "url");
                String url = PaddingUtils.toUrl(((UiState) stateRef.getValue()).event);
                DownloadRequest action = new DownloadRequest(it, url, true);
                sender.send(action);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "url");
                String str;
                PageEvent event = ((Screen) stateRef.getValue()).entry.event;
                // A Screen entry without an event gets an empty name: event null gives str null,
                // which becomes "".
                DownloadRequest action = new DownloadRequest(4, it, ((str = event != null ? PaddingUtils.toUrl(event) : null) == null) ? "" : str, false);
                sender.send(action);
                return Unit.INSTANCE;
            }
        }
    }
}
