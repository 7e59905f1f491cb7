// Stand-in for kotlinx-datetime's FractionalSecondDirective (internal) under a minified name: the fraction of a
// second with at least minLength and at most maxLength digits.
package Oa

class F_2(val minLength: Int, val maxLength: Int) {
    /** Adds this directive to builder. */
    fun applyTo(builder: e_2) = builder.secondFraction(minLength, maxLength)
}
