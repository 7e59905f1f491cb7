/*
 * View event carrying a non-null phone number, with equality based on that number.
 */
package unnamed;

import checks.Checks;
import http.ComposerHelpers;

public final class PhoneCall extends ViewEvent {
    public final String phone;

    public PhoneCall(String phone) {
        super();
        
        Checks.checkNotNullParameter("phone", phone);
        this.phone = phone;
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
        // Two PhoneCall events are equal exactly when their phone strings are equal, for example
        // two built from the same number.
        if (!Checks.areEqual(this.phone, phoneCall.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the phone's hash, so equal events hash alike.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PhoneCall(phone=");
        // The text is built from the prefix, the phone and a closing parenthesis.
        String builtString = ComposerHelpers.appendField(stringBuilder, this.phone, ")");
        return builtString;
    }
}
