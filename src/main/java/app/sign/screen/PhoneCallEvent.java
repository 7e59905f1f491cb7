/*
 * An event carrying a phone string. Two events with the same phone are equal and hash alike.
 */
package app.sign.screen;

import app.util.ComposerHelpers;

public final class PhoneCallEvent extends VerificationEvent {
    public final String phone;

    public PhoneCallEvent(String phone) {
        super();
        h8.t_2.T("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneCallEvent) && h8.t_2.J(this.phone, ((PhoneCallEvent) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads PhoneCall(phone=...), without the Event suffix of the class name.
        return ComposerHelpers.s(new StringBuilder("PhoneCall(phone="), this.phone, ")");
    }
}
