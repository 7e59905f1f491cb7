/*
 * Immutable screen state for the deposit flow: a loading flag, a bank list, a field list, an
 * optional base64 string and the index of the active bank. copyState derives a new state from an
 * old one, with a bit mask choosing which values are kept. equals, hashCode and toString cover all
 * five fields.
 */
package app.listing;

import app.plugin.ComposerHelpers;

import app.ui3.Checks;

import java.util.ArrayList;
import java.util.List;

import app.util.LongHashing;

import mvi.ScreenState;

public final class DepositState implements ScreenState {
    public final int activeBankIndex;
    public final List banks;
    public final String base64String;
    public final List fields;
    public final boolean loading;

    /**
     * banks and fields must be non-null, while base64String may be null; hashCode counts a null
     * base64String as 0.
     */
    public DepositState(boolean z, List list, List list2, String str, int i) {
        Checks.checkNotNullParameter("banks", list);
        Checks.checkNotNullParameter("fields", list2);
        this.loading = z;
        this.banks = list;
        this.fields = list2;
        this.base64String = str;
        this.activeBankIndex = i;
    }

    // Each bit set in mask keeps the state's current value for that field.
    public static DepositState copyState(DepositState state, boolean loading, ArrayList banks, List fields, String base64String, int activeBankIndex, int mask) {
        // Bit 1 is loading, 2 is banks, 4 is fields, 8 is base64String and 16 is activeBankIndex;
        // for example, mask 18 (2+16) keeps banks and activeBankIndex and takes loading, fields
        // and base64String from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newBanks = (mask & 2) != 0 ? state.banks : banks;
        List newFields = (mask & 4) != 0 ? state.fields : fields;
        String newBase64String = (mask & 8) != 0 ? state.base64String : base64String;
        int newActiveBankIndex = (mask & 0x10) != 0 ? state.activeBankIndex : activeBankIndex;
        state.getClass();
        // These checks run on the chosen lists, so a null banks or fields argument passes only
        // when its mask bit keeps the old list.
        Checks.checkNotNullParameter("banks", newBanks);
        Checks.checkNotNullParameter("fields", newFields);
        return new DepositState(newLoading, newBanks, newFields, newBase64String, newActiveBankIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositState)) {
            return false;
        }
        DepositState depositState = (DepositState) obj;
        if (this.loading != depositState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.banks, depositState.banks)) {
            return false;
        }
        if (!Checks.areEqual(this.fields, depositState.fields)) {
            return false;
        }
        if (!Checks.areEqual(this.base64String, depositState.base64String)) {
            return false;
        }
        if (this.activeBankIndex != depositState.activeBankIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, banks, fields, base64String and activeBankIndex in that order with
        // multiplier 31, which matches the fields that equals compares.
        int combined = LongHashing.combineHash(this.fields, LongHashing.combineHash(this.banks, Boolean.hashCode(this.loading) * 31, 31), 31);
        String str = this.base64String;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return Integer.hashCode(this.activeBankIndex) + ((combined + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", banks=");
        sb.append(this.banks);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", base64string=");
        sb.append(this.base64String);
        sb.append(", activeBankIndex=");
        return ComposerHelpers.appendIntString(sb, this.activeBankIndex, ")");
    }
}
