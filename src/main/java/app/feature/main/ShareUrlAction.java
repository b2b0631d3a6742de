/*
 * Callback that, by a mode fixed at construction, either sends a DownloadRequest for a url or
 * handles the answer to a login prompt. Url modes 0, 1, 2, 3 and 6 differ only in which state type
 * they read and how they derive the name: a UiState, CommunityState or Screen event, or a Toolbar
 * draft's text. Modes 4, 5 and any value above 6 treat the argument as a Boolean, always clear the
 * prompt flag, and send a LoginScreen only when the value is true.
 */
package app.feature.main;

import app.actions.Screen;
import community.CommunityState;
import core.Unit;
import app.download.DownloadRequest;
import functions.Consumer;
import internal.Intrinsics;
import app.home.jobs.LoginScreen;
import app.model.PageEvent;
import events.Channel;
import app.feed.ui2.Toolbar;
import runtime.MutableState;
import app.ui4.TextUtils;
import app.ui4.PaddingUtils;

public final class ShareUrlAction implements Consumer {
    public final int mode;
    public final Channel sender;
    /**
     * Its type depends on mode: UiState, CommunityState, Screen, Toolbar, or a Boolean flag for
     * the login modes; a mismatch fails at the cast.
     */
    public final MutableState stateRef;

    public ShareUrlAction(Channel sender, MutableState stateRef, int mode) {
        this.mode = mode;
        this.sender = sender;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0: {
                String it = (String) p;
                // A null url throws here, before anything is sent.
                Intrinsics.checkNotNullParameter(it, "url");
                DownloadRequest action = new DownloadRequest(4, it, PaddingUtils.toUrl(((UiState) stateRef.getValue()).event), false);
                sender.send(action);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "url");
                DownloadRequest action = new DownloadRequest(4, it, PaddingUtils.toUrl(((CommunityState) stateRef.getValue()).event), false);
                sender.send(action);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "url");
                String str;
                PageEvent event = ((Screen) stateRef.getValue()).entry.event;
                // Screen entries may lack an event; then the name falls back to an empty string
                // instead of null.
                DownloadRequest action = new DownloadRequest(4, it, ((str = event != null ? PaddingUtils.toUrl(event) : null) == null) ? "" : str, false);
                sender.send(action);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "url");
                PageEvent event = ((Screen) stateRef.getValue()).entry.event;
                String url = event != null ? PaddingUtils.toUrl(event) : null;
                // Same fallback as mode 2, but built with the three-argument DownloadRequest and
                // true.
                DownloadRequest action = new DownloadRequest(it, ((url == null) ? "" : url), true);
                sender.send(action);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean tappedLogin = ((Boolean) p).booleanValue();
                // The flag is cleared before the check, so the prompt closes for either answer:
                // false only closes it, while true closes it and sends LoginScreen.
                stateRef.setValue(Boolean.FALSE);
                if (tappedLogin) {
                    LoginScreen action = new LoginScreen();
                    sender.send(action);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean tappedLogin = ((Boolean) p).booleanValue();
                stateRef.setValue(Boolean.FALSE);
                if (tappedLogin) {
                    LoginScreen action = new LoginScreen();
                    sender.send(action);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "url");
                // The name comes from TextUtils.toText of the Toolbar's draft rather than from a
                // page event.
                DownloadRequest action = new DownloadRequest(4, it, TextUtils.toText(((Toolbar) stateRef.getValue()).draft), false);
                sender.send(action);
                return Unit.INSTANCE;
            }
            default: {
                boolean tappedLogin = ((Boolean) p).booleanValue();
                // Same handling as modes 4 and 5, used for every mode above 6.
                stateRef.setValue(Boolean.FALSE);
                if (tappedLogin) {
                    LoginScreen action = new LoginScreen();
                    sender.send(action);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
