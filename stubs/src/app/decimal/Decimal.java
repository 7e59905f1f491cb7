// Stand-in for com.ionspin.kotlin.bignum.decimal.BigDecimal under the name app.decimal.Decimal
// (compile-time name only; joined onto the served class by build/remap.txt, see decimal.BigDecimalValue).
package app.decimal;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public class Decimal extends decimal.Decimal {
    Decimal(BigDecimal real) {
        super(real);
    }

    // BigDecimal.multiply(other, mode): remap.txt renames times onto multiply.
    public Decimal times(Decimal other, decimal.DecimalMode mode) {
        return (Decimal) (Object) ((BigDecimal) (Object) this).multiply((BigDecimal) (Object) other,
                (com.ionspin.kotlin.bignum.decimal.DecimalMode) (Object) mode);
    }

    // The mode a product of the two is computed in (decimal.DecimalText.precisionWith).
    public decimal.DecimalMode precisionWith(Decimal other) {
        return (decimal.DecimalMode) (Object) decimal.DecimalText.precisionWith((BigDecimal) (Object) this, (BigDecimal) (Object) other);
    }
}
