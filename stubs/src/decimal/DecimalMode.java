// Stand-in for com.ionspin.kotlin.bignum.decimal.DecimalMode under the name decimal.DecimalMode
// (compile-time name only; joined onto the served class by build/remap.txt).
package decimal;

public class DecimalMode {
    public final long decimalPrecision;
    public final RoundingModeKind roundingMode;
    public final long scale;

    public DecimalMode(long decimalPrecision, RoundingModeKind roundingMode, long scale) {
        this.decimalPrecision = decimalPrecision;
        this.roundingMode = roundingMode;
        this.scale = scale;
    }
}
