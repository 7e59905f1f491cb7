// Stand-in for com.ionspin.kotlin.bignum.decimal.DecimalMode under the name decimal.Context
// (compile-time name only; joined onto the served class by build/remap.txt).
package decimal;

public class Context extends DecimalMode {
    public Context(long decimalPrecision, Rounding roundingMode, long scale) {
        super(decimalPrecision, RoundingModeKind.valueOf(roundingMode.name()), scale);
    }
}
