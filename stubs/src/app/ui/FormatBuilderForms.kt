// Stand-in for kotlinx-datetime's AbstractWithTimeBuilder.addFormatStructureForTime under the minified name n,
// as BuiltinSerializers.appendDirective calls it on the builder.
package app.ui

fun Oa.e_2.n(structure: Qa.d_2) = structure.applyTo(this)
