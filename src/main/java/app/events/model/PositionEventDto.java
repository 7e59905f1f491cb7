/*
 * Holds nine required properties: five strings (account, instrument, timestamp, currency, type)
 * and four doubles (amount, price, lotSize, value). It defines value equality, hashing and a text
 * form over all nine in declaration order. PositionEventDtoSerializer creates it through the mask
 * constructor once every element has been decoded.
 */
package app.events.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PositionEventDto {
    public final String account;
    public final String instrument;
    public final String timestamp;
    public final double amount;
    public final double price;
    public final String currency;
    public final double lotSize;
    public final String type;
    public final double value;
    public static final PositionEventDtoCompanion Companion = new PositionEventDtoCompanion();

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PositionEventDto(account=");
        String text = this.account;
        builder.append(text).append(", instrument=");
        text = this.instrument;
        builder.append(text).append(", timestamp=");
        text = this.timestamp;
        builder.append(text).append(", amount=");
        double number = this.amount;
        builder.append(number).append(", price=");
        number = this.price;
        builder.append(number).append(", currency=");
        text = this.currency;
        builder.append(text).append(", lotSize=");
        number = this.lotSize;
        builder.append(number).append(", type=");
        text = this.type;
        builder.append(text).append(", value=");
        number = this.value;
        builder.append(number).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, in
        // declaration order. The final field's hash is added last, with no multiply after it.
        int fieldHash = this.account.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.instrument.hashCode();
        int sum = result + fieldHash;
        result = sum * 31;
        fieldHash = this.timestamp.hashCode();
        sum = result + fieldHash;
        result = sum * 31;
        double number = this.amount;
        // Doubles are hashed through Double.doubleToLongBits, folded by Long.hashCode as
        // (int)(bits ^ (bits >>> 32)). 1.0 has bits 0x3FF0000000000000 and hashes to 0x3FF00000,
        // while 0.0 hashes to 0 and -0.0 to 0x80000000.
        long bits = Double.doubleToLongBits(number);
        int doubleHash = Long.hashCode(bits);
        sum = result + doubleHash;
        result = sum * 31;
        number = this.price;
        bits = Double.doubleToLongBits(number);
        doubleHash = Long.hashCode(bits);
        sum = result + doubleHash;
        result = sum * 31;
        fieldHash = this.currency.hashCode();
        sum = result + fieldHash;
        result = sum * 31;
        number = this.lotSize;
        bits = Double.doubleToLongBits(number);
        doubleHash = Long.hashCode(bits);
        sum = result + doubleHash;
        result = sum * 31;
        fieldHash = this.type.hashCode();
        sum = result + fieldHash;
        result = sum * 31;
        number = this.value;
        bits = Double.doubleToLongBits(number);
        doubleHash = Long.hashCode(bits);
        sum = result + doubleHash;
        return sum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PositionEventDto)) {
            return false;
        } else {
            PositionEventDto dto = (PositionEventDto) other;
            if (!h8.t_2.J(this.account, dto.account)) {
                return false;
            } else if (!h8.t_2.J(this.instrument, dto.instrument)) {
                return false;
            } else if (!h8.t_2.J(this.timestamp, dto.timestamp)) {
                return false;
            } else if (Double.compare(this.amount, dto.amount) != 0) {
                return false;
            } else if (Double.compare(this.price, dto.price) != 0) {
                return false;
            } else if (!h8.t_2.J(this.currency, dto.currency)) {
                return false;
            } else if (Double.compare(this.lotSize, dto.lotSize) != 0) {
                return false;
            } else if (!h8.t_2.J(this.type, dto.type)) {
                return false;
            } else {
                return Double.compare(this.value, dto.value) == 0;
            }
        }
    }

    /**
     * seen has bit i set for the element at descriptor index i, from account at bit 0 to value at
     * bit 8.
     */
    public PositionEventDto(int seen, String account, String instrument, String timestamp, double amount, double price, String currency, double lotSize, String type, double value) {
        // all nine properties are required
        if (511 != (seen & 511)) {
            // 511 is nine set bits. For instance, seen 510 lacks bit 0 (account), so 510 & 511 is
            // 510 and this branch runs instead of the assignments.
            h8.t_2.f1(seen, 511, PositionEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.account = account;
        this.instrument = instrument;
        this.timestamp = timestamp;
        this.amount = amount;
        this.price = price;
        this.currency = currency;
        this.lotSize = lotSize;
        this.type = type;
        this.value = value;
    }
}
