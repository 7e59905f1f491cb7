/*
 * Computes one lazy property of an AbstractSecurity. Index 0 maps the security's asset type id,
 * subtype id, class code and security code to an AccountType. Any other index returns the
 * normalized security name.
 */
package portfolio;

import app.functions.Function0;
import app.ui.UiUtils;
import kotlin.text.Regex;
import util.Helpers;

public final class PropertyInitializer implements Function0 {
    public final int index;
    public final AbstractSecurity owner;

    public PropertyInitializer(AbstractSecurity abstractSecurity, int i) {
        this.index = i;
        this.owner = abstractSecurity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AccountType accountType;
        AbstractSecurity abstractSecurity = this.owner;
        // AbstractSecurity passes index 1 for its letter, so the letter comes from this branch.
        if (i != 0) {
            Regex regex = Helpers.pattern;
            return Helpers.normalize(abstractSecurity.getName());
        }
        accountType = UiUtils.mapMarketType(abstractSecurity.getAssetTypeId(), abstractSecurity.getAssetSubTypeId(), abstractSecurity.getClassCode(), abstractSecurity.getSecurityCode());
        return accountType;
    }
}
