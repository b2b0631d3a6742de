/*
 * Holds a text source, a target context and an integer kind. When b() runs, it reads the source's
 * text and passes it to PlayerUiUtils.shareText for the target, then returns Unit.INSTANCE.
 */
package app.ui3;

import V9.Unit;
import app.host.HostContext;
import app.player.ui3.PlayerUiUtils;
import ka.Function0;

public final class ClipboardAction implements ka.a_2 {
    public final int kind;
    /**
     * The field is declared as D0.w0_2 but b() casts it to D0.h_2, so a source of any other type
     * makes b() throw ClassCastException.
     */
    public final D0.w0_2 source;
    public final HostContext target;

    public ClipboardAction(D0.w0_2 source, HostContext target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Every case, including default for any value outside 0 to 3, runs the same steps, so kind
        // never changes the outcome.
        switch (kind) {
            case 0:  {
                // a() is called on each run of b(), not once at construction.
                L0.f_2 text = ((D0.h_2) this.source).a();
                String txt = text != null ? text.a : null;
                // A null text object and a null text field both become the empty string, so
                // shareText never receives null.
                if (txt == null) {
                    txt = "";
                }
                PlayerUiUtils.shareText(this.target, txt);
                return Unit.INSTANCE;
            }

            case 1:  {
                L0.f_2 text = ((D0.h_2) this.source).a();
                String txt = text != null ? text.a : null;
                if (txt == null) {
                    txt = "";
                }
                PlayerUiUtils.shareText(this.target, txt);
                return Unit.INSTANCE;
            }

            case 2:  {
                L0.f_2 text = ((D0.h_2) this.source).a();
                String txt = text != null ? text.a : null;
                if (txt == null) {
                    txt = "";
                }
                PlayerUiUtils.shareText(this.target, txt);
                return Unit.INSTANCE;
            }

            case 3:  {
                L0.f_2 text = ((D0.h_2) this.source).a();
                String txt = text != null ? text.a : null;
                if (txt == null) {
                    txt = "";
                }
                PlayerUiUtils.shareText(this.target, txt);
                return Unit.INSTANCE;
            }

            default:  {
                L0.f_2 text = ((D0.h_2) this.source).a();
                String txt = text != null ? text.a : null;
                if (txt == null) {
                    txt = "";
                }
                PlayerUiUtils.shareText(this.target, txt);
                return Unit.INSTANCE;
            }
        }
    }
}
