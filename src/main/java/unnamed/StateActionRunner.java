/*
 * Runs one of several navigation actions on the captured navigator, chosen by caseId, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import app.functions.Function0;

import navigation.Navigator;

import account.profile.AboutScreen;

import account.profile.PrivacyScreen;

import app.core.UnitValue;

public final class StateActionRunner implements Function0 {
    public final int caseId;
    public final Navigator channelOwner;

    public StateActionRunner(final Navigator channelOwner, final int caseId) {
        this.caseId = caseId;
        this.channelOwner = channelOwner;
    }

    @Override
    public final Object invoke() {
        final UnitValue consume = UnitValue.INSTANCE;
        switch (this.caseId) {
            // Any caseId other than 0 to 3, negative values included, opens the about screen.
            default:
                this.channelOwner.navigateTo(AboutScreen.INSTANCE);
                return consume;
            case 3: {
                this.channelOwner.navigateTo(PrivacyScreen.INSTANCE);
                return consume;
            }
            // Cases 1 and 2 both go back rather than open a screen.
            case 2:
            case 1: {
                this.channelOwner.popBack();
                return consume;
            }
            case 0: {
                this.channelOwner.navigateTo(ComposableSingleton.instance);
                return consume;
            }
        }
    }
}
