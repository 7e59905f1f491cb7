// Compile-time name of the first commit's app.remote.IdentifierService (GetPackagesListParam to the packages list request,
// through ServiceProvider.feed and app.remote4.RemoteRepository.queryWithFilters) under the name the documents group screen's view model
// (app/documents2/DocumentsGroupViewModel, which loads the group when its params carry a packageId) takes it by: the
// group's documents come as a list of PackageDocuments, whose first package app.otc.StateReducer kind 5 puts into
// SigningState. build/remap.txt joins it onto IdentifierService.
package sources;

public final class GroupDocumentsSource {
    private GroupDocumentsSource() {
    }
}
