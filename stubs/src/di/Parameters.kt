// Stand-in for koin's ParametersHolder under a renamed name, with the R8 constructor shape
// (values, default mask) the app calls; a real ParametersHolder, so koin reads it as one.
package di

import org.koin.core.parameter.ParametersHolder

class Parameters(values: MutableList<Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) : ParametersHolder(values)
