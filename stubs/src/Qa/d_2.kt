// Stand-in for kotlinx-datetime's BasicFormatStructure (internal) under a minified name: a format structure of
// one directive (here the second-fraction directive, Oa.F_2).
package Qa

class d_2(val directive: Oa.F_2) {
    /** Adds this structure to builder. */
    fun applyTo(builder: Oa.e_2) = directive.applyTo(builder)
}
