/*
 * Exercises the app's container through StateHolder: module loading, eager creation, and lookup
 * through KoinServiceResolver once KoinBridge has made the container global. Both tests use two
 * SessionStore instances as distinguishable ProfileSource values. The @After hook clears the
 * global container, so the not-started check does not depend on which test ran before.
 */
package app.core3

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.StateHolder
import app.di.ScopeRegistry
import app.handlers.KoinServiceResolver
import app.settings.sync.SessionStore
import app.settings.sync.TokenStorage
import java.io.File
import koinbridge.KoinBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.ProfileSource

/**
 * The app's own container (StateHolder's TypedHolder kind 11, as App starts it) loads modules,
 * creates eager instances, and serves MainActivity's view model lookup (KoinServiceResolver) once
 * started.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContainerStartTest {
    /**
     * The assertSame checks below tell these two apart only by identity.
     */
    private val first: ProfileSource = store()
    private val second: ProfileSource = store()

    // Two distinct sources; nothing reads their stores.
    private fun store() = SessionStore(
        PreferenceDataStoreFactory.create { File.createTempFile("settings", ".preferences_pb") },
        TokenStorage(RuntimeEnvironment.getApplication())
    )

    @After
    fun stop() {
        // Clears the global container, so a container made global in one test is not left set when
        // the next test starts.
        KoinBridge.setGlobalKoin(null)
    }

    @Test
    fun mainActivityLookupResolvesFromTheStartedContainer() {
        val resolver = KoinServiceResolver(RuntimeEnvironment.getApplication(), 0)
        // Before any container has been made global, the lookup fails with Koin's not-started
        // message.
        val notStarted = assertThrows(IllegalStateException::class.java) { resolver.invoke() }
        assertEquals("KoinApplication has not been started", notStarted.message)

        val application = StateHolder()
        val container = application.cache
        var created = 0
        // createdAtStart marks the single as eager, but loading the modules must not build it:
        // created stays 0 until createEagerInstances runs, then becomes 1.
        container.loadModules(listOf(module(createdAtStart = true) { single<ProfileSource> { created++; first } }), application.ready, false)
        assertEquals(0, created)
        container.createEagerInstances()
        assertEquals(1, created)

        KoinBridge.setGlobalKoin(container)
        // The lookup returns the instance already built, so the factory count stays at 1.
        assertSame(first, resolver.invoke())
        assertEquals(1, created)
        // The served GlobalContext (read by the Compose DI helpers) holds the same container.
        assertSame((container.primary as ScopeRegistry).rootScope.getKoin(), GlobalContext.get())
    }

    @Test
    fun aSecondDefinitionOfOneTypeIsRefusedUnlessOverridesAreAllowed() {
        val container = StateHolder().cache
        container.loadModules(listOf(module { single<ProfileSource> { first } }), false, false)
        // A single for ProfileSource is already loaded, so loading a second one with the second
        // flag false is refused.
        val refused = assertThrows(W4.p_2::class.java) {
            container.loadModules(listOf(module { single<ProfileSource> { second } }), false, false)
        }
        assertEquals(9, refused.kind)

        // With the second flag true, the new definition replaces the old one, so the root scope
        // now resolves to the second source.
        container.loadModules(listOf(module { single<ProfileSource> { second } }), true, false)
        assertSame(second, (container.primary as ScopeRegistry).rootScope.get<ProfileSource>(ProfileSource::class, null, null))
    }
}
