/*
 * Double-precision constants. ulp(1.0) is 2^-52, so sqrtEpsilon is 2^-26 (about 1.49e-8) and
 * fourthRootEpsilon is 2^-13; their inverses are 2^26 and 2^13.
 */
package app.math;

public abstract class MathConstants {
    public static final double logTwo = Math.log(2.0);
    public static final double sqrtEpsilon = Math.sqrt(Math.ulp(1.0));
    public static final double fourthRootEpsilon = Math.sqrt(sqrtEpsilon);

    public static final double inverseSqrtEpsilon = 1.0 / sqrtEpsilon;
    public static final double inverseFourthRootEpsilon = 1.0 / fourthRootEpsilon;
}
