/*
 * Drives the call-back form use case end to end with two in-memory fakes: a LinksApi that hands
 * back one fixed client record and a ProfileSink that collects every request submitted to it. The
 * use case is built over the sink and a ConnectivityChecker wrapping the fake API. The test reads
 * the first result of its flow and checks the one collected request field by field.
 */
package account

import account.links.ConnectivityChecker
import account.links.LinksApi
import account2.OrderResult
import app.account.AccountPreferencesBodyDto
import app.profile.ProfileSink
import app.profile.ProfileStore
import app.report.model.ClientKind
import app.transfer.model.BackCallUsecaseParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import portfolio.dto.BackCallRequestDto

/**
 * The call-back request: with no account info in the params, the form use case loads the client's
 * record through the checker and sends its name and contacts with the params' fields.
 */
class CallBackFormTest {
    @Test
    fun theRequestCarriesTheLoadedRecord() {
        // The second positional value is the full name and the fifth the phone, the two values the
        // request is expected to carry below.
        val record = OrderResult(
            "ivanov", "Ivan Ivanov", "Ivan", "ivan@example.com", "+70000000000", "ivanov", null,
            "Ivan", "Ivanov", "I.", "A-1", "2024-01-01", null, true, true, true, "", ClientKind.Unknown,
            null, null, false,
        )
        val api = object : LinksApi {
            override suspend fun fetch(): OrderResult = record

            override suspend fun fetchWith(body: AccountPreferencesBodyDto?) = Unit
        }
        val sent = mutableListOf<BackCallRequestDto>()
        val sink = object : ProfileSink {
            override suspend fun submitForm(request: BackCallRequestDto) {
                sent += request
            }
        }
        val useCase = ChannelTransformC(sink, ConnectivityChecker(api, ProfileStore()))
        // The 14 and the last string come back unchanged below as the request's time and
        // productId.
        val params = BackCallUsecaseParams(14, null, true, false, "about bonds", "A-1", null, "bond-7")

        @Suppress("UNCHECKED_CAST")
        val answer = runBlocking { (useCase.transformOn(params) as Flow<Result<Unit>>).first() }

        assertEquals(Result.success(Unit), answer)
        // single() also fails the test if the sink received no request or more than one.
        val request = sent.single()
        assertEquals("Ivan Ivanov", request.name)
        assertEquals("+70000000000", request.phone)
        // None of these three expected values appears in the params, so they pin how the use case
        // fills the remaining request fields.
        assertEquals(1, request.closeIIS)
        assertEquals(null, request.isQI)
        assertEquals(10, request.idWidget)
        assertEquals(14, request.time)
        assertEquals("bond-7", request.productId)
    }
}
