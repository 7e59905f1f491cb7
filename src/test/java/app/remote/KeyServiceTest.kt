package app.remote

import account.FlowTransform
import app.signing.SearchDocsParam
import app.signing.GetPackagesListParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import service.ServiceProvider

/**
 * The document signing job's key service as the DI container hands it out, a use case under the first
 * commit's account.FlowTransform: transform(key) is the flow of one call to the document service's
 * summary of that key, emitted as a success.
 */
class KeyServiceTest {
    private class Documents : ServiceProvider {
        val asked = mutableListOf<String>()
        override suspend fun tokenRefresh(): Any? = "tokens"
        override suspend fun feed(param: GetPackagesListParam): Any? = "feed"
        override suspend fun detachedFeed(type: String, offset: Int): Any? = "detached"
        override suspend fun summary(packageId: String): Any? = "summary of $packageId".also { asked += packageId }
        override suspend fun threaded(param: SearchDocsParam): Any? = "threaded"
        override suspend fun description(docId: String): Any? = "description"
        override suspend fun commentReplies(param: SearchDocsParam): Any? = "replies"
        override suspend fun account(packageId: String): Any? = "account"
    }

    @Test
    fun transformFetchesTheSummaryOfTheKey() = runBlocking {
        val documents = Documents()
        val useCase = KeyService(documents) as Any as FlowTransform

        val flow = useCase.transform("pkg-7") as Flow<*>

        assertEquals(emptyList<String>(), documents.asked)
        assertEquals(listOf(Result.success("summary of pkg-7")), flow.toList())
        assertEquals(listOf("pkg-7"), documents.asked)
    }
}
