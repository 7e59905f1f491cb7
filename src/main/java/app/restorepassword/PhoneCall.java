/*
 * Error event whose only state is the phone string; equals, hashCode and toString read nothing
 * else, and toString gives PhoneCall(phone=...) via ComposerHelpers.s.
 */
package app.restorepassword;

import Q8.ComposerHelpers;

public final class PhoneCall extends Error {
    public final String phone;

    public PhoneCall(String str) {
        h8.t_2.T("phone", str);
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCall)) {
            return false;
        }
        PhoneCall phoneCall = (PhoneCall) obj;
        if (!h8.t_2.J(this.phone, phoneCall.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes phone alone, matching equals, which also looks only at phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.s(new StringBuilder("PhoneCall(phone="), this.phone, ")");
    }
}
