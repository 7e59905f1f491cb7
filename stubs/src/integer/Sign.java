// Stand-in for com.ionspin.kotlin.bignum.integer.Sign under a renamed name (compile-time name only;
// joined onto the served enum by build/remap.txt).
package integer;

public enum Sign {
    POSITIVE, NEGATIVE, ZERO
}
