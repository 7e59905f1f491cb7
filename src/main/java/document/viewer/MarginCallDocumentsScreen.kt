// App code written from its callers (missing from the first commit): the margin-call documents screen's body
// (common.DocumentComposables.DocumentsScreen, which DocumentsScreenContent calls) and the list's header and placeholder
// items (common.DocumentComposables.documentsHeader and documentsPlaceholder, drawn by the first commit's
// FirstLazyItemContent and SecondLazyItemContent; ThirdLazyItemContent is the paging indicator). The screen shows its
// back button, its snackbar's message, the refresh, and a list: the header, then each document of the packages loaded
// (the "IMC" packages, api/v1/edo/packagesListByType) with its name, date and buttons to view and to download, the
// placeholder when no document has come, and the paging indicator while the next page loads.
package document.viewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.PagingState
import app.signing.DocumentModel
import app.signing.PackageDocuments
import callbacks.ActionCallback
import ru.d8.ae.R

/**
 * The margin-call documents: [onBack] on the back button, [onRefresh] on the refresh (the list from its first page),
 * each document's [onView] and [onDownload] with its id (both save the file to Downloads and open it), and a
 * document's name hands its package's documents to [onPackage]. [snackbar]'s message shows under the buttons.
 */
@Composable
fun MarginCallDocumentsScreen(
    onBack: () -> Any?,
    state: DocumentsState,
    documents: List<*>,
    refreshing: Boolean,
    onRefresh: () -> Any?,
    onView: (String) -> Any?,
    onDownload: (String) -> Any?,
    onPackage: (List<*>) -> Any?,
    snackbar: ActionCallback,
    listState: Any?,
) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Button(onClick = { onRefresh() }) { Text("Refresh") }
        // The app's snackbar host, every option at its default.
        app.ui.util.Snackbars.AnimatedSnackbarHost(null, snackbar, null, 0L, null, null, false, false, null, 0L, 0L,
            null, null, currentComposer, 0, 0, 8189)
        if (refreshing || state.loading) Text("Loading…")
        val rows = documents.flatMap { pkg -> ((pkg as PackageDocuments).items as List<*>).map { pkg to it as DocumentModel } }
        LazyColumn(state = listState as LazyListState) {
            LazyListScope.item(this, null, LazyItemComposables.firstItemContent, 1)
            items(rows.size) { index ->
                val (pkg, document) = rows[index]
                Column {
                    Text(document.typeDescr ?: "", Modifier.clickable { onPackage(pkg.items as List<*>) })
                    document.createdString?.let { created ->
                        val day = java.time.Instant.parse(created).atZone(java.time.ZoneId.systemDefault())
                        Text(stringResource(R.string.date_2, app.datetime.DateFormats.DEFAULT.format(day)))
                    }
                    Row {
                        Button(onClick = { onView(document.id) }) { Text("View") }
                        Button(onClick = { onDownload(document.id) }) { Text("Download") }
                    }
                }
            }
            if (rows.isEmpty() && state.documentsPagingState != PagingState.LOADING) {
                LazyListScope.item(this, null, LazyItemComposables.secondItemContent, 1)
            }
            if (state.documentsPagingState == PagingState.PAGINATING) {
                LazyListScope.item(this, null, LazyItemComposables.thirdItemContent, 1)
            }
        }
    }
}

/** The list's header: the screen's title. */
@Composable
fun MarginCallDocumentsHeader() {
    Text("Margin-call documents")
}

/** The list's placeholder, shown when no margin-call document has come. */
@Composable
fun MarginCallDocumentsPlaceholder() {
    Text("No margin-call documents")
}
