package document.viewer

import android.os.Looper
import app.dashboard.PagingState
import app.files.FileSaver
import app.remote.ImcLookupService
import app.remote.NameLookupService
import app.signing.GetPackagesListParam
import app.signing.SearchDocsParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import service.ServiceProvider

/**
 * Margin-call documents (jobs 45–46): the screen's list loads the IMC packages page by page, each next page
 * asked from the number of documents already shown, until a page comes back empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentViewModelTest {
    private class Documents : ServiceProvider {
        val asked = mutableListOf<String>()
        override suspend fun tokenRefresh(): Any? = null
        override suspend fun feed(param: GetPackagesListParam): Any? = null
        override suspend fun detachedFeed(type: String, offset: Int): Any? {
            synchronized(asked) { asked += "$type@$offset" }
            return if (offset == 0) listOf("package-1", "package-2") else emptyList<Any?>()
        }
        override suspend fun summary(packageId: String): Any? = null
        override suspend fun threaded(param: SearchDocsParam): Any? = null
        override suspend fun description(docId: String): Any? = null
        override suspend fun commentReplies(param: SearchDocsParam): Any? = null
        override suspend fun account(packageId: String): Any? = null
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun packagesLoadPageByPageUntilAnEmptyPage() {
        val documents = Documents()
        val viewModel = DocumentViewModel(
            ImcLookupService(documents),
            NameLookupService(documents),
            FileSaver(RuntimeEnvironment.getApplication()),
        )

        waitFor { viewModel.pageIndex == 1 }
        val firstPage = viewModel.state as DocumentsState
        assertEquals(listOf("package-1", "package-2"), firstPage.documents)
        assertEquals(PagingState.IDLE, firstPage.documentsPagingState)

        viewModel.refreshPages()
        waitFor { !viewModel.hasMorePages }
        assertEquals(listOf("IMC@0", "IMC@2"), documents.asked)
        assertEquals(2, (viewModel.state as DocumentsState).documents.size)
        assertFalse(viewModel.isRefreshing())
    }
}
