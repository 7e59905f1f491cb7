// Compile-time name of app.remote.NameLookupService (the documents service's content-by-id use case,
// api/v1/edo/documentContent) as app.documents.DocumentViewModel (its shareUseCase) and app.modules.ModuleDefinitions
// case 4 name it; build/remap.txt joins it onto NameLookupService. A reading: no file calls it under this name; the
// documents list shares a document as its content, the use case the other document screens (document.viewer's
// DocumentViewModel, the signing screen's app.remote.DocumentService) take for it, and no other DI case is left for it.
package remote;

public final class ShareService {
    private ShareService() {
    }
}
