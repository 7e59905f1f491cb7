/*
 * Holds one dividend record as immutable public fields, built through a constructor that rejects
 * input unless all nine elements are marked present. equals and hashCode cover every field, and
 * toString lists them in constructor order rather than field declaration order.
 */
package app.data.security;

import app.ui3.t_2;

@Xa.k_2
public final class DividendDto {

    public static final DividendDtoCompanion Companion = new DividendDtoCompanion();
    public final String currency;
    public final String externalId;
    public final int id;
    public final String isin;
    public final String listDivDate; // Список фиксаций
    public final String payDate; // Дата выплаты
    public final Double payStock;
    public final int status;
    public final Double yield;

    /**
     * Bits 0 to 8 of seenMask follow the parameter order id, externalId, isin, listDivDate,
     * payDate, payStock, currency, yield, status; DividendDtoSerializer sets them as it reads each
     * element.
     */
    public DividendDto(int seenMask, int id, String externalId, String isin, String listDivDate, String payDate, Double payStock, String currency, Double yield, int status) {
        // all nine properties are required
        if (511 != (seenMask & 0x1ff)) {
            t_2.f1(seenMask, 511, DividendDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.externalId = externalId;
        this.isin = isin;
        this.listDivDate = listDivDate;
        this.payDate = payDate;
        this.payStock = payStock;
        this.currency = currency;
        this.yield = yield;
        this.status = status;
    }

    @Override
    public final String toString() {
        return Q8.f_2.q(new StringBuilder("DividendDto(id=").append(id).append(", externalId=").append(externalId)
                .append(", isin=").append(isin).append(", listDivDate=").append(listDivDate).append(", payDate=").append(payDate)
                .append(", payStock=").append(payStock).append(", currency=").append(currency).append(", yield=").append(yield)
                .append(", status="), status, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividendDto)) {
            return false;
        }
        DividendDto other = (DividendDto) obj;
        // Comparison stops at the first differing field; id and status are compared as ints and
        // the rest through t_2.J.
        return id == other.id &&
                t_2.J(externalId, other.externalId) && t_2.J(isin, other.isin) && t_2.J(listDivDate, other.listDivDate) &&
                t_2.J(payDate, other.payDate) && t_2.J(payStock, other.payStock) && t_2.J(currency, other.currency) &&
                t_2.J(yield, other.yield) && status == other.status;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = Cd.d_2.c(externalId, result, 31);
        result = Cd.d_2.c(isin, result, 31);
        result = (result + (listDivDate == null ? 0 : listDivDate.hashCode())) * 31;
        result = (result + (payDate == null ? 0 : payDate.hashCode())) * 31;
        result = (result + (payStock == null ? 0 : payStock.hashCode())) * 31;
        result = Cd.d_2.c(currency, result, 31);
        result = (result + (yield != null ? yield.hashCode() : 0)) * 31;
        // status is added with no final multiply, so the last step is status plus the accumulated
        // value.
        return Integer.hashCode(status) + result;
    }
}
