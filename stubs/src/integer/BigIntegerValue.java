// Stand-in for com.ionspin.kotlin.bignum.integer.BigInteger under the name integer.BigIntegerValue
// (compile-time name only): build/remap.txt joins it onto the served BigInteger (digitCount is its
// numberOfDecimalDigits); build/accessors.txt reads sign through getSign and sends digits() to
// decimal.DecimalText.
package integer;

import com.ionspin.kotlin.bignum.integer.BigInteger;

public class BigIntegerValue {
    public final Sign sign;

    BigIntegerValue(BigInteger real) {
        this.sign = Sign.valueOf(real.getSign().name());
    }

    BigInteger real() {
        return (BigInteger) (Object) this;
    }

    public boolean isZero() {
        return real().isZero();
    }

    public int signum() {
        return real().signum();
    }

    public long digitCount() {
        return real().numberOfDecimalDigits();
    }

    // The decimal digits of the magnitude, without a sign.
    public String digits() {
        return decimal.DecimalText.digits(real());
    }
}
