/*
 * Immutable description of a portfolio account: a numeric id, a name, a display name, an optional
 * custom name and a type string, with value-based equals, hashCode and toString. The constructor
 * passes name, displayName and type to t_2.T before storing any field. customName is stored
 * without that step.
 */
package app.transfer.model;

import alert.CollectionFormatter;
import app.ui3.t_2;
import text.ComposerHelpers;

public final class PortfolioAccountModel {

    public final int accountId;

    public final String name;

    public final String displayName;

    public final String customName;

    public final String type;

    public PortfolioAccountModel(int accountId, String name, String displayName, String customName, String type) {
        t_2.T("name", name);
        t_2.T("displayName", displayName);
        t_2.T("type", type);
        this.accountId = accountId;
        this.name = name;
        this.displayName = displayName;
        this.customName = customName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAccountModel)) {
            return false;
        }
        PortfolioAccountModel other = (PortfolioAccountModel) obj;
        // The field order matches hashCode. A change to one of these lists needs the same change
        // to the other, or equal instances could hash differently.
        return this.accountId == other.accountId && t_2.J(this.name, other.name) && t_2.J(this.displayName, other.displayName) && t_2.J(this.customName, other.customName) && t_2.J(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        int namesHash = CollectionFormatter.hashString(this.displayName, CollectionFormatter.hashString(this.name, Integer.hashCode(this.accountId) * 31, 31), 31);
        String customName = this.customName;
        // type is dereferenced directly here, so it must be non-null when hashing. customName may
        // be null and then adds 0. The chain runs accountId, name, displayName and customName,
        // each step multiplied by 31, and type is added last without a multiply.
        return this.type.hashCode() + ((namesHash + (customName == null ? 0 : customName.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioAccountModel(accountId=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", customName=");
        sb.append(this.customName);
        sb.append(", type=");
        return ComposerHelpers.finishString(sb, this.type, ")");
    }

}
