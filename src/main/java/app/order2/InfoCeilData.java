/*
 * Immutable pair of a string resource id and the text shown for it, compared, hashed and printed
 * by both fields.
 */
package app.order2;

import app.ui3.UiSupport;

public final class InfoCeilData {
    public final int titleRes;
    public final String value;

    public InfoCeilData(int titleRes, String value) {
        // A null value is rejected here, which lets hashCode call value.hashCode() without a
        // guard.
        UiSupport.checkParameter("value", value);
        this.titleRes = titleRes;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoCeilData)) {
            return false;
        }
        InfoCeilData infoCeilData = (InfoCeilData) obj;
        if (this.titleRes != infoCeilData.titleRes) {
            return false;
        }
        if (!UiSupport.areEqual(this.value, infoCeilData.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Usual 31-based mix: titleRes 2 with a value hashing to 100 gives 100 + 2 * 31 = 162.
        return this.value.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "InfoCeilData(titleRes=" + this.titleRes + ", value=" + this.value + ")";
    }
}
