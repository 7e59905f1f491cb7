/*
 * Carries the inputs for an add-or-edit account details screen as one immutable, serializable
 * value. fullName is required and every other reference field may be null. equals, hashCode and
 * toString all cover the same five fields in the same order, so two instances with equal fields
 * can stand in for each other as map keys or in comparisons.
 */
package app.args;

import composer.ComposerHelpers;
import hashing.StringHashing;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class AccountDetailsAddEditScreenArgs implements Serializable {

    public final String agreement;
    public final String openDate;
    public final String fullName;
    public final Integer editId;
    public final boolean viewMode;

    public AccountDetailsAddEditScreenArgs(String agreement, String openDate, String fullName, Integer editId, boolean viewMode) {
        // fullName is checked before any field is assigned, so a failing check leaves no half-set
        // instance behind. agreement, openDate and editId are stored exactly as given, null
        // included.
        Intrinsics.checkNotNullParameter("fullName", fullName);
        this.agreement = agreement;
        this.openDate = openDate;
        this.fullName = fullName;
        this.editId = editId;
        this.viewMode = viewMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsAddEditScreenArgs)) {
            return false;
        }
        AccountDetailsAddEditScreenArgs accountDetailsAddEditScreenArgs = (AccountDetailsAddEditScreenArgs) obj;
        return Intrinsics.areEqual(this.agreement, accountDetailsAddEditScreenArgs.agreement) && Intrinsics.areEqual(this.openDate, accountDetailsAddEditScreenArgs.openDate) && Intrinsics.areEqual(this.fullName, accountDetailsAddEditScreenArgs.fullName) && Intrinsics.areEqual(this.editId, accountDetailsAddEditScreenArgs.editId) && this.viewMode == accountDetailsAddEditScreenArgs.viewMode;
    }

    public final int hashCode() {
        String agreement = this.agreement;
        // agreement and openDate each count as 0 when null. fullName has no such guard because the
        // constructor already checked it, and it is folded in through StringHashing.combine.
        int hash = StringHashing.combine(this.fullName, (((agreement == null ? 0 : agreement.hashCode()) * 31) + (this.openDate == null ? 0 : this.openDate.hashCode())) * 31, 31);
        Integer editId = this.editId;
        // editId adds 0 when null, and viewMode comes last as Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.viewMode) + ((hash + (editId != null ? editId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetailsAddEditScreenArgs(agreement=");
        sb.append(this.agreement);
        sb.append(", openDate=");
        sb.append(this.openDate);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", editId=");
        sb.append(this.editId);
        sb.append(", viewMode=");
        return ComposerHelpers.appendBoolean(sb, this.viewMode, ")");
    }
}
