/*
 * Action value holding one phone string. equals and hashCode use only that string, so two
 * PhoneCall objects with the same number are equal, and toString gives PhoneCall(phone=...).
 */
package app.screen;

public final class PhoneCall extends ScreenAction {
    public final String phone;

    public PhoneCall(String phone) {
        h8.t_2.T("phone", phone);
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
        return h8.t_2.J(this.phone, ((PhoneCall) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return Q8.f_2.s(new StringBuilder("PhoneCall(phone="), this.phone, ")");
    }
}
