/*
 * Sends one action to the bound SiteSessionViewModel when ConfirmOptionId is chosen and ignores
 * any other option. Kind 0 sends RemoveStopWord with the stored string, and every other kind sends
 * UnblockDomain with it.
 */
package app.filter;

import app.ui3.ConfirmOptionId;
import app.ui3.OptionId;

public final class OptionSelectAction implements ka.d_2 {
    public final int kind;
    public final SiteSessionViewModel target;
    public final String value;

    /**
     * ListItemContent builds kind 0 for stop-word rows and kind 1 for domain rows, passing the
     * row's string as str.
     */
    public OptionSelectAction(SiteSessionViewModel siteSessionViewModel, String str, int i) {
        this.kind = i;
        this.target = siteSessionViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                OptionId optionId = (OptionId) p0;
                la.k_2.f(optionId, "optionId");
                if (optionId.equals(ConfirmOptionId.INSTANCE)) {
                    this.target.handle(new RemoveStopWord(this.value));
                }
                return V9.z_2.a;
            default:
                OptionId optionId2 = (OptionId) p0;
                la.k_2.f(optionId2, "optionId");
                if (optionId2.equals(ConfirmOptionId.INSTANCE)) {
                    this.target.handle(new UnblockDomain(this.value));
                }
                return V9.z_2.a;
        }
    }
}
