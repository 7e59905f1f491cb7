// Stand-in for com.ionspin.kotlin.bignum.decimal.BigDecimal under the name decimal.BigDecimalValue
// (compile-time name only): build/remap.txt joins it and decimal.Decimal / app.decimal.Decimal onto the
// served BigDecimal; build/accessors.txt turns the field reads into its getters and the R8-made static
// helpers into decimal.DecimalText's.
package decimal;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public class BigDecimalValue {
    public static final Decimal ZERO = (Decimal) (Object) BigDecimal.Companion.getZERO();
    public final integer.BigIntegerValue significand;
    public final long exponent;
    // DecimalMode's usingScale and scale, as BigDecimal keeps them.
    public final boolean scaleSet;
    public final long scale;

    protected BigDecimalValue(BigDecimal real) {
        this.significand = (integer.BigIntegerValue) (Object) real.getSignificand();
        this.exponent = real.getExponent();
        this.scaleSet = real.getUsingScale();
        this.scale = real.getScale();
    }

    BigDecimal real() {
        return (BigDecimal) (Object) this;
    }

    public BigDecimalValue divide(BigDecimalValue other, DecimalMode mode) {
        return (BigDecimalValue) (Object) real().divide(other.real(), (com.ionspin.kotlin.bignum.decimal.DecimalMode) (Object) mode);
    }

    // "0" repeated count times.
    public static String zeroString(long count) {
        return DecimalText.zeroString(count);
    }

    public static String placeDecimalPoint(int digitsAfterPoint, String digits) {
        return DecimalText.placeDecimalPoint(digitsAfterPoint, digits);
    }
}
