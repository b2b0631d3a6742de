/*
 * Runs an optional callback and then one handler of its owning ShareActionModeCallback: kind 0
 * follows with onShare, and any other kind follows with onDismiss if it is set.
 */
package app.share.actionmode;

import kotlin.Unit;

import functions.ResourceProvider;

public final class ShareCallbackRunner implements ResourceProvider {
    public final int kind;
    public final ShareActionModeCallback owner;
    public final ResourceProvider callback;

    public ShareCallbackRunner(ResourceProvider resourceProvider, ShareActionModeCallback shareActionModeCallback, int i) {
        this.kind = i;
        this.callback = resourceProvider;
        this.owner = shareActionModeCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResourceProvider resourceProvider = this.callback;
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                // Not null-checked here, because the owner's constructor already rejects a null
                // onShare.
                this.owner.onShare.invoke();
                return Unit.INSTANCE;
            default:
                // The callback runs first, then onDismiss; either one may be null and is then
                // skipped.
                ResourceProvider resourceProvider2 = this.callback;
                if (resourceProvider2 != null) {
                    resourceProvider2.invoke();
                }
                ResourceProvider resourceProvider3 = this.owner.onDismiss;
                if (resourceProvider3 != null) {
                    resourceProvider3.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
