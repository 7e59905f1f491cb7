// Stand-in for com.ionspin.kotlin.bignum.decimal.BigDecimal under the name decimal.Decimal
// (compile-time name only; joined onto the served class by build/remap.txt, see BigDecimalValue).
package decimal;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public class Decimal extends BigDecimalValue {
    protected Decimal(BigDecimal real) {
        super(real);
    }

    public Decimal add(Decimal other) {
        return (Decimal) (Object) real().add(other.real());
    }

    public Decimal subtract(Decimal other) {
        return (Decimal) (Object) real().subtract(other.real());
    }

    public Decimal divide(Decimal other, Context mode) {
        return (Decimal) divide((BigDecimalValue) other, mode);
    }
}
