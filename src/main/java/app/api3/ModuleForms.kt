// App code written from its callers (missing from the first commit): the forms under which SetupAction's module
// lambdas register the decompiled definition holders (app.di2.DataFactory, FactoryDefinitions, PresentationFactory,
// SingleDefinitions, app.injection.ServiceDefinitions). Each holder object is the two-argument function of the scope
// and the parameters that koin's Definition is; Kotlin sees it as (Any?, Any?) -> Any?, so koin's own factory/single
// do not take it. These hand the same object on to them, keyed by the type argument.
package app.api3

import org.koin.core.definition.Definition
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T> Module.factory(qualifier: Qualifier? = null, noinline definition: (Any?, Any?) -> Any?): KoinDefinition<T> =
    factory(qualifier, definition as Definition<T>)

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T> Module.single(
    qualifier: Qualifier? = null,
    createdAtStart: Boolean = false,
    noinline definition: (Any?, Any?) -> Any?,
): KoinDefinition<T> = single(qualifier, createdAtStart, definition as Definition<T>)
