/*
 * Holds a position's int amount, its double value and a Currency2 that is passed to
 * Checks.checkParam; equals, hashCode and toString use all three fields.
 */
package app.products;

import portfolio.Currency2;

import app.ui3.Checks;
import hashing.LongHashing;

public final class ProductsPositionPosition {
    public final int amount;
    public final Currency2 currency;
    public final double value;

    public ProductsPositionPosition(int i, double d, Currency2 currency2) {
        Checks.checkParam("currency", currency2);
        this.amount = i;
        this.value = d;
        this.currency = currency2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPositionPosition)) {
            return false;
        }
        ProductsPositionPosition productsPositionPosition = (ProductsPositionPosition) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.amount == productsPositionPosition.amount && Double.compare(this.value, productsPositionPosition.value) == 0 && Checks.areEqual(this.currency, productsPositionPosition.currency);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(amount) is the amount itself, so an amount of 3 passes 93 into
        // LongHashing.mixDouble along with value. The currency's hash is then added without a
        // multiply.
        return this.currency.hashCode() + LongHashing.mixDouble(this.value, Integer.hashCode(this.amount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductsPositionPosition(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
