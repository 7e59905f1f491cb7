package app.documents

import accountinfo.ui.AccountInfoLambda
import app.dashboard.DocumentListItem
import app.dashboard.DocumentsType
import app.dashboard.PagingState
import app.signing.DocumentModel
import app.signing.GetPackagesListParam
import app.signing.PackageDocuments
import app.signing.SearchDocsParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The next page of the documents list (DocumentViewModel.loadDocument launches it once StateHandler kind 1 has
 * marked the list LOADING or PAGINATING): the active tab's packages from the offset of those shown, with the
 * search typed in — unsigned from the LocationService, the archive (packages under execution) from the
 * RequestService, all of them from the IdentifierService's filtered list. The page's packages are added as rows (toListItem) to the list and the
 * paging is IDLE again; an empty page ends the loading (DocumentViewModel.loaded). A failure sets the paging back
 * to IDLE (AccountInfoLambda case 11) and goes to the error handling (StateHandler kind 2).
 */
class LoadFeedJob(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getCurrentState() as DocumentsState
        val shown = state.documents as List<Any?>
        val pages = when (state.activeDocumentsType) {
            DocumentsType.UNSIGNED -> viewModel.renameUseCase.transform(SearchDocsParam(shown.size, state.searchValue))
            DocumentsType.ARCHIVE -> viewModel.fetchUseCase.transform(SearchDocsParam(shown.size, state.searchValue))
            // The filter names neither a package nor a document and leaves the archive flag to the server.
            else -> viewModel.openUseCase.transform(GetPackagesListParam(null, null, shown.size, state.searchValue, null, 19))
        } as Flow<Result<Any?>>
        pages.catch { emit(Result.failure(it)) }.first()
            .onSuccess { page ->
                val items = (page as List<Any?>).map { (it as PackageDocuments).toListItem() }
                viewModel.page++
                viewModel.loaded = items.isNotEmpty()
                viewModel.setState { current: Any? ->
                    DocumentsState.`copy$default`(current as DocumentsState, false, false, null, shown + items, null, null, PagingState.IDLE, 55)
                }
            }
            .onFailure { error ->
                viewModel.setState(AccountInfoLambda(11))
                StateHandler(viewModel, 2).c(error)
            }
    }
}

/**
 * A package as the documents list shows it (app.documents.LazyItemRenderer reads the rows as DocumentListItem): a package
 * of one document is that document's row (its type as the title, its status, signature and subtype), a package of several
 * is the package's group row, signed when all its documents are; the date is the first document's creation.
 */
@Suppress("UNCHECKED_CAST")
internal fun PackageDocuments.toListItem(): DocumentListItem {
    val docs = items as List<DocumentModel>
    val first = docs.firstOrNull()
    val created = first?.createdString?.let { app.time.Instant2(java.time.Instant.parse(it)) }
    return if (docs.size == 1 && first != null) {
        DocumentListItem(first.id, first.typeDescr, packageId, first.status, first.signed, false, docs, created, first.perfDateString, first.subtype)
    } else {
        DocumentListItem(null, null, packageId, first?.status, docs.all { it.signed }, true, docs, created, first?.perfDateString, null)
    }
}
