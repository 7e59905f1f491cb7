// Compile-time name of the first commit's app.remote.NameLookupService (a document id to its DocumentContent, through
// ServiceProvider.description and the document content request,
// app.remote4.RemoteRepository.findByName) under the name the documents group screen's view model
// (app/documents2/DocumentsGroupViewModel) takes it by: its DownloadCoroutine saves a DocumentContent
// (model.DocumentFile) through FileSaver as document.viewer.DocumentViewModel saves the one NameLookupService gives.
// build/remap.txt joins it onto NameLookupService.
package sources;

public final class DocumentsSource {
    private DocumentsSource() {
    }
}
