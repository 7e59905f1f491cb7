// Stand-in for koin-core's ResolutionContext constructor under a renamed name: the container copy
// (app.core3.TypedHolder) passes its own logger, the served context takes the container's logger.
package app.context

import app.scope.ScopeDefinition
import logging.Logger
import org.koin.core.instance.ResolutionContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun InstanceContext(
    logger: Logger,
    scope: ScopeDefinition,
    clazz: KClass<*>,
    qualifier: Qualifier?,
    parameters: ParametersHolder?,
): ResolutionContext {
    // app.scope.ScopeDefinition is koin's Scope at run time (build/remap.txt).
    val served = scope as Any as Scope
    return ResolutionContext(served.logger, served, clazz, qualifier, parameters)
}
