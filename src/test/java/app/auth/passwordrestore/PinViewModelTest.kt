package app.auth.passwordrestore

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.portfolio2.FlowUseCase
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.post
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Password restore, phone step (job 11): a restoration request that gives a request id goes on to the SMS
 * code with it; a phone the server does not know (404) offers to try again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinViewModelTest {
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRequestIdGoesOnToTheCodeAndAnUnknownPhoneOffersARetry() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        val http = HttpClient(CIO) { expectSuccess = true }
        try {
            val restoration = FlowUseCase<String, String> { phone ->
                flow {
                    emit(runCatching {
                        if (phone != "+79990001122") http.post("http://127.0.0.1:${server.address.port}/api/v1/user/request-restoration")
                        "r-1"
                    })
                }
            }
            val viewModel = PinViewModel({ flowOf(Result.success(emptyList())) }, restoration)
            val actions = mutableListOf<Action>()
            viewModel.viewModelScope.launch { viewModel.actions.collect { actions += it } }

            viewModel.viewModelScope.launch(block = LoadCountryCoroutine(viewModel, "+79990001122", null))
            waitFor { actions.size == 1 }
            viewModel.viewModelScope.launch(block = LoadCountryCoroutine(viewModel, "+70000000000", null))
            waitFor { actions.size == 2 }

            val verify = actions[0] as VerifyPhone
            assertEquals("r-1", verify.requestId)
            assertEquals("+79990001122", verify.phone)
            assertTrue(actions[1] is Retry)
        } finally {
            http.close()
            server.stop(0)
        }
    }
}
