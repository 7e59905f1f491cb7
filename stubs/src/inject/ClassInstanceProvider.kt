// Stand-in for koin-android's inject() lambda under a renamed name (R8 shape: class, qualifier,
// parameters, default mask): gives the instance of the class from the started container.
package inject

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ClassInstanceProvider(
    private val type: Class<*>,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : () -> Any? {
    override fun invoke(): Any? = GlobalContext.get().get(type.kotlin, qualifier, parameters)
}
