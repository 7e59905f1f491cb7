// Stand-in for koin-core's InstanceRegistry under a renamed name, for the container copy
// (app.core3.TypedHolder kind 11). Its mappings are the served Koin's behind the copy's root scope,
// so what the copy loads is what that scope resolves; eager instances wait here until created.
package app.registry

import app.core3.TypedHolder
import app.di.ScopeRegistry
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.scope.Scope

class InstanceRegistry(@JvmField val owner: TypedHolder) {

    @Suppress("UNCHECKED_CAST")
    val instances: MutableMap<String, InstanceFactory<*>>
        get() {
            val rootScope = (owner.primary as ScopeRegistry).rootScope as Any as Scope
            return rootScope.getKoin().instanceRegistry.instances as MutableMap<String, InstanceFactory<*>>
        }

    @JvmField
    val eagerInstances = HashMap<Int, SingleInstanceFactory<*>>()
}
