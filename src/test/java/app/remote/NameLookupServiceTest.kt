/*
 * Checks NameLookupService.collectStringFlow with a ServiceProvider that records description
 * lookups. Building the flow calls nothing. Collecting it makes one description call for the given
 * id and emits the reply wrapped in Result.success.
 */
package app.remote

import app.signing.GetPackagesListParam
import app.signing.SearchDocsParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import service.ServiceProvider

/**
 * A document's description looked up by its id, as the name lookup use case's flow runs it
 * (collectStringFlow): one call to the document service, emitted as a success.
 */
class NameLookupServiceTest {
    /**
     * Every method except description returns a fixed string and records nothing, so asked lists
     * only description calls.
     */
    private class Documents : ServiceProvider {
        val asked = mutableListOf<String>()
        override suspend fun tokenRefresh(): Any? = "tokens"
        override suspend fun feed(param: GetPackagesListParam): Any? = "feed"
        override suspend fun detachedFeed(type: String, offset: Int): Any? = "detached"
        override suspend fun summary(packageId: String): Any? = "summary"
        override suspend fun threaded(param: SearchDocsParam): Any? = "threaded"
        override suspend fun description(docId: String): Any? = "description of $docId".also { asked += docId }
        override suspend fun commentReplies(param: SearchDocsParam): Any? = "replies"
        override suspend fun account(packageId: String): Any? = "account"
    }

    @Test
    fun theFlowFetchesTheDescriptionOfTheDocument() = runBlocking {
        val documents = Documents()

        val flow = NameLookupService(documents).collectStringFlow("doc-3") as Flow<*>

        // Empty before collection: the flow is cold and makes no call until toList collects it.
        assertEquals(emptyList<String>(), documents.asked)
        assertEquals(listOf(Result.success("description of doc-3")), flow.toList())
        // Exactly one id after collection: the single emitted value came from one service call.
        assertEquals(listOf("doc-3"), documents.asked)
    }
}
