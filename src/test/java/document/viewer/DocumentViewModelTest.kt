/*
 * Tests the document view model against an in-memory service provider. The first test lets the
 * model's own start fetch the first IMC page, then refreshes until paging stops and checks the
 * offsets requested. The second points external storage at a temp folder, runs the open-PDF job
 * for one document, and checks the emitted URI and the saved bytes. Both tests poll by idling the
 * main looper.
 */
package document.viewer

import android.os.Looper
import app.dashboard.PagingState
import app.files.FileSaver
import app.remote.ImcLookupService
import app.remote.NameLookupService
import app.signing.GetPackagesListParam
import app.signing.DocumentContent
import app.signing.SearchDocsParam
import java.io.File
import java.util.Base64
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.nio.file.Files
import org.robolectric.annotation.Config
import service.ServiceProvider

/**
 * Margin-call documents (jobs 45–46): the screen's list loads the IMC packages page by page, each next page
 * asked from the number of documents already shown, until a page comes back empty; a clicked document is
 * downloaded to Downloads/D8 and handed to the screen to open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentViewModelTest {
    /**
     * Only detachedFeed and description return data; every other call returns null. detachedFeed
     * returns two packages at offset 0 and an empty page at any other offset.
     */
    private class Documents : ServiceProvider {
        val asked = mutableListOf<String>()
        override suspend fun tokenRefresh(): Any? = null
        override suspend fun feed(param: GetPackagesListParam): Any? = null
        override suspend fun detachedFeed(type: String, offset: Int): Any? {
            // The list is guarded by its own monitor because these suspend calls may run off the
            // test thread while the test reads the list.
            synchronized(asked) { asked += "$type@$offset" }
            return if (offset == 0) listOf("package-1", "package-2") else emptyList<Any?>()
        }
        override suspend fun summary(packageId: String): Any? = null
        override suspend fun threaded(param: SearchDocsParam): Any? = null
        override suspend fun description(docId: String): Any? =
            DocumentContent("Margin call $docId", "pdf", "pdf", Base64.getEncoder().encodeToString("%PDF-1.4".toByteArray()))
        override suspend fun commentReplies(param: SearchDocsParam): Any? = null
        override suspend fun account(packageId: String): Any? = null
    }

    /**
     * Polls for up to five seconds, running pending main-looper tasks between checks. On timeout
     * it returns silently, so the assertions that follow report the failure.
     */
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

        // pageIndex reaching 1 shows that the first page loaded from the model's own start, with
        // no call from the test.
        waitFor { viewModel.pageIndex == 1 }
        val firstPage = viewModel.state as DocumentsState
        assertEquals(listOf("package-1", "package-2"), firstPage.documents)
        assertEquals(PagingState.IDLE, firstPage.documentsPagingState)

        // The refresh asks from offset 2, the number of documents already shown, and gets an empty
        // page. hasMorePages then turns false and the list stays at two entries.
        viewModel.refreshPages()
        waitFor { !viewModel.hasMorePages }
        assertEquals(listOf("IMC@0", "IMC@2"), documents.asked)
        assertEquals(2, (viewModel.state as DocumentsState).documents.size)
        assertFalse(viewModel.isRefreshing())
    }

    @Test
    fun aClickedDocumentIsSavedAndOpened() {
        // The host's public Downloads folder under its external storage, as on a device.
        val storage = Files.createTempDirectory("storage")
        // The storage root and the public directory both point at the temp folder, so the saved
        // PDF lands where the test can read it.
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        val viewModel = DocumentViewModel(
            ImcLookupService(Documents()),
            NameLookupService(Documents()),
            FileSaver(RuntimeEnvironment.getApplication()),
        )
        val events = mutableListOf<DocumentEvent>()
        // Collection starts before the job runs, so the job's event already has a collector.
        viewModel.viewModelScope.launch { viewModel.events.collect { events += it } }

        // OpenPdfJob is itself the coroutine body, launched with document id doc-7 and a null last
        // argument.
        viewModel.viewModelScope.launch(block = OpenPdfJob(viewModel, "doc-7", null))
        waitFor { events.isNotEmpty() }

        val uri = (events[0] as OpenUriEvent).uri
        // The title "Margin call doc-7" becomes the file name Margin_call_doc_7.pdf, with the
        // space and hyphen turned into underscores. The URI goes through the file provider's
        // downloads path.
        assertEquals("content://ru.d8.ae.fileprovider/downloads/Margin_call_doc_7.pdf", uri.toString())
        assertEquals("%PDF-1.4", File(FileSaver.getDownloadsFolder(), "Margin_call_doc_7.pdf").readText())
        assertFalse((viewModel.state as DocumentsState).loading)
    }
}
