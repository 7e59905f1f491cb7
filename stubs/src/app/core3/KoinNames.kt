// koin-core members under the names the container copy (app.core3.TypedHolder) reads them by: an
// instance factory's definition is koin's beanDefinition, and the scope registry's set of scope
// definitions is the served Koin's behind the copy's root scope.
package app.core3

import app.di.ScopeRegistry
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.InstanceFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

val InstanceFactory<*>.definition: BeanDefinition<*>
    get() = beanDefinition

@Suppress("UNCHECKED_CAST")
val ScopeRegistry.scopeDefinitions: MutableSet<Qualifier>
    get() = (rootScope as Any as Scope).getKoin().scopeRegistry.scopeDefinitions as MutableSet<Qualifier>
