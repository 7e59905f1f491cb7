/*
 * Immutable quote record with required classCode and secCode and three optional nullable numbers:
 * lastPrice, change and changePercent. RateDtoSerializer builds it from a presence bitmask. The
 * constructor takes the three Double values first, while the bit positions follow the descriptor:
 * classCode and secCode are bits 0 and 1, and the prices are bits 2–4. equals, hashCode and
 * toString walk the fields in declaration order.
 */
package app.data.dto;

import alert.CollectionFormatter;

@Xa.k_2
public final class RateDto {
    public static final RateDtoCompanion Companion = new RateDtoCompanion();

    public final String classCode;
    public final String secCode;
    public final Double lastPrice;
    public final Double change;
    public final Double changePercent;

    /**
     * Argument order differs from bit order: lastPrice is bit 2, change is bit 3 and changePercent
     * is bit 4. Example: seen = 7 keeps lastPrice and sets change and changePercent to null.
     */
    public RateDto(int seen, Double lastPrice, Double change, Double changePercent, String classCode, String secCode) {
        // bits 0 and 1 mark the required classCode and secCode
        if ((seen & 3) != 3) {
            // The mask, the required mask 3 and the descriptor are passed on, and construction
            // does not continue past this branch.
            h8.t_2.f1(seen, 3, RateDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.classCode = classCode;
        this.secCode = secCode;
        if ((seen & 4) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }
        if ((seen & 8) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        if ((seen & 16) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateDto)) {
            return false;
        }

        RateDto o = (RateDto) other;
        if (!h8.t_2.J(this.classCode, o.classCode)) return false;
        else if (!h8.t_2.J(this.secCode, o.secCode)) return false;
        else if (!h8.t_2.J(this.lastPrice, o.lastPrice)) return false;
        else if (!h8.t_2.J(this.change, o.change)) return false;
        else if (!h8.t_2.J(this.changePercent, o.changePercent)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        // classCode is hashed directly, while lastPrice, change and changePercent add 0 when null
        // between multiplies by 31.
        int result = classCode.hashCode() * 31;
        result = CollectionFormatter.c(secCode, result, 31);
        result = (result + (lastPrice == null ? 0 : lastPrice.hashCode())) * 31;
        result += (change == null ? 0 : change.hashCode());
        return result * 31 + (changePercent == null ? 0 : changePercent.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null numbers as null.
        StringBuilder sb = new StringBuilder("RateDto(classCode=").append(classCode).append(", secCode=").append(secCode).append(", lastPrice=");
        sb.append(lastPrice).append(", change=").append(change).append(", changePercent=");
        return sb.append(changePercent).append(")").toString();
    }
}
