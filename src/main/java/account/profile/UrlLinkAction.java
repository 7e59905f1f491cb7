/*
 * Click action that opens one of four fixed web addresses through the given launcher, with the
 * address picked by variant.
 */
package account.profile;

import app.files.IntentLauncher;

import app.core.UnitValue;

import app.functions.Function0;

public final class UrlLinkAction implements Function0 {
    public final int variant;
    public final IntentLauncher uriHandler;

    public UrlLinkAction(IntentLauncher intentLauncher, int i) {
        this.variant = i;
        this.uriHandler = intentLauncher;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.variant;
        IntentLauncher intentLauncher = this.uriHandler;
        // Variants 0, 1 and 2 each have their own address. Every other value, negatives included,
        // falls to the default address. Each path returns the unit singleton.
        switch (i) {
            case 0:
                intentLauncher.openUrl("https://broker.example/disclosure/common/");
                return unitValue;
            case 1:
                intentLauncher.openUrl("https://broker.example/docs/");
                return unitValue;
            case 2:
                intentLauncher.openUrl("https://www.broker.example/disclosure/financial-instruments-risks/");
                return unitValue;
            default:
                intentLauncher.openUrl("https://lk.broker.example/privacy");
                return unitValue;
        }
    }
}
