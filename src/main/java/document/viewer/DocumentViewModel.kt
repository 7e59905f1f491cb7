package document.viewer

import androidx.lifecycle.viewModelScope
import app.dashboard.PagingState
import app.files.FileSaver
import app.remote.ImcLookupService
import app.remote.NameLookupService
import app.signing.DocumentContent
import app.signing.GetPackagesListByTypeParams
import base.TypedBaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mvi.UiEvent
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The margin-call documents screen (DocumentsScreenContent; the documents of the "IMC" package type,
 * api/v1/edo/packagesListByType): the list loads page by page as it is scrolled (refreshPages), a pull
 * starts it again from the first page (PreviewTask kind 2), and a clicked document is fetched
 * (api/v1/edo/documentContent), saved to Downloads and sent to the screen as an [OpenUriEvent] to show
 * (fetchFile, launched by [OpenPdfJob]).
 */
class DocumentViewModel(
    private val documentsUseCase: ImcLookupService,
    private val documentContentUseCase: NameLookupService,
    @JvmField val fileProvider: FileSaver,
) : TypedBaseViewModel<DocumentsState, UiEvent>() {

    /** The pages loaded so far; a refresh sets it back to 0. */
    @JvmField
    var pageIndex: Int = 0

    /** False once a page came back empty: the list is complete and scrolling loads nothing more. */
    @JvmField
    var hasMorePages: Boolean = true

    private var pageJob: Job? = null

    private val eventFlow = MutableSharedFlow<DocumentEvent>()

    /** The one-shot events for the screen (the saved document to show). */
    @JvmField
    val events: SharedFlow<DocumentEvent> = eventFlow.asSharedFlow()

    init {
        refreshPages()
    }

    override fun initialState(): DocumentsState = DocumentsState(PagingState.IDLE, emptyList<Any?>(), false)

    /** True while the first page loads (the list's pull-to-refresh indicator). */
    override fun isRefreshing(): Boolean = (getState() as DocumentsState).documentsPagingState == PagingState.LOADING

    /**
     * Loads the next page unless the list is complete: the first page shows as LOADING, later ones as
     * PAGINATING, and a page still loading is cancelled.
     */
    fun refreshPages() {
        if (!hasMorePages) return
        setState { DocumentsState.copy(this, false, null, if (pageIndex == 0) PagingState.LOADING else PagingState.PAGINATING, 3) }
        pageJob?.cancel()
        pageJob = viewModelScope.launch { loadPage() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPage() {
        // The offset is the number of documents already shown.
        val loaded = (getState() as DocumentsState).documents as List<Any?>
        val pages = documentsUseCase.transform(GetPackagesListByTypeParams(loaded.size)) as Flow<Result<Any?>>
        pages.first()
            .onSuccess { page ->
                val items = page as List<Any?>
                pageIndex++
                hasMorePages = items.isNotEmpty()
                setState { DocumentsState.copy(this, false, loaded + items, PagingState.IDLE, 1) }
            }
            .onFailure { error ->
                setState { DocumentsState.copy(this, false, null, PagingState.IDLE, 3) }
                handleError(error, false)
            }
    }

    /**
     * Fetches the document's content, saves it to Downloads and sends it to the screen to show; the
     * loading flag is on while the request runs. A failed request or save goes to the error alert.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFile(id: String) {
        (documentContentUseCase.transform(id) as Flow<Result<Any?>>)
            .onStart { setState { DocumentsState.copy(this, true, null, null, 6) } }
            .onCompletion { setState { DocumentsState.copy(this, false, null, null, 6) } }
            .first()
            .onSuccess { content ->
                val save = SendRequestCoroutine(this, content as DocumentContent, null)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as File?
                if (file != null) {
                    eventFlow.emit(OpenUriEvent(fileProvider.getUriForFile2(file)))
                }
            }
            .onFailure { handleError(it, false) }
    }
}

/** The block that opens a clicked document (ViewModelActionLambda case 1 launches it): [DocumentViewModel.fetchFile]. */
class OpenPdfJob(
    private val viewModel: DocumentViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchFile(id)
    }
}
