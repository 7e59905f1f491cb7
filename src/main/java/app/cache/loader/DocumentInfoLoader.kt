// App code written from its caller (missing from the first commit): the screen account.profile.ProfileInfoHandler opens
// for the delete-account document (the profile state's deleteAccountDocumentInfo): the one-document page over the first
// commit's app.cache.loader.PageViewModel, which its DI definition (app.modules.ModuleDefinitions) builds with the
// DocumentInfo given as the parameter and which loads the document into the cache at once. Its content is the document
// preview's (app.paging.ClassUtils.PreviewContent, as app.attachment.DocumentPreviewScreen shows a document): the cached
// file's uri and the loading flag of the page state; the page has no signing (canSign false) and no push dialog; the
// close action pops the page.
package app.cache.loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.transfer.model.DocumentInfo
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import ru.d8.ae.R

class DocumentInfoLoader(@JvmField val documentInfo: DocumentInfo) : Screen {
    override val key: String get() = "DocumentInfoLoader(${documentInfo.docId})"

    @Composable
    override fun Content() {
        val viewModel = koinViewModel<PageViewModel>(parameters = { parametersOf(documentInfo) })
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<PageState>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
        val title = stringResource(R.string.document_preview)
        val page = state.value
        app.paging.ClassUtils.PreviewContent(page.uri, title, page.loading, false, { navigator.pop() }, null, null,
            currentComposer, 0, 0)
    }
}
