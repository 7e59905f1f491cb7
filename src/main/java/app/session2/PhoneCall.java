/*
 * A RestoreAction carrying a phone string, checked through h8.t_2.T on construction. Equality,
 * hash code and text all depend only on that phone value.
 */
package app.session2;

import Q8.ComposerHelpers;

public final class PhoneCall extends RestoreAction {
    public final String phone;

    public PhoneCall(String str) {
        h8.t_2.T("phone", str);
        this.phone = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PhoneCall) && h8.t_2.J(this.phone, ((PhoneCall) obj).phone));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerHelpers.describe(new StringBuilder("PhoneCall(phone="), this.phone, ")");
    }
}
