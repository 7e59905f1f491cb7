/*
 * Builds a standalone Koin application with two singles over the Robolectric application and
 * checks that looking up Application and looking up Context both return that same object.
 */
package app.di3

import android.app.Application
import android.content.Context
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's Android context definitions resolve through the served container (koin-core). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidContextDefinitionTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun applicationAndContextResolveFromTheContainer() {
        val app = RuntimeEnvironment.getApplication()
        val koin = koinApplication {
            modules(module {
                // The unchecked casts let the definition objects serve as Koin definition lambdas.
                // Index 0 backs the Application binding and index 1 the Context binding.
                single<Application>(definition = AndroidContextDefinition(app, 0) as Scope.(ParametersHolder) -> Application)
                single<Context>(definition = AndroidContextDefinition(app, 1) as Scope.(ParametersHolder) -> Context)
            })
        }.koin
        assertSame(app, koin.get<Application>())
        assertSame(app, koin.get<Context>())
    }
}
