// Stand-in for com.ionspin.kotlin.bignum.decimal.RoundingMode under the name decimal.RoundingModeKind
// (compile-time name only; joined onto the served enum by build/remap.txt).
package decimal;

public enum RoundingModeKind {
    FLOOR, CEILING, AWAY_FROM_ZERO, TOWARDS_ZERO, NONE, ROUND_HALF_AWAY_FROM_ZERO, ROUND_HALF_TOWARDS_ZERO,
    ROUND_HALF_CEILING, ROUND_HALF_FLOOR, ROUND_HALF_TO_EVEN, ROUND_HALF_TO_ODD
}
