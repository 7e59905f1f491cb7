/*
 * Holds one dividend record as an immutable value: listDivDate, payDate, payStock, currency, yield
 * and a numeric status. The constructor rejects a null externalId, isin or currency and derives
 * active from status. equals, hashCode and toString use the nine constructor fields in the same
 * order. active is left out of all three, which keeps them consistent because it follows entirely
 * from status.
 */
package app.securities.model;

import dates.Instant2;
import util.Checks;
import alert.CollectionFormatter;
import text.ComposerHelpers;
import portfolio.Currency2;

public final class DividendModel {
    public final int id;
    public final String externalId;
    public final String isin;
    public final Instant2 listDivDate;
    /**
     * Unlike listDivDate, payDate is kept as a raw String, so it is compared and hashed as text
     * and not as a date.
     */
    public final String payDate;
    public final Double payStock;
    public final Currency2 currency;
    public final Double yield;
    /**
     * Only the value 1 marks the dividend active; every other status, including 0 and negative
     * values, makes active false.
     */
    public final int status;
    public final boolean active;

    public DividendModel(int id, String externalId, String isin, Instant2 listDivDate, String payDate, Double payStock, Currency2 currency, Double yield, int status) {
        Checks.checkNotNull("externalId", externalId);
        Checks.checkNotNull("isin", isin);
        Checks.checkNotNull("currency", currency);
        this.id = id;
        this.externalId = externalId;
        this.isin = isin;
        this.listDivDate = listDivDate;
        this.payDate = payDate;
        this.payStock = payStock;
        this.currency = currency;
        this.yield = yield;
        this.status = status;
        // active is fixed once here. Because it is final and depends only on status, equals does
        // not need to compare it separately.
        this.active = status == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividendModel)) {
            return false;
        }
        DividendModel dividendModel = (DividendModel) other;
        if (this.id != dividendModel.id || !Checks.areEqual(this.externalId, dividendModel.externalId) || !Checks.areEqual(this.isin, dividendModel.isin) || !Checks.areEqual(this.listDivDate, dividendModel.listDivDate) || !Checks.areEqual(this.payDate, dividendModel.payDate) || !Checks.areEqual(this.payStock, dividendModel.payStock) || !Checks.areEqual(this.currency, dividendModel.currency) || !Checks.areEqual(this.yield, dividendModel.yield) || this.status != dividendModel.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = CollectionFormatter.hashString(this.externalId, result, 31);
        result = CollectionFormatter.hashString(this.isin, result, 31);
        // listDivDate contributes the hash of its value field, or 0 when it is null.
        result = (result + (this.listDivDate == null ? 0 : this.listDivDate.value.hashCode())) * 31;
        result = (result + (this.payDate == null ? 0 : this.payDate.hashCode())) * 31;
        result = (result + (this.payStock == null ? 0 : this.payStock.hashCode())) * 31;
        // currency has already been checked non-null by the constructor, so it is hashed without a
        // guard.
        result = (this.currency.hashCode() + result) * 31;
        result = (result + (this.yield != null ? this.yield.hashCode() : 0)) * 31;
        // Integer.hashCode(status) is status itself and is added without a final multiply, so
        // status 1 and status 2 shift the hash by exactly 1.
        return Integer.hashCode(this.status) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DividendModel(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", listDivDate=");
        sb.append(this.listDivDate);
        sb.append(", payDate=");
        sb.append(this.payDate);
        sb.append(", payStock=");
        sb.append(this.payStock);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", yield=");
        sb.append(this.yield);
        sb.append(", status=");
        return ComposerHelpers.finishInt(sb, this.status, ")");
    }
}
